/*
 * Calling execute has no effect, since its body holds no statements.
 */
package net.mcreator.seekerinstictforever.procedures;

public class RageModeDisplayOverlayIngameProcedure {
	public static void execute() {
	}
}
