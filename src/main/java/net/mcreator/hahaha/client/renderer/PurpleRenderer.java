/*
 * Renders PurpleEntity through GeckoLib's GeoEntityRenderer, and each renderer instance gets its
 * own new PurpleModel.
 */
package net.mcreator.hahaha.client.renderer;

import net.mcreator.hahaha.entity.PurpleEntity;
import net.mcreator.hahaha.entity.model.PurpleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PurpleRenderer extends GeoEntityRenderer<PurpleEntity> {
	public PurpleRenderer(EntityRendererProvider.Context context) {
		super(context, new PurpleModel());
	}
}
