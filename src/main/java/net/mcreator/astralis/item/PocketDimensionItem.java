/*
 * Behaviourless item with common rarity and 1 given to m_41487_.
 */
package net.mcreator.astralis.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PocketDimensionItem extends Item {
	public PocketDimensionItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
