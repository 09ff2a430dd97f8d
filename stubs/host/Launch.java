// Stands in for Fabric Loader and NeoForge starting the mod on a client: java host.Launch fabric|neoforge
package host;

import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.github.jason13official.monolib.impl.common.sailing.Sailing;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launch {
	
	public static void main(String[] args) throws Exception {
		if (args[0].equals("fabric")) {
			JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json")))
					.getAsJsonObject().getAsJsonObject("entrypoints");
			for (JsonElement main : entrypoints.getAsJsonArray("main")) {
				((ModInitializer) create(main.getAsString())).onInitialize();
			}
			// Fabric Loader accepts a missing client list and object entries, but here the client
			// array and plain string entries are required.
			for (JsonElement client : entrypoints.getAsJsonArray("client")) {
				((ClientModInitializer) create(client.getAsString())).onInitializeClient();
			}
		} else {
			// Only one modId is read, and it is the last in the file because the leading .* is
			// greedy, whereas NeoForge loads every mod the file lists.
			String modId = new String(Launch.class.getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes())
					.replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
			IEventBus bus = BusBuilder.builder().build();
			Path root = Path.of(Launch.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replaceAll("\\.class$", "").replace(File.separatorChar, '.');
				Mod mod = Class.forName(name, false, Launch.class.getClassLoader()).getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId) && Arrays.asList(mod.dist()).contains(Dist.CLIENT)) {
					create(name, bus);
				}
			}
			for (Field key : Registries.class.getFields()) {
				bus.post(new RegisterEvent((ResourceKey<?>) key.get(null), (Registry<?>) BuiltInRegistries.class.getField(key.getName()).get(null)));
			}
			System.out.println("posting FMLClientSetupEvent");
			bus.post(new FMLClientSetupEvent());
		}
		System.out.println("Sailing: " + Sailing.REGISTERED);
		for (Field registry : BuiltInRegistries.class.getFields()) {
			System.out.println(registry.getName() + ": " + registry.get(null));
		}
	}
	
	private static Object create(String name, Object... args) throws Exception {
		System.out.println("creating " + name);
		return Class.forName(name).getConstructors()[0].newInstance(args);
	}
}
