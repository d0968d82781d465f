/*
 * An AbstractArrow projectile that, when its entity-hit hook fires, first runs the inherited hit
 * handling and then passes entityHitResult.m_82443_() to
 * AcidKoghdaSnariadPopadaietVSushchnostProcedure.
 */
package net.mcreator.whoeveriswatching.entity;

import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModEntities;
import net.mcreator.whoeveriswatching.procedures.AcidKoghdaSnariadPopadaietVSushchnostProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class AcidEntity extends AbstractArrow {
	/**
	 * The packet is not read; the type always comes from the ACID registry entry.
	 */
	public AcidEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(WhoeverIsWatchingModEntities.ACID.get(), world);
	}

	public AcidEntity(EntityType<? extends AcidEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// The inherited handling runs before the procedure, so the procedure acts on the entity
		// after that handling has finished.
		super.m_5790_(entityHitResult);
		AcidKoghdaSnariadPopadaietVSushchnostProcedure.execute(entityHitResult.m_82443_());
	}
}
