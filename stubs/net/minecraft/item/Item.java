// Stand-in for Minecraft's Item.
package net.minecraft.item;

public class Item{
	public enum ToolMaterial{EMERALD}
	public String name, texture;
	public void func_77655_b(String name){this.name = name;}
	public String func_77658_a(){return "item." + name;}
	public void func_111206_d(String texture){this.texture = texture;}
	/**
	 * Ignores the tab, which Minecraft's version stores.
	 */
	public void func_77637_a(Object tab){}
}
