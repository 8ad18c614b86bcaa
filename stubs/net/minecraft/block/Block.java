// Stand-in for Minecraft's Block (stubs/, not the real host): the mod only puts blocks in item stacks.
package net.minecraft.block;

public class Block {
}
