// Stands in for Minecraft's ServerRecipeBook.
package net.minecraft.stats;

import net.minecraft.resources.ResourceLocation;

public class ServerRecipeBook extends RecipeBook {
	/** Unlocks the recipe; true if it was not known yet. */
	public boolean unlock(ResourceLocation recipe) {
		return known.add(recipe);
	}
}
