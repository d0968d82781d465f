/*
 * Per-call update that makes an entity spawn Spreaders in limited bursts, driven by three counters
 * in its persistent data. "relloo" is a cooldown that drops by one each call, "ban" counts spawns
 * up to three, and "kak" counts calls once three spawns are used, resetting both after passing
 * 1200.
 */
package net.mcreator.whoeveriswatching.procedures;

import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModEntities;
import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class DevourerPhase3PriObnovlieniiTikaSushchnostiProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// About 30 percent of calls emit one slime particle.
		if ((Math.random()) < 0.3) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(WhoeverIsWatchingModParticleTypes.DEVOURERSLIME.get(), x, y, z, 1, 0.3, 0.3, 0.3, 0);
		}
		// Spawning needs a Mob whose m_5912_ check passes, a finished cooldown and fewer than
		// three spawns so far.
		if (entity instanceof Mob _mobEnt && (_mobEnt.m_5912_())) {
			if ((entity.getPersistentData().m_128459_("relloo")) <= 0 && (entity.getPersistentData().m_128459_("ban")) < 3) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = WhoeverIsWatchingModEntities.SPREADER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				// The cooldown goes up by 200 and then down by 1 in the same call. From 0 it ends
				// at 199, so the next spawn can come 200 calls later.
				entity.getPersistentData().m_128347_("relloo", ((entity.getPersistentData().m_128459_("relloo")) + 200));
				entity.getPersistentData().m_128347_("ban", ((entity.getPersistentData().m_128459_("ban")) + 1));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WhoeverIsWatchingModParticleTypes.ABILITIES.get(), x, y, z, 10, 3, 3, 3, 0);
			}
		}
		if ((entity.getPersistentData().m_128459_("relloo")) > 0) {
			entity.getPersistentData().m_128347_("relloo", ((entity.getPersistentData().m_128459_("relloo")) + -1));
		}
		if ((entity.getPersistentData().m_128459_("ban")) > 2) {
			entity.getPersistentData().m_128347_("kak", ((entity.getPersistentData().m_128459_("kak")) + 1));
		}
		// With ban at 3, kak reaches 1201 and both counters go back to 0, which allows a new burst
		// of up to three spawns.
		if ((entity.getPersistentData().m_128459_("kak")) > 1200) {
			entity.getPersistentData().m_128347_("ban", 0);
			entity.getPersistentData().m_128347_("kak", 0);
		}
	}
}
