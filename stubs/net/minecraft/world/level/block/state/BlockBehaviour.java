// Stand-in for the host (the game and its Forge loader): not the game, only what this mod calls.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public Properties getProperties() {
		return properties;
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	/** What a block is made of; each setter keeps what it is given. */
	public static class Properties {
		/**
		 * Null until set here, where the game starts each block on the harp.
		 */
		public NoteBlockInstrument instrument;
		/**
		 * Null until set here, where the game defaults to stone.
		 */
		public SoundType soundType;
		public float destroyTime;
		public float explosionResistance;
		public boolean requiresCorrectToolForDrops;
		public ToIntFunction<BlockState> lightEmission = state -> 0;
		public boolean canOcclude = true;
		/**
		 * Null until set here, where the game defaults to a test of whether the state's collision
		 * shape is a full block.
		 */
		public StatePredicate isRedstoneConductor;
		public boolean dynamicShape;
		public boolean forceSolidOn;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_280658_(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		public Properties m_60924_(StatePredicate isRedstoneConductor) {
			this.isRedstoneConductor = isRedstoneConductor;
			return this;
		}

		public Properties m_60988_() {
			this.dynamicShape = true;
			return this;
		}

		public Properties m_280606_() {
			this.forceSolidOn = true;
			return this;
		}
	}
}
