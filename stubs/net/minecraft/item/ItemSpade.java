// Stand-in for Minecraft's ItemSpade (stubs/, not the real host).
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super(material);
	}
}
