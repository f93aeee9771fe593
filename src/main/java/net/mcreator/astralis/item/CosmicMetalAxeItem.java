/*
 * Axe built on an anonymous Tier whose values match the other Cosmic Metal tools, except m_6631_,
 * which is 8 here.
 */
package net.mcreator.astralis.item;

import net.mcreator.astralis.init.AstralisModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CosmicMetalAxeItem extends AxeItem {
	public CosmicMetalAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1942;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// The ingot is fetched when this method runs, so it need not be resolved when the
				// axe is built.
				return Ingredient.m_43927_(new ItemStack(AstralisModItems.COSMIC_METAL_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
