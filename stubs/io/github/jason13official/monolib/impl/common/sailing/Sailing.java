// Stands in for MonoLib's Sailing registry of mods.
package io.github.jason13official.monolib.impl.common.sailing;

import java.util.LinkedHashMap;
import java.util.Map;

public class Sailing {
	
	public static final Map<String, String> REGISTERED = new LinkedHashMap<>();
	
	public static void register(String id, String filename) {
		REGISTERED.put(id, filename);
	}
}
