/*
 * Menu type registration hook that takes a callback pairing each menu type with its identifier;
 * the body never calls it.
 */
package fabric.io.github.jason13official.healthy_water.impl.common.registry;

import java.util.function.BiConsumer;

import net.minecraft.resources.Identifier;
import net.minecraft.world.inventory.MenuType;

public class ModMenus {
	
	public static void register(BiConsumer<MenuType<?>, Identifier> register) {
	
	}
}
