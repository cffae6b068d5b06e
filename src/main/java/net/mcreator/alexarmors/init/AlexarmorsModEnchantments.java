/*
 * Holds the deferred register for this mod's enchantments. The register must be attached to the
 * mod event bus before the supplier runs and creates the enchantment, and only then can
 * AMETHYSTENCHANTEMENT.get() return it.
 */
package net.mcreator.alexarmors.init;

import net.mcreator.alexarmors.enchantment.AmethystenchantementEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlexarmorsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "alexarmors");
	public static final RegistryObject<Enchantment> AMETHYSTENCHANTEMENT = REGISTRY.register("amethystenchantement", () -> new AmethystenchantementEnchantment());
}
