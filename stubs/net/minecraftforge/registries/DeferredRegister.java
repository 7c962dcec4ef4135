// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
public record DeferredRegister<T>(ForgeRegistry registry, String namespace, Map<RegistryObject, Supplier> entries) {
	public static <T> DeferredRegister<T> create(ForgeRegistry registry, String namespace) { return new DeferredRegister<>(registry, namespace, new LinkedHashMap<>()); }
	/**
	 * Repeated names pass here, unlike Forge, which throws; the later value then wins.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		var object = new RegistryObject<I>(new net.minecraft.resources.ResourceLocation(namespace, name));
		entries.put(object, supplier);
		return object;
	}
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) {
		bus.addListener(event -> {
			if (event instanceof RegisterEvent e && e.registry() == registry)
				entries.forEach((object, supplier) -> registry.values.put(object.id, object.value = supplier.get()));
		});
	}
	public Set<RegistryObject<T>> getEntries() { return (Set) entries.keySet(); }
}
