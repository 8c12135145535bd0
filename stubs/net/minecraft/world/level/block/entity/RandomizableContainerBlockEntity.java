// Stand-in for the host (the game and its Forge loader): not the game, only what this mod calls.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

/** A container block entity whose items are the list that m_7086_ hands out. */
public abstract class RandomizableContainerBlockEntity extends BaseContainerBlockEntity {
	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	protected abstract NonNullList<ItemStack> m_7086_();

	protected abstract void m_6520_(NonNullList<ItemStack> items);

	/**
	 * Unlike the game, neither access unpacks a loot table first.
	 */
	@Override
	public ItemStack getItem(int slot) {
		return m_7086_().get(slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		m_7086_().set(slot, stack);
	}
}
