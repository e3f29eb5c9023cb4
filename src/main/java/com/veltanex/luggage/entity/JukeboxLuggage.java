/*
 * Declares a luggage entity variant with no members beyond a constructor, so its behaviour comes
 * from AbstractLuggage.
 */
package com.veltanex.luggage.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.Level;

public class JukeboxLuggage extends AbstractLuggage {
	public JukeboxLuggage(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}
}
