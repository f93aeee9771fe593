/*
 * Plain common item; the Hardened Copper tools use it in their m_6282_ ingredient.
 */
package net.mcreator.astralis.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HardenedCopperIngotItem extends Item {
	public HardenedCopperIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
