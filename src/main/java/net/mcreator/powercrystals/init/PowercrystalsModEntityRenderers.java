/*
 * Client-only listener on the mod event bus. When renderers are registered, it binds the
 * CRYSTAL_BOW entity type to the vanilla thrown-item renderer, which draws the entity as its item
 * sprite. Calling get() here works because entity types are registered before this event.
 */
package net.mcreator.powercrystals.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PowercrystalsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PowercrystalsModEntities.CRYSTAL_BOW.get(), ThrownItemRenderer::new);
	}
}
