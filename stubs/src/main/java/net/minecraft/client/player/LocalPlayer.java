// Stands in for Minecraft's LocalPlayer.
package net.minecraft.client.player;

import net.minecraft.client.ClientRecipeBook;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	/**
	 * Made here; Minecraft's constructor receives it.
	 */
	private final ClientRecipeBook recipeBook = new ClientRecipeBook();

	public LocalPlayer(Level level, String name) {
		super(level, name);
	}

	public ClientRecipeBook m_108631_() {
		return recipeBook;
	}
}
