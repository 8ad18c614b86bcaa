/*
 * preInit creates the shovel, registers it and keeps it in item, which registerRenderers reads to
 * attach the inventory model, so preInit has to come first.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The Granite Shovel, a stone spade, registered as usefulstonesmod:graniteshovel at pre-initialization.
 */
public class mcreator_graniteshovel extends usefulstonesmod.ModElement {
	public static Item item;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// ItemSpade, the host's shovel class, has a public constructor, so no anonymous subclass
		// is needed.
		item = register(new ItemSpade(Item.ToolMaterial.STONE), "graniteshovel");
	}

	@Override
	public void registerRenderers() {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("usefulstonesmod:graniteshovel", "inventory"));
	}

}
