/*
 * Takes no arguments and does nothing, so calling it has no effect.
 */
package net.mcreator.valarian_conquest.procedures;

public class SaveNPCItemsProcedureProcedure {
	public static void execute() {
	}
}
