package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The Diorite Pickaxe, a stone pickaxe, registered as usefulstonesmod:dioritepick at pre-initialization.
 */
public class mcreator_dioritepick extends usefulstonesmod.ModElement {
	public static Item item;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		item = register(new ItemPickaxe(Item.ToolMaterial.STONE) { // a subclass: the host's constructor is protected
		}, "dioritepick");
	}

	@Override
	public void registerRenderers() {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("usefulstonesmod:dioritepick", "inventory"));
	}

}
