/*
 * Returns, as text, the money of the player nearest to x, y, z, rounded to a whole number. Only
 * players inside a 16-wide box centred on the point are considered, sorted by squared distance.
 * With no player found the result is "0". A player without the variables capability is read
 * through a new PlayerVariables instead.
 */
package net.mcreator.whoeveriswatching.procedures;

import java.util.Comparator;

import net.mcreator.whoeveriswatching.network.WhoeverIsWatchingModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class UCoinAProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		Entity _player = world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(new Vec3(x, y, z)))).findFirst().orElse(null);
		if (_player == null)
			return "0";
		// Math.round turns 12.5 into 13, and concatenating with "" turns that number into the
		// returned string.
		return Math.round((_player.getCapability(WhoeverIsWatchingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WhoeverIsWatchingModVariables.PlayerVariables())).money) + "";
	}
}
