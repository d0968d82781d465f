/*
 * An AbstractArrow projectile that runs the parent's block-hit handling and then a procedure.
 * Unlike the laser, the procedure receives this.m_19749_() instead of the block's position, so
 * what it acts on does not depend on where the hit landed. The packet constructor uses the TOXIC_A
 * registry entry.
 */
package net.mcreator.whoeveriswatching.entity;

import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModEntities;
import net.mcreator.whoeveriswatching.procedures.ToxicAKoghdaSnariadPopadaietVBlokProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class ToxicAEntity extends AbstractArrow {
	public ToxicAEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(WhoeverIsWatchingModEntities.TOXIC_A.get(), world);
	}

	public ToxicAEntity(EntityType<? extends ToxicAEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		ToxicAKoghdaSnariadPopadaietVBlokProcedure.execute(this.m_19749_());
	}
}
