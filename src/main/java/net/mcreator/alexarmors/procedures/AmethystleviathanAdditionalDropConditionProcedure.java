/*
 * Static execute takes no arguments, returns nothing, and performs no action.
 */
package net.mcreator.alexarmors.procedures;

public class AmethystleviathanAdditionalDropConditionProcedure {
	public static void execute() {
	}
}
