// Stand-in for Minecraft 1.10.2's ItemAxe; not part of the mod.
package net.minecraft.item;

public class ItemAxe extends ItemTool
{
    /**
     * The material is ignored here; Minecraft's axe takes its uses and speed from it.
     */
    public ItemAxe(Item.ToolMaterial material, float damage, float speed)
    {
    }
}
