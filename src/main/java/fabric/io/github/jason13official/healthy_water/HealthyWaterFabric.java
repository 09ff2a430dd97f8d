/*
 * Starts the mod under Fabric. It runs the shared HealthyWater.init(), then gives each registry
 * class a callback that puts one value under its id into the matching vanilla registry. Everything
 * happens inside onInitialize itself, in the fixed order shown. Every callback takes the value
 * first and the id second.
 */
package fabric.io.github.jason13official.healthy_water;

import fabric.io.github.jason13official.healthy_water.impl.common.registry.ModBlocks;
import fabric.io.github.jason13official.healthy_water.impl.common.registry.ModEntities;
import fabric.io.github.jason13official.healthy_water.impl.common.registry.ModItems;
import fabric.io.github.jason13official.healthy_water.impl.common.registry.ModMenus;
import fabric.io.github.jason13official.healthy_water.impl.common.registry.ModParticles;
import fabric.io.github.jason13official.healthy_water.impl.common.registry.ModTabs;
import fabric.io.github.jason13official.healthy_water.impl.common.registry.ModTiles;

import net.fabricmc.api.ModInitializer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;

public class HealthyWaterFabric implements ModInitializer {
	@Override
	public void onInitialize() {
		HealthyWater.init();
		// The lambda reorders the arguments: the callback supplies (value, id), while
		// Registry.register takes (registry, id, value).
		ModBlocks.register((block, id) -> Registry.register(BuiltInRegistries.BLOCK, id, block));
		ModItems.register((item, id) -> Registry.register(BuiltInRegistries.ITEM, id, item));
		ModEntities.register((type, id) -> Registry.register(BuiltInRegistries.ENTITY_TYPE, id, type));
		ModTiles.register((type, id) -> Registry.register(BuiltInRegistries.BLOCK_ENTITY_TYPE, id, type));
		ModMenus.register((type, id) -> Registry.register(BuiltInRegistries.MENU, id, type));
		ModParticles.register((type, id) -> Registry.register(BuiltInRegistries.PARTICLE_TYPE, id, type));
		ModTabs.register((tab, id) -> Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, id, tab));
	}
}
