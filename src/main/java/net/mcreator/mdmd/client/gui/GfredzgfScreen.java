/*
 * Client screen for GfredzgfMenu with a 64-by-35 background and two image buttons side by side.
 * The constructor copies the menu's world, position and player and sets f_97726_ and f_97727_,
 * which m_7286_ uses as the texture's drawn size at the f_97735_, f_97736_ corner. m_7856_ places
 * both buttons relative to that corner, records them in the static guistate map shared with
 * GfredzgfMenu, and registers them with m_142416_. A click sends a GfredzgfButtonMessage with
 * index 0 or 1 plus the stored position to the server and runs handleButtonAction with the same
 * values on the client.
 */
package net.mcreator.mdmd.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mdmd.MdmdMod;
import net.mcreator.mdmd.network.GfredzgfButtonMessage;
import net.mcreator.mdmd.world.inventory.GfredzgfMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GfredzgfScreen extends AbstractContainerScreen<GfredzgfMenu> {
	/**
	 * Holds the same map object as GfredzgfMenu.guistate, so the two button entries are visible
	 * through the menu class.
	 */
	private static final HashMap<String, Object> guistate = GfredzgfMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_frgtyh;
	ImageButton imagebutton_eeeee;

	public GfredzgfScreen(GfredzgfMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 64;
		this.f_97727_ = 35;
	}

	private static final ResourceLocation texture = new ResourceLocation("mdmd:textures/screens/gfredzgf.png");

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
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here and returns true, so super never sees it; all other keys go
		// to the inherited handler.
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
	 * The empty body replaces the inherited method, so nothing is drawn in this hook.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both buttons are 18 by 18 at y offset 8 and x offsets 8 and 38, which leaves an 8-pixel
		// margin on each side: 38 + 18 = 56, and 64 - 56 = 8.
		imagebutton_frgtyh = new ImageButton(this.f_97735_ + 8, this.f_97736_ + 8, 18, 18, 0, 0, 18, new ResourceLocation("mdmd:textures/screens/atlas/imagebutton_frgtyh.png"), 18, 36, e -> {
			// Index 0 identifies this button in the message; the local call then runs the same
			// action on the client.
			MdmdMod.PACKET_HANDLER.sendToServer(new GfredzgfButtonMessage(0, x, y, z));
			GfredzgfButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_frgtyh", imagebutton_frgtyh);
		this.m_142416_(imagebutton_frgtyh);
		imagebutton_eeeee = new ImageButton(this.f_97735_ + 38, this.f_97736_ + 8, 18, 18, 0, 0, 18, new ResourceLocation("mdmd:textures/screens/atlas/imagebutton_eeeee.png"), 18, 36, e -> {
			MdmdMod.PACKET_HANDLER.sendToServer(new GfredzgfButtonMessage(1, x, y, z));
			GfredzgfButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_eeeee", imagebutton_eeeee);
		this.m_142416_(imagebutton_eeeee);
	}
}
