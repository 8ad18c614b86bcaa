// Stand-in for Minecraft's ItemHoe (stubs/, not the real host).
package net.minecraft.item;

public class ItemHoe extends ItemTool {
	public ItemHoe(Item.ToolMaterial material) {
		super(material);
	}
}
