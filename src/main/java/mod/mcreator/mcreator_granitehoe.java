/*
 * The hoe is created and registered in preInit and kept in item; registerRenderers reads item to
 * set its inventory model, so it has to be called after preInit.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The Granite Hoe, a stone hoe, registered as usefulstonesmod:granitehoe at pre-initialization.
 */
public class mcreator_granitehoe extends usefulstonesmod.ModElement {
	public static Item item;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		item = register(new ItemHoe(Item.ToolMaterial.STONE), "granitehoe");
	}

	@Override
	public void registerRenderers() {
		// The path granitehoe must match the registry name given in preInit, so the item and its
		// model file share one name.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("usefulstonesmod:granitehoe", "inventory"));
	}

}
