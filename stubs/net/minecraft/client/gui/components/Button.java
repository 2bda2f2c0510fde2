// Stand-in.
package net.minecraft.client.gui.components;
public record Button(int f_93620_, int f_93621_, int width, int height, Object message, OnPress onPress) {
	public void m_5691_() { onPress.m_93750_(this); }
	public interface OnPress {
		void m_93750_(Button button);
	}
}
