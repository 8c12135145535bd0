// Stand-in for the host (the game and its Forge loader): not the game, only what this mod calls.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> {
	private final ResourceLocation id;
	private T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	void bind(T value) {
		this.value = value;
	}

	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
