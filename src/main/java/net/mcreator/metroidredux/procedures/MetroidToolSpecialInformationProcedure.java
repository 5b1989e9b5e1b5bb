/*
 * Returns fixed colour-coded text describing the tool's drops and its ammo-costing bomb action.
 */
package net.mcreator.metroidredux.procedures;

public class MetroidToolSpecialInformationProcedure {
	public static String execute() {
		return "§9Mining/Attacking may drop §eAmmo §9& §5Health\n§9Right click spawns §bElectric Bombs\n§9(Consumes §e10 Ammo§9)";
	}
}
