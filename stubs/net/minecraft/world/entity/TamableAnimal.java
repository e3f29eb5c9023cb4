// Minecraft stand-in.
package net.minecraft.world.entity;

public class TamableAnimal {
	/**
	 * Ignores both arguments, unlike Minecraft, which stores the type and level.
	 */
	public TamableAnimal(Object type, Object level) {
	}
}
