// Stand-in.
package net.minecraft.world.level.block.state;
public abstract class BlockBehaviour {
	public record Properties(Object material) {
		public static Properties m_60939_(Object material) { return new Properties(material); }
	}
}
