// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
public record DeferredRegister<T>(ForgeRegistry registry, String namespace, List<RegistryObject<T>> getEntries) {
	public static <T> DeferredRegister<T> create(ForgeRegistry registry, String namespace) { return new DeferredRegister<>(registry, namespace, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new net.minecraft.resources.ResourceLocation(namespace, name), supplier);
		getEntries.add((RegistryObject<T>) object);
		return object;
	}
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) {
		bus.addListener(event -> {
			if (event instanceof RegisterEvent e && e.registry() == registry)
				getEntries.forEach(object -> registry.values.put(object.id, object.value = object.supplier.get()));
		});
	}
}
