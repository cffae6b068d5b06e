/*
 * Bucket holding the clayfluid fluid.
 */
package net.mcreator.alexarmors.item;

import net.mcreator.alexarmors.init.AlexarmorsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;

public class ClayfluidItem extends BucketItem {
	public ClayfluidItem(Properties properties) {
		// The fluid is fetched at construction, so it must be registered first; crafting leaves an
		// empty bucket.
		super(AlexarmorsModFluids.CLAYFLUID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
