// Minecraft stand-in: a rectangle that draws its atlas and runs its action when clicked.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;

public class ImageButton {
	public final int x, y, width, height;
	private final int u, v, textureWidth, textureHeight;
	private final ResourceLocation texture;
	private final Consumer<ImageButton> onPress;

	/**
	 * hoverOffset is dropped, so the drawn v never shifts on hover as in the game.
	 */
	public ImageButton(int x, int y, int width, int height, int u, int v, int hoverOffset, ResourceLocation texture, int textureWidth, int textureHeight, Consumer<ImageButton> onPress) {
		this.x = x; this.y = y; this.width = width; this.height = height; this.u = u; this.v = v;
		this.texture = texture; this.textureWidth = textureWidth; this.textureHeight = textureHeight; this.onPress = onPress;
	}
	public void render(GuiGraphics graphics) { graphics.m_280163_(texture, x, y, u, v, width, height, textureWidth, textureHeight); }
	public boolean click(double mouseX, double mouseY) {
		boolean hit = mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
		if (hit) onPress.accept(this);
		return hit;
	}
}
