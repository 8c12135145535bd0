// Stand-in for the host (the game and its Forge loader): not the game, only what this mod calls.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected final T menu;
	protected final Inventory inventory;
	protected final Component title;
	protected int f_97726_ = 176;
	protected int f_97727_ = 166;
	protected int f_97735_;
	protected int f_97736_;

	protected AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		this.menu = menu;
		this.inventory = inventory;
		this.title = title;
	}

	public T getMenu() {
		return menu;
	}

	/** Centres the image in a window of the given size, as the host does when the screen opens. */
	public void init(int width, int height) {
		this.f_97735_ = (width - f_97726_) / 2;
		this.f_97736_ = (height - f_97727_) / 2;
	}

	public void render(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		// This stub draws only the background, where the game also draws slots, items and labels.
		m_7286_(graphics, partialTick, mouseX, mouseY);
	}

	protected abstract void m_7286_(GuiGraphics graphics, float partialTick, int mouseX, int mouseY);
}
