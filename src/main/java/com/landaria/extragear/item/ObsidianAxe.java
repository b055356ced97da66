/*
 * Defines an axe with no hit effect. It also accepts the item form of the block
 * Blocks.field_150343_Z as repair material, alongside the superclass rule.
 */
package com.landaria.extragear.item;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;

public class ObsidianAxe extends ItemAxe
{
    public ObsidianAxe(Item.ToolMaterial material)
    {
        // 8 is the damage value, and -3.1 is a slightly lower speed value than the -3 the other
        // axes here use.
        super(material,8, -3.1F);
    }

    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        // Item.func_150898_a turns the block into an Item, so the comparison is item to item.
        return repair.func_77973_b() == Item.func_150898_a(Blocks.field_150343_Z) ? true : super.func_82789_a(toRepair, repair);
    }

}
