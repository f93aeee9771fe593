/*
 * Plain epic item without overrides; the Cosmic Metal tools use it in their m_6282_ ingredient.
 */
package net.mcreator.astralis.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CosmicMetalIngotItem extends Item {
	public CosmicMetalIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
