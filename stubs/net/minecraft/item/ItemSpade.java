// Stand-in for Minecraft 1.10.2's ItemSpade; not part of the mod.
package net.minecraft.item;

public class ItemSpade extends ItemTool
{
    /**
     * The material is ignored here; Minecraft's shovel takes its uses and speed from it.
     */
    public ItemSpade(Item.ToolMaterial material)
    {
    }
}
