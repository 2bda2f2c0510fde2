/*
 * Client-side screen for InfoMenu: it copies the menu's world, position and player, draws one
 * background texture, writes one translated label and adds one button. Pressing the button or
 * Escape both call m_6915_ on the client's f_91074_, so the two ways out behave the same. m_7856_
 * sets f_91068_.m_90926_ to true and m_7379_ sets it back to false, so those two calls bracket the
 * screen's lifetime. The button is also stored in InfoMenu's static guistate map.
 */
package net.mcreator.ojoy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ojoy.world.inventory.InfoMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class InfoScreen extends AbstractContainerScreen<InfoMenu> {
	/**
	 * Same map object as InfoMenu.guistate and static, so every InfoScreen writes to one shared
	 * map, and each m_7856_ run replaces the entry stored under the same key.
	 */
	private final static HashMap<String, Object> guistate = InfoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_zamknij;

	public InfoScreen(InfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses 176 and 166 both as the drawn region and as the full texture size, so the
		// whole image is drawn once at 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ojoy:textures/screens/info.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: m_7333_ runs before the superclass pass and m_7025_ after it, so
		// whatever m_7025_ produces is layered last.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is handled here and the superclass never sees it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ojoy.info.label_funkcje_komputera_w_przyszlosci"), 3, 82, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Offsets are added to f_97735_ and f_97736_, the same origin m_7286_ draws the texture
		// at, so the 61 by 20 button always spans x 54 to 115 of the 176-wide texture whatever the
		// window size.
		button_zamknij = new Button(this.f_97735_ + 54, this.f_97736_ + 131, 61, 20, Component.m_237115_("gui.ojoy.info.button_zamknij"), e -> {
			this.f_96541_.f_91074_.m_6915_();
		});
		guistate.put("button:button_zamknij", button_zamknij);
		this.m_142416_(button_zamknij);
	}
}
