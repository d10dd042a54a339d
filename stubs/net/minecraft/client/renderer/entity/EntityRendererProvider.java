// Stand-in for Minecraft's EntityRendererProvider, not the real one.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	/**
	 * Carries only the item renderer here; Minecraft's context carries many more.
	 */
	record Context(ItemRenderer m_174025_) {
	}
}
