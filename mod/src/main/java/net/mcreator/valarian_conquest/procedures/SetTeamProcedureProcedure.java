/*
 * Offers a static entry point with no parameters whose body performs no work when called.
 */
package net.mcreator.valarian_conquest.procedures;

public class SetTeamProcedureProcedure {
	public static void execute() {
	}
}
