// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;
public class FMLJavaModLoadingContext {
	static final IEventBus MOD_BUS = new IEventBus();
	public static final ForgeRegistry[] REGISTRIES = {ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, net.minecraft.core.registries.Registries.f_279569_};
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public IEventBus getModEventBus() { return MOD_BUS; }
	// The game's part, as a client starts: build the mod, put each subscriber class on the bus its annotation names, post each registry's event, then the renderers event.
	public static EntityRenderersEvent.RegisterRenderers load(Class<?> mod, Class<?>... subscribers) throws ReflectiveOperationException {
		mod.getConstructor().newInstance();
		for (var subscriber : subscribers)
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(subscriber);
		for (var registry : REGISTRIES)
			MOD_BUS.post(new RegisterEvent(registry));
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		MOD_BUS.post(renderers);
		return renderers;
	}
}
