/*
 * An AbstractArrow projectile that, when its entity-hit hook fires, first runs the inherited hit
 * handling and then passes entityHitResult.m_82443_() to
 * AcidGKoghdaSnariadPopadaietVSushchnostProcedure.
 */
package net.mcreator.whoeveriswatching.entity;

import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModEntities;
import net.mcreator.whoeveriswatching.procedures.AcidGKoghdaSnariadPopadaietVSushchnostProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class AcidGEntity extends AbstractArrow {
	/**
	 * The packet is not read; the type always comes from the ACID_G registry entry.
	 */
	public AcidGEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(WhoeverIsWatchingModEntities.ACID_G.get(), world);
	}

	public AcidGEntity(EntityType<? extends AcidGEntity> type, Level world) {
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
		AcidGKoghdaSnariadPopadaietVSushchnostProcedure.execute(entityHitResult.m_82443_());
	}
}
