/*
 * Returns true with probability 0.003, about 3 calls in 1000.
 */
package net.mcreator.whoeveriswatching.procedures;

public class AnomalyAUsloviieGienieratsiiSushchnostiProcedure {
	public static boolean execute() {
		if (Math.random() < 0.003) {
			return true;
		}
		return false;
	}
}
