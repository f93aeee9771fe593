/*
 * Defines a plain item with no overrides, passing 64 to m_41487_ and common rarity.
 */
package net.mcreator.astralis.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ArcanegemItem extends Item {
	public ArcanegemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
