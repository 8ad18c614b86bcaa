/*
 * Registers a shaped recipe at FML initialization with two block cells in the top row over two
 * centre item cells.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Adds the shaped recipe that outputs one mcreator_dioritehoe.item at initialization.
 */
public class mcreator_diorite4 extends usefulstonesmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack retstack = new ItemStack(mcreator_dioritehoe.item, (int) (1));

		// "01 " fills top-left and top-centre with Blocks.field_150348_b at damage 3; 4 and 7 put
		// Items.field_151055_y below the centre, leaving every other cell empty.
		Object[] recipe = new Object[] { "01 ", " 4 ", " 7 ", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150348_b, (int) (1), (int) 3) }),
				Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150348_b, (int) (1), (int) 3) }),
				Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }),
				Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }) };

		// Registered as usefulstonesmod:diorite4 with group custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("usefulstonesmod:diorite4"), new ResourceLocation("custom"),
				retstack, recipe);

	}

}
