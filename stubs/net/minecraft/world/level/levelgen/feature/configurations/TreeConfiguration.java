// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
public record TreeConfiguration(TreeConfigurationBuilder values) {
	public record TreeConfigurationBuilder(Object... parts) {
		public TreeConfigurationBuilder m_68244_() { return this; }
		public TreeConfiguration m_68251_() { return new TreeConfiguration(this); }
	}
}
