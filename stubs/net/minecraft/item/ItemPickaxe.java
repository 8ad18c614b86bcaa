// Stand-in for Minecraft's ItemPickaxe (stubs/, not the real host).
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) {
		super(material);
	}
}
