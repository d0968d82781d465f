// Stands in for Minecraft's EntityType.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = new EntityType<>();
}
