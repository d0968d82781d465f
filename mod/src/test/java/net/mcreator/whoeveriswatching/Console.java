package net.mcreator.whoeveriswatching;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.server.Main;

/** Starts the mod once, the way the launcher does, and plays console lines, returning what they printed. */
final class Console {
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
}
