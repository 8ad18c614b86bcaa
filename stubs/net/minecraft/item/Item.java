// Stand-in for Minecraft's Item (stubs/, not the real host): a registry entry with an unlocalized name.
package net.minecraft.item;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	private String unlocalizedName;

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}

	public enum ToolMaterial {
		STONE
	}
}
