package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The Andesite Hoe, a stone hoe, registered as usefulstonesmod:andesitehoe at pre-initialization.
 */
public class mcreator_andesitehoe extends usefulstonesmod.ModElement {
	public static Item block;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block = register(new ItemHoe(Item.ToolMaterial.STONE), "andesitehoe");
	}

}
