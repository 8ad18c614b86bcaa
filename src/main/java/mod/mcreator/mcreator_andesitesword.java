/*
 * preInit makes and registers a stone sword and keeps it in item; registerRenderers later uses
 * that field to attach the sword's inventory model, so it depends on preInit having run.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The Andesite Sword, a stone sword, registered as usefulstonesmod:andesitesword at pre-initialization.
 */
public class mcreator_andesitesword extends usefulstonesmod.ModElement {
	public static Item item;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// ItemSword's constructor is public, so the sword is built directly.
		item = register(new ItemSword(Item.ToolMaterial.STONE), "andesitesword");
	}

	@Override
	public void registerRenderers() {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("usefulstonesmod:andesitesword", "inventory"));
	}

}
