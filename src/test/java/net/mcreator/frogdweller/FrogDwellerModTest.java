/*
 * Tests the mod end to end on the stub game. One load registers everything, and then the tests
 * check the creative tab's item order, the sword ingredient, the disc sound and the sound ids.
 * They also check the frogdweller texture and which mobs the look procedure targets and moves. The
 * registries and event buses are static, so every test shares the state set up once in load().
 */
package net.mcreator.frogdweller;

import static net.mcreator.frogdweller.init.FrogDwellerModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.frogdweller.init.*;
import net.mcreator.frogdweller.procedures.TestmadwhenlookedatProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.TickEvent;
import org.junit.jupiter.api.*;

class FrogDwellerModTest {
	/**
	 * Runs once for the class and then checks that each register stores every entry under the
	 * frog_dweller namespace and its own path, as the same object its RegistryObject returns.
	 */
	@BeforeAll
	static void load() throws Exception {
		net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.load(FrogDwellerMod.class, FrogDwellerModEntityRenderers.class, TestmadwhenlookedatProcedure.class);
		for (var register : List.of(FrogDwellerModSounds.REGISTRY, FrogDwellerModBlocks.REGISTRY, FrogDwellerModEntities.REGISTRY, FrogDwellerModItems.REGISTRY, FrogDwellerModPotions.REGISTRY, FrogDwellerModTabs.REGISTRY))
			register.getEntries().forEach(entry -> assertSame(register.registry().getValue(new ResourceLocation("frog_dweller", entry.getId().m_135815_())), entry.get()));
	}

	@Test
	void tab() {
		var entries = new ArrayList<>();
		// Passes null as the first argument and collects each item the generator outputs, in the
		// order they come; the assert below pins that order.
		FrogDwellerModTabs.THE_FROG_FROM_THE_FOG.get().generator.accept(null, entries::add);
		assertEquals(List.of(FROGDWELLER_SPAWN_EGG.get(), CHUNKOFFROGIUM.get(), FROGIUM_INGOT.get(), FROGIUM_SWORD.get(), FROGIUM.get()), entries);
	}

	@Test
	void swordDiscAndSounds() {
		// The ingot and the raw chunk must both match the sword tier's ingredient.
		for (var item : List.of(FROGIUM_INGOT.get(), CHUNKOFFROGIUM.get()))
			assertTrue(((SwordItem) FROGIUM_SWORD.get()).tier.m_6282_().test(new ItemStack(item)));
		assertSame(FrogDwellerModSounds.INITIALSPAWN.get(), ((RecordItem) FROGS_IMPORTANT_MESSAGE.get()).sound.get());
		// Each sound event's location must equal the id it was registered under.
		FrogDwellerModSounds.REGISTRY.getEntries().forEach(sound -> assertEquals(sound.getId(), sound.get().m_11660_()));
	}

	@Test
	void tick() {
		var world = new net.minecraft.world.level.Level();
		var player = new net.minecraft.world.entity.player.Player(world);
		// The spawn egg's type supplier is untyped here, so the cast assumes it gives the
		// frogdweller's EntityType.
		var type = (EntityType<Mob>) ((ForgeSpawnEggItem) FROGDWELLER_SPAWN_EGG.get()).type.get();
		// Two frogdwellers and one plain Mob, so the test can check which mob kinds and positions
		// the procedure reacts to.
		Mob looked = type.m_20615_(world), other = new Mob(), aside = type.m_20615_(world);
		for (var mob : List.of(looked, other, aside)) {
			// All three stand 3 blocks ahead of the player, who stays at the origin. Aside is
			// raised to y 2.6, so its box spans y 2.6 to 4.4, while the others span 0 to 1.8.
			mob.m_6034_(0, mob == aside ? 2.6 : 0, 3);
			world.m_7967_(mob);
		}
		// The renderer registered for this type is built with a null context and must resolve
		// looked to the frogdweller texture.
		assertEquals(new ResourceLocation("frog_dweller", "textures/entities/frogdweller.png"), net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers.renderers.get(type).m_174009_(null).m_5478_(looked));
		// Looked's target is checked before each phase is posted, so the START tick must leave it
		// unset.
		for (var phase : TickEvent.Phase.values()) {
			assertNull(looked.target);
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
		}
		// Called directly with a null entity. Afterwards only looked targets the player and is
		// sent to the player's spot, which is the origin and so gives three zeros. The plain Mob
		// gets no move order and aside gets no target.
		TestmadwhenlookedatProcedure.execute(world, null);
		assertSame(player, looked.target);
		assertArrayEquals(new double[3], looked.sentTo);
		assertNull(other.sentTo);
		assertNull(aside.target);
	}
}
