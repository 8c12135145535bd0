// Stand-in for the host (the game and its Forge loader): not the game, only what this mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

/** A level that holds block states and fluids by position and records the ticks scheduled on it. */
public class Level implements LevelAccessor {
	public record ScheduledTick(BlockPos pos, Fluid fluid, int delay) {
	}

	public final boolean f_46443_;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final Map<BlockPos, FluidState> fluids = new HashMap<>();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();

	public Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	/** Places a block; the block entity of an EntityBlock is made with it. */
	public void setBlock(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.getBlock() instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
			blockEntity.setLevel(this);
			blockEntities.put(pos, blockEntity);
		}
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/** Puts a fluid at a position, such as the water a block is placed into. */
	public void setFluid(BlockPos pos, FluidState fluid) {
		fluids.put(pos, fluid);
	}

	@Override
	public FluidState m_6425_(BlockPos pos) {
		// The host keeps no separate fluids; it reads them from the block state.
		FluidState fluid = fluids.get(pos);
		return fluid != null ? fluid : getBlockState(pos).m_60819_();
	}

	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
		// Only recorded and never run here; the host runs it after the delay.
		scheduledTicks.add(new ScheduledTick(pos, fluid, delay));
	}

	public List<ScheduledTick> getScheduledTicks() {
		return scheduledTicks;
	}
}
