// Stand-in.
package com.mojang.blaze3d.vertex;
public class PoseStack {
	/**
	 * Draw log; the real PoseStack holds matrices.
	 */
	public final java.util.List<String> drawn = new java.util.ArrayList<>();
}
