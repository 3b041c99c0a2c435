/*
 * Does nothing: execute takes no arguments and has an empty body, so calling it has no effect.
 */
package net.mcreator.justinleagueoflegend.procedures;

public class AkalisTwilightMistScytheRightclickedProcedure {
	public static void execute() {
	}
}
