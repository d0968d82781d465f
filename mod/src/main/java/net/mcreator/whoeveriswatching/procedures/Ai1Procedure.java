/*
 * Advances a counter kept in the entity's persistent data. Each call adds "evc" to "nor". Once
 * "nor" reaches 30000, m_146870_ is called on the entity, an EVOLVED_NOT_COW is placed at the
 * block position from (x, y, z), and the mutanted sound plays.
 */
package net.mcreator.whoeveriswatching.procedures;

import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Ai1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// For example, with "evc" at 25, "nor" reads 25, 50 and 75 after three calls and reaches
		// 30000 on call 1200. With "evc" at 0 it never moves.
		entity.getPersistentData().m_128347_("nor", entity.getPersistentData().m_128459_("nor") + entity.getPersistentData().m_128459_("evc"));
		if (entity.getPersistentData().m_128459_("nor") >= 30000) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			// The placement depends only on world being a ServerLevel, not on the m_5776_() check
			// that guards m_146870_ above.
			if (world instanceof ServerLevel _level)
				WhoeverIsWatchingModEntities.EVOLVED_NOT_COW.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("whoever_is_watching:mutanted")),
							SoundSource.AMBIENT, 15, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("whoever_is_watching:mutanted")), SoundSource.AMBIENT, 15, 1, false);
				}
			}
		}
	}
}
