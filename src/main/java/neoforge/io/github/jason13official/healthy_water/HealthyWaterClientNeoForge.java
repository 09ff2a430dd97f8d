/*
 * Client-only NeoForge mod class, loaded only on the physical client, that runs the shared client
 * init during client setup.
 */
package neoforge.io.github.jason13official.healthy_water;

import static neoforge.io.github.jason13official.healthy_water.Constants.MOD_ID;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

@Mod(value = MOD_ID, dist = Dist.CLIENT)
public class HealthyWaterClientNeoForge {
	
	public HealthyWaterClientNeoForge(IEventBus bus) {
		// Runs init when FMLClientSetupEvent fires on the mod event bus, not in the constructor
		// itself.
		bus.addListener((FMLClientSetupEvent event) -> HealthyWaterClient.init());
	}
}
