/*
 * Declares a no-argument execute method whose body performs no action.
 */
package net.mcreator.whoeveriswatching.procedures;

public class FD7Procedure {
	public static void execute() {
		
	}
}
