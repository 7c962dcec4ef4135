/*
 * Builds one creative tab through a deferred registry under frog_dweller, giving it a
 * translation-keyed title, an icon stack and a fixed list of the mod's entries.
 */
package net.mcreator.frogdweller.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FrogDwellerModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "frog_dweller");
	public static final RegistryObject<CreativeModeTab> THE_FROG_FROM_THE_FOG = REGISTRY.register("the_frog_from_the_fog",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.frog_dweller.the_frog_from_the_fog")).m_257737_(() -> new ItemStack(Items.f_220213_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(FrogDwellerModItems.FROGDWELLER_SPAWN_EGG.get());
				tabData.m_246326_(FrogDwellerModItems.CHUNKOFFROGIUM.get());
				tabData.m_246326_(FrogDwellerModItems.FROGIUM_INGOT.get());
				tabData.m_246326_(FrogDwellerModItems.FROGIUM_SWORD.get());
				// The block comes last and goes through its m_5456_() instead of being added
				// directly.
				tabData.m_246326_(FrogDwellerModBlocks.FROGIUM.get().m_5456_());
			}).m_257652_());
}
