/*
 * Supplies GeckoLib with fixed geometry and animation files for FEntity, plus a texture path read
 * from each entity.
 */
package net.mcreator.mdmd.entity.model;

import net.mcreator.mdmd.entity.FEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FModel extends GeoModel<FEntity> {
	@Override
	public ResourceLocation getAnimationResource(FEntity entity) {
		return new ResourceLocation("mdmd", "animations/vereasoi.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FEntity entity) {
		return new ResourceLocation("mdmd", "geo/vereasoi.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FEntity entity) {
		// The texture is looked up on every call, so if getTexture() returns "x" the result is
		// mdmd:textures/entities/x.png.
		return new ResourceLocation("mdmd", "textures/entities/" + entity.getTexture() + ".png");
	}

}
