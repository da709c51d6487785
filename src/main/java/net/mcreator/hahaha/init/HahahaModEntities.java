/*
 * Registers the purple entity type in a deferred entity-type register for the hahaha namespace. On
 * the mod event bus it also runs PurpleEntity.init during common setup and supplies the type's
 * attributes. The attribute step reads PURPLE.get(), so the register must already have created the
 * type by then.
 */
package net.mcreator.hahaha.init;

import net.mcreator.hahaha.entity.PurpleEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HahahaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "hahaha");

	/**
	 * The builder sets the MONSTER category, a tracking range of 64, an update interval of 3,
	 * velocity updates, and PurpleEntity::new as the client factory; m_20699_ receives 0.1 by 0.1.
	 */
	public static final RegistryObject<EntityType<PurpleEntity>> PURPLE = register("purple", EntityType.Builder.<PurpleEntity>m_20704_(PurpleEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PurpleEntity::new).m_20719_().m_20699_(0.1f, 0.1f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so m_20712_ with the registry name runs
		// only when the register creates its entries.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers PurpleEntity.init to the main thread, after the parallel setup phase.
		event.enqueueWork(() -> {
			PurpleEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(PURPLE.get(), PurpleEntity.createAttributes().m_22265_());
	}
}
