/*
 * Defines a plain common item whose properties are all set in the constructor.
 */
package net.mcreator.astralis.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CosmicDiamondItem extends Item {
	public CosmicDiamondItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
