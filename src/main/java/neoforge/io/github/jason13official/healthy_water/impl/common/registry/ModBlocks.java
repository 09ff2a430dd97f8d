/*
 * Block registration hook that takes a callback pairing each block with its identifier; the body
 * never calls it.
 */
package neoforge.io.github.jason13official.healthy_water.impl.common.registry;

import java.util.function.BiConsumer;

import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;

public class ModBlocks {
	
	public static void register(BiConsumer<Block, Identifier> register) {
	
	}
}
