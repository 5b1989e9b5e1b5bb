/*
 * Returns fixed colour-coded usage text for the scepter's riding and inspection controls on tamed
 * metroids.
 */
package net.mcreator.metroidredux.procedures;

public class MetroidScepterSpecialInformationProcedure {
	public static String execute() {
		return "§9Right click on a §3Tamed Metroid §9 to show their §cHP§9/§3Level\n§9Right click while riding a §3Tamed Metroid §9to use an attack\n§9Left click while riding a §3Tamed Metroid §9to cycle attacks";
	}
}
