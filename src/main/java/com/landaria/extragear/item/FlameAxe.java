/*
 * Defines an axe from a given tool material. Each hit costs 2 durability and calls func_70015_d on
 * the target with 6. It also accepts the Flame ingot from _Items as repair material.
 */
package com.landaria.extragear.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;

public class FlameAxe extends ItemAxe
{
    public FlameAxe(Item.ToolMaterial material)
    {
        // 21 and -3 are the damage and speed values, the highest damage among the axes here.
        super(material, 21, -3F);
    }

    @Override
    public boolean func_77644_a(ItemStack itemStack, EntityLivingBase entityHit, EntityLivingBase entityUser)
    {
        itemStack.func_77972_a(2, entityUser);
        // The sword passes 11 here, while the other Flame tools use 6.
        entityHit.func_70015_d(6);
        return true;
    }

    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        // Other repair items go to the superclass check.
        return repair.func_77973_b() == _Items.itemFlameIngot ? true : super.func_82789_a(toRepair, repair);
    }
}
