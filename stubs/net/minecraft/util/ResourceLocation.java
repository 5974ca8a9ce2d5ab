// Stand-in.
package net.minecraft.util;

public class ResourceLocation {
	String id;
	/**
	 * Kept whole, unlike Minecraft's namespace and path split.
	 */
	public ResourceLocation(String id) { this.id = id; }
	public boolean equals(Object other) { return id.equals(String.valueOf(other)); }
	public int hashCode() { return id.hashCode(); }
	public String toString() { return id; }
}
