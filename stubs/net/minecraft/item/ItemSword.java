// Stand-in for Minecraft's ItemSword (stubs/, not the real host).
package net.minecraft.item;

public class ItemSword extends ItemTool {
	public ItemSword(Item.ToolMaterial material) {
		super(material);
	}
}
