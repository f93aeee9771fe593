/*
 * Behaviourless item whose properties pass 64 to m_41487_ and use common rarity.
 */
package net.mcreator.astralis.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LunarGemItem extends Item {
	public LunarGemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
