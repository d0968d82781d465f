/*
 * Acts on a key press. An entity under the LOSS_OF_REASON effect gets a refusal message instead,
 * and any other entity has a persistent value set.
 */
package net.mcreator.whoeveriswatching.procedures;

import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModMobEffects;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class BlinkPriNazhatiiKlavishiProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity fails this test, so it always takes the else branch.
		if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(WhoeverIsWatchingModMobEffects.LOSS_OF_REASON.get())) == true) {
			if ((entity instanceof Player _plrCldCheck2 && !_plrCldCheck2.m_9236_().m_5776_()))
				_plrCldCheck2.m_5661_(Component.m_237113_("I can't close my eyes."), true);
		} else {
			{
				CompoundTag _tag = entity.getPersistentData();
				// This writes 979 as a double under "morga" in the entity's persistent NBT.
				_tag.m_128347_("morga", 979);
			}
		}
	}
}
