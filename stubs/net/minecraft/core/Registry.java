// Stands in for Minecraft's registry: keeps what is registered, in order.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;

public class Registry<T> {
	
	private final Map<Identifier, T> entries = new LinkedHashMap<>();
	
	public static <T> T register(Registry<? super T> registry, Identifier id, T value) {
		// A repeated id silently overwrites here, whereas Minecraft's registry throws.
		registry.entries.put(id, value);
		return value;
	}
	
	@Override
	public String toString() {
		return entries.toString();
	}
}
