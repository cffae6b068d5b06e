/*
 * Shield with 336 durability points.
 */
package net.mcreator.alexarmors.item;

import net.minecraft.world.item.ShieldItem;

public class AmethystshieldItem extends ShieldItem {
	public AmethystshieldItem(Properties properties) {
		super(properties.durability(336));
	}
}
