// Minecraft stand-in: one player, the open screen, and the integrated server's player.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final LocalPlayer f_91074_ = new LocalPlayer(this, new Level());
	public final ServerPlayer serverPlayer = new ServerPlayer(new Level());
	public Screen f_91080_;

	public static Minecraft m_91087_() { return instance; }
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		// Always 427 by 240 here; the game passes the window's scaled size.
		if (screen != null) screen.m_6575_(this, 427, 240);
	}
}
