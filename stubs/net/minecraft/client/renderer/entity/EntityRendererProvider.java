// Stand-in for Minecraft's EntityRendererProvider.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T> {
	/**
	 * Returns Object; Minecraft's returns EntityRenderer.
	 */
	Object create(EntityRendererProvider.Context context);

	class Context {
	}
}
