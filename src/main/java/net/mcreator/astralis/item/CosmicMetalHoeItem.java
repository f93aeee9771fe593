/*
 * Hoe whose anonymous Tier repeats the Cosmic Metal values with 0 for m_6631_; each constructor
 * call builds a new Tier.
 */
package net.mcreator.astralis.item;

import net.mcreator.astralis.init.AstralisModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CosmicMetalHoeItem extends HoeItem {
	public CosmicMetalHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1942;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AstralisModItems.COSMIC_METAL_INGOT.get()));
			}
		}, 0, 0f, new Item.Properties().m_41486_());
	}
}
