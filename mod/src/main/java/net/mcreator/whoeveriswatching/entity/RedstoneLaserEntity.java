/*
 * An AbstractArrow projectile that, on hitting a block, runs the parent's block-hit handling and
 * then a procedure. The procedure gets the level and the struck block's coordinates. The packet
 * constructor takes its type from REDSTONE_LASER.
 */
package net.mcreator.whoeveriswatching.entity;

import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModEntities;
import net.mcreator.whoeveriswatching.procedures.RedstoneLaserKoghdaSnariadPopadaietVBlokProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class RedstoneLaserEntity extends AbstractArrow {
	public RedstoneLaserEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(WhoeverIsWatchingModEntities.REDSTONE_LASER.get(), world);
	}

	public RedstoneLaserEntity(EntityType<? extends RedstoneLaserEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant, not a new stack.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Coordinates are the three components of blockHitResult.m_82425_(), so they come from the
		// hit result and not from the projectile's own position.
		RedstoneLaserKoghdaSnariadPopadaietVBlokProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}
}
