// Stands in for MonoLib's filename helper.
package io.github.jason13official.monolib;

public class MonoLib {
	
	public static String createFilename(String id, String minecraftVersion, String version) {
		return String.join("-", id, minecraftVersion, version);
	}
}
