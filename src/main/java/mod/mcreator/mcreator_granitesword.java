package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The Granite Sword, a stone sword, registered as usefulstonesmod:granitesword at pre-initialization.
 */
public class mcreator_granitesword extends usefulstonesmod.ModElement {
	public static Item block;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block = register(new ItemSword(Item.ToolMaterial.STONE), "granitesword");
	}

}
