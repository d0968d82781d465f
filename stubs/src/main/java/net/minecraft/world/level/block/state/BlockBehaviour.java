// Stands in for Minecraft's BlockBehaviour and its Properties.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public interface StatePredicate {
		boolean test(BlockState state, net.minecraft.world.level.BlockGetter level, net.minecraft.core.BlockPos pos);
	}

	public static class Properties {
		public float destroyTime;
		public float explosionResistance;
		public boolean hasCollision = true;
		public boolean randomTicks;

		public static Properties m_284310_() {
			return new Properties();
		}

		/**
		 * Ignores its argument here, as do the later setters that only return this, whereas
		 * Minecraft's Properties keeps each setting.
		 */
		public Properties m_60918_(SoundType sound) {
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

		public Properties m_60910_() {
			hasCollision = false;
			return this;
		}

		public Properties m_60955_() {
			return this;
		}

		public Properties m_60999_() {
			return this;
		}

		public Properties m_222994_() {
			return this;
		}

		public Properties m_60911_(float friction) {
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			return this;
		}

		public Properties m_60924_(StatePredicate predicate) {
			return this;
		}

		public Properties m_60988_() {
			return this;
		}

		public Properties m_280606_() {
			return this;
		}

		public Properties m_280658_(NoteBlockInstrument instrument) {
			return this;
		}
	}
}
