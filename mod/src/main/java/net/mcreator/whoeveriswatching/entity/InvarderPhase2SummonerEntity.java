/*
 * An AbstractArrow projectile with no hit logic of its own; it overrides only m_7941_, returning
 * ItemStack.f_41583_, and the spawn-packet constructor uses the registered
 * INVARDER_PHASE_2_SUMMONER type.
 */
package net.mcreator.whoeveriswatching.entity;

import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class InvarderPhase2SummonerEntity extends AbstractArrow {
	public InvarderPhase2SummonerEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(WhoeverIsWatchingModEntities.INVARDER_PHASE_2_SUMMONER.get(), world);
	}

	public InvarderPhase2SummonerEntity(EntityType<? extends InvarderPhase2SummonerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
