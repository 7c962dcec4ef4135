/*
 * Declares the mod's items in a deferred register under the frog_dweller namespace: a spawn egg,
 * five items and a block item for the frogium block. Each entry is a supplier, so nothing is built
 * until the register is attached to the mod event bus and item registration fires. The
 * RegistryObject fields must only be resolved after that point.
 */
package net.mcreator.frogdweller.init;

import net.mcreator.frogdweller.item.ChunkoffrogiumItem;
import net.mcreator.frogdweller.item.FrogiumIngotItem;
import net.mcreator.frogdweller.item.FrogiumSwordItem;
import net.mcreator.frogdweller.item.FrogsImportantMessageItem;
import net.mcreator.frogdweller.item.TheEssentialCrackForLeEpicCrackPotionMadeByTheTrueAndOnlyMrFrogItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FrogDwellerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "frog_dweller");
	/**
	 * The entity type is passed as its registry object so the egg resolves it lazily; the two ints
	 * are the egg's base and spot colours as packed RGB values.
	 */
	public static final RegistryObject<Item> FROGDWELLER_SPAWN_EGG = REGISTRY.register("frogdweller_spawn_egg",
			() -> new ForgeSpawnEggItem(FrogDwellerModEntities.FROGDWELLER, -13369498, -10079488, new Item.Properties()));
	/**
	 * Registry names must stay lowercase with underscores, so the long name is spelled out in that
	 * form.
	 */
	public static final RegistryObject<Item> THE_ESSENTIAL_CRACK_FOR_LE_EPIC_CRACK_POTION_MADE_BY_THE_TRUE_AND_ONLY_MR_FROG = REGISTRY.register(
			"the_essential_crack_for_le_epic_crack_potion_made_by_the_true_and_only_mr_frog",
			() -> new TheEssentialCrackForLeEpicCrackPotionMadeByTheTrueAndOnlyMrFrogItem());
	public static final RegistryObject<Item> FROGS_IMPORTANT_MESSAGE = REGISTRY.register("frogs_important_message",
			() -> new FrogsImportantMessageItem());
	public static final RegistryObject<Item> CHUNKOFFROGIUM = REGISTRY.register("chunkoffrogium", () -> new ChunkoffrogiumItem());
	public static final RegistryObject<Item> FROGIUM_INGOT = REGISTRY.register("frogium_ingot", () -> new FrogiumIngotItem());
	public static final RegistryObject<Item> FROGIUM_SWORD = REGISTRY.register("frogium_sword", () -> new FrogiumSwordItem());
	/**
	 * The block is fetched inside the supplier, so the frogium block has to be registered by the
	 * time this runs.
	 */
	public static final RegistryObject<Item> FROGIUM = REGISTRY.register("frogium", () -> new BlockItem(FrogDwellerModBlocks.FROGIUM.get(), new Item.Properties()));
}
