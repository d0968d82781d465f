/*
 * Spends consciousness and yields a glass rubbish item. A positive consciousness drops by 0.02,
 * and two 600-tick effects are applied. Then one glass rubbish goes either to the player's
 * inventory or into the world.
 */
package net.mcreator.whoeveriswatching.procedures;

import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModItems;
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

public class FD71Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("consciousness") > 0) {
			// There is no lower clamp here, so 0.01 becomes -0.01. FD68Procedure raises it back to
			// 0 on the player's next tick.
			entity.getPersistentData().m_128347_("consciousness", (entity.getPersistentData().m_128459_("consciousness") + -0.02));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 600, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 600, 0));
		}
		// The stack goes to the inventory when the inventory check matches either an air stack or
		// a glass rubbish stack. Non-player entities always take the drop branch.
		if ((entity instanceof Player _plrCldCheckGlass0 && _plrCldCheckGlass0.m_150109_().m_36063_(new ItemStack(Blocks.f_50016_)))
				|| (entity instanceof Player _plrCldCheckGlass1 && _plrCldCheckGlass1.m_150109_().m_36063_(new ItemStack(WhoeverIsWatchingModItems.GLASS_RUBBISH.get())))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(WhoeverIsWatchingModItems.GLASS_RUBBISH.get()).m_41777_();
				_setstack.m_41764_(1);
				// giveItemToPlayer drops whatever does not fit at the player's position.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WhoeverIsWatchingModItems.GLASS_RUBBISH.get()));
				// A 10-tick pickup delay is set before the item entity is added to the level.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
