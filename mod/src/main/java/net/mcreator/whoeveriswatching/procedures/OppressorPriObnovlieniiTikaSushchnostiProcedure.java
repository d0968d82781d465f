/*
 * Runs for one entity per call, and only while it is a Mob reporting aggressive. It summons up to
 * three TEARER entities spaced by a cooldown, refills that allowance after a long count, and
 * periodically gives itself an effect. All state lives in the entity's persistent data as doubles,
 * read as 0 when absent. The counters pause whenever the mob is not aggressive.
 */
package net.mcreator.whoeveriswatching.procedures;

import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModEntities;
import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class OppressorPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5912_() : false)) {
			// A summon raises relll from 0 to 100, and the decrement below makes it 99 in the same
			// tick. It reaches 0 again 99 ticks later, so summons come 100 ticks apart. After the
			// third, summon stays at 3.
			if (entity.getPersistentData().m_128459_("summon") < 3 && entity.getPersistentData().m_128459_("relll") <= 0) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WhoeverIsWatchingModParticleTypes.SUMMONS.get(), x, y, z, 20, 1, 1, 1, 0);
				if (world instanceof ServerLevel _level)
					WhoeverIsWatchingModEntities.TEARER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				{
					var _pers = entity.getPersistentData();
					_pers.m_128347_("summon", entity.getPersistentData().m_128459_("summon") + 1);
				}
				{
					var _pers = entity.getPersistentData();
					_pers.m_128347_("relll", entity.getPersistentData().m_128459_("relll") + 100);
				}
			} else {
				{
					// reloadsus counts every aggressive tick without a summon, cooldown ticks
					// included. When it reaches 1000, both it and the summon count return to 0.
					var _pers = entity.getPersistentData();
					_pers.m_128347_("reloadsus", entity.getPersistentData().m_128459_("reloadsus") + 1);
				}
			}
			if (entity.getPersistentData().m_128459_("reloadsus") >= 1000) {
				{
					var _pers = entity.getPersistentData();
					_pers.m_128347_("summon", 0);
				}
				{
					var _pers = entity.getPersistentData();
					_pers.m_128347_("reloadsus", 0);
				}
			}
			// The >= 0 test lets relll fall as low as -1, which still passes the <= 0 summon test.
			if (entity.getPersistentData().m_128459_("relll") >= 0) {
				{
					var _pers = entity.getPersistentData();
					_pers.m_128347_("relll", entity.getPersistentData().m_128459_("relll") + -1);
				}
			}
			// AAAAAAA goes from 99 to 100 and is reset to 0 in the same tick. So the hidden
			// 100-tick effect at amplifier 1 is reapplied once every 100 aggressive ticks.
			if (entity.getPersistentData().m_128459_("AAAAAAA") <= 100) {
				{
					var _pers = entity.getPersistentData();
					_pers.m_128347_("AAAAAAA", entity.getPersistentData().m_128459_("AAAAAAA") + 1);
				}
			}
			if (entity.getPersistentData().m_128459_("AAAAAAA") >= 100) {
				{
					var _pers = entity.getPersistentData();
					_pers.m_128347_("AAAAAAA", 0);
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 100, 1, false, false));
			}
		}
	}
}
