/*
 * Binds each of the mod's entity types to a renderer factory, on the client only. Binding happens
 * when the mod bus fires the renderer registration event. The event fires after registries are
 * populated, so the get() calls on AlexarmorsModEntities holders resolve to real entity types.
 * Each constructor reference is kept as a factory, and the game calls it later with a renderer
 * context when it builds its renderers.
 */
package net.mcreator.alexarmors.init;

import net.mcreator.alexarmors.client.renderer.AaaaaaaaaaaaaRenderer;
import net.mcreator.alexarmors.client.renderer.AmethystRenderer;
import net.mcreator.alexarmors.client.renderer.AmethystmobRenderer;
import net.mcreator.alexarmors.client.renderer.AmethystmobsRenderer;
import net.mcreator.alexarmors.client.renderer.DddddRenderer;
import net.mcreator.alexarmors.client.renderer.Entity1Renderer;
import net.mcreator.alexarmors.client.renderer.Entity3Renderer;
import net.mcreator.alexarmors.client.renderer.Entity4Renderer;
import net.mcreator.alexarmors.client.renderer.ErRenderer;
import net.mcreator.alexarmors.client.renderer.MobsqRenderer;
import net.mcreator.alexarmors.client.renderer.QRenderer;
import net.mcreator.alexarmors.client.renderer.QqRenderer;
import net.mcreator.alexarmors.client.renderer.QqqqqqqqqqqqqqqRenderer;
import net.mcreator.alexarmors.client.renderer.TfdRenderer;
import net.mcreator.alexarmors.client.renderer.YuRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client renderer
 * classes do not exist. Bus.MOD is required because RegisterRenderers is posted on the mod event
 * bus, not the game bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlexarmorsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The renderer's entity type parameter must match the entity type passed alongside it. The
		// compiler checks this pairing, so swapping two lines fails to build rather than failing
		// at runtime.
		event.registerEntityRenderer(AlexarmorsModEntities.AMETHYST.get(), AmethystRenderer::new);
		event.registerEntityRenderer(AlexarmorsModEntities.AMETHYSTMOB.get(), AmethystmobRenderer::new);
		event.registerEntityRenderer(AlexarmorsModEntities.AMETHYSTMOBS.get(), AmethystmobsRenderer::new);
		event.registerEntityRenderer(AlexarmorsModEntities.Q.get(), QRenderer::new);
		event.registerEntityRenderer(AlexarmorsModEntities.MOBSQ.get(), MobsqRenderer::new);
		event.registerEntityRenderer(AlexarmorsModEntities.QQ.get(), QqRenderer::new);
		event.registerEntityRenderer(AlexarmorsModEntities.YU.get(), YuRenderer::new);
		event.registerEntityRenderer(AlexarmorsModEntities.ER.get(), ErRenderer::new);
		event.registerEntityRenderer(AlexarmorsModEntities.AAAAAAAAAAAAA.get(), AaaaaaaaaaaaaRenderer::new);
		event.registerEntityRenderer(AlexarmorsModEntities.TFD.get(), TfdRenderer::new);
		event.registerEntityRenderer(AlexarmorsModEntities.QQQQQQQQQQQQQQQ.get(), QqqqqqqqqqqqqqqRenderer::new);
		event.registerEntityRenderer(AlexarmorsModEntities.DDDDD.get(), DddddRenderer::new);
		// The entity holders ENTITY_1, ENTITY_3 and ENTITY_4 each get their own renderer class. A
		// new entity type added to AlexarmorsModEntities needs a matching line here to be
		// drawable.
		event.registerEntityRenderer(AlexarmorsModEntities.ENTITY_1.get(), Entity1Renderer::new);
		event.registerEntityRenderer(AlexarmorsModEntities.ENTITY_3.get(), Entity3Renderer::new);
		event.registerEntityRenderer(AlexarmorsModEntities.ENTITY_4.get(), Entity4Renderer::new);
	}
}
