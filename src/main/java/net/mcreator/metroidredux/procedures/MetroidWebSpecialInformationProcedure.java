/*
 * Returns fixed colour-coded text describing the web's slowing effect and how to break it.
 */
package net.mcreator.metroidredux.procedures;

public class MetroidWebSpecialInformationProcedure {
	public static String execute() {
		return "§9Slows down §3non-Metroid §9mobs\n§9Can be broken with the §4Plasma Beam";
	}
}
