// Stand-in for Minecraft 1.10.2's ItemSword; not part of the mod.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemSword extends Item
{
    /**
     * The material is ignored here; Minecraft's sword takes its uses and damage from it.
     */
    public ItemSword(Item.ToolMaterial material)
    {
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        stack.func_77972_a(1, attacker);
        return true;
    }
}
