// Stand-in for Minecraft Forge 1.16.5.
package net.minecraftforge.fml.javafmlmod;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;

public class FMLJavaModLoadingContext {
	static final Map<Class<?>, Consumer<Object>> listeners = new HashMap<>();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public FMLJavaModLoadingContext getModEventBus() { return this; }
	@SuppressWarnings("unchecked")
	public <T> FMLJavaModLoadingContext addGenericListener(Class<?> type, Consumer<T> listener) { listeners.merge(type, (Consumer<Object>) listener, Consumer::andThen); return this; }
	/**
	 * Forge has no such entry point; here it builds each named mod class, then fires block before
	 * item registration.
	 */
	public static void main(String[] modClassNames) throws Exception {
		SOUND_EVENTS.register(new SoundEvent().setRegistryName("block.ancient_debris.break"));
		for (String name : modClassNames) Class.forName(name).newInstance();
		listeners.getOrDefault(Block.class, event -> {}).accept(new RegistryEvent.Register<>(BLOCKS));
		listeners.getOrDefault(Item.class, event -> {}).accept(new RegistryEvent.Register<>(ITEMS));
		for (Item item : ITEMS.values()) System.out.println(item.name + " " + item.properties.group.label);
	}
}
