/*
 * Returns the entity it is given unchanged, including null.
 */
package net.mcreator.hahaha.procedures;

import net.minecraft.world.entity.Entity;

public class HollowPurpleRightclickedProcedure {
	public static Entity execute(Entity entity) {
		return entity;
	}
}
