/*
 * Registers fifteen monster entity types in the alexarmors namespace, each built on the vanilla
 * zombie. Each static holder calls the register helper, which queues its type on REGISTRY. Once
 * the mod's entity types exist, the mod-bus event handler gives every entry in REGISTRY the
 * standard zombie attributes.
 */
package net.mcreator.alexarmors.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Zombie;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AlexarmorsModEntities {
	/**
	 * REGISTRY must be declared above the holders, because static fields initialise in order and
	 * register reads it; moved lower, it would still be null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "alexarmors");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> AMETHYST = register("amethyst");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> AMETHYSTMOB = register("amethystmob");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> AMETHYSTMOBS = register("amethystmobs");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> Q = register("q");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> MOBSQ = register("mobsq");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> QQ = register("qq");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> YU = register("yu");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> ER = register("er");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> AAAAAAAAAAAAA = register("aaaaaaaaaaaaa");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> TFD = register("tfd");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> QQQQQQQQQQQQQQQ = register("qqqqqqqqqqqqqqq");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> DDDDD = register("ddddd");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> ENTITY_1 = register("entity_1");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> ENTITY_3 = register("entity_3");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> ENTITY_4 = register("entity_4");

	/**
	 * Builds a MONSTER-category type whose key uses the same name as the registry entry: "qq"
	 * becomes alexarmors:qq.
	 */
	private static DeferredHolder<EntityType<?>, EntityType<Zombie>> register(String name) {
		return REGISTRY.register(name, () -> EntityType.Builder.of(Zombie::new, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("alexarmors:" + name))));
	}

	/**
	 * Living entity types need attributes supplied through this event, or they cannot be spawned
	 * properly; it fires on the mod bus.
	 */
	@SubscribeEvent
	@SuppressWarnings("unchecked")
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The unchecked cast holds only while every entry in REGISTRY comes from register, which
		// always builds zombie types.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> entry : REGISTRY.getEntries())
			event.put((EntityType<Zombie>) entry.get(), Zombie.createAttributes().build());
	}
}
