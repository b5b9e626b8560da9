/*
 * Draws OursbrunEntity through GeckoLib, with a new OursbrunModel supplying the model, animation
 * and texture locations the test checks.
 */
package net.mcreator.mdmd.client.renderer;

import net.mcreator.mdmd.entity.OursbrunEntity;
import net.mcreator.mdmd.entity.model.OursbrunModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OursbrunRenderer extends GeoEntityRenderer<OursbrunEntity> {
	public OursbrunRenderer(EntityRendererProvider.Context context) {
		super(context, new OursbrunModel());
	}
}
