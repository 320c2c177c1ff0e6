/*
 * Loads the mod through the stub loader's main, then checks the registry results with assert
 * statements, which only run when the JVM is started with -ea.
 */
package net.mcreator.cursedmod;

import net.mcreator.cursedmod.itemgroup.CursedItemGroup;
import net.minecraft.item.ArmorItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import static net.minecraft.inventory.EquipmentSlotType.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

public class CursedModTest {
	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext.main(new String[] {CursedModModElements.class.getName()});
		// Holds because the BlockItem stub links the huh block to its item.
		assert CursedItemGroup.tab.func_78016_d().item == ITEMS.get("huh") : "tab icon";
		assert ((ArmorItem) ITEMS.get("gfd_boots")).material.func_200902_b(FEET) == 50 : "boots protection";
		assert ((ArmorItem) ITEMS.get("gfd_leggings")).getArmorTexture(null, null, LEGS, null).endsWith("layer_2.png") : "leggings texture";
		assert BLOCKS.containsKey("huh") : "block huh";
	}
}
