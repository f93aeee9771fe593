/*
 * Plain epic item without overrides, configured entirely in its constructor with m_41487_(64).
 */
package net.mcreator.astralis.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EclipseGemItem extends Item {
	public EclipseGemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
