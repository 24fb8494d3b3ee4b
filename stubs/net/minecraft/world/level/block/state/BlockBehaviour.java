// Stand-in
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;

public class BlockBehaviour {
	/**
	 * Each call builds a new record; Minecraft's setters mutate.
	 */
	public record Properties(SoundType sound, float destroyTime, float explosionResistance) {
		public static Properties m_284310_() {
			return new Properties(null, 0, 0);
		}

		public Properties m_60918_(SoundType sound) {
			return new Properties(sound, destroyTime, explosionResistance);
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return new Properties(sound, destroyTime, explosionResistance);
		}
	}
}
