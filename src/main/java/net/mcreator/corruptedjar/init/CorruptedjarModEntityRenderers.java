/*
 * Hooks renderer factories to the two entity types on the client only, so the renderer classes are
 * never loaded on a dedicated server.
 */
package net.mcreator.corruptedjar.init;

import net.mcreator.corruptedjar.client.renderer.CorruptRenderer;
import net.mcreator.corruptedjar.client.renderer.GLITCHHHRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CorruptedjarModEntityRenderers {
	// Each constructor reference is a factory that receives a render context, and the renderer is
	// built from it later. get() needs the entity registry to be filled already.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CorruptedjarModEntities.GLITCHHH.get(), GLITCHHHRenderer::new);
		event.registerEntityRenderer(CorruptedjarModEntities.CORRUPT.get(), CorruptRenderer::new);
	}
}
