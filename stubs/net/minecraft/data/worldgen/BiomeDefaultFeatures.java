// Stand-in.
package net.minecraft.data.worldgen;
/**
 * Every method here is empty; the real ones add features.
 */
public class BiomeDefaultFeatures {
	public static void m_176857_(Object builder) {}
	public static void m_194720_(Object builder) {}
	public static void m_126716_(Object builder) {}
	public static void m_126814_(Object builder) {}
	public static void m_126820_(Object builder) {}
	public static void m_236468_(Object builder) {}
}
