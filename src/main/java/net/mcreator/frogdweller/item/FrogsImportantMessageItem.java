/*
 * Defines a music-disc item that plays the frog_dweller:initialspawn sound.
 */
package net.mcreator.frogdweller.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class FrogsImportantMessageItem extends RecordItem {
	public FrogsImportantMessageItem() {
		// The sound is resolved through a supplier when needed, not when the item is built; 0 is
		// the comparator output and 100 the length in ticks.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("frog_dweller:initialspawn")),
				new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON), 100);
	}
}
