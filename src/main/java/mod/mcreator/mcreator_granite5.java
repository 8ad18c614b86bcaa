/*
 * Registers a single-column shaped recipe at FML initialization with two block cells stacked above
 * one item cell.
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
 * Adds the shaped recipe that outputs one mcreator_granitesword.item at initialization.
 */
public class mcreator_granite5 extends usefulstonesmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack retstack = new ItemStack(mcreator_granitesword.item, (int) (1));

		// The rows are the same as in mcreator_granite3, but 4 maps to Blocks.field_150348_b with
		// damage 1, so only the bottom cell 7 needs Items.field_151055_y.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150348_b, (int) (1), (int) 1) }),
				Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150348_b, (int) (1), (int) 1) }),
				Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }) };

		// Registered under usefulstonesmod:granite5 in group custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("usefulstonesmod:granite5"), new ResourceLocation("custom"),
				retstack, recipe);

	}

}
