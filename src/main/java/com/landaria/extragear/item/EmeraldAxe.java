/*
 * Defines an axe with no on-hit behavior of its own. Items.field_151166_bC counts as repair
 * material in addition to the superclass rule.
 */
package com.landaria.extragear.item;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;

public class EmeraldAxe extends ItemAxe
{
    public EmeraldAxe(Item.ToolMaterial material)
    {
        // 8 and -3 are passed as the damage and speed values.
        super(material,8, -3F);
    }

    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        // Anything else falls through to the superclass check.
        return repair.func_77973_b() == Items.field_151166_bC ? true : super.func_82789_a(toRepair, repair);
    }

}
