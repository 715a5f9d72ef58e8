/*
 * Offers a static entry point that takes no arguments, changes no state and returns nothing.
 */
package net.mcreator.valarian_conquest.procedures;

public class AllowWanderProcedureProcedure {
	public static void execute() {
	}
}
