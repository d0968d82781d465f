/*
 * Consumes a slime part block at the given position and raises a per-entity "evil" score,
 * replacing the entity with a Devourer phase 3 once the score is high enough. The score is a
 * double kept in the entity's persistent data, so it carries over between calls and reads as 0
 * until it is first written. At 36 or more, with the world-wide phase4 flag set, the replacement
 * spawns with particles and a sound, and the caller is discarded.
 */
package net.mcreator.whoeveriswatching.procedures;

import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModBlocks;
import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModEntities;
import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModParticleTypes;
import net.mcreator.whoeveriswatching.network.WhoeverIsWatchingModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DP2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The part block is destroyed without drops and adds 1 to the score. The block is read
		// again for the next check, so one call consumes at most one block.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == WhoeverIsWatchingModBlocks.WATER_SLIME_PART_PART.get()) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			entity.getPersistentData().m_128347_("evil", (entity.getPersistentData().m_128459_("evil") + 1));
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == WhoeverIsWatchingModBlocks.UNDER_WATER_SLIME_PART.get()) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			// Underwater parts count triple, so 36 can come from 36 ordinary parts, 12 underwater
			// ones, or a mix such as 6 underwater and 18 ordinary.
			entity.getPersistentData().m_128347_("evil", (entity.getPersistentData().m_128459_("evil") + 3));
		}
		// Both conditions must hold. A score of 36 or more without phase4 just waits, and the
		// check runs again on each later call.
		if ((entity.getPersistentData().m_128459_("evil")) >= 36 && WhoeverIsWatchingModVariables.MapVariables.get(world).phase4) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = WhoeverIsWatchingModEntities.DEVOURER_PHASE_3.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// The spawned entity gets a random yaw in [0, 360) degrees from the level's
					// random source.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(WhoeverIsWatchingModParticleTypes.EVOLUTION.get(), x, y, z, 20, 1, 1, 1, 0);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.angry")), SoundSource.AMBIENT, 1, 0.1f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.angry")), SoundSource.AMBIENT, 1, 0.1f,
							false);
				}
			}
			// Removal comes last and only on the server, after the spawn, particles and sound have
			// used the position.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
