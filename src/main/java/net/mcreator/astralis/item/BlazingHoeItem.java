/*
 * A HoeItem whose anonymous Tier returns fixed constants, passing 0 and 0f as its modifiers and
 * properties built with m_41486_(); its m_6631_ returns 0f.
 */
package net.mcreator.astralis.item;

import net.mcreator.astralis.init.AstralisModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlazingHoeItem extends HoeItem {
	public BlazingHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// Builds a fresh ingredient per call from BLAZING_INGOT.get(), so that item must
				// be resolvable at call time rather than at construction.
				return Ingredient.m_43927_(new ItemStack(AstralisModItems.BLAZING_INGOT.get()));
			}
		}, 0, 0f, new Item.Properties().m_41486_());
	}
}
