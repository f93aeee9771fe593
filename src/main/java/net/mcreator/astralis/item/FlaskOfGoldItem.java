/*
 * Defines a common Curios accessory that makes piglins neutral and hands its per-tick work to a
 * procedure. Curios calls curioTick while the item is worn, and only the wearing entity is passed
 * on to FlaskOfGoldWhileBaubleIsEquippedTickProcedure. The piglin hook does not depend on the tick
 * and holds for any slot or stack.
 */
package net.mcreator.astralis.item;

import java.util.List;

import net.mcreator.astralis.procedures.FlaskOfGoldWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class FlaskOfGoldItem extends Item implements ICurioItem {
	public FlaskOfGoldItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean makesPiglinsNeutral(SlotContext slotContext, ItemStack stack) {
		return true;
	}

	/**
	 * The tooltip line is fixed text, not read from the procedure; keep the two in step.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7Grants Luck"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// The stack is not passed on, so the procedure cannot tell which flask stack triggered it.
		FlaskOfGoldWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
