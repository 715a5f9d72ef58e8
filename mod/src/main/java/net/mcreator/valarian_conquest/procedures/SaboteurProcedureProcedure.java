/*
 * Sets up a false flag and nine double locals at zero inside a static method that takes no
 * arguments and returns nothing.
 */
package net.mcreator.valarian_conquest.procedures;

public class SaboteurProcedureProcedure {
	public static void execute() {
		boolean blockSet = false;
		double blockPosX = 0;
		double blockPosZ = 0;
		double blockPosY = 0;
		double dX = 0;
		double dY = 0;
		double dZ = 0;
		double aiX = 0;
		double aiY = 0;
		double aiZ = 0;
	}
}
