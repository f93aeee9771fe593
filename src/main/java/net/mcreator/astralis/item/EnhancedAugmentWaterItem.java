/*
 * Defines a common Curios accessory with a fixed two-line tooltip and no state. Its curioTick
 * hands the wearing entity to AugmentWaterWhileBaubleIsEquippedTickProcedure, whose name lacks the
 * Enhanced prefix, so edits to that procedure change this item's effect.
 */
package net.mcreator.astralis.item;

import java.util.List;

import net.mcreator.astralis.procedures.AugmentWaterWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class EnhancedAugmentWaterItem extends Item implements ICurioItem {
	public EnhancedAugmentWaterItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These lines are fixed text and read nothing from the stack or the world.
		list.add(Component.m_237113_("§7Grants Water breathing"));
		list.add(Component.m_237113_("§eGrants regeneration when underwater"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		AugmentWaterWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
