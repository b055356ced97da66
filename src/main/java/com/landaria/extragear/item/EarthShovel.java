/*
 * Defines a shovel from a given tool material. Each hit on an entity costs 2 durability and
 * applies potion id 11 to the target. It also counts the Earth ingot from _Items as repair
 * material.
 */
package com.landaria.extragear.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EarthShovel extends ItemSpade
{
    public EarthShovel(Item.ToolMaterial mat)
    {
        // Only the material reaches the superclass, with no explicit damage or speed.
        super(mat);
    }

    @Override
    public boolean func_77644_a(ItemStack itemStack, EntityLivingBase entityHit, EntityLivingBase entityUser)
    {
        itemStack.func_77972_a(2, entityUser);
        // The effect runs 40 ticks, two seconds, at amplifier 1.
        entityHit.func_70690_d(new PotionEffect(Potion.func_188412_a(11), 40, 1));
        return true;
    }

    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        // Anything but the Earth ingot is judged by the superclass rule.
        return repair.func_77973_b() == _Items.itemEarthIngot ? true : super.func_82789_a(toRepair, repair);
    }
}
