/*
 * Drives a handheld counter item from repeated calls, with all state kept in the stack's tag.
 * Every 31 calls it reads the holder's "sickness" value, reads it again after queued delays, and
 * turns the rise into a level from 0 to 4 stored as "hhh", with a matching "geckoAnim" letter. On
 * each call, "hhh" sets how fast "Irradiation" builds; reaching 60 plays a click sound and
 * restarts it. Every fourth rise of 1000 or more, counted in "Iralarm", sounds an alarm.
 */
package net.mcreator.whoeveriswatching.procedures;

import net.mcreator.whoeveriswatching.WhoeverIsWatchingMod;
import net.mcreator.whoeveriswatching.item.IrradiationCounterItem;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class IrradiationCounterPriShchielchkiePKMProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity returns before the call counter is bumped, so such calls don't advance the
		// sampling window.
		if (entity == null)
			return;
		// The counter is reset here and raised to 1 at the end of this call, so it reaches 31
		// again 30 calls later and the next sample starts on the 31st call.
		if (itemstack.m_41784_().m_128459_("hahahahhahahaha") >= 31) {
			itemstack.m_41784_().m_128347_("hahahahhahahaha", 0);
			// Baseline "sickness" from the holder's persistent data; the later read stored as "2"
			// is measured against it.
			itemstack.m_41784_().m_128347_("1", entity.getPersistentData().m_128459_("sickness"));
			// The second read waits 20 and the classification a further 10, so results land in the
			// tag after this call returns; the callbacks reuse the same stack and entity.
			WhoeverIsWatchingMod.queueServerWork(20, () -> {
				itemstack.m_41784_().m_128347_("2", entity.getPersistentData().m_128459_("sickness"));
				WhoeverIsWatchingMod.queueServerWork(10, () -> {
					// Bands use "2" minus "1". Zero or a drop gives level 0, while a rise strictly
					// between 0 and 1 matches no band and leaves "hhh" unchanged.
					if (itemstack.m_41784_().m_128459_("2") - itemstack.m_41784_().m_128459_("1") <= 0) {
						if (itemstack.m_41720_() instanceof IrradiationCounterItem)
							itemstack.m_41784_().m_128359_("geckoAnim", "a");
						itemstack.m_41784_().m_128347_("hhh", 0);
					}
					if (itemstack.m_41784_().m_128459_("2") - itemstack.m_41784_().m_128459_("1") >= 1
							&& itemstack.m_41784_().m_128459_("2") - itemstack.m_41784_().m_128459_("1") < 60) {
						if (itemstack.m_41720_() instanceof IrradiationCounterItem)
							itemstack.m_41784_().m_128359_("geckoAnim", "b");
						itemstack.m_41784_().m_128347_("hhh", 1);
					}
					// For example, 10 then 85 gives 75, which falls in the 60 to 180 band: "c",
					// level 2.
					if (itemstack.m_41784_().m_128459_("2") - itemstack.m_41784_().m_128459_("1") >= 60
							&& itemstack.m_41784_().m_128459_("2") - itemstack.m_41784_().m_128459_("1") < 180) {
						if (itemstack.m_41720_() instanceof IrradiationCounterItem)
							itemstack.m_41784_().m_128359_("geckoAnim", "c");
						itemstack.m_41784_().m_128347_("hhh", 2);
					}
					if (itemstack.m_41784_().m_128459_("2") - itemstack.m_41784_().m_128459_("1") >= 180
							&& itemstack.m_41784_().m_128459_("2") - itemstack.m_41784_().m_128459_("1") < 500) {
						if (itemstack.m_41720_() instanceof IrradiationCounterItem)
							itemstack.m_41784_().m_128359_("geckoAnim", "d");
						itemstack.m_41784_().m_128347_("hhh", 3);
					}
					if (itemstack.m_41784_().m_128459_("2") - itemstack.m_41784_().m_128459_("1") >= 500) {
						if (itemstack.m_41720_() instanceof IrradiationCounterItem)
							itemstack.m_41784_().m_128359_("geckoAnim", "e");
						itemstack.m_41784_().m_128347_("hhh", 4);
					}
					// This is checked apart from the bands, so a rise of 1000 or more sets level 4
					// and also counts one alarm step.
					if (itemstack.m_41784_().m_128459_("2") - itemstack.m_41784_().m_128459_("1") >= 1000) {
						itemstack.m_41784_().m_128347_("Iralarm", itemstack.m_41784_().m_128459_("Iralarm") + 1);
					}
				});
			});
		}
		itemstack.m_41784_().m_128347_("hahahahhahahaha", itemstack.m_41784_().m_128459_("hahahahhahahaha") + 1);
		// The threshold is tested before this call's increment. At level 3 (+10), "Irradiation"
		// reaches 60 on the sixth call, and the seventh plays the sound, resets it and adds 10.
		if (itemstack.m_41784_().m_128459_("Irradiation") >= 60) {
			if (world instanceof Level _level) {
				// The server plays the sound to nearby players with none excluded; the client
				// plays it only locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("whoever_is_watching:irradiation")), SoundSource.NEUTRAL, (float) 1, (float) 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("whoever_is_watching:irradiation")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
				}
			}
			itemstack.m_41784_().m_128347_("Irradiation", 0);
		}
		// Per-call rates by level are: 0 clears, 1, 2, 3 and 4 add 1, 3, 10 and 60, and 5 adds 5.
		// At level 4 the sound plays on every call after the first.
		if (itemstack.m_41784_().m_128459_("hhh") == 0) {
			itemstack.m_41784_().m_128347_("Irradiation", 0);
		}
		if (itemstack.m_41784_().m_128459_("hhh") == 1) {
			itemstack.m_41784_().m_128347_("Irradiation", itemstack.m_41784_().m_128459_("Irradiation") + 1);
		}
		if (itemstack.m_41784_().m_128459_("hhh") == 2) {
			itemstack.m_41784_().m_128347_("Irradiation", itemstack.m_41784_().m_128459_("Irradiation") + 3);
		}
		if (itemstack.m_41784_().m_128459_("hhh") == 3) {
			itemstack.m_41784_().m_128347_("Irradiation", itemstack.m_41784_().m_128459_("Irradiation") + 10);
		}
		if (itemstack.m_41784_().m_128459_("hhh") == 4) {
			itemstack.m_41784_().m_128347_("Irradiation", itemstack.m_41784_().m_128459_("Irradiation") + 60);
		}
		if (itemstack.m_41784_().m_128459_("hhh") == 5) {
			itemstack.m_41784_().m_128347_("Irradiation", itemstack.m_41784_().m_128459_("Irradiation") + 5);
		}
		// Four counted rises play the alarm once and clear the count.
		if (itemstack.m_41784_().m_128459_("Iralarm") >= 4) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("whoever_is_watching:counter_alarm")), SoundSource.NEUTRAL, (float) 1, (float) 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("whoever_is_watching:counter_alarm")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
				}
			}
			itemstack.m_41784_().m_128347_("Iralarm", 0);
		}
	}
}
