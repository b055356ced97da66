// Stand-in for Minecraft 1.10.2's Blocks: obsidian alone; not part of the mod.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks
{
    public static final Block field_150343_Z = new Block();
}
