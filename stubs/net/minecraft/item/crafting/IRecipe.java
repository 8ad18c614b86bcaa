// Stand-in for Minecraft's IRecipe (stubs/, not the real host): what the recipe registry holds.
package net.minecraft.item.crafting;

import net.minecraftforge.registries.IForgeRegistryEntry;

public interface IRecipe extends IForgeRegistryEntry<IRecipe> {
}
