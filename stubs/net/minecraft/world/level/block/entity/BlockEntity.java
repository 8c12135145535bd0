// Stand-in for the host (the game and its Forge loader): not the game, only what this mod calls.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	private final BlockEntityType<?> type;
	protected final BlockPos f_58858_;
	private final BlockState blockState;
	private Level level;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.f_58858_ = pos;
		this.blockState = state;
	}

	public BlockEntityType<?> getType() {
		return type;
	}

	public BlockState getBlockState() {
		return blockState;
	}

	public Level getLevel() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public void m_142466_(CompoundTag tag) {
	}

	protected void m_183515_(CompoundTag tag) {
	}

	/** The entity's data, as the host saves it. */
	public CompoundTag saveWithoutMetadata() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		return tag;
	}
}
