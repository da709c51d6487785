/*
 * On the client only, links the PURPLE entity type to PurpleRenderer when renderers are
 * registered; the event builds the renderer through PurpleRenderer::new.
 */
package net.mcreator.hahaha.init;

import net.mcreator.hahaha.client.renderer.PurpleRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HahahaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(HahahaModEntities.PURPLE.get(), PurpleRenderer::new);
	}
}
