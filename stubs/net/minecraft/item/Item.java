// Stand-in for Minecraft Forge 1.16.5.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	public final Properties properties;
	/**
	 * Keeps Properties whole, where Forge's Item copies its settings out.
	 */
	public Item(Properties properties) { this.properties = properties; }
	public static class Properties {
		public ItemGroup group;
		public boolean fireproof;
		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
		public Properties func_234689_a_() { fireproof = true; return this; }
	}
}
