/*
 * Client startup hook run by the loader entry point; init does no work.
 */
package fabric.io.github.jason13official.healthy_water;

public class HealthyWaterClient {
	
	public static void init() {
	}
}
