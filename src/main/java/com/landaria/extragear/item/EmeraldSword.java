/*
 * Defines a sword that keeps the superclass's hit behavior. Its only change is that
 * Items.field_151166_bC also counts as repair material.
 */
package com.landaria.extragear.item;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class EmeraldSword extends ItemSword
{
    public EmeraldSword(Item.ToolMaterial mat)
    {
        super(mat);
    }

    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        // Anything else falls back to the superclass.
        return repair.func_77973_b() == Items.field_151166_bC ? true : super.func_82789_a(toRepair, repair);
    }

}
