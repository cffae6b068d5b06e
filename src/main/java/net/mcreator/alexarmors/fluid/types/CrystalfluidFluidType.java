/*
 * Fluid type for crystalfluid, using default fluid-type properties throughout.
 */
package net.mcreator.alexarmors.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class CrystalfluidFluidType extends FluidType {
	public CrystalfluidFluidType() {
		super(FluidType.Properties.create());
	}
}
