// Stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public net.minecraft.world.entity.player.Player f_91074_;
	public AbstractContainerScreen<?> f_91080_;
	public static Minecraft m_91087_() { return INSTANCE; }
	public void m_91152_(AbstractContainerScreen<?> screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		// Uses a fixed 427 by 240 size, unlike the real scaled window size.
		if ((f_91080_ = screen) != null)
			screen.m_6575_(this, 427, 240);
	}
	public static class KeyboardHandler {
		public boolean sendRepeatsToGui;
		public void m_90926_(boolean repeat) { sendRepeatsToGui = repeat; }
	}
	public static class Font {
		public void m_92889_(com.mojang.blaze3d.vertex.PoseStack pose, net.minecraft.network.chat.Component text, int x, int y, int color) { pose.drawn.add(text.text() + "@" + x + "," + y); }
	}
}
