// Stand-in for Minecraft's ItemAxe (stubs/, not the real host).
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	protected ItemAxe(Item.ToolMaterial material) {
		super(material);
	}
}
