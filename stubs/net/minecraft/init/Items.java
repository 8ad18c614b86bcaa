// Stand-in for Minecraft's Items (stubs/, not the real host): the one item the mod names, printed by that name.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151055_y = new Item() {
		@Override
		public String toString() {
			return "field_151055_y";
		}
	};
}
