/*
 * preInit creates the stone shovel, registers it and saves it in item; registerRenderers reads
 * that field for the model, so the two must run in that order.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The Diorite Shovel, a stone spade, registered as usefulstonesmod:dioriteshovel at pre-initialization.
 */
public class mcreator_dioriteshovel extends usefulstonesmod.ModElement {
	public static Item item;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// No subclass here: ItemSpade, unlike ItemAxe, has a public constructor.
		item = register(new ItemSpade(Item.ToolMaterial.STONE), "dioriteshovel");
	}

	@Override
	public void registerRenderers() {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("usefulstonesmod:dioriteshovel", "inventory"));
	}

}
