/*
 * Registers one block, frogium, in a deferred block registry under the frog_dweller namespace; the
 * supplier creates a FrogiumBlock only when Forge runs registration, so FROGIUM resolves only
 * after that.
 */
package net.mcreator.frogdweller.init;

import net.mcreator.frogdweller.block.FrogiumBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FrogDwellerModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "frog_dweller");
	public static final RegistryObject<Block> FROGIUM = REGISTRY.register("frogium", () -> new FrogiumBlock());
}
