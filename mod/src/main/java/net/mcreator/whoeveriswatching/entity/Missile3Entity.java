/*
 * An AbstractArrow projectile with no hit logic of its own; it overrides only m_7941_, returning
 * ItemStack.f_41583_, while the packet constructor uses MISSILE_3.
 */
package net.mcreator.whoeveriswatching.entity;

import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Missile3Entity extends AbstractArrow {
	public Missile3Entity(PlayMessages.SpawnEntity packet, Level world) {
		super(WhoeverIsWatchingModEntities.MISSILE_3.get(), world);
	}

	public Missile3Entity(EntityType<? extends Missile3Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
