/*
 * Registers a shaped recipe at FML initialization with three block cells and two item cells across
 * the left and centre columns.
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
 * Adds the shaped recipe that outputs one mcreator_graniteaxe.item when initialization runs.
 */
public class mcreator_granite2 extends usefulstonesmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack retstack = new ItemStack(mcreator_graniteaxe.item, (int) (1));

		// Cells 0, 1 and 3 (top-left, top-centre, middle-left) need Blocks.field_150348_b with
		// damage 1, and cells 4 and 7 down the centre need Items.field_151055_y; the rows contain
		// no 2, so that key is left out.
		Object[] recipe = new Object[] { "01 ", "34 ", " 7 ", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150348_b, (int) (1), (int) 1) }),
				Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150348_b, (int) (1), (int) 1) }),
				Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150348_b, (int) (1), (int) 1) }),
				Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }),
				Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }) };

		// The name usefulstonesmod:granite2 distinguishes this recipe from the others; its group
		// is custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("usefulstonesmod:granite2"), new ResourceLocation("custom"),
				retstack, recipe);

	}

}
