/*
 * Defines a plain item set up exactly like the chunk item: m_41487_(64) and Rarity.EPIC.
 */
package net.mcreator.frogdweller.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FrogiumIngotItem extends Item {
	public FrogiumIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
