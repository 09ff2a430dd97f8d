// Stands in for Minecraft's namespaced identifier.
package net.minecraft.resources;

public class Identifier {
	
	private final String id;
	
	private Identifier(String id) {
		this.id = id;
	}
	
	public static Identifier fromNamespaceAndPath(String namespace, String path) {
		// Only the path is checked here, whereas Minecraft also validates the namespace.
		if (!path.matches("[a-z0-9_./-]*")) {
			throw new IllegalArgumentException("Character not allowed in path: " + namespace + ":" + path);
		}
		return new Identifier(namespace + ":" + path);
	}
	
	@Override
	public String toString() {
		return id;
	}
}
