// Stand-in for Minecraft's ItemTool (stubs/, not the real host): here the base of all five tools, holding the material.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial material;

	protected ItemTool(Item.ToolMaterial material) {
		this.material = material;
	}
}
