// Stand-in for Minecraft Forge 1.16.5.
package net.minecraftforge.registries;

public class ForgeRegistryEntry<V> {
	public String name;
	/**
	 * Raw name; Forge adds a namespace.
	 */
	@SuppressWarnings("unchecked")
	public V setRegistryName(String name) { this.name = name; return (V) this; }
}
