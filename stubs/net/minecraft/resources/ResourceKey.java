// Minecraft stand-in.
package net.minecraft.resources;

public class ResourceKey<T> {
	public static <T> ResourceKey<T> create(Object registry, Identifier identifier) {
		// Ignores both arguments; Minecraft's key keeps them.
		return new ResourceKey<>();
	}
}
