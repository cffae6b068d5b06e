// Stand-in for Minecraft's ZombieRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.ZombieRenderState;
import net.minecraft.resources.ResourceLocation;

public class ZombieRenderer {
	/**
	 * Ignores context; Minecraft's builds models from it.
	 */
	public ZombieRenderer(EntityRendererProvider.Context context) {
	}

	public ResourceLocation getTextureLocation(ZombieRenderState state) {
		return ResourceLocation.parse("textures/entity/zombie/zombie.png");
	}
}
