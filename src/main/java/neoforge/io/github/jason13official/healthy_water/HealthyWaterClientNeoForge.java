package neoforge.io.github.jason13official.healthy_water;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

public class HealthyWaterClientNeoForge {
	
	public HealthyWaterClientNeoForge(IEventBus bus) {
		// Client init waits until FMLClientSetupEvent fires on the given bus.
		bus.addListener((FMLClientSetupEvent event) -> HealthyWaterClient.init());
	}
}
