/*
 * A mod element for a shovel: preInit creates and registers it and stores it in item, and
 * registerRenderers binds that stored item to its inventory model, so preInit must run first.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The Andesite Shovel, a stone spade, registered as usefulstonesmod:andesiteshovel at pre-initialization.
 */
public class mcreator_andesiteshovel extends usefulstonesmod.ModElement {
	public static Item item;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// ItemSpade is the host's shovel class; its public constructor needs no subclass.
		item = register(new ItemSpade(Item.ToolMaterial.STONE), "andesiteshovel");
	}

	@Override
	public void registerRenderers() {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("usefulstonesmod:andesiteshovel", "inventory"));
	}

}
