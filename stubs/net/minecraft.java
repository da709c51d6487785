// Stands in for Minecraft 1.19.4, the host: only what the built code calls.
package net;

import java.util.*;
import java.util.function.*;

public interface minecraft {
	interface commands { interface CommandSource { Object f_80164_ = new Object(); } record CommandSourceStack(Object... arguments) {} }
	interface core {
		interface RegistryAccess { default RegistryAccess m_175515_(Object registry) { return this; } default Object m_246971_(Object key) { return key; } }
		interface particles { interface ParticleTypes { Object f_123760_ = new Object(); } }
		interface registries { interface Registries { Object f_268580_ = new Object(); } }
	}
	interface nbt { class CompoundTag extends HashMap<String, Object> {
		public boolean m_128471_(String key) { return Boolean.TRUE.equals(get(key)); }
		public String m_128461_(String key) { return (String) getOrDefault(key, ""); }
		public double m_128459_(String key) { return (Double) getOrDefault(key, 0.0); }
		public void m_128347_(String key, double value) { put(key, value); }
		public void m_128379_(String key, boolean value) { put(key, value); }
		public void m_128359_(String key, String value) { put(key, value); }
	} }
	interface network {
		interface chat { interface Component { String getString(); static Component m_237113_(String text) { return () -> text; } static Component m_237115_(String key) { return () -> key; } } }
		interface syncher {
			class EntityDataAccessor<T> {}
			interface EntityDataSerializers { Object f_135030_ = new Object(); }
			class SynchedEntityData extends HashMap<Object, Object> {
				public static <T> EntityDataAccessor<T> m_135353_(Class<?> owner, Object serializer) { return new EntityDataAccessor<>(); }
				public void m_135372_(EntityDataAccessor<?> key, Object value) { put(key, value); }
				public void m_135381_(EntityDataAccessor<?> key, Object value) { put(key, value); }
				public <T> T m_135370_(EntityDataAccessor<T> key) { return (T) get(key); }
			}
		}
	}
	interface server {
		class MinecraftServer {
			public final List<String> commands = new ArrayList<>();
			public MinecraftServer m_129892_() { return this; }
			/**
			 * Records the command text and returns 1 without running it, unlike Minecraft, which
			 * parses and executes the command.
			 */
			public int m_230957_(Object source, String command) { commands.add(command); return 1; }
		}
		interface level { class ServerLevel extends world.level.Level implements world.level.ServerLevelAccessor {
			/**
			 * Sends no particles and always returns 0.
			 */
			public int m_8767_(Object type, double... positionCountSpreadAndSpeed) { return 0; }
			public void tick() { for (world.entity.Entity entity : new ArrayList<>(entities)) entity.m_6075_(); } // host-only
		} }
	}
	interface world {
		interface DifficultyInstance {}
		interface damagesource { class DamageSource { public DamageSource(Object type) {} public network.chat.Component m_6157_(entity.LivingEntity entity) { return null; } } interface DamageTypes { Object f_268433_ = new Object(); } }
		interface entity {
			enum MobCategory { MONSTER }
			enum MobSpawnType { COMMAND }
			interface SpawnGroupData {}
			class Entity {
				public final level.Level f_19853_;
				protected final network.syncher.SynchedEntityData f_19804_ = new network.syncher.SynchedEntityData();
				final nbt.CompoundTag persistentData = new nbt.CompoundTag();
				String name = getClass().getSimpleName();
				phys.Vec3 position = new phys.Vec3(0, 0, 0);
				public Entity(EntityType<?> type, level.Level world) { f_19853_ = world; m_8097_(); }
				protected void m_8097_() {}
				public void m_6075_() {}
				public nbt.CompoundTag getPersistentData() { return persistentData; }
				public server.MinecraftServer m_20194_() { return f_19853_.server; }
				public phys.Vec3 m_20182_() { return position; }
				public Object m_20155_() { return null; }
				public network.chat.Component m_7755_() { return () -> name; }
				public network.chat.Component m_5446_() { return () -> name; }
				public void m_6593_(network.chat.Component name) { this.name = name.getString(); }
				public void m_6034_(double x, double y, double z) { position = new phys.Vec3(x, y, z); }
				public double m_20185_() { return position.x(); }
				public double m_20186_() { return position.y(); }
				public double m_20189_() { return position.z(); }
				public double m_20238_(phys.Vec3 to) { return Math.pow(m_20185_() - to.x(), 2) + Math.pow(m_20186_() - to.y(), 2) + Math.pow(m_20189_() - to.z(), 2); }
				public void m_146870_() { f_19853_.entities.remove(this); }
			}
			class LivingEntity extends Entity {
				public float health = 20;
				public LivingEntity(EntityType<?> type, level.Level world) { super(type, world); }
				/**
				 * Subtracts the full amount on every call, with none of the armor, invulnerability
				 * ticks or death handling of Minecraft's LivingEntity.
				 */
				public boolean m_6469_(Object source, float amount) { health -= amount; return true; }
			}
			class EntityType<T extends Entity> {
				BiFunction<EntityType<T>, level.Level, T> factory;
				public T m_20615_(level.Level world) { return factory.apply(this, world); }
				public static class Builder<T extends Entity> extends EntityType<T> {
					public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, level.Level, T> factory, MobCategory category) { Builder<T> builder = new Builder<>(); builder.factory = factory; return builder; }
					public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
					public Builder<T> setTrackingRange(int range) { return this; }
					public Builder<T> setUpdateInterval(int interval) { return this; }
					public Builder<T> setCustomClientFactory(BiFunction<net.minecraftforge.network.PlayMessages.SpawnEntity, level.Level, T> factory) { return this; }
					public Builder<T> m_20719_() { return this; }
					public Builder<T> m_20699_(float width, float height) { return this; }
					/**
					 * Returns the builder itself, ignoring the id as well as the size and other
					 * settings chained before it.
					 */
					public EntityType<T> m_20712_(String id) { return this; }
				}
			}
			interface ai { interface attributes { interface AttributeSupplier { class Builder { public AttributeSupplier m_22265_() { return new AttributeSupplier() {}; } } } } }
			interface monster { class Monster extends LivingEntity {
				protected Monster(EntityType<? extends Monster> type, level.Level world) { super(type, world); }
				/**
				 * Returns an empty builder, without the attribute defaults that Minecraft's
				 * monster set carries.
				 */
				public static ai.attributes.AttributeSupplier.Builder m_33035_() { return new ai.attributes.AttributeSupplier.Builder(); }
				public SpawnGroupData m_6518_(level.ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, nbt.CompoundTag tag) { return data; }
			} }
		}
		interface level {
			interface ServerLevelAccessor {}
			class LevelAccessor {
				public final List<entity.Entity> entities = new ArrayList<>();
				/**
				 * Tests only each entity's position point against the box, whereas Minecraft
				 * matches entities whose bounding boxes intersect it.
				 */
				public List<entity.Entity> m_6443_(Class<?> type, phys.AABB box, Predicate<entity.Entity> filter) { return entities.stream().filter(e -> type.isInstance(e) && box.m_82390_(e.position) && filter.test(e)).toList(); }
			}
			class Level extends LevelAccessor {
				public int explosions;
				final server.MinecraftServer server = new server.MinecraftServer();
				public boolean m_5776_() { return false; }
				public server.MinecraftServer m_7654_() { return server; }
				public core.RegistryAccess m_9598_() { return new core.RegistryAccess() {}; }
				/**
				 * Only counts the call. Unlike a Minecraft explosion, no blocks or entities are
				 * affected.
				 */
				public void m_254849_(Object source, double x, double y, double z, float radius, Object interaction) { explosions++; }
				public enum ExplosionInteraction { MOB }
			}
		}
		interface phys {
			record Vec3(double x, double y, double z) {}
			record AABB(Vec3 min, Vec3 max) {
				public AABB m_82400_(double r) { return new AABB(new Vec3(min.x - r, min.y - r, min.z - r), new Vec3(max.x + r, max.y + r, max.z + r)); }
				/**
				 * Upper bounds are inclusive here, whereas Minecraft's AABB containment check
				 * excludes the max edge.
				 */
				boolean m_82390_(Vec3 p) { return min.x <= p.x && p.x <= max.x && min.y <= p.y && p.y <= max.y && min.z <= p.z && p.z <= max.z; }
			}
		}
	}
}
