/*
 * Gives a player seven recipes, cr_7, cr_8, cr_9, cr_10, cr_12, cr_13 and cr_18, each only if the
 * player does not already know it. Every recipe repeats one pattern: an inline hasRecipe check,
 * then an award to a server player. Ids given without a namespace resolve to the minecraft
 * namespace.
 */
package net.mcreator.whoeveriswatching.procedures;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class FD5Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!new Object() {
			// Reads the server player's recipe book, or on the client side the local player's; any
			// other entity, such as a non-player mob, counts as not having the recipe, and only a
			// ServerPlayer can be awarded below anyway.
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer _player)
					return _player.m_8952_().m_12711_(recipe);
				else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _player)
					return _player.m_108631_().m_12711_(recipe);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cr_7"))) {
			// Awarding goes through m_7902_ on server players only, so a client-side call may run
			// the check but never grants anything.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cr_7")});
		}
		// Each recipe is checked and awarded on its own, so a player who already knows some of
		// them receives only the rest.
		if (!new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer _player)
					return _player.m_8952_().m_12711_(recipe);
				else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _player)
					return _player.m_108631_().m_12711_(recipe);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cr_8"))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cr_8")});
		}
		if (!new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer _player)
					return _player.m_8952_().m_12711_(recipe);
				else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _player)
					return _player.m_108631_().m_12711_(recipe);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cr_9"))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cr_9")});
		}
		if (!new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer _player)
					return _player.m_8952_().m_12711_(recipe);
				else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _player)
					return _player.m_108631_().m_12711_(recipe);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cr_10"))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cr_10")});
		}
		if (!new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer _player)
					return _player.m_8952_().m_12711_(recipe);
				else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _player)
					return _player.m_108631_().m_12711_(recipe);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cr_12"))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cr_12")});
		}
		if (!new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer _player)
					return _player.m_8952_().m_12711_(recipe);
				else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _player)
					return _player.m_108631_().m_12711_(recipe);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cr_13"))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cr_13")});
		}
		// Repeated calls have no further effect: once all seven are known, every check finds the
		// recipe and nothing is awarded.
		if (!new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer _player)
					return _player.m_8952_().m_12711_(recipe);
				else if (entity.m_9236_().m_5776_() && entity instanceof LocalPlayer _player)
					return _player.m_108631_().m_12711_(recipe);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("cr_18"))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("cr_18")});
		}
	}
}
