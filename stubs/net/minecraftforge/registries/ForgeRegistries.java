// Forge stand-in.
package net.minecraftforge.registries;
public class ForgeRegistries { public static final ForgeRegistry BLOCKS = new ForgeRegistry(), ITEMS = new ForgeRegistry(), POTIONS = new ForgeRegistry(), SOUND_EVENTS = new ForgeRegistry(), ENTITY_TYPES = new ForgeRegistry(); }
