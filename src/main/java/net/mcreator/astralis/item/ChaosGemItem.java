/*
 * Plain item without overrides, set up with m_41487_(64) and uncommon rarity.
 */
package net.mcreator.astralis.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChaosGemItem extends Item {
	public ChaosGemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
