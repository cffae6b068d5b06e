/*
 * Registers four FluidType objects in the NeoForge fluid-type registry under "alexarmors". Each
 * lambda constructs its type only when the registry event fires. Their id paths repeat the fluid
 * and block names used elsewhere, which is allowed because each registry checks uniqueness on its
 * own.
 */
package net.mcreator.alexarmors.init;

import net.mcreator.alexarmors.fluid.types.AaaaaaFluidType;
import net.mcreator.alexarmors.fluid.types.ClayfluidFluidType;
import net.mcreator.alexarmors.fluid.types.CopperfluidFluidType;
import net.mcreator.alexarmors.fluid.types.CrystalfluidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class AlexarmorsModFluidTypes {
	/**
	 * FLUID_TYPES is a NeoForge-added registry, separate from the vanilla fluid registry used in
	 * AlexarmorsModFluids.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "alexarmors");
	public static final DeferredHolder<FluidType, FluidType> CRYSTALFLUID_TYPE = REGISTRY.register("crystalfluid", () -> new CrystalfluidFluidType());
	public static final DeferredHolder<FluidType, FluidType> AAAAAA_TYPE = REGISTRY.register("aaaaaa", () -> new AaaaaaFluidType());
	public static final DeferredHolder<FluidType, FluidType> CLAYFLUID_TYPE = REGISTRY.register("clayfluid", () -> new ClayfluidFluidType());
	public static final DeferredHolder<FluidType, FluidType> COPPERFLUID_TYPE = REGISTRY.register("copperfluid", () -> new CopperfluidFluidType());
}
