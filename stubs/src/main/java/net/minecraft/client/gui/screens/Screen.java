// Minecraft stand-in: keeps its widgets, draws them and hands them clicks.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	public Minecraft f_96541_;
	public final Font f_96547_ = new Font();
	public int f_96543_, f_96544_;
	public final List<ImageButton> widgets = new ArrayList<>();

	protected Screen(Component title) {}
	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft; f_96543_ = width; f_96544_ = height;
		widgets.clear();
		m_7856_();
	}
	protected void m_7856_() {}
	protected void m_142416_(ImageButton widget) { widgets.add(widget); }
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) { widgets.forEach(w -> w.render(graphics)); }
	public void m_280273_(GuiGraphics graphics) {}
	/**
	 * Always false here; the game's screen closes itself on Escape.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public boolean m_6375_(double mouseX, double mouseY, int button) { return widgets.stream().anyMatch(w -> w.click(mouseX, mouseY)); }
}
