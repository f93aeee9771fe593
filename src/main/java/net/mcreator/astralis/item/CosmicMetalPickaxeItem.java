/*
 * Pickaxe built on an anonymous Tier whose values match the Cosmic Metal sword's exactly, m_6631_
 * included, so the two differ only in their constructor arguments.
 */
package net.mcreator.astralis.item;

import net.mcreator.astralis.init.AstralisModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CosmicMetalPickaxeItem extends PickaxeItem {
	public CosmicMetalPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1942;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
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
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
