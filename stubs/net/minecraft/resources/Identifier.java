// Minecraft stand-in.
package net.minecraft.resources;

public class Identifier {
	public static Identifier fromNamespaceAndPath(String namespace, String path) {
		// Ignores both arguments; Minecraft stores and checks them.
		return new Identifier();
	}
}
