/*
 * Runs on a single entity and makes sure a player holds six recipe book entries: cr_1, cr_2, cr_4,
 * cr_5, cr_6 and cr_11. For each id it asks whether the recipe is already known and, if not,
 * grants it. Only a server-side player can receive one, so this has an effect only when called on
 * the server.
 */
package net.mcreator.whoeveriswatching.procedures;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class BlackSlimeKazhdyiTikVInvientarieProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each block defines its own anonymous helper to query the recipe book. All six copies do
		// the same thing, and only the id passed in differs.
		if (!new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipeId) {
				if (entity instanceof ServerPlayer _player) {
					// A server player is checked against its own recipe book. On the client, a
					// local player uses the client's copy of the book instead. Any other entity
					// reports false.
					return _player.m_8952_().m_12711_(recipeId);
				} else if (entity.m_9236_().m_5776_() && entity instanceof net.minecraft.client.player.LocalPlayer _player) {
					return _player.m_108631_().m_12711_(recipeId);
				} else {
					return false;
				}
			}
		}.hasRecipe(entity, new ResourceLocation("cr_1"))) {
			// Granting is only tried on the server and only for a missing recipe. Calling this
			// again once all six are known does nothing. On the client, a false lookup still
			// grants nothing, because the entity is not a ServerPlayer.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cr_1")});
		}
		if (!new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipeId) {
				if (entity instanceof ServerPlayer _player) {
					return _player.m_8952_().m_12711_(recipeId);
				} else if (entity.m_9236_().m_5776_() && entity instanceof net.minecraft.client.player.LocalPlayer _player) {
					return _player.m_108631_().m_12711_(recipeId);
				} else {
					return false;
				}
			}
		}.hasRecipe(entity, new ResourceLocation("cr_2"))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cr_2")});
		}
		if (!new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipeId) {
				if (entity instanceof ServerPlayer _player) {
					return _player.m_8952_().m_12711_(recipeId);
				} else if (entity.m_9236_().m_5776_() && entity instanceof net.minecraft.client.player.LocalPlayer _player) {
					return _player.m_108631_().m_12711_(recipeId);
				} else {
					return false;
				}
			}
		}.hasRecipe(entity, new ResourceLocation("cr_4"))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cr_4")});
		}
		if (!new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipeId) {
				if (entity instanceof ServerPlayer _player) {
					return _player.m_8952_().m_12711_(recipeId);
				} else if (entity.m_9236_().m_5776_() && entity instanceof net.minecraft.client.player.LocalPlayer _player) {
					return _player.m_108631_().m_12711_(recipeId);
				} else {
					return false;
				}
			}
		}.hasRecipe(entity, new ResourceLocation("cr_5"))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cr_5")});
		}
		if (!new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipeId) {
				if (entity instanceof ServerPlayer _player) {
					return _player.m_8952_().m_12711_(recipeId);
				} else if (entity.m_9236_().m_5776_() && entity instanceof net.minecraft.client.player.LocalPlayer _player) {
					return _player.m_108631_().m_12711_(recipeId);
				} else {
					return false;
				}
			}
		}.hasRecipe(entity, new ResourceLocation("cr_6"))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cr_6")});
		}
		if (!new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipeId) {
				if (entity instanceof ServerPlayer _player) {
					return _player.m_8952_().m_12711_(recipeId);
				} else if (entity.m_9236_().m_5776_() && entity instanceof net.minecraft.client.player.LocalPlayer _player) {
					return _player.m_108631_().m_12711_(recipeId);
				} else {
					return false;
				}
			}
		}.hasRecipe(entity, new ResourceLocation("cr_11"))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cr_11")});
		}
	}
}
