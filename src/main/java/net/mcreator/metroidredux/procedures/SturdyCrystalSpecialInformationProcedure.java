/*
 * Returns the fixed two-line tooltip text for the sturdy crystal, using § colour codes.
 */
package net.mcreator.metroidredux.procedures;

public class SturdyCrystalSpecialInformationProcedure {
	public static String execute() {
		return "§9Really hard to break" + "\n" + "§3Tamed Metroids §9set in \"Wandering\" mode will attempt to break the block" + "";
	}
}
