// Stand-in for Minecraft's HoeItem.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class HoeItem extends Item {
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		// Attack damage and speed are dropped here; Minecraft applies them as item attributes.
		super(properties.tool(material, BlockTags.MINEABLE_WITH_HOE));
	}
}
