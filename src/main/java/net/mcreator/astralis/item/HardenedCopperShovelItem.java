/*
 * A ShovelItem whose anonymous Tier returns fixed constants; the int 1 widens to the float damage
 * modifier, with -3f speed and default properties.
 */
package net.mcreator.astralis.item;

import net.mcreator.astralis.init.AstralisModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HardenedCopperShovelItem extends ShovelItem {
	public HardenedCopperShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// A new ingredient is built on each call from HARDENED_COPPER_INGOT.get(), so that
				// entry must resolve when this method runs.
				return Ingredient.m_43927_(new ItemStack(AstralisModItems.HARDENED_COPPER_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
