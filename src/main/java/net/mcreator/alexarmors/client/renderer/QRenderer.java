/*
 * Draws the q mob as a zombie using its own texture.
 */
package net.mcreator.alexarmors.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class QRenderer extends AmethystRenderer {
	public QRenderer(EntityRendererProvider.Context context) {
		// This id resolves to alexarmors:textures/entities/q.png, matching the entity name.
		super(context, "q");
	}
}
