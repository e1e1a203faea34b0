/*
 * Holds one creative tab and, in preInit, registers two items built with the EMERALD tool material
 * under the names SUPERDual and ULTDual.
 */
package com.telbetra.gems;

import com.telbetra.gems.items.*;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Gems{
	public static CreativeTabs GTFOtab = new CreativeTabs("GTFOtab");
	public void preInit(){
		GameRegistry.registerItem(new ItemGTFOSUPERDual(Item.ToolMaterial.EMERALD, "emerald"), "SUPERDual");
		GameRegistry.registerItem(new ItemGTFOULTDual(Item.ToolMaterial.EMERALD, "emerald"), "ULTDual");
	}
}
