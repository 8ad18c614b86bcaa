/*
 * A two-step element: preInit fills the static item with a registered stone hoe, and
 * registerRenderers, which must run after it, points that item at its inventory model.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The Diorite Hoe, a stone hoe, registered as usefulstonesmod:dioritehoe at pre-initialization.
 */
public class mcreator_dioritehoe extends usefulstonesmod.ModElement {
	public static Item item;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		item = register(new ItemHoe(Item.ToolMaterial.STONE), "dioritehoe");
	}

	@Override
	public void registerRenderers() {
		// Metadata 0 is the only variant given; the model path dioritehoe matches the registry
		// name used in preInit.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("usefulstonesmod:dioritehoe", "inventory"));
	}

}
