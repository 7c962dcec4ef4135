// An example that plays the game's part on the stand-in in stubs/: it loads the mod, lists its tab and lets a player look at a frogdweller.
import net.mcreator.frogdweller.FrogDwellerMod;
import net.mcreator.frogdweller.init.*;
import net.mcreator.frogdweller.procedures.TestmadwhenlookedatProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Example {
	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext.load(FrogDwellerMod.class, FrogDwellerModEntityRenderers.class, TestmadwhenlookedatProcedure.class);
		FrogDwellerModTabs.THE_FROG_FROM_THE_FOG.get().generator.accept(null, item -> System.out.println(item.getClass().getSimpleName()));
		Level level = new Level();
		Player player = new Player(level);
		var frogdweller = FrogDwellerModEntities.FROGDWELLER.get().m_20615_(level);
		frogdweller.m_6034_(0, 0, 3);
		level.m_7967_(frogdweller);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		System.out.println("The frogdweller targets the player: " + (frogdweller.target == player));
	}
}
