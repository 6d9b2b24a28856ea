// Stand-in for the game's mod loader: loads the mod as a client and prints what it registered.
package net.minecraftforge.fml;

import net.mcreator.boneagetech.BoneAgeTechMod;
import net.mcreator.boneagetech.init.BoneAgeTechModEntityRenderers;
import net.mcreator.boneagetech.init.BoneAgeTechModModels;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();

	public static void load() {
		new BoneAgeTechMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Posts the registry itself, where Forge posts one registry event per registry.
		bus.post(ForgeRegistries.ITEMS);
		bus.post(ForgeRegistries.ENTITIES);
		// Calls the handlers directly; Forge posts these events to subscribers on the mod bus.
		BoneAgeTechModModels.registerLayerDefinitions(LAYERS);
		BoneAgeTechModEntityRenderers.registerEntityRenderers(RENDERERS);
	}

	public static void main(String[] args) {
		load();
		ForgeRegistries.ITEMS.entries.keySet().forEach(id -> System.out.println("item " + id));
		ForgeRegistries.ENTITIES.entries.forEach((id, type) -> System.out.println("entity " + id + " " + RENDERERS.renderers.get(type).m_174009_(new EntityRendererProvider.Context()).m_5478_(null)));
		LAYERS.layers.keySet().forEach(layer -> System.out.println("layer " + layer));
	}
}
