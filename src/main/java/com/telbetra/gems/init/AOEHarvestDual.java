/*
 * An Item subclass whose constructor records an integer radius and depth in public fields.
 */
package com.telbetra.gems.init;

import net.minecraft.item.Item;

public class AOEHarvestDual extends Item{
	public int radius, depth;
	public AOEHarvestDual(Item.ToolMaterial material, int radius, int depth){
		this.radius = radius;
		this.depth = depth;
	}
}
