// Stand-in for Minecraft Forge 1.16.5.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import net.minecraft.util.ResourceLocation;

/**
 * Class here; Forge's is interface.
 */
public class IForgeRegistry<V> extends LinkedHashMap<String, V> {
	public void register(V value) { put(((ForgeRegistryEntry<?>) value).name, value); }
	public V getValue(ResourceLocation key) { return get(key.toString()); }
}
