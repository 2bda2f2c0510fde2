// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
public abstract class AbstractContainerScreen<T> {
	public final T f_97732_;
	protected Minecraft f_96541_;
	protected Minecraft.Font f_96547_;
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, Object inventory, Object title) { f_97732_ = menu; }
	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_97735_ = (width - f_97726_) / 2;
		f_97736_ = (height - f_97727_) / 2;
		m_7856_();
	}
	protected void m_7856_() {}
	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTicks) {
		m_7286_(pose, partialTicks, mouseX, mouseY);
		m_7027_(pose, mouseX, mouseY);
	}
	protected abstract void m_7286_(PoseStack pose, float partialTicks, int mouseX, int mouseY);
	protected void m_7027_(PoseStack pose, int mouseX, int mouseY) {}
	public void m_7333_(PoseStack pose) {}
	protected void m_7025_(PoseStack pose, int mouseX, int mouseY) {}
	/**
	 * Always false here, while the real screen closes on escape.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_181908_() {}
	public void m_7379_() {}
	/**
	 * Logs texture and position instead of drawing.
	 */
	public void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { pose.drawn.add(com.mojang.blaze3d.systems.RenderSystem.texture + "@" + x + "," + y); }
	/**
	 * Returns the widget without adding it.
	 */
	protected <W> W m_142416_(W widget) { return widget; }
}
