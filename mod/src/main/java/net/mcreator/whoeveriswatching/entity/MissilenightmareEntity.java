package net.mcreator.whoeveriswatching.entity;

import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MissilenightmareEntity extends AbstractArrow {
	public MissilenightmareEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(WhoeverIsWatchingModEntities.MISSILENIGHTMARE.get(), world);
	}

	public MissilenightmareEntity(EntityType<? extends MissilenightmareEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
