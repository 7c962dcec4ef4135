// Example, not a test: does the game's part on the stand-in (stubs/) and prints what the mod's own objects answer.
import net.mcreator.frogdweller.FrogDwellerMod;
import net.mcreator.frogdweller.init.*;
import net.mcreator.frogdweller.procedures.TestmadwhenlookedatProcedure;
import net.minecraft.world.entity.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Example {
	public static void main(String[] args) throws Exception {
		var renderers = FMLJavaModLoadingContext.load(FrogDwellerMod.class, FrogDwellerModEntityRenderers.class, TestmadwhenlookedatProcedure.class);
		for (var registry : FMLJavaModLoadingContext.REGISTRIES)
			System.out.println(registry.getKeys());
		var tab = FrogDwellerModTabs.THE_FROG_FROM_THE_FOG.get();
		System.out.print(tab.title.getString());
		tab.generator.accept(null, item -> System.out.print(" " + item.getClass().getSimpleName()));
		var world = new net.minecraft.world.level.Level();
		var player = new net.minecraft.world.entity.player.Player(world);
		var type = (EntityType<Mob>) ((ForgeSpawnEggItem) FrogDwellerModItems.FROGDWELLER_SPAWN_EGG.get()).type.get();
		Mob near = type.m_20615_(world), aside = type.m_20615_(world);
		near.m_6034_(0, 16, 3);
		aside.m_6034_(5, 16, 3);
		world.m_7967_(near);
		world.m_7967_(aside);
		for (var phase : TickEvent.Phase.values())
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
		for (var frogdweller : new Mob[] {near, aside})
			System.out.println("\nfrogdweller at x=" + frogdweller.m_20185_() + ": target " + frogdweller.target + ", sent to " + java.util.Arrays.toString(frogdweller.navigation.sentTo));
		System.out.println(renderers.renderers.get(type).m_174009_(null).m_5478_(near));
	}
}
