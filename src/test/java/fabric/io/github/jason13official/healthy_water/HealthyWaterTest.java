/*
 * Checks that identifier() builds ids in the healthy_water namespace and throws for an uppercase
 * path, and that onInitialize records the mod with Sailing under its filename.
 */
package fabric.io.github.jason13official.healthy_water;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import io.github.jason13official.monolib.impl.common.sailing.Sailing;

import org.junit.Test;

public class HealthyWaterTest {
	
	@Test
	public void identifierIsInTheModsNamespace() {
		assertEquals("healthy_water:cup", HealthyWater.identifier("cup").toString());
	}
	
	@Test
	public void identifierRejectsAPathTheGameDoesNotAllow() {
		assertThrows(RuntimeException.class, () -> HealthyWater.identifier("Cup"));
	}
	
	@Test
	public void onInitializeRegistersWithSailing() {
		// REGISTERED is static and shared, so it is cleared first to keep entries from other tests
		// out.
		Sailing.REGISTERED.clear();
		new HealthyWaterFabric().onInitialize();
		assertEquals("healthy_water-26.1.2-1.0.0", Sailing.REGISTERED.get("healthy_water"));
	}
}
