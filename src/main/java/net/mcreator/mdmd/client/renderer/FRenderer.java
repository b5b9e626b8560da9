/*
 * Draws FEntity through GeckoLib, with a new FModel supplying the model, animation and texture
 * locations the test checks.
 */
package net.mcreator.mdmd.client.renderer;

import net.mcreator.mdmd.entity.FEntity;
import net.mcreator.mdmd.entity.model.FModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FRenderer extends GeoEntityRenderer<FEntity> {
	public FRenderer(EntityRendererProvider.Context context) {
		super(context, new FModel());
	}
}
