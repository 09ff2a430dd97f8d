/*
 * Starts the mod under NeoForge. The constructor, given the mod event bus, runs
 * HealthyWater.init() at once but only listens for RegisterEvent, so registration waits until that
 * event is posted. The event fires once per registry, and event.register calls its consumer only
 * when the event's key matches. As a result, each Mod* class adds its entries only during the
 * event for its own registry.
 */
package neoforge.io.github.jason13official.healthy_water;

import static neoforge.io.github.jason13official.healthy_water.Constants.MOD_ID;

import neoforge.io.github.jason13official.healthy_water.impl.common.registry.ModBlocks;
import neoforge.io.github.jason13official.healthy_water.impl.common.registry.ModEntities;
import neoforge.io.github.jason13official.healthy_water.impl.common.registry.ModItems;
import neoforge.io.github.jason13official.healthy_water.impl.common.registry.ModMenus;
import neoforge.io.github.jason13official.healthy_water.impl.common.registry.ModParticles;
import neoforge.io.github.jason13official.healthy_water.impl.common.registry.ModTabs;
import neoforge.io.github.jason13official.healthy_water.impl.common.registry.ModTiles;

import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

@Mod(MOD_ID)
public class HealthyWaterNeoForge {
	
	public HealthyWaterNeoForge(IEventBus bus) {
		HealthyWater.init();
		// addListener works out the event type from the method reference's parameter, so register
		// is called only for RegisterEvent.
		bus.addListener(HealthyWaterNeoForge::register);
	}
	
	private static void register(RegisterEvent event) {
		// All seven lines run on every RegisterEvent, and six of them do nothing because their key
		// does not match.
		event.register(Registries.BLOCK, helper -> ModBlocks.register((block, id) -> helper.register(id, block)));
		event.register(Registries.ITEM, helper -> ModItems.register((item, id) -> helper.register(id, item)));
		event.register(Registries.ENTITY_TYPE, helper -> ModEntities.register((type, id) -> helper.register(id, type)));
		event.register(Registries.BLOCK_ENTITY_TYPE, helper -> ModTiles.register((type, id) -> helper.register(id, type)));
		event.register(Registries.MENU, helper -> ModMenus.register((type, id) -> helper.register(id, type)));
		event.register(Registries.PARTICLE_TYPE, helper -> ModParticles.register((type, id) -> helper.register(id, type)));
		event.register(Registries.CREATIVE_MODE_TAB, helper -> ModTabs.register((tab, id) -> helper.register(id, tab)));
	}
}
