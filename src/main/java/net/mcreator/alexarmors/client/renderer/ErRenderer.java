/*
 * Draws the er mob as a zombie using its own texture.
 */
package net.mcreator.alexarmors.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ErRenderer extends AmethystRenderer {
	public ErRenderer(EntityRendererProvider.Context context) {
		// This id resolves to alexarmors:textures/entities/er.png, matching the entity name.
		super(context, "er");
	}
}
