// Stand-in for Minecraft Forge 1.16.5.
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
	public static class Register<T> {
		final IForgeRegistry<T> registry;
		/**
		 * Unlike Forge, this takes no registry name.
		 */
		public Register(IForgeRegistry<T> registry) { this.registry = registry; }
		public IForgeRegistry<T> getRegistry() { return registry; }
	}
}
