/*
 * Sets up the mod's content: the constructor hands the mod event bus to six deferred registers
 * (sounds, blocks, items, entities, tabs, potions), and their entries are built only when registry
 * events later reach that bus.
 */
package net.mcreator.frogdweller;

import net.mcreator.frogdweller.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("frog_dweller")
public class FrogDwellerMod {
	public FrogDwellerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FrogDwellerModSounds.REGISTRY.register(bus);
		FrogDwellerModBlocks.REGISTRY.register(bus);
		FrogDwellerModItems.REGISTRY.register(bus);
		FrogDwellerModEntities.REGISTRY.register(bus);
		FrogDwellerModTabs.REGISTRY.register(bus);
		FrogDwellerModPotions.REGISTRY.register(bus);
	}
}
