// Stand-in for Forge's FMLPreInitializationEvent (stubs/, not the real host): the first start event.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
