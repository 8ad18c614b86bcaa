/*
 * Builds a digit-keyed shaped crafting pattern and passes it, with its output stack, to
 * GameRegistry during FML initialization.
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
 * Adds the shaped recipe that outputs one mcreator_granitepick.item when initialization runs.
 */
public class mcreator_granite1 extends usefulstonesmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack retstack = new ItemStack(mcreator_granitepick.item, (int) (1));

		// Rows "012", " 4 ", " 7 " put Blocks.field_150348_b with damage 1 across the top and
		// Items.field_151055_y in the centre of rows two and three; it is the same layout as
		// mcreator_andesite1 and mcreator_diorite1, with only the damage value changed.
		Object[] recipe = new Object[] { "012", " 4 ", " 7 ", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150348_b, (int) (1), (int) 1) }),
				Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150348_b, (int) (1), (int) 1) }),
				Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150348_b, (int) (1), (int) 1) }),
				Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }),
				Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }) };

		// Registered as usefulstonesmod:granite1 in group custom, a name distinct from its sibling
		// recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("usefulstonesmod:granite1"), new ResourceLocation("custom"),
				retstack, recipe);

	}

}
