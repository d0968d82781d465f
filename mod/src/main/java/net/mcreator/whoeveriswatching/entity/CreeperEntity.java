/*
 * A Creeper subclass that adds only constructors and an empty init; the spawn-packet constructor
 * ignores its packet and delegates with the registered CREEPER type.
 */
package net.mcreator.whoeveriswatching.entity;

import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CreeperEntity extends Creeper {
	public CreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WhoeverIsWatchingModEntities.CREEPER.get(), world);
	}

	public CreeperEntity(EntityType<CreeperEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
