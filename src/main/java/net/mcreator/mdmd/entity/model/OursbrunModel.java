/*
 * Gives GeckoLib the fixed polarbear geometry and animation files for OursbrunEntity, and builds
 * the texture path from the entity itself.
 */
package net.mcreator.mdmd.entity.model;

import net.mcreator.mdmd.entity.OursbrunEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OursbrunModel extends GeoModel<OursbrunEntity> {
	@Override
	public ResourceLocation getAnimationResource(OursbrunEntity entity) {
		return new ResourceLocation("mdmd", "animations/polarbear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OursbrunEntity entity) {
		return new ResourceLocation("mdmd", "geo/polarbear.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OursbrunEntity entity) {
		// Because the name comes from the entity, each instance can show a different texture; a
		// value "y" yields mdmd:textures/entities/y.png.
		return new ResourceLocation("mdmd", "textures/entities/" + entity.getTexture() + ".png");
	}

}
