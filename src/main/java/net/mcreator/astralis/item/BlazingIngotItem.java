/*
 * Plain uncommon item without overrides, and the only non-tool item here that also calls m_41486_.
 */
package net.mcreator.astralis.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlazingIngotItem extends Item {
	public BlazingIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
