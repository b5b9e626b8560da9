/*
 * Registers two entity types in a deferred register, then uses mod-bus events to run each entity's
 * own init during common setup and to attach each type's attribute set. Any new type needs a put
 * in registerAttributes too.
 */
package net.mcreator.mdmd.init;

import net.mcreator.mdmd.entity.FEntity;
import net.mcreator.mdmd.entity.OursbrunEntity;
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
public class MdmdModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mdmd");
	/**
	 * Tracked within 64 and synced every 3 ticks with velocity updates; the client builds
	 * instances with the same constructor reference.
	 */
	public static final RegistryObject<EntityType<OursbrunEntity>> OURSBRUN = register("oursbrun",
			EntityType.Builder.<OursbrunEntity>m_20704_(OursbrunEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OursbrunEntity::new).m_20699_(1.5f, 1.8f));
	public static final RegistryObject<EntityType<FEntity>> F = register("f", EntityType.Builder.<FEntity>m_20704_(FEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FEntity::new).m_20699_(0.8f, 0.7f));

	/**
	 * The builder is configured at class load, but the final call with registryname runs only
	 * inside the supplier, when the register fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued work runs on the main thread after parallel setup, so the two init calls run in
		// this order.
		event.enqueueWork(() -> {
			OursbrunEntity.init();
			FEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(OURSBRUN.get(), OursbrunEntity.createAttributes().m_22265_());
		event.put(F.get(), FEntity.createAttributes().m_22265_());
	}
}
