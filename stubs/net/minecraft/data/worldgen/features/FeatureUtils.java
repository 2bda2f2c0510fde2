// Stand-in.
package net.minecraft.data.worldgen.features;
public class FeatureUtils {
	/**
	 * Returns the id, where the real method returns a registered holder.
	 */
	public static String m_206488_(String id, Object feature, Object configuration) { return id; }
}
