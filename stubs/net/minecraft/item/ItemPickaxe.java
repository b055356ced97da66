// Stand-in for Minecraft 1.10.2's ItemPickaxe; not part of the mod.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool
{
    /**
     * The material is ignored here; Minecraft's pickaxe takes its uses and speed from it.
     */
    public ItemPickaxe(Item.ToolMaterial material)
    {
    }
}
