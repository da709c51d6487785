/*
 * Runs once per tick for PurpleEntity and is driven by two persistent-data keys set at spawn: the
 * counter delay and the flag explode. Until explode is set, the entity is teleported each tick in
 * front of the entity named by the user key. The delay counter goes up by one each tick. Particles
 * start at 110 and explode turns on at 150, after which the entity moves forward 0.5 each tick.
 * From 160 on, every tick causes an explosion and deals 5 damage nearby, and at 250 m_146870_ is
 * called.
 */
package net.mcreator.hahaha.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.hahaha.entity.PurpleEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PurpleOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.getPersistentData().m_128471_("explode")) {
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				// Runs a command at permission level 4, positioned at the user. It moves this
				// entity 1 up and 1 forward in the user's local frame, facing a point 1.2 up and 3
				// ahead.
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						("execute at " + entity.getPersistentData().m_128461_("user") + " run tp @s ^ ^1 ^1 facing ^ ^1.2 ^3"));
			}
		}
		// The counter stops at 301, because only values up to 300 get the +1.
		if (entity.getPersistentData().m_128459_("delay") <= 300) {
			entity.getPersistentData().m_128347_("delay", (entity.getPersistentData().m_128459_("delay") + 1));
		}
		// The increment runs first, so on the tick that delay reaches 150 the flag is set, and the
		// forward move below runs in that same tick.
		if (!entity.getPersistentData().m_128471_("explode") && entity.getPersistentData().m_128459_("delay") >= 150) {
			entity.getPersistentData().m_128379_("explode", true);
		}
		if (entity.getPersistentData().m_128459_("delay") >= 110) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123760_, x, (y + 0.55), z, 30, 0, 0, 0, 0.5);
		}
		if (entity.getPersistentData().m_128471_("explode")) {
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						"execute at @s run tp ^ ^ ^0.5");
			}
			// Starting from a delay of 0, this runs from the tick delay reaches 160 through the
			// tick it reaches 250, 91 ticks counting both ends, because the final check in the
			// method runs after this block.
			if (entity.getPersistentData().m_128459_("delay") >= 160) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.MOB);
				}
				Vec3 _center = new Vec3(x, y, z);
				// Collects every entity in the box grown by 5 around the position and sorts them
				// by ascending m_20238_ from that point.
				List<Entity> entitiesFound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(candidate -> candidate.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityFound : entitiesFound) {
					if (!(entityFound instanceof PurpleEntity)) {
						// Skips PurpleEntity instances and the entity whose display name equals
						// the stored user, so only other living entities take the 5 damage.
						if (!entityFound.m_5446_().getString().equals(entity.getPersistentData().m_128461_("user"))) {
							if (entityFound instanceof LivingEntity _entity)
								_entity.m_6469_(new DamageSource(_entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {

									@Override
									public Component m_6157_(LivingEntity killedEntity) {
										// Death message key for kills made by this damage source.
										return Component.m_237115_("death.attack.purple");
									}
								}, 5);
						}
					}
				}
			}
		}
		// Uses the same client-side check as the command blocks, so m_146870_ is called only when
		// that check passes.
		if (entity.getPersistentData().m_128459_("delay") >= 250 && !entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
