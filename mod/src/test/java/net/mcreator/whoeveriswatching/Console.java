package net.mcreator.whoeveriswatching;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.mcreator.whoeveriswatching.network.WhoeverIsWatchingModVariables.MapVariables;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

/** Starts the mod once, the way the launcher does, and plays console lines, returning what they printed; finds the overworld, its map variables and an entity by position. */
final class Console {
	/**
	 * System.out is swapped only while the lines run and is restored in finally, so a throwing
	 * line still leaves the real stream in place. The captured text is echoed to it and also
	 * returned.
	 */
	static String run(String... lines) {
		Main.start();
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			for (String line : lines)
				Main.run(line);
		} finally {
			System.setOut(console);
		}
		console.print(printed);
		return printed.toString();
	}

	static ServerLevel level() {
		return Main.start().m_129783_();
	}

	static MapVariables map() {
		return MapVariables.get(level());
	}

	static <T extends Entity> T at(Class<T> type, double x, double z) {
		// Positions must equal exactly as doubles. Throws when no entity of the type stands there.
		return level().getEntities().stream().filter(type::isInstance).map(type::cast).filter(e -> e.m_20185_() == x && e.m_20189_() == z).findFirst().orElseThrow();
	}
}
