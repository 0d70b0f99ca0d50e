// Stand-in.
package net.minecraft.util;

/**
 * Keeps case as given, unlike Minecraft, which lowercases domain and path.
 */
public class ResourceLocation {
	private final String id;
	public ResourceLocation(String domain, String path) {
		id = domain + ":" + path;
	}
	public String toString() {
		return id;
	}
}
