/*
 * Defines a sword from a given tool material. Each hit costs 1 durability, but unlike every other
 * Wind tool it applies potion id 1 to the wielder rather than the target. The Wind ingot from
 * _Items also repairs it.
 */
package com.landaria.extragear.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class WindSword extends ItemSword
{
    public WindSword(Item.ToolMaterial mat)
    {
        super(mat);
    }

    @Override
    public boolean func_77644_a(ItemStack itemStack, EntityLivingBase entityHit, EntityLivingBase entityUser)
    {
        // Costs 1 per hit, half of the Wind tools' 2.
        itemStack.func_77972_a(1, entityUser);
        // Goes to entityUser, not entityHit. 20 ticks is one second, and amplifier 2 is the third
        // level, the highest used in this package.
        entityUser.func_70690_d(new PotionEffect(Potion.func_188412_a(1), 20, 2));
        return true;
    }

    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        // Other repair items fall back to the superclass check.
        return repair.func_77973_b() == _Items.itemWindIngot ? true : super.func_82789_a(toRepair, repair);
    }
}
