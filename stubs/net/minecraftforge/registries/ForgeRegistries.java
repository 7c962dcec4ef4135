// Stand-in.
package net.minecraftforge.registries;
public class ForgeRegistries { public static final ForgeRegistry SOUND_EVENTS = new ForgeRegistry(), BLOCKS = new ForgeRegistry(), ENTITY_TYPES = new ForgeRegistry(), ITEMS = new ForgeRegistry(), POTIONS = new ForgeRegistry(); }
