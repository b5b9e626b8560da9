/*
 * On the client only, binds each of the two entity types to its renderer constructor; a type added
 * in MdmdModEntities shows no renderer until it is listed here.
 */
package net.mcreator.mdmd.init;

import net.mcreator.mdmd.client.renderer.FRenderer;
import net.mcreator.mdmd.client.renderer.OursbrunRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MdmdModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MdmdModEntities.OURSBRUN.get(), OursbrunRenderer::new);
		event.registerEntityRenderer(MdmdModEntities.F.get(), FRenderer::new);
	}
}
