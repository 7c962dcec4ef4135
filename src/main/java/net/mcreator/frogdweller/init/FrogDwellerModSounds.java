/*
 * Registers five sound events under the frog_dweller namespace, each one deferred until sound
 * registration fires.
 */
package net.mcreator.frogdweller.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FrogDwellerModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "frog_dweller");
	/**
	 * Each event's id repeats its registry name, so a sound key such as frog_dweller:hello must
	 * exist in the mod's sounds.json for the event to play audio.
	 */
	public static final RegistryObject<SoundEvent> HELLO = REGISTRY.register("hello", () -> SoundEvent.m_262824_(new ResourceLocation("frog_dweller", "hello")));
	public static final RegistryObject<SoundEvent> DEATH = REGISTRY.register("death", () -> SoundEvent.m_262824_(new ResourceLocation("frog_dweller", "death")));
	/**
	 * This event is also looked up by name as the record sound of FrogsImportantMessageItem, so
	 * renaming it affects that item.
	 */
	public static final RegistryObject<SoundEvent> INITIALSPAWN = REGISTRY.register("initialspawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("frog_dweller", "initialspawn")));
	public static final RegistryObject<SoundEvent> HURT = REGISTRY.register("hurt", () -> SoundEvent.m_262824_(new ResourceLocation("frog_dweller", "hurt")));
	/**
	 * Registered separately from DEATH, so each has its own id and sound entry.
	 */
	public static final RegistryObject<SoundEvent> DEATHPLAYER = REGISTRY.register("deathplayer", () -> SoundEvent.m_262824_(new ResourceLocation("frog_dweller", "deathplayer")));
}
