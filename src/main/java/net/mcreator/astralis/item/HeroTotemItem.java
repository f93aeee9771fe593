/*
 * Plain item with no behaviour of its own, built with Rarity.COMMON and 1 passed to m_41487_.
 */
package net.mcreator.astralis.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HeroTotemItem extends Item {
	public HeroTotemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
