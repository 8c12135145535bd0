// Stand-in for the host (the game and its Forge loader): not the game, only what this mod calls.
package net.minecraft.world.phys.shapes;

public final class Shapes {
	private static final VoxelShape EMPTY = box(0, 0, 0, 0, 0, 0);
	private static final VoxelShape BLOCK = box(0, 0, 0, 1, 1, 1);

	public static VoxelShape m_83040_() {
		return EMPTY;
	}

	public static VoxelShape block() {
		return BLOCK;
	}

	/**
	 * Reversed bounds are accepted here and contain no point, where the game throws.
	 */
	public static VoxelShape box(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape() {
			@Override
			public boolean contains(double x, double y, double z) {
				return x >= x1 && x < x2 && y >= y1 && y < y2 && z >= z1 && z < z2;
			}
		};
	}

	public static VoxelShape m_83110_(VoxelShape first, VoxelShape second) {
		return m_83113_(first, second, (a, b) -> a || b);
	}

	public static VoxelShape m_83113_(VoxelShape first, VoxelShape second, BooleanOp op) {
		return new VoxelShape() {
			@Override
			public boolean contains(double x, double y, double z) {
				return op.apply(first.contains(x, y, z), second.contains(x, y, z));
			}
		};
	}
}
