/*
 * Draws the entity_3 mob as a zombie using its own texture.
 */
package net.mcreator.alexarmors.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Entity3Renderer extends AmethystRenderer {
	public Entity3Renderer(EntityRendererProvider.Context context) {
		// This id resolves to alexarmors:textures/entities/entity_3.png.
		super(context, "entity_3");
	}
}
