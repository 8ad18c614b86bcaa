// Stand-in for Minecraft's ItemStack (stubs/, not the real host): a count of a block or item, with its metadata.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Object item;
	private final int count;
	private final int meta;

	public ItemStack(Block block, int count, int meta) {
		this((Object) block, count, meta);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	private ItemStack(Object item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	@Override
	public String toString() {
		return (count == 1 ? "" : count + " ") + item + (meta == 0 ? "" : ":" + meta);
	}
}
