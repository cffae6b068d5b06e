// Example host, not the game: loads the mod as NeoForge would on the client and prints what it registered.
package host;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.alexarmors.AlexarmorsMod;
import net.mcreator.alexarmors.init.AlexarmorsModItems;
import net.mcreator.alexarmors.init.AlexarmorsModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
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
		Path root = Path.of(AlexarmorsMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve("net/mcreator/alexarmors"))) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				EventBusSubscriber subscriber = Class.forName(name, false, ExampleHost.class.getClassLoader()).getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(Class.forName(name));
			}
		}
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(ATTRIBUTES);
		modBus.post(new FMLClientSetupEvent());
		modBus.post(RENDERERS);
		modBus.post(SCREENS);
		NeoForge.EVENT_BUS.post(BREWING);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.key().location() + ": " + registry.keySet().size() + " " + registry.keySet());
		System.out.println("EntityAttributeCreationEvent: " + ATTRIBUTES.attributes.size() + " entity types, " + ATTRIBUTES.attributes.values().iterator().next());
		System.out.println("FMLClientSetupEvent: fluid layers " + BuiltInRegistries.FLUID.keySet().stream().map(id -> ItemBlockRenderTypes.getRenderLayer(BuiltInRegistries.FLUID.getValue(id)).name()).toList());
		System.out.println("EntityRenderersEvent.RegisterRenderers: " + RENDERERS.renderers.size() + " renderers");
		AbstractContainerMenu menu = AlexarmorsModMenus.SSSSSSSSSSSSSS.get().create(1, new Inventory(), null);
		MenuScreens.ScreenConstructor constructor = SCREENS.screens.get(menu.getType());
		System.out.println("RegisterMenuScreensEvent: " + SCREENS.screens.size() + " screen, opened " + constructor.create(menu, new Inventory(), Component.literal("ssssssssssssss")).getClass().getSimpleName());
		ItemStack potion = BREWING.getBuilder().build().mix(new ItemStack(AlexarmorsModItems.AMETHYST_CRYSTAL.get()), new ItemStack(AlexarmorsModItems.QQQQQQQQ.get()));
		System.out.println("RegisterBrewingRecipesEvent: amethyst_crystal + qqqqqqqq -> " + potion.get(DataComponents.POTION_CONTENTS));
	}
}
