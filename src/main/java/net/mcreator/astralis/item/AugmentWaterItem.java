/*
 * A Curios item whose per-tick hook, called while it is equipped, forwards the wearing entity to a
 * procedure.
 */
package net.mcreator.astralis.item;

import net.mcreator.astralis.procedures.AugmentWaterWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class AugmentWaterItem extends Item implements ICurioItem {
	public AugmentWaterItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Only the entity is passed on; the slot context and stack are dropped, so the procedure
		// cannot tell which slot triggered it.
		AugmentWaterWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
