/*
 * Queues one block named huh, and a block item for it in CursedItemGroup's tab, with sort id 2.
 */
package net.mcreator.cursedmod.block;

import net.mcreator.cursedmod.CursedModModElements;
import net.mcreator.cursedmod.itemgroup.CursedItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

@CursedModModElements.ModElement.Tag
public class HUHBlock extends CursedModModElements.ModElement {
	public static Block block;

	public HUHBlock(CursedModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Also saves the block in the static field, which the item supplier reads, so blocks must
		// register before items or the item wraps null.
		elements.blocks.add(() -> block = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("huh"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CursedItemGroup.tab)).setRegistryName("huh"));
	}
}
