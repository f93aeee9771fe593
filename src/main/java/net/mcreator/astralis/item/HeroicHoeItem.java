/*
 * Hoe built on the Heroic Tier values with 0 for m_6631_, and m_41486_ is called on its
 * properties.
 */
package net.mcreator.astralis.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HeroicHoeItem extends HoeItem {
	public HeroicHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2064;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 37;
			}

			public Ingredient m_6282_() {
				// Uses the same two vanilla stacks as the Heroic axe and greatsword.
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_), new ItemStack(Items.f_42417_));
			}
		}, 0, 0f, new Item.Properties().m_41486_());
	}
}
