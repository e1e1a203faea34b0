/*
 * Builds an ULTDual variant of AOEHarvestDual from the given material, naming it and adding it to
 * GTFOtab.
 */
package com.telbetra.gems.items;

import com.telbetra.gems.Gems;
import com.telbetra.gems.init.AOEHarvestDual;

import net.minecraft.item.Item;

public class ItemGTFOSUPERDual extends AOEHarvestDual{
	public ItemGTFOSUPERDual(Item.ToolMaterial agetfomats, String name){
		super(agetfomats, 3, 0);
		this.func_77655_b("telbetra_gems_" + name + "SUPERDual");  //Change name here
		// Must run after the name is set, since it reuses that key minus its first five
		// characters.
		this.func_111206_d(("telbetra_gems:" + this.func_77658_a().substring(5)));
		this.func_77637_a(Gems.GTFOtab);
	}
}
