/*
 * Builds an ULTDual variant of AOEHarvestDual from the given material, passing 5 where SUPERDual
 * passes 3.
 */
package com.telbetra.gems.items;

import com.telbetra.gems.Gems;
import com.telbetra.gems.init.AOEHarvestDual;

import net.minecraft.item.Item;

public class ItemGTFOULTDual extends AOEHarvestDual{
	public ItemGTFOULTDual(Item.ToolMaterial agetfomats, String name){
		super(agetfomats, 5, 0);
		this.func_77655_b("telbetra_gems_" + name + "ULTDual");  //Change name here
		// Must run after the name is set, since it reuses that key minus its first five
		// characters.
		this.func_111206_d(("telbetra_gems:" + this.func_77658_a().substring(5)));
		this.func_77637_a(Gems.GTFOtab);
	}
}
