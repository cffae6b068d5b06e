/*
 * Registers one painting variant with the mod's deferred register. The variant is 48 by 16 pixels,
 * three blocks wide and one block tall, and exists only once the register has run.
 */
package net.mcreator.alexarmors.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlexarmorsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "alexarmors");
	public static final RegistryObject<PaintingVariant> AMETHYSTPAINT = REGISTRY.register("amethystpaint", () -> new PaintingVariant(48, 16));
}
