/*
 * Applies an entity-targeted treatment. If the entity has none of the five irsium pholox stage
 * effects, its "sickness" value drops by 200, and a living entity also receives three vanilla
 * effects on the server, lasting 200, 600 and 600 ticks. Afterwards one glass rubbish item is
 * produced. A player receives it directly when the inventory check passes; otherwise it is dropped
 * at (x, y, z) as an item entity on a ServerLevel.
 */
package net.mcreator.whoeveriswatching.procedures;

import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModItems;
import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class IrisaniumSolutionPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This branch runs only when all five stage effects are absent. A non-living entity counts
		// as having none, so its sickness is still reduced, though it gets no effects.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(WhoeverIsWatchingModMobEffects.IRSIUM_PHLOX.get()) : false)
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(WhoeverIsWatchingModMobEffects.IRSIUM_PHOLOX_STAGE_2.get()) : false)
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(WhoeverIsWatchingModMobEffects.IRSIUM_PHOLOX_STAGE_3.get()) : false)
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(WhoeverIsWatchingModMobEffects.IRSIUM_PHOLOX_STAGE_4.get()) : false)
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(WhoeverIsWatchingModMobEffects.IRSIUM_PHOLOX_STAGE_5.get()) : false))) {
			// Nothing clamps the value, so a sickness of 50 becomes -150.
			entity.getPersistentData().m_128347_("sickness", (entity.getPersistentData().m_128459_("sickness") + -200));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 600, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 600, 0));
		}
		// The player branch is taken only when one of the two inventory contains checks succeeds.
		// Otherwise, including for every non-player entity, the item is spawned in the world.
		if ((entity instanceof Player _plr9 ? _plr9.m_150109_().m_36063_(new ItemStack(Blocks.f_50016_)) : false)
				|| (entity instanceof Player _plr10 ? _plr10.m_150109_().m_36063_(new ItemStack(WhoeverIsWatchingModItems.GLASS_RUBBISH.get())) : false)) {
			if (entity instanceof Player _player) {
				// giveItemToPlayer adds the single-item stack to the inventory and drops it near
				// the player if it does not fit.
				ItemStack _setstack = new ItemStack(WhoeverIsWatchingModItems.GLASS_RUBBISH.get()).m_41777_();
				_setstack.m_41764_((int) 1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			// The dropped stack has a 10-tick pickup delay and needs a ServerLevel; with any other
			// accessor, nothing is produced.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WhoeverIsWatchingModItems.GLASS_RUBBISH.get()));
				entityToSpawn.m_32010_((int) 10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
