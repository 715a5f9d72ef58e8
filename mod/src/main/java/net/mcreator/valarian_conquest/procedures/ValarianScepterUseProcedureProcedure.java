/*
 * Offers a static, argument-free entry point whose empty body leaves every state unchanged.
 */
package net.mcreator.valarian_conquest.procedures;

public class ValarianScepterUseProcedureProcedure {
	public static void execute() {

	}
}
