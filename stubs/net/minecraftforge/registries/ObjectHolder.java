// Stand-in for Minecraft Forge 1.16.5.
package net.minecraftforge.registries;

public @interface ObjectHolder { String value(); }
