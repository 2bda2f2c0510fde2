// Stand-in.
package net.minecraft.world.level.biome;
public class MobSpawnSettings {
	public record SpawnerData(Object type, int weight, int minCount, int maxCount) {}
	public static class Builder {
		/**
		 * Spawns are discarded.
		 */
		public void m_48376_(Object category, SpawnerData data) {}
		public MobSpawnSettings m_48381_() { return new MobSpawnSettings(); }
	}
}
