/*
 * Bucket holding the aaaaaa fluid.
 */
package net.mcreator.alexarmors.item;

import net.mcreator.alexarmors.init.AlexarmorsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;

public class AaaaaaItem extends BucketItem {
	public AaaaaaItem(Properties properties) {
		// The fluid is fetched at construction, so it must be registered first; crafting leaves an
		// empty bucket.
		super(AlexarmorsModFluids.AAAAAA.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
