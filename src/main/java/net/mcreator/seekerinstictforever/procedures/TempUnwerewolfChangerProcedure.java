/*
 * The execute method takes no input and has an empty body, so a call does nothing.
 */
package net.mcreator.seekerinstictforever.procedures;

public class TempUnwerewolfChangerProcedure {
	public static void execute() {
	}
}
