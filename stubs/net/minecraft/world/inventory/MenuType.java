// Stand-in for the host (the game and its Forge loader): not the game, only what this mod calls.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	private final IContainerFactory<T> factory;

	public MenuType(IContainerFactory<T> factory) {
		this.factory = factory;
	}

	/** Makes the client's menu from the data the server sent with it. */
	public T create(int containerId, Inventory inventory, FriendlyByteBuf data) {
		return factory.create(containerId, inventory, data);
	}
}
