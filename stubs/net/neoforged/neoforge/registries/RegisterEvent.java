// Stands in for NeoForge's registry event, fired once for each registry.
package net.neoforged.neoforge.registries;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	
	private final ResourceKey<?> key;
	private final Registry<?> registry;
	
	public RegisterEvent(ResourceKey<?> key, Registry<?> registry) {
		this.key = key;
		this.registry = registry;
	}
	
	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if (key == this.key) {
			consumer.accept((id, value) -> Registry.register((Registry<T>) registry, id, value));
		}
	}
	
	public interface RegisterHelper<T> {
		
		void register(Identifier id, T value);
	}
}
