/*
 * Holds a shared resource location in the luggage namespace for client code.
 */
package com.veltanex.luggage.client;

import net.minecraft.resources.ResourceLocation;

public class ClientEvents {
	public static final ResourceLocation LUGGAGE = new ResourceLocation("luggage", "luggage");
}
