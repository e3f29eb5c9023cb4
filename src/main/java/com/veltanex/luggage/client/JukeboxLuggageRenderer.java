/*
 * Draws jukebox luggage entities as mobs with the shared luggage model, built from what the
 * context returns for ClientEvents.LUGGAGE, and one fixed texture.
 */
package com.veltanex.luggage.client;

import com.veltanex.luggage.entity.JukeboxLuggage;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JukeboxLuggageRenderer extends MobRenderer<JukeboxLuggage, LuggageModel<JukeboxLuggage>> {
	public JukeboxLuggageRenderer(EntityRendererProvider.Context context) {
		// The 0.5F is the shadow radius passed to MobRenderer.
		super(context, new LuggageModel<>(context.m_174023_(ClientEvents.LUGGAGE)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(JukeboxLuggage luggage) {
		// The argument is ignored, so every instance gets this same texture.
		return new ResourceLocation("luggage", "textures/entity/jukebox_luggage.png");
	}
}
