/*
 * Bucket item for the COPPERFLUID source fluid. It stacks to one and leaves an empty bucket behind
 * when used in crafting.
 */
package net.mcreator.alexarmors.item;

import net.mcreator.alexarmors.init.AlexarmorsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;

public class CopperfluidItem extends BucketItem {
	public CopperfluidItem(Properties properties) {
		super(AlexarmorsModFluids.COPPERFLUID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
