// Stands in for Minecraft's registry key.
package net.minecraft.resources;

public class ResourceKey<T> {
}
