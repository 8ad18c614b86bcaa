package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The Diorite Axe, a stone axe, registered as usefulstonesmod:dioriteaxe at pre-initialization.
 */
public class mcreator_dioriteaxe extends usefulstonesmod.ModElement {
	public static Item item;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		item = register(new ItemAxe(Item.ToolMaterial.STONE) { // a subclass: the host's constructor is protected
		}, "dioriteaxe");
	}

	@Override
	public void registerRenderers() {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("usefulstonesmod:dioriteaxe", "inventory"));
	}

}
