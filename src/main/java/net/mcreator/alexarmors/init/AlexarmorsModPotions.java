/*
 * Registers two potions, each applying two effects for 3600 ticks, which is three minutes at 20
 * ticks per second. Both effects use amplifier 0, which is level I. The two flags mark the effect
 * as not ambient and show its particles.
 */
package net.mcreator.alexarmors.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AlexarmorsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "alexarmors");
	/**
	 * The first Potion argument is the base name the potion uses for its item names. It matches
	 * the registry path here.
	 */
	public static final DeferredHolder<Potion, Potion> AMETHYSTPOTION = REGISTRY.register("amethystpotion",
			() -> new Potion("amethystpotion", new MobEffectInstance(MobEffects.LUCK, 3600, 0, false, true), new MobEffectInstance(MobEffects.REGENERATION, 3600, 0, false, true)));
	/**
	 * HJ pairs regeneration with saturation, using the same duration, level and flags as
	 * AMETHYSTPOTION.
	 */
	public static final DeferredHolder<Potion, Potion> HJ = REGISTRY.register("hj",
			() -> new Potion("hj", new MobEffectInstance(MobEffects.REGENERATION, 3600, 0, false, true), new MobEffectInstance(MobEffects.SATURATION, 3600, 0, false, true)));
}
