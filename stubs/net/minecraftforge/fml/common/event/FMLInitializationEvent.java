// Stand-in for Forge's FMLInitializationEvent (stubs/, not the real host): the start event after pre-initialization.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
