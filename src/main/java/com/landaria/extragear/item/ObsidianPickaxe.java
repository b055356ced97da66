/*
 * Defines a pickaxe whose only change is repair. The item form of the block Blocks.field_150343_Z
 * is also accepted.
 */
package com.landaria.extragear.item;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;

public class ObsidianPickaxe extends ItemPickaxe
{
    public ObsidianPickaxe(Item.ToolMaterial mat)
    {
        super(mat);
    }

    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        // The block must first become an Item through Item.func_150898_a before it can be compared
        // with func_77973_b's result.
        return repair.func_77973_b() == Item.func_150898_a(Blocks.field_150343_Z) ? true : super.func_82789_a(toRepair, repair);
    }
}
