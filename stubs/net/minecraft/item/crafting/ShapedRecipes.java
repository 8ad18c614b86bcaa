// Stand-in for Minecraft's ShapedRecipes (stubs/, not the real host): a grid of ingredients, row by row, and its output.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	private final String group;
	private final int width;
	private final int height;
	private final Ingredient[] grid;
	private final ItemStack output;

	public ShapedRecipes(String group, int width, int height, Ingredient[] grid, ItemStack output) {
		this.group = group;
		this.width = width;
		this.height = height;
		this.grid = grid;
		this.output = output;
	}

	/** The group and output, then a line a row, an empty slot shown as "-". */
	@Override
	public String toString() {
		StringBuilder text = new StringBuilder("group " + group + ", gives " + output);
		for (int i = 0; i < width * height; i++)
			text.append(i % width == 0 ? "\n    " : " | ").append(grid[i] == null ? "-" : grid[i]);
		return text.toString();
	}
}
