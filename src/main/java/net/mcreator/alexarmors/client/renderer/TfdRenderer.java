/*
 * Draws the tfd mob as a zombie using its own texture.
 */
package net.mcreator.alexarmors.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TfdRenderer extends AmethystRenderer {
	public TfdRenderer(EntityRendererProvider.Context context) {
		// This id resolves to alexarmors:textures/entities/tfd.png, matching the entity name.
		super(context, "tfd");
	}
}
