/*
 * Sets up a new PurpleEntity: it plays the spawn animation and resets delay to 0 and explode to
 * false. PurpleOnEntityTickUpdateProcedure counts up from these values each tick.
 */
package net.mcreator.hahaha.procedures;

import net.mcreator.hahaha.entity.PurpleEntity;
import net.minecraft.world.entity.Entity;

public class PurpleOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof PurpleEntity animatable)
			animatable.setAnimation("animation.model.spawn");
		entity.getPersistentData().m_128347_("delay", 0);
		entity.getPersistentData().m_128379_("explode", false);
	}
}
