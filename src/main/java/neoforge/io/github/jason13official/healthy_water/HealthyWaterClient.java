/*
 * Client startup hook run by the NeoForge client mod class; init does no work.
 */
package neoforge.io.github.jason13official.healthy_water;

public class HealthyWaterClient {
	
	public static void init() {
	}
}
