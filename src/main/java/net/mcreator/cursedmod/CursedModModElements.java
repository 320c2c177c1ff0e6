/*
 * Bootstraps the mod when its class is instantiated: three element objects are built and sorted by
 * sort id, and each one queues block and item suppliers into the shared lists. Two mod-bus
 * listeners then drain those lists into the block and item registries when the matching register
 * events fire, so no game object exists before then.
 */
package net.mcreator.cursedmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.cursedmod.block.HUHBlock;
import net.mcreator.cursedmod.item.GfdItem;
import net.mcreator.cursedmod.itemgroup.CursedItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cursed_mod")
public class CursedModModElements {
	/**
	 * The suppliers delay object construction until the register event, and list order sets
	 * registration order.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public CursedModModElements() {
		// initElements runs in ascending sortid order, not in argument order; HUHBlock uses 2.
		Stream.of(new CursedItemGroup(this), new HUHBlock(this), new GfdItem(this)).sorted((a, b) -> a.sortid - b.sortid).forEach(ModElement::initElements);
		FMLJavaModLoadingContext.get().getModEventBus()
				.addGenericListener(Block.class, (RegistryEvent.Register<Block> event) -> blocks.forEach(block -> event.getRegistry().register(block.get())))
				.addGenericListener(Item.class, (RegistryEvent.Register<Item> event) -> items.forEach(item -> event.getRegistry().register(item.get())));
	}

	public abstract static class ModElement {
		public @interface Tag {
		}

		protected final CursedModModElements elements;
		protected final int sortid;

		public ModElement(CursedModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
