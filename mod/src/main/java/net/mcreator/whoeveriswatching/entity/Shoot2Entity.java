/*
 * An AbstractArrow projectile with no hit behaviour beyond the parent's. The packet constructor
 * does not read the packet and uses the SHOOT_2 registry entry. m_7941_ returns the shared
 * ItemStack.f_41583_ constant.
 */
package net.mcreator.whoeveriswatching.entity;

import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Shoot2Entity extends AbstractArrow {
	public Shoot2Entity(PlayMessages.SpawnEntity packet, Level world) {
		super(WhoeverIsWatchingModEntities.SHOOT_2.get(), world);
	}

	public Shoot2Entity(EntityType<? extends Shoot2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
