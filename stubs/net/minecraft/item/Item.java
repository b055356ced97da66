// Stand-in for Minecraft 1.10.2's Item, with Forge's registry name; not part of the mod.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

public class Item
{
    private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
    private String unlocalizedName;
    private ResourceLocation registryName;

    public static Item func_150898_a(Block block)
    {
        // Makes a new Item for any block that has none, unlike Minecraft 1.10.2, which gives null.
        return blockItems.computeIfAbsent(block, key -> new Item());
    }

    public Item func_77655_b(String name)
    {
        unlocalizedName = name;
        return this;
    }

    public String func_77658_a()
    {
        return "item." + unlocalizedName;
    }

    public Item setRegistryName(String name)
    {
        registryName = new ResourceLocation(name);
        return this;
    }

    public ResourceLocation getRegistryName()
    {
        return registryName;
    }

    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        return false;
    }

    public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
    {
        return false;
    }

    public static class ToolMaterial
    {
    }
}
