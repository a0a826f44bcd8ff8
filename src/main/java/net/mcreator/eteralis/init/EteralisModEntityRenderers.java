/*
 * On the client only, assigns ThrownItemRenderer to the mod's three entity types when Forge asks
 * for entity renderers.
 */
package net.mcreator.eteralis.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EteralisModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// A constructor reference is passed as the factory, so no renderer is created here; Forge
		// creates one when it builds renderers.
		event.registerEntityRenderer(EteralisModEntities.OINTERALGUN, ThrownItemRenderer::new);
		event.registerEntityRenderer(EteralisModEntities.SUPEROINTERALSCEPTER, ThrownItemRenderer::new);
		event.registerEntityRenderer(EteralisModEntities.ENDERIUMSCEPTER, ThrownItemRenderer::new);
	}
}
