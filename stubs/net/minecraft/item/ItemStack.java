// Stand-in for Minecraft Forge 1.16.5.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;
	public ItemStack(Block block) { item = block.item; }
}
