/*
 * Bucket item for CRYSTALFLUID with a stack size of one and an empty bucket as its crafting
 * remainder. The fluid is fetched in the constructor, so it must already be registered.
 */
package net.mcreator.alexarmors.item;

import net.mcreator.alexarmors.init.AlexarmorsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;

public class CrystalfluidItem extends BucketItem {
	public CrystalfluidItem(Properties properties) {
		super(AlexarmorsModFluids.CRYSTALFLUID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
