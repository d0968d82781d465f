/*
 * Builds a text with "X", "Y" and "Z" labels, each followed by one of the entity's three
 * coordinate values. A null entity yields an empty string.
 */
package net.mcreator.whoeveriswatching.procedures;

import net.minecraft.world.entity.Entity;

public class BNTB4Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return " \"X\" " + entity.m_20185_() + " \"Y\" " + entity.m_20186_() + " \"Z\" " + entity.m_20189_();
	}
}
