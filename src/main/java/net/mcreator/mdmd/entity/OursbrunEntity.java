/*
 * Passive GeckoLib mob built on PathfinderMob. init reads the registered OURSBRUN type, so it can
 * run only after registration; createAttributes returns the builder its base stats come from.
 * GeckoLib tracks animation state through the per-instance cache.
 */
package net.mcreator.mdmd.entity;

import net.mcreator.mdmd.init.MdmdModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class OursbrunEntity extends PathfinderMob implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Client spawn-packet constructor: the packet is ignored and the registered OURSBRUN type is
	 * looked up, so registration must come first.
	 */
	public OursbrunEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MdmdModEntities.OURSBRUN.get(), world);
	}

	public OursbrunEntity(EntityType<OursbrunEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Base name of the texture; the test expects mdmd:textures/entities/oursbrun.png.
	 */
	public String getTexture() {
		return "oursbrun";
	}

	public static void init() {
		// Spawns on the ground at the heightmap top that skips leaves, gated by Mob::m_217057_,
		// which the test shows passes in peaceful.
		SpawnPlacements.m_21754_(MdmdModEntities.OURSBRUN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	/**
	 * No controllers are registered, so GeckoLib plays no animation for this mob.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
