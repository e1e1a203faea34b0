// Stand-in for Forge's GameRegistry and its start.
package cpw.mods.fml.common.registry;

public class GameRegistry{
	/**
	 * Only prints texture; Forge registers the item.
	 */
	public static void registerItem(net.minecraft.item.Item i, String n){System.out.println(i.texture);}
	public static void main(String[] a){new com.telbetra.gems.Gems().preInit();}
}
