/*
 * Counts attacks made by certain mob types. On each living-attack event, the attacking entity, if
 * there is one, has its persistent "evc" number raised by one. This happens when it is one of six
 * listed mob types, or one of the two mutated types once the world's phase2 map variable is set.
 * The count is stored on the attacker, and the per-tick procedure that reads "evc" adds it to
 * "nor" on each call, so every counted attack makes that total grow faster.
 */
package net.mcreator.whoeveriswatching.procedures;

import javax.annotation.Nullable;

import net.mcreator.whoeveriswatching.entity.ChickenEntity;
import net.mcreator.whoeveriswatching.entity.CowEntity;
import net.mcreator.whoeveriswatching.entity.MutaedPigEntity;
import net.mcreator.whoeveriswatching.entity.MutatedCowEntity;
import net.mcreator.whoeveriswatching.entity.NotCowEntity;
import net.mcreator.whoeveriswatching.entity.PigEntity;
import net.mcreator.whoeveriswatching.entity.SheepEntity;
import net.mcreator.whoeveriswatching.entity.SpiderEntity;
import net.mcreator.whoeveriswatching.network.WhoeverIsWatchingModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the class on the Forge event bus, so the static handler runs for every
 * LivingAttackEvent.
 */
@Mod.EventBusSubscriber
public class CowPriGibieliOtEtoiSushchnostiDrughoiProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacker comes from the damage source and can be null when no entity caused the
			// damage. The private execute returns early in that case.
			execute(event, event.getEntity().m_9236_(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers without an event; it passes null for the event.
	 */
	public static void execute(LevelAccessor world, Entity sourceentity) {
		execute(null, world, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof CowEntity) {
			// A missing "evc" reads as 0, so the first counted attack stores 1.0 and the second
			// 2.0.
			sourceentity.getPersistentData().m_128347_("evc", ((sourceentity.getPersistentData().m_128459_("evc")) + 1));
		} else if (sourceentity instanceof NotCowEntity) {
			sourceentity.getPersistentData().m_128347_("evc", ((sourceentity.getPersistentData().m_128459_("evc")) + 1));
		} else if (sourceentity instanceof SheepEntity) {
			sourceentity.getPersistentData().m_128347_("evc", ((sourceentity.getPersistentData().m_128459_("evc")) + 1));
		} else if (sourceentity instanceof PigEntity) {
			sourceentity.getPersistentData().m_128347_("evc", ((sourceentity.getPersistentData().m_128459_("evc")) + 1));
		} else if (sourceentity instanceof SpiderEntity) {
			sourceentity.getPersistentData().m_128347_("evc", ((sourceentity.getPersistentData().m_128459_("evc")) + 1));
		} else if (sourceentity instanceof ChickenEntity) {
			sourceentity.getPersistentData().m_128347_("evc", ((sourceentity.getPersistentData().m_128459_("evc")) + 1));
		} else if (WhoeverIsWatchingModVariables.MapVariables.get(world).phase2 && sourceentity instanceof MutaedPigEntity) {
			sourceentity.getPersistentData().m_128347_("evc", ((sourceentity.getPersistentData().m_128459_("evc")) + 1));
		} else if (WhoeverIsWatchingModVariables.MapVariables.get(world).phase2 && sourceentity instanceof MutatedCowEntity) {
			sourceentity.getPersistentData().m_128347_("evc", ((sourceentity.getPersistentData().m_128459_("evc")) + 1));
		}
	}
}
