/*
 * Holds one public static double, globalTimer, starting at 0; the constructor ignores its elements
 * argument.
 */
package net.mcreator.thingsthatcouldbeinminecraft;

public class ThingsthatcouldbeinminecraftModVariables {

	public ThingsthatcouldbeinminecraftModVariables(ThingsthatcouldbeinminecraftModElements elements) {
	}

	public static double globalTimer = 0;
}
