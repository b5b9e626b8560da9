/*
 * Client screen for BvcxMenu that draws one 96-by-32 texture and offers three image buttons in a
 * row. The constructor copies the menu's world, x, y, z and player, and sets f_97726_ and
 * f_97727_, which m_7286_ then uses as the texture's drawn size at the f_97735_, f_97736_ corner.
 * m_7856_ builds the buttons relative to that same corner, stores each in the static guistate map
 * shared with BvcxMenu, and registers it through m_142416_. Each click sends a BvcxButtonMessage
 * with the button index and the copied position to the server, and also runs
 * BvcxButtonMessage.handleButtonAction locally with the same values.
 */
package net.mcreator.mdmd.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mdmd.MdmdMod;
import net.mcreator.mdmd.network.BvcxButtonMessage;
import net.mcreator.mdmd.world.inventory.BvcxMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BvcxScreen extends AbstractContainerScreen<BvcxMenu> {
	/**
	 * Holds the same map object as BvcxMenu.guistate, so entries put here are visible through the
	 * menu class, and nothing in this class removes them.
	 */
	private static final HashMap<String, Object> guistate = BvcxMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_ggvfds;
	ImageButton imagebutton_fgtyh;
	ImageButton imagebutton_bvcvgbhnbhgvfgbh;

	public BvcxScreen(BvcxMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are reused in m_7286_ as the drawn and full texture size, so changing them
		// rescales the background; the button offsets in m_7856_ reach 69 + 18 = 87 across, inside
		// the 96 width.
		this.f_97726_ = 96;
		this.f_97727_ = 32;
	}

	private static final ResourceLocation texture = new ResourceLocation("mdmd:textures/screens/bvcx.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ draws first, so the drawing done by super and then m_280072_
		// lands on top of it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Shader color is reset to opaque white so the texture is not tinted by a color left from
		// earlier drawing, and blending is on for the draw and switched off again right after it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here and returns true, so super never sees it; every other key
		// falls through to the inherited handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The empty body replaces the inherited method, so this screen draws nothing in this hook.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buttons are 18 by 18 at y offset 6 and x offsets 10, 40 and 69; the 18-by-36 atlas holds
		// two 18-pixel frames, the second chosen by the yDiff of 18. With f_97735_ = 100, this
		// button spans x 110 to 127.
		imagebutton_ggvfds = new ImageButton(this.f_97735_ + 10, this.f_97736_ + 6, 18, 18, 0, 0, 18, new ResourceLocation("mdmd:textures/screens/atlas/imagebutton_ggvfds.png"), 18, 36, e -> {
			// Index 0 identifies this button in the message; the local call then runs the same
			// action on the client at once with the same index and position.
			MdmdMod.PACKET_HANDLER.sendToServer(new BvcxButtonMessage(0, x, y, z));
			BvcxButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_ggvfds", imagebutton_ggvfds);
		this.m_142416_(imagebutton_ggvfds);
		imagebutton_fgtyh = new ImageButton(this.f_97735_ + 40, this.f_97736_ + 6, 18, 18, 0, 0, 18, new ResourceLocation("mdmd:textures/screens/atlas/imagebutton_fgtyh.png"), 18, 36, e -> {
			MdmdMod.PACKET_HANDLER.sendToServer(new BvcxButtonMessage(1, x, y, z));
			BvcxButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_fgtyh", imagebutton_fgtyh);
		this.m_142416_(imagebutton_fgtyh);
		imagebutton_bvcvgbhnbhgvfgbh = new ImageButton(this.f_97735_ + 69, this.f_97736_ + 6, 18, 18, 0, 0, 18, new ResourceLocation("mdmd:textures/screens/atlas/imagebutton_bvcvgbhnbhgvfgbh.png"), 18, 36, e -> {
			MdmdMod.PACKET_HANDLER.sendToServer(new BvcxButtonMessage(2, x, y, z));
			BvcxButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_bvcvgbhnbhgvfgbh", imagebutton_bvcvgbhnbhgvfgbh);
		this.m_142416_(imagebutton_bvcvgbhnbhgvfgbh);
	}
}
