/*
 * Turns pigs and cows hit by a TearerEntity into infected hijacked versions, listening on the
 * Forge event bus. Whenever a living entity is attacked, the entity that caused the damage is
 * checked. If it is a Tearer, it is removed with blood and flash particles at its position. A Pig
 * or Cow target is also replaced by the matching infected entity, while other targets keep living.
 * The attack event itself is never cancelled.
 */
package net.mcreator.whoeveriswatching.procedures;

import javax.annotation.Nullable;

import net.mcreator.whoeveriswatching.entity.TearerEntity;
import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModEntities;
import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FD82Procedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The causing entity is null for sources such as falls, and the private method then
			// returns early.
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// This is the entry for callers without an event; it passes null, which the body never
		// reads.
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof TearerEntity) {
			if (!sourceentity.m_9236_().m_5776_())
				sourceentity.m_146870_();
			if (world instanceof ServerLevel _level)
				_level.m_8767_(WhoeverIsWatchingModParticleTypes.BLOOD_A.get(), sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 15, 0.3, 0.3, 0.3, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(WhoeverIsWatchingModParticleTypes.PARTPARTICLEFLASH.get(), sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 30, 0.1, 0.1, 0.1, 1);
			// The instanceof checks also match subclasses of Pig and Cow, and both checks run
			// independently.
			if (entity instanceof Pig) {
				if (world instanceof ServerLevel _level)
					WhoeverIsWatchingModEntities.INFECTED_HIJACKED_PIG.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
			if (entity instanceof Cow) {
				if (world instanceof ServerLevel _level)
					WhoeverIsWatchingModEntities.INFECTED_HIJACKED_COW.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
	}
}
