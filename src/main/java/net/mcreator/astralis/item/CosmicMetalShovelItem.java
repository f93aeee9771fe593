/*
 * Shovel built on an anonymous Tier with the Cosmic Metal values and 4.5 for m_6631_, the only
 * fractional m_6631_ among the Cosmic Metal tools.
 */
package net.mcreator.astralis.item;

import net.mcreator.astralis.init.AstralisModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CosmicMetalShovelItem extends ShovelItem {
	public CosmicMetalShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1942;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4.5f;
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
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
