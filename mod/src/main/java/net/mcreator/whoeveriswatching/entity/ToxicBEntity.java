/*
 * An AbstractArrow projectile whose extra behaviour is on entity hits. After the parent's m_5790_
 * handling, the procedure receives entityHitResult.m_82443_(), the entity held in the hit result.
 * Block hits keep only the parent's behaviour. The packet constructor uses the TOXIC_B registry
 * entry.
 */
package net.mcreator.whoeveriswatching.entity;

import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModEntities;
import net.mcreator.whoeveriswatching.procedures.ToxicBKoghdaSnariadPopadaietVSushchnostProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class ToxicBEntity extends AbstractArrow {
	public ToxicBEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(WhoeverIsWatchingModEntities.TOXIC_B.get(), world);
	}

	public ToxicBEntity(EntityType<? extends ToxicBEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		ToxicBKoghdaSnariadPopadaietVSushchnostProcedure.execute(entityHitResult.m_82443_());
	}
}
