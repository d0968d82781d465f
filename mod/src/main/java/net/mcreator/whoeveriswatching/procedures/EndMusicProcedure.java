/*
 * Plays timed music for players. Each player tick adds a random step to per-entity counters kept
 * in persistent data. When a counter passes its limit, it is reset, all music is stopped and a
 * track plays at the entity's position. One counter runs only in the dimension Level.f_46430_ and
 * picks among three tracks. The other runs in any dimension while the world's missiles map
 * variable is positive, and plays one track. Each entity keeps its own counters, so players reach
 * their limits independently.
 */
package net.mcreator.whoeveriswatching.procedures;

import javax.annotation.Nullable;

import net.mcreator.whoeveriswatching.network.WhoeverIsWatchingModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class EndMusicProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so each player is counted once per tick rather than
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it forwards null as the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A world that is neither a Level nor a WorldGenLevel is treated as Level.f_46428_, so it
		// never matches here.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46430_) {
			{
				// The step is drawn from 0 to 3 inclusive, about 1.5 per tick on average, so
				// reaching the 16000 limit takes roughly 10,700 ticks.
				double _setval = ((entity.getPersistentData().m_128459_("EEEEEEEE")) + (Mth.m_216271_(RandomSource.m_216327_(), 0, 3)));
				entity.getPersistentData().m_128347_("EEEEEEEE", _setval);
			}
			if ((entity.getPersistentData().m_128459_("EEEEEEEE")) > 16000) {
				{
					double _setval = 0;
					entity.getPersistentData().m_128347_("EEEEEEEE", _setval);
				}
				// Stops music for every player before the new track, with command output
				// suppressed; this needs a ServerLevel, so calls on the client skip it.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/stopsound @a music");
				// Two independent rolls give hope_of_the_end a 34% chance, shards_of_the_past 0.66
				// × 0.34 ≈ 22.4% and consequences the remaining ≈ 43.6%.
				if (Math.random() < 0.34) {
					if (world instanceof Level _level) {
						// The server side broadcasts the sound at the block position with no
						// excluded player; the client side plays it locally at the exact
						// coordinates.
						if (!_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("whoever_is_watching:hope_of_the_end")), SoundSource.MUSIC, 1, 1);
						else
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("whoever_is_watching:hope_of_the_end")), SoundSource.MUSIC, 1, 1, false);
					}
				} else if (Math.random() < 0.34) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("whoever_is_watching:shards_of_the_past")), SoundSource.MUSIC, 1, 1);
						else
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("whoever_is_watching:shards_of_the_past")), SoundSource.MUSIC, 1, 1, false);
					}
				} else {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("whoever_is_watching:consequences")), SoundSource.MUSIC, 1, 1);
						else
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("whoever_is_watching:consequences")), SoundSource.MUSIC, 1, 1, false);
					}
				}
			}
		}
		if (WhoeverIsWatchingModVariables.MapVariables.get(world).missiles > 0) {
			{
				// Steps of 0 to 2 average about 1 per tick, so the 8000 limit is reached after
				// roughly 8000 ticks while missiles stay positive.
				double _setval = ((entity.getPersistentData().m_128459_("AAAA")) + (Mth.m_216271_(RandomSource.m_216327_(), 0, 2)));
				entity.getPersistentData().m_128347_("AAAA", _setval);
			}
			// Reaching the limit resets the counter to 0, stops all music and plays missile_fall,
			// using the same server/client split as above.
			if ((entity.getPersistentData().m_128459_("AAAA")) > 8000) {
				{
					double _setval = 0;
					entity.getPersistentData().m_128347_("AAAA", _setval);
				}
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/stopsound @a music");
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("whoever_is_watching:missile_fall")), SoundSource.MUSIC, 1, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("whoever_is_watching:missile_fall")), SoundSource.MUSIC, 1, 1, false);
				}
			}
		}
	}
}
