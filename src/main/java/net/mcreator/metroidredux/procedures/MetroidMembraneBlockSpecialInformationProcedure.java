/*
 * Returns fixed tooltip text, and its leading newline starts a new line.
 */
package net.mcreator.metroidredux.procedures;

public class MetroidMembraneBlockSpecialInformationProcedure {
	public static String execute() {
		return "\n§9When shot it will generate an §dElectric Bomb";
	}
}
