// Stand-in for Forge 1.10.2's EnumHelper: new tool materials; not part of the mod.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;

public class EnumHelper
{
    public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
    {
        // All arguments are dropped here; Forge's adds an enum constant carrying them.
        return new Item.ToolMaterial();
    }
}
