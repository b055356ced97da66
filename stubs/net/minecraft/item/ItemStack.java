// Stand-in for Minecraft 1.10.2's ItemStack: its item and its wear; not part of the mod.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemStack
{
    private final Item item;
    private int damage;

    public ItemStack(Item item)
    {
        this.item = item;
    }

    public Item func_77973_b()
    {
        return item;
    }

    public void func_77972_a(int amount, EntityLivingBase entity)
    {
        // Only adds here; Minecraft's also spares creative players and breaks a stack past its
        // maximum.
        damage += amount;
    }

    public int func_77952_i()
    {
        return damage;
    }
}
