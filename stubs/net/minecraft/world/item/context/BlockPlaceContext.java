// Stand-in for the host (the game and its Forge loader): not the game, only what this mod calls.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

/** A placement at a position, by a placer looking in a direction and facing a horizontal one. */
public class BlockPlaceContext {
	private final Level level;
	private final BlockPos pos;
	private final Direction nearestLookingDirection;
	private final Direction horizontalDirection;

	/**
	 * Both directions are given here; the host takes them from the placing player.
	 */
	public BlockPlaceContext(Level level, BlockPos pos, Direction nearestLookingDirection, Direction horizontalDirection) {
		this.level = level;
		this.pos = pos;
		this.nearestLookingDirection = nearestLookingDirection;
		this.horizontalDirection = horizontalDirection;
	}

	public Level m_43725_() {
		return level;
	}

	public BlockPos m_8083_() {
		return pos;
	}

	public Direction m_7820_() {
		return nearestLookingDirection;
	}

	public Direction m_8125_() {
		return horizontalDirection;
	}
}
