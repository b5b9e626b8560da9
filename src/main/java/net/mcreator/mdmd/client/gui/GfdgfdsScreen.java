/*
 * Client screen for GfdgfdsMenu with a 109-by-110 background, a second overlay texture, one
 * translated text label and nine image buttons. The constructor copies position and player from
 * the menu, m_7286_ draws both textures at the f_97735_, f_97736_ corner, and m_7856_ creates the
 * buttons relative to that corner. Each button carries a fixed index from 0 to 8 that is both sent
 * to the server in a GfdgfdsButtonMessage and passed to GfdgfdsButtonMessage.handleButtonAction on
 * the client. Every button is also stored in the static guistate map shared with GfdgfdsMenu under
 * a "button:" key.
 */
package net.mcreator.mdmd.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mdmd.MdmdMod;
import net.mcreator.mdmd.network.GfdgfdsButtonMessage;
import net.mcreator.mdmd.world.inventory.GfdgfdsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GfdgfdsScreen extends AbstractContainerScreen<GfdgfdsMenu> {
	/**
	 * Holds the same map object as GfdgfdsMenu.guistate, so the nine button entries are visible
	 * through the menu class, and nothing here removes them.
	 */
	private static final HashMap<String, Object> guistate = GfdgfdsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_gfd;
	ImageButton imagebutton_gfde;
	ImageButton imagebutton_gfdgvfd;
	ImageButton imagebutton_bvgfd;
	ImageButton imagebutton_bgfd;
	ImageButton imagebutton_gfdsq;
	ImageButton imagebutton_bvcdxs;
	ImageButton imagebutton_fgtyh;
	ImageButton imagebutton_frgtyh;

	public GfdgfdsScreen(GfdgfdsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used as the drawn size of the main texture in m_7286_; the overlay drawn after it
		// ignores these fields and uses a fixed 110 by 110.
		this.f_97726_ = 109;
		this.f_97727_ = 110;
	}

	private static final ResourceLocation texture = new ResourceLocation("mdmd:textures/screens/gfdgfds.png");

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
		// Shader color is reset to opaque white so neither texture is tinted by an earlier color,
		// and blending stays on for both draws until the disableBlend call.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Drawn after the main texture at the same corner, so it covers it; at 110 wide it reaches
		// one pixel past the 109 width set in the constructor. Its ResourceLocation is built on
		// each call, unlike the static texture field.
		guiGraphics.m_280163_(new ResourceLocation("mdmd:textures/screens/hgfd.png"), this.f_97735_, this.f_97736_, 0, 0, 110, 110, 110, 110);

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

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Draws the text of translation key gui.mdmd.gfdgfds.label_4_xp with font f_96547_ at the
		// literal coordinates -159, -65, negative on both axes, using the given packed color and
		// false as the last argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mdmd.gfdgfds.label_4_xp"), -159, -65, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buttons 0 and 3 are 16 by 16 with a 16-by-32 atlas and yDiff 16; the other seven are 18
		// by 18 with an 18-by-36 atlas. With f_97735_ = 100 and f_97736_ = 50, this button covers
		// x 145 to 160 and y 65 to 80.
		imagebutton_gfd = new ImageButton(this.f_97735_ + 45, this.f_97736_ + 15, 16, 16, 0, 0, 16, new ResourceLocation("mdmd:textures/screens/atlas/imagebutton_gfd.png"), 16, 32, e -> {
			// Index 0 identifies this button in the message; the local call runs the same action
			// on the client right away.
			MdmdMod.PACKET_HANDLER.sendToServer(new GfdgfdsButtonMessage(0, x, y, z));
			GfdgfdsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_gfd", imagebutton_gfd);
		this.m_142416_(imagebutton_gfd);
		imagebutton_gfde = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 20, 18, 18, 0, 0, 18, new ResourceLocation("mdmd:textures/screens/atlas/imagebutton_gfde.png"), 18, 36, e -> {
			MdmdMod.PACKET_HANDLER.sendToServer(new GfdgfdsButtonMessage(1, x, y, z));
			GfdgfdsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_gfde", imagebutton_gfde);
		this.m_142416_(imagebutton_gfde);
		imagebutton_gfdgvfd = new ImageButton(this.f_97735_ + 69, this.f_97736_ + 18, 18, 18, 0, 0, 18, new ResourceLocation("mdmd:textures/screens/atlas/imagebutton_gfdgvfd.png"), 18, 36, e -> {
			MdmdMod.PACKET_HANDLER.sendToServer(new GfdgfdsButtonMessage(2, x, y, z));
			GfdgfdsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_gfdgvfd", imagebutton_gfdgvfd);
		this.m_142416_(imagebutton_gfdgvfd);
		// Index 3 is the second 16-pixel button, at offset 9, 43 near the left edge.
		imagebutton_bvgfd = new ImageButton(this.f_97735_ + 9, this.f_97736_ + 43, 16, 16, 0, 0, 16, new ResourceLocation("mdmd:textures/screens/atlas/imagebutton_bvgfd.png"), 16, 32, e -> {
			MdmdMod.PACKET_HANDLER.sendToServer(new GfdgfdsButtonMessage(3, x, y, z));
			GfdgfdsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_bvgfd", imagebutton_bvgfd);
		this.m_142416_(imagebutton_bvgfd);
		imagebutton_bgfd = new ImageButton(this.f_97735_ + 81, this.f_97736_ + 42, 18, 18, 0, 0, 18, new ResourceLocation("mdmd:textures/screens/atlas/imagebutton_bgfd.png"), 18, 36, e -> {
			MdmdMod.PACKET_HANDLER.sendToServer(new GfdgfdsButtonMessage(4, x, y, z));
			GfdgfdsButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_bgfd", imagebutton_bgfd);
		this.m_142416_(imagebutton_bgfd);
		imagebutton_gfdsq = new ImageButton(this.f_97735_ + 70, this.f_97736_ + 66, 18, 18, 0, 0, 18, new ResourceLocation("mdmd:textures/screens/atlas/imagebutton_gfdsq.png"), 18, 36, e -> {
			MdmdMod.PACKET_HANDLER.sendToServer(new GfdgfdsButtonMessage(5, x, y, z));
			GfdgfdsButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_gfdsq", imagebutton_gfdsq);
		this.m_142416_(imagebutton_gfdsq);
		imagebutton_bvcdxs = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 73, 18, 18, 0, 0, 18, new ResourceLocation("mdmd:textures/screens/atlas/imagebutton_bvcdxs.png"), 18, 36, e -> {
			MdmdMod.PACKET_HANDLER.sendToServer(new GfdgfdsButtonMessage(6, x, y, z));
			GfdgfdsButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_bvcdxs", imagebutton_bvcdxs);
		this.m_142416_(imagebutton_bvcdxs);
		// Index 7 sits at 44, 44, between button 0 above it at 45, 15 and button 6 below it at 44,
		// 73, so indices follow creation order and not screen position.
		imagebutton_fgtyh = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 44, 18, 18, 0, 0, 18, new ResourceLocation("mdmd:textures/screens/atlas/imagebutton_fgtyh.png"), 18, 36, e -> {
			MdmdMod.PACKET_HANDLER.sendToServer(new GfdgfdsButtonMessage(7, x, y, z));
			GfdgfdsButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_fgtyh", imagebutton_fgtyh);
		this.m_142416_(imagebutton_fgtyh);
		// Last button, index 8; the next unused index is 9.
		imagebutton_frgtyh = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 64, 18, 18, 0, 0, 18, new ResourceLocation("mdmd:textures/screens/atlas/imagebutton_frgtyh.png"), 18, 36, e -> {
			MdmdMod.PACKET_HANDLER.sendToServer(new GfdgfdsButtonMessage(8, x, y, z));
			GfdgfdsButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_frgtyh", imagebutton_frgtyh);
		this.m_142416_(imagebutton_frgtyh);
	}
}
