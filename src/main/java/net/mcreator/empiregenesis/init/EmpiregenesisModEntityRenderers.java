/*
 * Handles the mod's client-only renderer setup: when the mod bus fires RegisterRenderers, both
 * projectile entity types are mapped to the vanilla thrown-item renderer.
 */
package net.mcreator.empiregenesis.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EmpiregenesisModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer::new is the renderer factory for each type. The get() calls need the
		// entity types to be registered already, and they are by the time this event fires.
		event.registerEntityRenderer(EmpiregenesisModEntities.TIRO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EmpiregenesisModEntities.RAIO_LEGAL_P.get(), ThrownItemRenderer::new);
	}
}
