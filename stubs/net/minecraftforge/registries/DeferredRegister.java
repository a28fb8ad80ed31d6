// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(ForgeRegistries.Registry<T> registry, String namespace, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(ForgeRegistries.Registry<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new ArrayList<>());
	}

	/**
	 * Names are not checked for duplicates; a repeated name just overwrites the map entry when
	 * run, where Forge rejects it at once.
	 */
	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>();
		entries.add(() -> registry.put(new ResourceLocation(namespace, name), entry.value = supplier.get()));
		return entry;
	}

	public void register(IEventBus bus) {
		// Runs every queued entry immediately and ignores the bus, whereas Forge adds a listener
		// and registers during the registry event.
		entries.forEach(Runnable::run);
	}
}
