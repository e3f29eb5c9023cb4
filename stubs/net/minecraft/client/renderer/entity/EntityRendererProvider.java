// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelPart;

public interface EntityRendererProvider {
	class Context {
		/**
		 * This stub ignores the layer and returns an empty part, unlike Minecraft, which builds
		 * the part from that layer.
		 */
		public ModelPart m_174023_(Object layer) {
			return new ModelPart();
		}
	}
}
