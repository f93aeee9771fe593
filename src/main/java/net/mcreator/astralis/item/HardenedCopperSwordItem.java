/*
 * Sword whose Tier equals the Hardened Copper pickaxe's, so the two differ only in their
 * constructor arguments.
 */
package net.mcreator.astralis.item;

import net.mcreator.astralis.init.AstralisModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HardenedCopperSwordItem extends SwordItem {
	public HardenedCopperSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// The ingot is fetched only when this method runs.
				return Ingredient.m_43927_(new ItemStack(AstralisModItems.HARDENED_COPPER_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
