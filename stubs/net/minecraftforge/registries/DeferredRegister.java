// Stand-in for the host (the game and its Forge loader): not the game, only what this mod calls.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String modid) {
		this.registryKey = registryKey;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry.getRegistryKey(), modid);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> registryKey, String modid) {
		return new DeferredRegister<>(registryKey, modid);
	}

	/** Queues an entry; it is built when the registry event for this register's registry fires. */
	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		// Forge throws on a repeated name or on a call after the registry event has fired; this
		// stub checks neither.
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put((RegistryObject<T>) entry, supplier);
		return entry;
	}

	public void register(IEventBus bus) {
		// A second call adds a second listener here; Forge refuses it.
		bus.addListener(RegisterEvent.class, this::addEntries);
	}

	@SuppressWarnings("unchecked")
	private void addEntries(RegisterEvent event) {
		if (!event.getForgeRegistry().getRegistryKey().equals(registryKey))
			return;
		ForgeRegistry<T> registry = (ForgeRegistry<T>) event.getForgeRegistry();
		entries.forEach((entry, supplier) -> {
			T value = supplier.get();
			registry.register(entry.getId(), value);
			entry.bind(value);
		});
	}
}
