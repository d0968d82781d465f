/*
 * Stages a missile impact at a point: it spawns a MISSILE_SOUND_ENTITY there, plays three loud
 * sounds, and emits two forced particle bursts. It then passes a task to queueServerWork with 20
 * that sets and syncs the shared mm flag. NigtmareMissileManagerProcedure consumes mm on the next
 * tick of a player in the nightmare dimension and sends that player back out, so this call leads
 * to that ejection.
 */
package net.mcreator.whoeveriswatching.procedures;

import net.mcreator.whoeveriswatching.WhoeverIsWatchingMod;
import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModEntities;
import net.mcreator.whoeveriswatching.network.WhoeverIsWatchingModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Nmk1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			if (world instanceof ServerLevel _level)
				WhoeverIsWatchingModEntities.MISSILE_SOUND_ENTITY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		if (world instanceof Level _level) {
			// On the server each sound is broadcast from the block position; on the client it
			// plays only locally at the exact coordinates. Volumes of 12, 28 and 50 reach well
			// beyond normal hearing range.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 12, 0.5f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 12, 0.5f, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("whoever_is_watching:explosion")), SoundSource.NEUTRAL, 28, 2);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("whoever_is_watching:explosion")), SoundSource.NEUTRAL, 28, 2, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("whoever_is_watching:missile2")), SoundSource.NEUTRAL, 50, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("whoever_is_watching:missile2")), SoundSource.NEUTRAL, 50, 1, false);
			}
		}
		// Particles are produced by server commands run from a source at (x, y, z) with permission
		// level 4 and output suppressed, so ~ ~ ~ resolves to that point. The first command emits
		// 70 particles over a 2.5 spread and the second 100 over 6.5. force makes them visible to
		// distant players.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"/particle whoever_is_watching:explosionmissle ~ ~ ~ 2.5 2.5 2.5 0.01 70 force");
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"/particle whoever_is_watching:smoke_missle ~ ~ ~ 6.5 6.5 6.5 0.01 100 force");
		// mm is not set directly but inside the task passed to queueServerWork with 20, and it is
		// synced so other sides see the change.
		WhoeverIsWatchingMod.queueServerWork(20, () -> {
			WhoeverIsWatchingModVariables.MapVariables.get(world).mm = true;
			WhoeverIsWatchingModVariables.MapVariables.get(world).syncData(world);
		});
	}
}
