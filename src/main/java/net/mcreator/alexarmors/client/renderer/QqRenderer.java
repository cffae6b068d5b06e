/*
 * Draws the qq mob as a zombie using its own texture.
 */
package net.mcreator.alexarmors.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class QqRenderer extends AmethystRenderer {
	public QqRenderer(EntityRendererProvider.Context context) {
		// This id resolves to alexarmors:textures/entities/qq.png, matching the entity name.
		super(context, "qq");
	}
}
