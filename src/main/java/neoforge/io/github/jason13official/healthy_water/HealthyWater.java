/*
 * Common startup code: init hands Sailing a filename built by MonoLib, and identifier builds ids
 * in this mod's namespace.
 */
package neoforge.io.github.jason13official.healthy_water;

import static neoforge.io.github.jason13official.healthy_water.Constants.MOD_ID;

import io.github.jason13official.monolib.MonoLib;
import io.github.jason13official.monolib.impl.common.sailing.Sailing;

import net.minecraft.resources.Identifier;

public class HealthyWater {
	
	public static void init() {
		// The filename is made from the mod id and two version strings.
		Sailing.register(MOD_ID, MonoLib.createFilename(MOD_ID, "26.1.2", "1.0.0"));
	}
	
	/**
	 * For example, identifier("water") yields healthy_water:water.
	 */
	public static Identifier identifier(String path) {
		return Identifier.fromNamespaceAndPath(MOD_ID, path);
	}
}
