// Stand-in for Minecraft's ShovelItem.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class ShovelItem extends Item {
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		// Attack damage and speed are dropped here; Minecraft applies them as item attributes.
		super(properties.tool(material, BlockTags.MINEABLE_WITH_SHOVEL));
	}
}
