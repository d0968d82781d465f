/*
 * Handles one update of a mob that passes its m_5912_ check. It keeps f_19596_ on the mob and,
 * when the persistent cooldown sdsdsd is at zero, freezes the mob with two strong effects and
 * plays animation l1. A queued task then moves the mob to its target and plays l2. Each call
 * lowers sdsdsd by one, so the sequence can repeat only about every 2000 calls.
 */
package net.mcreator.whoeveriswatching.procedures;

import net.mcreator.whoeveriswatching.WhoeverIsWatchingMod;
import net.mcreator.whoeveriswatching.entity.StalkerEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class StalkerPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The 60-tick f_19596_ effect is re-added on each call while the check holds, so it lasts
		// about 60 ticks past the last such call.
		if (entity instanceof Mob _mobEntity && _mobEntity.m_5912_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0, false, false));
			// A missing sdsdsd key reads as 0, so the first qualifying call triggers at once.
			if (entity.getPersistentData().m_128459_("sdsdsd") <= 0) {
				// The decrement at the end runs in this same call, leaving 1999. Calls 2 to 2000
				// bring the counter to 0, so call 2001 can trigger again if the mob still
				// qualifies.
				entity.getPersistentData().m_128347_("sdsdsd", 2000);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 20, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 20, false, false));
				if (entity instanceof StalkerEntity _datEntL37) {
					_datEntL37.setAnimation("l1");
				}
				// After a delay, teleport to the current target
				WhoeverIsWatchingMod.queueServerWork(100, () -> {
					Entity _ent = entity;
					// The target is read again when the queued task runs, so a target lost during
					// the delay means no move.
					if ((entity instanceof Mob _entGetTarg ? _entGetTarg.m_5448_() : null) != null) {
						_ent.m_6021_((entity instanceof Mob _entGetTarg ? _entGetTarg.m_5448_() : null).m_20185_(), (entity instanceof Mob _entGetTarg ? _entGetTarg.m_5448_() : null).m_20186_(),
								(entity instanceof Mob _entGetTarg ? _entGetTarg.m_5448_() : null).m_20189_());
						// A ServerPlayer is also moved through its connection, keeping its current
						// yaw and pitch.
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((entity instanceof Mob _entGetTarg ? _entGetTarg.m_5448_() : null).m_20185_(), (entity instanceof Mob _entGetTarg ? _entGetTarg.m_5448_() : null).m_20186_(),
									(entity instanceof Mob _entGetTarg ? _entGetTarg.m_5448_() : null).m_20189_(), _ent.m_146908_(), _ent.m_146909_());
					}
					// l2 plays whether or not a teleport happened.
					if (entity instanceof StalkerEntity _datEntL43) {
						_datEntL43.setAnimation("l2");
					}
				});
			}
		}
		// The counter falls on every call, qualifying or not, and stops at 0.
		if (entity.getPersistentData().m_128459_("sdsdsd") > 0) {
			entity.getPersistentData().m_128347_("sdsdsd", (entity.getPersistentData().m_128459_("sdsdsd") + -1));
		}
	}
}
