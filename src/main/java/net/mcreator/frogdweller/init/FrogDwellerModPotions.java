/*
 * Registers one potion, crack, whose use applies six effects together.
 */
package net.mcreator.frogdweller.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FrogDwellerModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "frog_dweller");
	public static final RegistryObject<Potion> CRACK = REGISTRY.register("crack",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, -1, 200, false, true), new MobEffectInstance(MobEffects.f_19604_, 200, 0, false, true),
					new MobEffectInstance(MobEffects.f_19598_, 100, 200, false, true), new MobEffectInstance(MobEffects.f_19610_, 200, 0, false, true),
					new MobEffectInstance(MobEffects.f_19595_, -1, 0, false, true), new MobEffectInstance(MobEffects.f_19613_, -1, 1, false, true)));
}
