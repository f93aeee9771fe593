/*
 * Plain common item with no overrides; nothing here gives it Curios behaviour.
 */
package net.mcreator.astralis.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptyAugmentItem extends Item {
	public EmptyAugmentItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
