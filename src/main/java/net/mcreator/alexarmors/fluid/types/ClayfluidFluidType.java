/*
 * Fluid type for clayfluid, using default fluid-type properties throughout.
 */
package net.mcreator.alexarmors.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class ClayfluidFluidType extends FluidType {
	public ClayfluidFluidType() {
		super(FluidType.Properties.create());
	}
}
