/*
 * Entity type registration hook that takes a callback pairing each entity type with its
 * identifier; the body never calls it.
 */
package neoforge.io.github.jason13official.healthy_water.impl.common.registry;

import java.util.function.BiConsumer;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EntityType;

public class ModEntities {
	
	public static void register(BiConsumer<EntityType<?>, Identifier> register) {
	
	}
}
