// Stand-in for Forge's DeferredRegister: runs its suppliers into the registry when the registry's RegisterEvent reaches its bus.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	final ForgeRegistry<T> registry;
	final String namespace;
	final Map<RegistryObject, Supplier> entries = new LinkedHashMap<>();

	DeferredRegister(ForgeRegistry<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(namespace, name));
		entries.put(object, supplier);
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event instanceof RegisterEvent e && e.registry == registry)
				entries.forEach((object, supplier) -> registry.values.put(object.id, (T) (object.value = supplier.get())));
		});
	}

	public Collection<RegistryObject<T>> getEntries() {
		return (Collection) entries.keySet();
	}
}
