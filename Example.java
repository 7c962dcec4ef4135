// Example, not a test: plays the game's part on the stand-in (stubs/) and prints what the mod's own objects answer.
import net.mcreator.frogdweller.FrogDwellerMod;
import net.mcreator.frogdweller.init.*;
import net.mcreator.frogdweller.procedures.TestmadwhenlookedatProcedure;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Example {
	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext.load(FrogDwellerMod.class, FrogDwellerModEntityRenderers.class, TestmadwhenlookedatProcedure.class);
		FMLJavaModLoadingContext.postRegisterEvents();
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		FMLJavaModLoadingContext.get().getModEventBus().post(renderers);
		for (var register : java.util.List.of(FrogDwellerModSounds.REGISTRY, FrogDwellerModBlocks.REGISTRY, FrogDwellerModItems.REGISTRY, FrogDwellerModEntities.REGISTRY, FrogDwellerModTabs.REGISTRY, FrogDwellerModPotions.REGISTRY))
			System.out.println(register.getEntries().stream().map(entry -> entry.getId()).toList());
		var tab = FrogDwellerModTabs.THE_FROG_FROM_THE_FOG.get();
		System.out.println(tab.m_40786_().getString() + " " + tab.m_261235_().stream().map(stack -> stack.m_41720_().getClass().getSimpleName()).toList());
		Level world = new Level();
		Player player = new Player(world);
		world.m_7967_(player);
		var type = ((ForgeSpawnEggItem) FrogDwellerModItems.FROGDWELLER_SPAWN_EGG.get()).m_43228_(null);
		Mob near = (Mob) type.m_20615_(world), aside = (Mob) type.m_20615_(world);
		near.m_6034_(0, 16, 3);
		aside.m_6034_(5, 16, 3);
		world.m_7967_(near);
		world.m_7967_(aside);
		for (var phase : TickEvent.Phase.values())
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
		for (Mob frogdweller : new Mob[] {near, aside})
			System.out.println("frogdweller at x=" + frogdweller.m_20185_() + ": targets the player " + (frogdweller.m_5448_() == player) + ", sent to " + frogdweller.m_21573_().sentTo);
		System.out.println(renderers.renderers.get(type).m_174009_(null).m_5478_(near));
	}
}
