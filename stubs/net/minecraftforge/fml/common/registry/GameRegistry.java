// Stand-in for Forge's GameRegistry (stubs/, not the real host): reads a shaped recipe and registers it.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {

	/** params: the rows, then character and Ingredient pairs; a space is an empty slot, any other character needs a pair. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int i = 0;
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Ingredient> keys = new HashMap<>();
		for (; i + 1 < params.length; i += 2)
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		int width = rows.get(0).length();
		Ingredient[] grid = new Ingredient[width * rows.size()];
		for (int slot = 0; slot < grid.length; slot++) {
			char key = rows.get(slot / width).charAt(slot % width);
			if (key != ' ' && (grid[slot] = keys.get(key)) == null)
				throw new IllegalArgumentException("Recipe " + name + ": row character '" + key + "' has no mapping");
		}
		ForgeRegistries.RECIPES.register(new ShapedRecipes(group == null ? "" : group.toString(), width, rows.size(), grid, output)
				.setRegistryName(name));
	}
}
