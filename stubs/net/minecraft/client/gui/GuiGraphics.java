// Stand-in for the host (the game and its Forge loader): not the game, only what this mod calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

/** Draws nothing: it records what it was asked to draw. */
public class GuiGraphics {
	public record Blit(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
	}

	private final List<Blit> blits = new ArrayList<>();

	public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
		blits.add(new Blit(texture, x, y, u, v, width, height));
	}

	public List<Blit> getBlits() {
		return blits;
	}
}
