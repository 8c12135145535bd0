// Stand-in for the host (the game and its Forge loader): not the game, only what this mod calls.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	/**
	 * Opens a menu on both sides: the server's from the provider, then the client's, which the menu
	 * type's factory makes from the position sent, and the screen bound to that menu type.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Unlike Forge, an open menu is not closed first and a null menu is not skipped.
		int containerId = player.nextContainerCounter();
		AbstractContainerMenu menu = provider.m_7208_(containerId, player.m_150109_(), player);
		player.containerMenu = menu;
		FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer());
		data.m_130064_(pos);
		player.clientScreen = openOnClient(menu.getType(), containerId, player.m_150109_(), data, provider.m_5446_());
	}

	private static <M extends AbstractContainerMenu> AbstractContainerScreen<M> openOnClient(MenuType<M> type, int containerId, Inventory inventory, FriendlyByteBuf data,
			Component title) {
		return MenuScreens.create(type, type.create(containerId, inventory, data), inventory, title);
	}
}
