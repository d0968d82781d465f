/*
 * On each call, checks whether the entity already has recipe "cr_3" and awards it if not. The
 * anonymous helper reads the recipe book of a ServerPlayer, or of a LocalPlayer on the client, and
 * returns false for any other entity. Only a ServerPlayer is ever given the recipe.
 */
package net.mcreator.whoeveriswatching.procedures;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class BlackHeartKazhdyiTikVInvientarieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer serverPlayer) {
					return serverPlayer.m_8952_().m_12711_(recipe);
				} else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer localPlayer) {
					return localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cr_3")))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[] {new ResourceLocation("cr_3")});
		}
	}
}
