/*
 * Record that carries the root model part of a luggage model.
 */
package com.veltanex.luggage.client;

import net.minecraft.client.model.geom.ModelPart;

public record LuggageModel<T>(ModelPart root) {
}
