// Stand-in for Minecraft's Ingredient (stubs/, not the real host): the stacks that may fill one slot of a recipe.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.stream.Collectors;

import net.minecraft.item.ItemStack;

public class Ingredient {
	private final ItemStack[] stacks;

	protected Ingredient(ItemStack... stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public String toString() {
		return Arrays.stream(stacks).map(String::valueOf).collect(Collectors.joining("/"));
	}
}
