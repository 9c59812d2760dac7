/*
 * On the client only, when Forge fires its renderer-registration event on the mod bus, this binds
 * each of the three bullet entity types to ThrownItemRenderer, so they draw as a thrown item.
 */
package net.mcreator.michealsgunmodforge.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MichealsGunModForgeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each entity type is read with get(), so its deferred registration must already have run
		// when this event fires.
		event.registerEntityRenderer(MichealsGunModForgeModEntities.PISTALBULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MichealsGunModForgeModEntities.SHOTTYBULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MichealsGunModForgeModEntities.RIFLEBULLET.get(), ThrownItemRenderer::new);
	}
}
