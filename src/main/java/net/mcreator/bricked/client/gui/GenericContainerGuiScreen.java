/*
 * Client-side view of GenericContainerGuiMenu: the constructor fixes the image size, and the
 * background pass copies one rectangle of the mod's texture to the screen at the offsets f_97735_
 * and f_97736_.
 */
package net.mcreator.bricked.client.gui;

import net.mcreator.bricked.world.inventory.GenericContainerGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * The screen of the shared container menu: a 176 x 166 background image at the screen's left and
 * top.
 */
public class GenericContainerGuiScreen extends AbstractContainerScreen<GenericContainerGuiMenu> {
	private static final ResourceLocation texture = new ResourceLocation("bricked", "textures/screens/generic_container_gui.png");

	public GenericContainerGuiScreen(GenericContainerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The offsets are worked out from this size when the screen is centred: in a 400 x 300
		// window, (400 - 176) / 2 = 112 and (300 - 166) / 2 = 67.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
