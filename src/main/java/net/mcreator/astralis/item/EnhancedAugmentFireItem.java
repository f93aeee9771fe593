/*
 * Defines an uncommon Curios accessory with a fixed two-line tooltip and no state of its own. Each
 * curioTick passes just the wearing entity to
 * EnhancedAugmentFireWhileBaubleIsEquippedTickProcedure, so that procedure decides what the item
 * does while worn.
 */
package net.mcreator.astralis.item;

import java.util.List;

import net.mcreator.astralis.procedures.EnhancedAugmentFireWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class EnhancedAugmentFireItem extends Item implements ICurioItem {
	public EnhancedAugmentFireItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any lines the base class adds ahead of the two custom ones.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7Grants Fire resistance"));
		list.add(Component.m_237113_("§eGrants regeneration when on fire"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		EnhancedAugmentFireWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
