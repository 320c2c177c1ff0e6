/*
 * Defines a four-piece armor set that shares one anonymous armor material and is registered as mod
 * element 17. initElements builds the material, then adds one supplier per slot to elements.items.
 * Each supplier creates an ArmorItem in the cursed tab under a registry name, and Forge later
 * fills the static helmet, body, legs and boots holders with the registered items. All four pieces
 * pick their texture by slot in the same way.
 */
package net.mcreator.cursedmod.item;

import java.util.function.Supplier;

import net.mcreator.cursedmod.CursedModModElements;
import net.mcreator.cursedmod.itemgroup.CursedItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CursedModModElements.ModElement.Tag
public class GfdItem extends CursedModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as gfd_helmet; the three fields below
	 * work the same way for their own names.
	 */
	@ObjectHolder("cursed_mod:gfd_helmet")
	public static final Item helmet = null;
	@ObjectHolder("cursed_mod:gfd_chestplate")
	public static final Item body = null;
	@ObjectHolder("cursed_mod:gfd_leggings")
	public static final Item legs = null;
	@ObjectHolder("cursed_mod:gfd_boots")
	public static final Item boots = null;

	public GfdItem(CursedModModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// A single material object is shared by all four pieces, so each per-slot value is looked
		// up from the slot's index at call time.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// per-slot values below are indexed feet, legs, chest, head
			public int func_200896_a(EquipmentSlotType slot) {
				// Each array has four entries, so the slot index must be 0 to 3; for example,
				// index 2 gives 16 * 25 = 400.
				return new int[] {13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 0 yields 50, while the other three indices yield 1.
				return new int[] {50, 1, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in the Forge registry on every call rather than being
				// stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ancient_debris.break"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "gfd";
			}

			public float func_200901_e() {
				return 9f;
			}

			public float func_230304_f_() {
				return 1f;
			}
		};
		// The supplier defers building the item and reads CursedItemGroup.tab only when it runs,
		// so that element must have set tab by then.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CursedItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Rendering in the LEGS slot uses he_layer_2.png, and any other slot uses
				// he_layer_1.png.
				return "cursed_mod:textures/models/armor/he_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("gfd_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CursedItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cursed_mod:textures/models/armor/he_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("gfd_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CursedItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cursed_mod:textures/models/armor/he_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("gfd_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CursedItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cursed_mod:textures/models/armor/he_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("gfd_boots"));
	}
}
