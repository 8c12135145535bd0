// Stand-in for the host (the game and its Forge loader): not the game, only what this mod calls.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/** Reads "namespace:path", as the host writes ids. */
	public static ResourceLocation parse(String id) {
		// No character check here; the host throws on an id with characters it does not allow.
		int colon = id.indexOf(':');
		return colon < 0 ? new ResourceLocation("minecraft", id) : new ResourceLocation(id.substring(0, colon), id.substring(colon + 1));
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
