/*
 * Defines the clayfluid source and flowing fluids, which share one PROPERTIES object. That object
 * links the fluid type, both fluid forms, the bucket and the liquid block.
 */
package net.mcreator.alexarmors.fluid;

import net.mcreator.alexarmors.init.AlexarmorsModBlocks;
import net.mcreator.alexarmors.init.AlexarmorsModFluidTypes;
import net.mcreator.alexarmors.init.AlexarmorsModFluids;
import net.mcreator.alexarmors.init.AlexarmorsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class ClayfluidFluid {
	/**
	 * The block is looked up inside a lambda, so loading this class does not require the clayfluid
	 * block to exist yet.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(AlexarmorsModFluidTypes.CLAYFLUID_TYPE, AlexarmorsModFluids.CLAYFLUID, AlexarmorsModFluids.FLOWING_CLAYFLUID)
			.bucket(AlexarmorsModItems.CLAYFLUID_BUCKET).block(() -> (LiquidBlock) AlexarmorsModBlocks.CLAYFLUID.get());

	/**
	 * Source and Flowing use the same PROPERTIES, so both agree on bucket and block.
	 */
	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
