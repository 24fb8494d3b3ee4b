/*
 * Declares the mod's two entity types and wires them into mod setup. Entity types are queued in a
 * deferred register, and common setup runs each entity's static init. Attribute sets are supplied
 * when the attribute event fires. The attribute event calls get() on the handles, so it relies on
 * the register having been filled first.
 */
package net.mcreator.corruptedjar.init;

import net.mcreator.corruptedjar.entity.CorruptEntity;
import net.mcreator.corruptedjar.entity.GLITCHHHEntity;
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
public class CorruptedjarModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "corruptedjar");
	/**
	 * Tracking range 500 and update interval 3 are passed to the builder, and the client gets its
	 * own factory. CORRUPT below uses range 350 and one extra builder call.
	 */
	public static final RegistryObject<EntityType<GLITCHHHEntity>> GLITCHHH = register("glitchhh",
			EntityType.Builder.<GLITCHHHEntity>m_20704_(GLITCHHHEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(GLITCHHHEntity::new).m_20699_(0.4f, 6f));
	public static final RegistryObject<EntityType<CorruptEntity>> CORRUPT = register("corrupt",
			EntityType.Builder.<CorruptEntity>m_20704_(CorruptEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(350).setUpdateInterval(3)
					.setCustomClientFactory(CorruptEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is finished with its registry name inside the supplier, so the EntityType is
	 * created only when the registry runs, not at class load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork makes the two init calls run on the main thread after the parallel setup
		// phase, not on a setup worker thread.
		event.enqueueWork(() -> {
			GLITCHHHEntity.init();
			CorruptEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type is mapped to its attribute set, built by the entity's createAttributes and
		// finalised by the call that follows.
		event.put(GLITCHHH.get(), GLITCHHHEntity.createAttributes().m_22265_());
		event.put(CORRUPT.get(), CorruptEntity.createAttributes().m_22265_());
	}
}
