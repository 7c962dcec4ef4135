/*
 * Builds a sword from an inline Tier whose methods return constants, passing 3 and -3.5f as
 * SwordItem's attack damage and speed modifiers, with properties set by m_41486_().
 */
package net.mcreator.frogdweller.item;

import net.mcreator.frogdweller.init.FrogDwellerModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FrogiumSwordItem extends SwordItem {
	public FrogiumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 1496f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 0;
			}

			// Either the frogium ingot or the chunk matches this ingredient; both items are
			// fetched on each call, so they must already be registered.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FrogDwellerModItems.FROGIUM_INGOT.get()), new ItemStack(FrogDwellerModItems.CHUNKOFFROGIUM.get()));
			}
		}, 3, -3.5f, new Item.Properties().m_41486_());
	}
}
