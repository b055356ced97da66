/*
 * Defines a shovel from a given tool material. Each hit costs 2 durability and calls func_70015_d
 * on the target with 6. The Flame ingot from _Items also works as repair material.
 */
package com.landaria.extragear.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;

public class FlameShovel extends ItemSpade
{
    public FlameShovel(Item.ToolMaterial mat)
    {
        // No damage or speed values are given, only the material.
        super(mat);
    }

    @Override
    public boolean func_77644_a(ItemStack itemStack, EntityLivingBase entityHit, EntityLivingBase entityUser)
    {
        itemStack.func_77972_a(2, entityUser);
        // 6 here, matching the axe and pickaxe, while the sword uses 11.
        entityHit.func_70015_d(6);
        return true;
    }

    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        // Anything but the Flame ingot is judged by the superclass.
        return repair.func_77973_b() == _Items.itemFlameIngot ? true : super.func_82789_a(toRepair, repair);
    }
}
