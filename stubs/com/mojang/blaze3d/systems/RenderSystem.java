// Stand-in.
package com.mojang.blaze3d.systems;
public class RenderSystem {
	public static Object texture;
	public static void m_157429_(float red, float green, float blue, float alpha) {}
	public static void m_69478_() {}
	public static void m_69453_() {}
	public static void m_69461_() {}
	/**
	 * Stores the location; binds no texture.
	 */
	public static void m_157456_(int unit, Object location) { texture = location; }
}
