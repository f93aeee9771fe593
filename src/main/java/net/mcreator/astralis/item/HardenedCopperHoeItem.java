/*
 * Hoe whose anonymous Tier repeats the Hardened Copper values with 0 for m_6631_.
 */
package net.mcreator.astralis.item;

import net.mcreator.astralis.init.AstralisModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HardenedCopperHoeItem extends HoeItem {
	public HardenedCopperHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AstralisModItems.HARDENED_COPPER_INGOT.get()));
			}
		}, 0, -1f, new Item.Properties());
	}
}
