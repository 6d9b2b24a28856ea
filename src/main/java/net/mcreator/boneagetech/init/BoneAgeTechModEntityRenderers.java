/*
 * Binds a renderer factory to each of the three projectile entity types on the client, listening
 * on the mod event bus for the renderer registration event.
 */
package net.mcreator.boneagetech.init;

import net.mcreator.boneagetech.client.renderer.DioriteProjectileRenderer;
import net.mcreator.boneagetech.client.renderer.GraniteProjectileRenderer;
import net.mcreator.boneagetech.client.renderer.StoneProjectileRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BoneAgeTechModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The ::new references are not called here; the game calls them later with a renderer
		// context to build the renderer for each entity type.
		event.registerEntityRenderer(BoneAgeTechModEntities.STONE_PROJECTILE.get(), StoneProjectileRenderer::new);
		event.registerEntityRenderer(BoneAgeTechModEntities.GRANITE_PROJECTILE.get(), GraniteProjectileRenderer::new);
		event.registerEntityRenderer(BoneAgeTechModEntities.DIORITE_PROJECTILE.get(), DioriteProjectileRenderer::new);
	}
}
