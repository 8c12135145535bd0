// Stand-in for the host (the game and its Forge loader): not the game, only what this mod calls.
package net.minecraft.world.level.block;

/**
 * Bare instances here, with no sounds, volume or pitch.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_56721_ = new SoundType();
	public static final SoundType f_56725_ = new SoundType();
	public static final SoundType f_56762_ = new SoundType();
	public static final SoundType f_154661_ = new SoundType();
	public static final SoundType f_222471_ = new SoundType();
}
