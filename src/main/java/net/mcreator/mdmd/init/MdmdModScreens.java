/*
 * On the client, links each of the three menu types from MdmdModMenus to its screen constructor
 * during client setup.
 */
package net.mcreator.mdmd.init;

import net.mcreator.mdmd.client.gui.BvcxScreen;
import net.mcreator.mdmd.client.gui.GfdgfdsScreen;
import net.mcreator.mdmd.client.gui.GfredzgfScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MdmdModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Screen bindings go into a shared map that is not thread-safe, so they are queued for the
		// main thread rather than run in parallel setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MdmdModMenus.GFDGFDS.get(), GfdgfdsScreen::new);
			MenuScreens.m_96206_(MdmdModMenus.GFREDZGF.get(), GfredzgfScreen::new);
			MenuScreens.m_96206_(MdmdModMenus.BVCX.get(), BvcxScreen::new);
		});
	}
}
