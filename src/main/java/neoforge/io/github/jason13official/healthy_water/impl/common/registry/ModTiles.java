/*
 * Block entity type registration hook that takes a callback pairing each type with its identifier;
 * the body never calls it.
 */
package neoforge.io.github.jason13official.healthy_water.impl.common.registry;

import java.util.function.BiConsumer;

import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ModTiles {
	
	public static void register(BiConsumer<BlockEntityType<?>, Identifier> register) {
	
	}
}
