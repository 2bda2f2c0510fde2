// Stand-in.
package net.minecraft.world.level.biome;
public class BiomeGenerationSettings {
	public static class Builder {
		/**
		 * Features are discarded.
		 */
		public void m_204201_(Object step, Object feature) {}
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(); }
	}
}
