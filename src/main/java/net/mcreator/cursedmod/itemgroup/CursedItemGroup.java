/*
 * Creates the mod's creative tab as element 1 and stores it in the static tab field, which item
 * elements such as the armor set pass into their item properties.
 */
package net.mcreator.cursedmod.itemgroup;

import net.mcreator.cursedmod.CursedModModElements;
import net.mcreator.cursedmod.block.HUHBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CursedModModElements.ModElement.Tag
public class CursedItemGroup extends CursedModModElements.ModElement {
	public static ItemGroup tab;

	public CursedItemGroup(CursedModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// tab stays null until this runs.
		tab = new ItemGroup("tabcursed") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is rebuilt from HUHBlock.block on each call, so that block must already
				// be registered.
				return new ItemStack(HUHBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
