/*
 * Registers a source fluid and a flowing fluid for each of four liquids. On client setup it then
 * places all eight in the translucent render layer. Both variants are held as FlowingFluid, so
 * callers can use the flowing-fluid API on either. The holders resolve only after the fluid
 * registry event, and the client handler reads them after that event has fired.
 */
package net.mcreator.alexarmors.init;

import net.mcreator.alexarmors.fluid.AaaaaaFluid;
import net.mcreator.alexarmors.fluid.ClayfluidFluid;
import net.mcreator.alexarmors.fluid.CopperfluidFluid;
import net.mcreator.alexarmors.fluid.CrystalfluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AlexarmorsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "alexarmors");
	/**
	 * Each liquid needs two separate registry entries. The source uses the plain name and the
	 * flowing variant the "flowing_" prefix, for example "crystalfluid" and
	 * "flowing_crystalfluid".
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> CRYSTALFLUID = REGISTRY.register("crystalfluid", () -> new CrystalfluidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_CRYSTALFLUID = REGISTRY.register("flowing_crystalfluid", () -> new CrystalfluidFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> AAAAAA = REGISTRY.register("aaaaaa", () -> new AaaaaaFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_AAAAAA = REGISTRY.register("flowing_aaaaaa", () -> new AaaaaaFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> CLAYFLUID = REGISTRY.register("clayfluid", () -> new ClayfluidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_CLAYFLUID = REGISTRY.register("flowing_clayfluid", () -> new ClayfluidFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> COPPERFLUID = REGISTRY.register("copperfluid", () -> new CopperfluidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_COPPERFLUID = REGISTRY.register("flowing_copperfluid", () -> new CopperfluidFluid.Flowing());

	/**
	 * This is a nested, client-only subscriber, so the render-type classes it touches are never
	 * loaded on a dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// FMLClientSetupEvent fires after registration, so get() returns the registered fluid
			// here. Without a translucent layer, a fluid's partly transparent texture pixels would
			// not be blended with what lies behind them.
			ItemBlockRenderTypes.setRenderLayer(CRYSTALFLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CRYSTALFLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(AAAAAA.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_AAAAAA.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(CLAYFLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CLAYFLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(COPPERFLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_COPPERFLUID.get(), RenderType.translucent());
		}
	}
}
