package net.mcreator.frogdweller;

import static net.mcreator.frogdweller.init.FrogDwellerModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.frogdweller.init.*;
import net.mcreator.frogdweller.procedures.TestmadwhenlookedatProcedure;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.event.TickEvent;
import org.junit.jupiter.api.*;

class FrogDwellerModTest {
	static EntityRenderersEvent.RegisterRenderers renderers;
	final net.minecraft.world.level.Level world = new net.minecraft.world.level.Level();
	final net.minecraft.world.entity.player.Player player = new net.minecraft.world.entity.player.Player(world);

	// Load: each entry fails before the registry events and after them stands in its registry as frog_dweller:<name>.
	@BeforeAll
	static void load() throws Exception {
		var registers = List.of(FrogDwellerModSounds.REGISTRY, FrogDwellerModBlocks.REGISTRY, FrogDwellerModEntities.REGISTRY, FrogDwellerModItems.REGISTRY, FrogDwellerModPotions.REGISTRY, FrogDwellerModTabs.REGISTRY);
		registers.forEach(register -> register.getEntries().forEach(entry -> assertThrows(NullPointerException.class, entry::get)));
		renderers = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.load(FrogDwellerMod.class, FrogDwellerModEntityRenderers.class, TestmadwhenlookedatProcedure.class);
		registers.forEach(register -> register.getEntries().forEach(entry -> assertSame(register.registry().getValue(new net.minecraft.resources.ResourceLocation("frog_dweller:" + entry.getId().m_135815_())), entry.get())));
	}

	@Test
	void tabTitleIconAndEntries() {
		var tab = FrogDwellerModTabs.THE_FROG_FROM_THE_FOG.get();
		var entries = new java.util.ArrayList<>(List.of(tab.title.getString(), tab.icon.get()));
		tab.generator.accept(null, entries::add);
		assertEquals(List.of("item_group.frog_dweller.the_frog_from_the_fog", new ItemStack(Items.f_220213_), FROGDWELLER_SPAWN_EGG.get(), CHUNKOFFROGIUM.get(), FROGIUM_INGOT.get(), FROGIUM_SWORD.get(), FROGIUM.get()), entries);
	}

	@Test
	void swordIngotChunkAndDisc() {
		var sword = (SwordItem) FROGIUM_SWORD.get();
		assertEquals("4 0.0 1496.0 1 0 true", sword.tier.m_6609_() + " " + sword.tier.m_6624_() + " " + sword.tier.m_6631_() + " " + sword.tier.m_6604_() + " " + sword.tier.m_6601_() + " " + sword.properties.fireResistant);
		for (Item item : List.of(FROGIUM_INGOT.get(), CHUNKOFFROGIUM.get()))
			assertEquals("true 64 EPIC", sword.tier.m_6282_().test(new ItemStack(item)) + " " + item.properties.stack + " " + item.properties.rarity);
		assertSame(FrogDwellerModSounds.INITIALSPAWN.get(), ((RecordItem) FROGS_IMPORTANT_MESSAGE.get()).sound.get());
	}

	@Test
	void potionEffectsAndSoundIds() {
		assertEquals(List.of(new MobEffectInstance(f_19596_, -1, 200, false, true), new MobEffectInstance(f_19604_, 200, 0, false, true), new MobEffectInstance(f_19598_, 100, 200, false, true),
				new MobEffectInstance(f_19610_, 200, 0, false, true), new MobEffectInstance(f_19595_, -1, 0, false, true), new MobEffectInstance(f_19613_, -1, 1, false, true)), List.of(FrogDwellerModPotions.CRACK.get().effects()));
		FrogDwellerModSounds.REGISTRY.getEntries().forEach(sound -> assertEquals(sound.getId(), FrogDwellerModSounds.HELLO.get().getClass().cast(sound.get()).m_11660_()));
	}

	Mob spawn(Mob mob, double x) {
		mob.m_6034_(x, 16, 3);
		world.m_7967_(mob);
		return mob;
	}

	Mob frogdweller(double x) {
		return spawn(((EntityType<Mob>) ((ForgeSpawnEggItem) FROGDWELLER_SPAWN_EGG.get()).type.get()).m_20615_(world), x);
	}

	void tick(TickEvent.Phase phase) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
	}

	@Test
	void rendererTexturesFrogdweller() {
		assertEquals("frog_dweller:textures/entities/frogdweller.png", renderers.renderers.get(FrogDwellerModEntities.FROGDWELLER.get()).m_174009_(null).m_5478_(frogdweller(0)).toString());
	}

	@Test
	void eggsFrogdwellerOnTheLookLineTargetsAndHeadsForThePlayerAtTickEnd() {
		Mob looked = frogdweller(0);
		assertInstanceOf(net.mcreator.frogdweller.entity.FrogdwellerEntity.class, looked);
		tick(TickEvent.Phase.START);
		assertNull(looked.target);
		tick(TickEvent.Phase.END);
		assertSame(player, looked.target);
		assertArrayEquals(new double[3], looked.navigation.sentTo);
	}

	@Test
	void otherMobOnTheLineFrogdwellerOffItAndNullAreLeftAlone() {
		Mob other = spawn(new Mob(), 0), aside = frogdweller(5);
		tick(TickEvent.Phase.END);
		TestmadwhenlookedatProcedure.execute(world, null);
		assertNull(other.target);
		assertNull(other.navigation.sentTo);
		assertNull(aside.target);
	}
}
