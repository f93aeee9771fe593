/*
 * Defines a rare Curios accessory that holds no state and hands its per-tick effect to a
 * procedure. Curios calls curioTick while the item is equipped, and curioTick passes only the
 * wearing entity to CloakOfInvisibilityWhileBaubleIsEquippedTickProcedure, so the stack and slot
 * never reach that code. The two boolean hooks and the tooltip line are fixed and do not depend on
 * the tick.
 */
package net.mcreator.astralis.item;

import java.util.List;

import net.mcreator.astralis.procedures.CloakOfInvisibilityWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class CloakOfInvisibilityItem extends Item implements ICurioItem {
	public CloakOfInvisibilityItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public boolean makesPiglinsNeutral(SlotContext slotContext, ItemStack stack) {
		return true;
	}

	@Override
	public boolean isEnderMask(SlotContext slotContext, EnderMan enderMan, ItemStack stack) {
		// Answers true for any slot, entity and stack.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7Grants Invisibility"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		CloakOfInvisibilityWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
