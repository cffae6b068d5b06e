// Stand-in for Minecraft's Zombie.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Zombie {
	public Zombie(EntityType<? extends Zombie> type, Level level) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts empty here; Minecraft's version presets zombie attributes such as movement speed
		// and attack damage.
		return new AttributeSupplier.Builder();
	}
}
