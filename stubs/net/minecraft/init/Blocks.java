// Stand-in for Minecraft's Blocks (stubs/, not the real host): the one block the mod names, printed by that name.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150348_b = new Block() {
		@Override
		public String toString() {
			return "field_150348_b";
		}
	};
}
