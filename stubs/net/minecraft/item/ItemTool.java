// Stand-in for Minecraft 1.10.2's ItemTool, the base of axe, pickaxe and shovel; not part of the mod.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

/**
 * Repair is not overridden here, so it is always false; Minecraft's compares the material's repair
 * item.
 */
public class ItemTool extends Item
{
    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        stack.func_77972_a(2, attacker);
        return true;
    }
}
