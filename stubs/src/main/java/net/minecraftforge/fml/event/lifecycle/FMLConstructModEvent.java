// Stand-in for Forge 47's net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent.
package net.minecraftforge.fml.event.lifecycle;

public class FMLConstructModEvent extends ParallelDispatchEvent {
}
