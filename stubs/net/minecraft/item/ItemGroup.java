// Stand-in for Minecraft Forge 1.16.5.
package net.minecraft.item;

public abstract class ItemGroup {
	public final String label;
	public ItemGroup(String label) { this.label = label; }
	public abstract ItemStack func_78016_d();
	/**
	 * Always true; Forge: search tab only.
	 */
	public boolean hasSearchBar() { return true; }
}
