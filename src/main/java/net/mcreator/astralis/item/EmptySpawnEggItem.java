/*
 * Plain common item extending Item directly, with no overrides or extra state.
 */
package net.mcreator.astralis.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptySpawnEggItem extends Item {
	public EmptySpawnEggItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
