/*
 * Sword built on the Heroic Tier values with 8 for m_6631_; its anonymous Tier is rebuilt on each
 * constructor call.
 */
package net.mcreator.astralis.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HeroicGreatswordItem extends SwordItem {
	public HeroicGreatswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2064;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 37;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_), new ItemStack(Items.f_42417_));
			}
		}, 3, -2.6f, new Item.Properties().m_41486_());
	}
}
