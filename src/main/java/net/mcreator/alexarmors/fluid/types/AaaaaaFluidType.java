/*
 * Fluid type for aaaaaa, using default fluid-type properties throughout.
 */
package net.mcreator.alexarmors.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class AaaaaaFluidType extends FluidType {
	public AaaaaaFluidType() {
		super(FluidType.Properties.create());
	}
}
