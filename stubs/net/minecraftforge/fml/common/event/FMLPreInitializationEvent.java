// Stand-in for Forge 1.10.2's FMLPreInitializationEvent; not part of the mod.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent
{
}
