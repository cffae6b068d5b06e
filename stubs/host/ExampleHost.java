// Example host, not the game: loads the mod as NeoForge would on the client and prints what it registered.
package host;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.mcreator.alexarmors.AlexarmorsMod;
import net.mcreator.alexarmors.init.AlexarmorsModItems;
import net.mcreator.alexarmors.init.AlexarmorsModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ExampleHost {
	public static final List<Registry<?>> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE,
			BuiltInRegistries.ITEM, BuiltInRegistries.MENU, BuiltInRegistries.POTION);
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterMenuScreensEvent SCREENS = new RegisterMenuScreensEvent();
	public static final RegisterBrewingRecipesEvent BREWING = new RegisterBrewingRecipesEvent(new PotionBrewing.Builder());
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = BusBuilder.builder().build();
		new AlexarmorsMod(modBus);
		// Each @EventBusSubscriber class of the mod goes on the bus it names; as a client, all of them.
		Path root = Path.of(AlexarmorsMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root.resolve("net/mcreator/alexarmors")).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ExampleHost.class.getClassLoader());
			// The annotation's value() is never read, so subscribers limited to the dedicated
			// server are registered here too, whereas NeoForge running as a client skips them.
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		for (Event event : List.of(ATTRIBUTES, new FMLClientSetupEvent(), RENDERERS, SCREENS))
			modBus.post(event);
		NeoForge.EVENT_BUS.post(BREWING);
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.key().location() + ": " + registry.entries().size() + " " + registry.entries().keySet());
		System.out.println("attributes: " + ATTRIBUTES.attributes.size() + ", translucent fluids: " + ItemBlockRenderTypes.FLUID_LAYERS.size() + ", renderers: " + RENDERERS.renderers.size());
		var menu = AlexarmorsModMenus.SSSSSSSSSSSSSS.get().factory().create(1, null, null);
		System.out.println("screen for the menu: " + ((MenuScreens.ScreenConstructor) SCREENS.screens.get(menu.menuType)).create(menu, null, null).getClass().getSimpleName());
		System.out.println("qqqqqqqq brewed with amethyst_crystal: " + BREWING.getBuilder().recipes.get(0).getOutput(new ItemStack(AlexarmorsModItems.QQQQQQQQ.get()), new ItemStack(AlexarmorsModItems.AMETHYST_CRYSTAL.get())).get(DataComponents.POTION_CONTENTS).potion().value().name());
	}
}
