/*
 * GeckoLib model for PurpleEntity: the animation and geometry files are fixed under the hahaha
 * namespace, while the texture path is built for each entity from getTexture().
 */
package net.mcreator.hahaha.entity.model;

import net.mcreator.hahaha.entity.PurpleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PurpleModel extends GeoModel<PurpleEntity> {
	@Override
	public ResourceLocation getAnimationResource(PurpleEntity entity) {
		return new ResourceLocation("hahaha", "animations/purple.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PurpleEntity entity) {
		return new ResourceLocation("hahaha", "geo/purple.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PurpleEntity entity) {
		// A getTexture() value of "name" resolves to hahaha:textures/entities/name.png.
		return new ResourceLocation("hahaha", "textures/entities/" + entity.getTexture() + ".png");
	}
}
