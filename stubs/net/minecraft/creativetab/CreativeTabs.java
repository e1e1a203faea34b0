// Stand-in for Minecraft's CreativeTabs.
package net.minecraft.creativetab;

/**
 * Not abstract, unlike Minecraft's CreativeTabs.
 */
public record CreativeTabs(String label){}
