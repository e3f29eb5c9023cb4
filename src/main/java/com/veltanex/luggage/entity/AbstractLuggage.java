/*
 * Base of luggage entities: a tamable animal whose entity type and level pass unchanged to the
 * parent constructor.
 */
package com.veltanex.luggage.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.Level;

public abstract class AbstractLuggage extends TamableAnimal {
	/**
	 * Protected, so only subclasses create luggage entities.
	 */
	protected AbstractLuggage(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}
}
