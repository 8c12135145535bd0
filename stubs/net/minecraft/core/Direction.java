// Stand-in for the host (the game and its Forge loader): not the game, only what this mod calls.
package net.minecraft.core;

public enum Direction {
	DOWN(Axis.Y), UP(Axis.Y), NORTH(Axis.Z), SOUTH(Axis.Z), WEST(Axis.X), EAST(Axis.X);

	private final Axis axis;

	Direction(Axis axis) {
		this.axis = axis;
	}

	public Axis m_122434_() {
		return axis;
	}

	public Direction m_122424_() {
		return switch (this) {
			case DOWN -> UP;
			case UP -> DOWN;
			case NORTH -> SOUTH;
			case SOUTH -> NORTH;
			case WEST -> EAST;
			case EAST -> WEST;
		};
	}

	/** The next horizontal direction clockwise, seen from above. */
	public Direction getClockWise() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			default -> throw new IllegalStateException("Unable to get clockwise direction of " + this);
		};
	}

	public enum Axis {
		X, Y, Z
	}
}
