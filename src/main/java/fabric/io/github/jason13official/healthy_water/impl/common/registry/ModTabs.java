/*
 * Creative tab registration hook that takes a callback pairing each tab with its identifier; the
 * body never calls it.
 */
package fabric.io.github.jason13official.healthy_water.impl.common.registry;

import java.util.function.BiConsumer;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;

public class ModTabs {
	
	public static void register(BiConsumer<CreativeModeTab, Identifier> register) {
	
	}
}
