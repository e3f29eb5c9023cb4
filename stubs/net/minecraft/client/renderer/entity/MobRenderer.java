// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

public abstract class MobRenderer<T, M> {
	/**
	 * Ignores all arguments, unlike Minecraft, which keeps the model and shadow radius.
	 */
	public MobRenderer(Object context, M model, float shadowRadius) {
	}

	public abstract Object m_5478_(T entity);
}
