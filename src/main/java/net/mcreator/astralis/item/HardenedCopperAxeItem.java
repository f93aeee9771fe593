/*
 * Axe built on an anonymous Tier that shares every Hardened Copper value except m_6631_, which is
 * 7 here.
 */
package net.mcreator.astralis.item;

import net.mcreator.astralis.init.AstralisModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HardenedCopperAxeItem extends AxeItem {
	public HardenedCopperAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 7f;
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
		}, 1, -3.1f, new Item.Properties());
	}
}
