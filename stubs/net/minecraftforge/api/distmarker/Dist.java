// Stand-in for the host (the game and its Forge loader): not the game, only what this mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
