/*
 * Plain epic item without overrides; it passes 1 rather than 64 to m_41487_.
 */
package net.mcreator.astralis.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CosmicEchoItem extends Item {
	public CosmicEchoItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
