// Stand-in for Minecraft 1.10.2's Block, no world; not part of the mod.
package net.minecraft.block;

public class Block
{
}
