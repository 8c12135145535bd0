// Stand-in for the host (the game and its Forge loader): not the game, only what this mod calls.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

/** Keeps the screen constructor bound to each menu type, and makes the screen when a menu opens. */
public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		if (SCREENS.putIfAbsent(type, constructor) != null)
			throw new IllegalStateException("Duplicate attempt to register a screen for " + type);
	}

	@SuppressWarnings("unchecked")
	public static <M extends AbstractContainerMenu> AbstractContainerScreen<M> create(MenuType<M> type, M menu, Inventory inventory, Component title) {
		ScreenConstructor<M, ?> constructor = (ScreenConstructor<M, ?>) SCREENS.get(type);
		// This stub throws for a type with no screen, where the game only logs a warning and opens
		// no screen.
		if (constructor == null)
			throw new IllegalStateException("No screen registered for menu type " + type);
		return constructor.create(menu, inventory, title);
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends AbstractContainerScreen<T>> {
		U create(T menu, Inventory inventory, Component title);
	}
}
