/*
 * A hostile GeckoLib mob whose current animation is a plain string held in its synced entity data.
 * setAnimation writes that string, and the single animation controller reads it on every
 * evaluation, stopping when the string is empty. Spawn setup and m_6075_ each run the superclass
 * step first and then hand off to a procedure class, so the mob's behaviour lives in those
 * procedures. Both constructors resolve to the same EntityType, and the packet constructor fetches
 * it from HahahaModEntities.PURPLE.
 */
package net.mcreator.hahaha.entity;

import net.mcreator.hahaha.init.HahahaModEntities;
import net.mcreator.hahaha.procedures.PurpleOnEntityTickUpdateProcedure;
import net.mcreator.hahaha.procedures.PurpleOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class PurpleEntity extends Monster implements GeoEntity {
	/**
	 * Key for the animation string. It gets its empty default in m_8097_, so a value exists before
	 * any setAnimation call or controller read.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(PurpleEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The packet constructor ignores the packet's contents and builds the entity from the
	 * registered PURPLE type.
	 */
	public PurpleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HahahaModEntities.PURPLE.get(), world);
	}

	public PurpleEntity(EntityType<PurpleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The empty string is the "no animation" marker the controller tests for. Defining it here
		// gives the controller's read a value from the start.
		this.f_19804_.m_135372_(ANIMATION, "");
	}

	public String getTexture() {
		return "purple";
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData spawnData, CompoundTag tag) {
		// The superclass result is kept and returned unchanged, so the procedure runs after the
		// standard spawn setup without altering the group data passed on.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, spawnData, tag);
		PurpleOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs on every m_6075_ call, after the superclass's work. It passes the current level,
		// the x, y, z position as separate doubles, and the entity itself.
		PurpleOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * This is an empty hook, so calling it has no effect.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses the stock Monster attribute builder unchanged, adding nothing of its own.
		return Monster.m_33035_();
	}

	public void setAnimation(String animation) {
		// Overwrites the synced string, which the controller re-reads on its next evaluation.
		// Passing "" stops playback.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// Registers a controller named "procedure" with 4 transition ticks. Because it re-reads
		// the string each time, a new value takes effect without re-registering. For example,
		// after setAnimation("animation.model.spawn") the handler plays that name and returns
		// CONTINUE; after setAnimation("") it returns STOP.
		controllers.add(new AnimationController<>(this, "procedure", 4, state -> {
			String animation = this.f_19804_.m_135370_(ANIMATION);
			if (animation.isEmpty())
				return PlayState.STOP;
			// thenPlay plays the named animation once rather than looping it.
			state.getController().setAnimation(RawAnimation.begin().thenPlay(animation));
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
