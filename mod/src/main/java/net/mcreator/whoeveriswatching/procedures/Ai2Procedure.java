/*
 * Drives two counters in an entity's persistent data. "nor" grows by "evc" each call; at 20000,
 * m_146870_ is called on the entity and a MUTAED_PIG is placed. "idea" rises while no NotPigEntity
 * is near (x, y, z) and the "can" flag is set, and it falls while one is. At 1000, the entity gets
 * m_146870_ and a NOT_PIG is placed, with particles and the zombie infect sound.
 */
package net.mcreator.whoeveriswatching.procedures;

import net.mcreator.whoeveriswatching.entity.NotPigEntity;
import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModEntities;
import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Ai2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("nor", entity.getPersistentData().m_128459_("nor") + entity.getPersistentData().m_128459_("evc"));
		if (entity.getPersistentData().m_128459_("nor") >= 20000) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level)
				WhoeverIsWatchingModEntities.MUTAED_PIG.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("whoever_is_watching:mutanted")),
							SoundSource.AMBIENT, 15, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("whoever_is_watching:mutanted")), SoundSource.AMBIENT, 15, 1, false);
				}
			}
		}
		// Searches the box that m_165882_ builds around (x, y, z) with 43 on each axis. The filter
		// e -> true accepts every NotPigEntity, so the list is empty only when none is in range.
		if (world.m_6443_(NotPigEntity.class, AABB.m_165882_(new Vec3(x, y, z), 43, 43, 43), e -> true).isEmpty()
				&& entity.getPersistentData().m_128471_("can")) {
			entity.getPersistentData().m_128347_("idea", entity.getPersistentData().m_128459_("idea") + 1);
			// The decrement applies only while "nor" is above 0. With "evc" at 3, "nor" nets +2
			// per call while this branch runs. With "evc" at 0, it drains by 1 per call until it
			// is no longer above 0.
			if (entity.getPersistentData().m_128459_("nor") > 0) {
				entity.getPersistentData().m_128347_("nor", entity.getPersistentData().m_128459_("nor") - 1);
			}
		}
		// This check is independent of the "nor" branch above, so one call can place both a
		// MUTAED_PIG and a NOT_PIG if both thresholds are met. Starting from 0, "idea" reaches
		// 1000 after 1000 calls with "can" set and no NotPigEntity nearby.
		if (entity.getPersistentData().m_128459_("idea") >= 1000) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level)
				WhoeverIsWatchingModEntities.NOT_PIG.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(WhoeverIsWatchingModParticleTypes.PARTPARTICLE.get(), x, (y + 1), z, 50, 0.5, 0.5, 0.5, 0);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL, 1, 0.5f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.NEUTRAL, 1, 0.5f, false);
				}
			}
		}
		// SLIMEEVOL particles appear at y + 0.5 on every call where "idea" is positive, including
		// the call that reaches 1000.
		if (entity.getPersistentData().m_128459_("idea") > 0) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(WhoeverIsWatchingModParticleTypes.SLIMEEVOL.get(), x, (y + 0.5), z, 5, 0.5, 0.5, 0.5, 0);
		}
		// The search is repeated after the checks above, so this decrement is only seen by the
		// next call. There is no lower bound, so "idea" keeps falling below zero while a
		// NotPigEntity stays in range.
		if (!world.m_6443_(NotPigEntity.class, AABB.m_165882_(new Vec3(x, y, z), 43, 43, 43), e -> true).isEmpty()) {
			entity.getPersistentData().m_128347_("idea", entity.getPersistentData().m_128459_("idea") - 1);
		}
	}
}
