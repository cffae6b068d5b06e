/*
 * Fluid type for copperfluid, using default fluid-type properties throughout.
 */
package net.mcreator.alexarmors.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class CopperfluidFluidType extends FluidType {
	public CopperfluidFluidType() {
		super(FluidType.Properties.create());
	}
}
