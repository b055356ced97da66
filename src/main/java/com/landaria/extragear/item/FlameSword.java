/*
 * Defines a sword from a given tool material. Each hit costs 1 durability and calls func_70015_d
 * on the target with 11. It accepts the Flame ingot from _Items as repair material.
 */
package com.landaria.extragear.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class FlameSword extends ItemSword
{
    public FlameSword(Item.ToolMaterial mat)
    {
        super(mat);
    }

    @Override
    public boolean func_77644_a(ItemStack itemStack, EntityLivingBase entityHit, EntityLivingBase entityUser)
    {
        // Costs 1 per hit, half of what the Flame axe, pickaxe and shovel spend.
        itemStack.func_77972_a(1, entityUser);
        // 11 is close to double the 6 that the other Flame tools pass.
        entityHit.func_70015_d(11);
        return true;
    }

    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        // Other repair items fall back to the superclass.
        return repair.func_77973_b() == _Items.itemFlameIngot ? true : super.func_82789_a(toRepair, repair);
    }
}
