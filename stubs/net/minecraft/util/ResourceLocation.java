// Stand-in for Minecraft Forge 1.16.5.
package net.minecraft.util;

public class ResourceLocation {
	final String name;
	public ResourceLocation(String name) { this.name = name; }
	/**
	 * Forge would prefix minecraft: here.
	 */
	public String toString() { return name; }
}
