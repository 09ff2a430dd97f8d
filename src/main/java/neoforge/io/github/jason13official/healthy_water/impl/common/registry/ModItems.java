/*
 * Item registration hook that takes a callback pairing each item with its identifier; the body
 * never calls it.
 */
package neoforge.io.github.jason13official.healthy_water.impl.common.registry;

import java.util.function.BiConsumer;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

public class ModItems {
	
	public static void register(BiConsumer<Item, Identifier> register) {
	
	}
}
