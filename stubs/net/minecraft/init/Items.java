// Stand-in for Minecraft 1.10.2's Items: the emerald alone; not part of the mod.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
    public static final Item field_151166_bC = new Item();
}
