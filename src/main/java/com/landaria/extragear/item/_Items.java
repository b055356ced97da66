/*
 * Builds six tool materials and 28 items (four ingots, plus an axe, pickaxe, shovel and sword per
 * material) and registers each through register, which also appends it to items. ExtraGear calls
 * init in pre-init before the proxy's registerRenders, which walks items to set models, so init
 * must come first.
 */
package com.landaria.extragear.item;

import java.util.ArrayList;
import java.util.List;

import com.landaria.extragear.ModInfo;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class _Items
{
    /**
     * Filled in registration order, and empty until init runs.
     */
    public static final List<Item> items = new ArrayList<Item>();

    public static Item itemAquaIngot;
    public static Item itemEarthIngot;
    public static Item itemFlameIngot;
    public static Item itemWindIngot;

    public static void init()
    {
        // After the name come harvest level, uses, mining speed, damage bonus and enchantability;
        // for example obsidian lasts longest (2500 uses) but mines slowest (6.5).
        Item.ToolMaterial aqua = EnumHelper.addToolMaterial("AQUA", 3, 1000, 7.0F, 2.5F, 15);
        Item.ToolMaterial earth = EnumHelper.addToolMaterial("EARTH", 3, 1200, 7.0F, 2.5F, 12);
        Item.ToolMaterial flame = EnumHelper.addToolMaterial("FLAME", 3, 900, 8.0F, 3.0F, 14);
        Item.ToolMaterial wind = EnumHelper.addToolMaterial("WIND", 3, 800, 9.0F, 2.5F, 16);
        Item.ToolMaterial emerald = EnumHelper.addToolMaterial("EMERALD", 3, 2000, 8.5F, 3.0F, 12);
        Item.ToolMaterial obsidian = EnumHelper.addToolMaterial("OBSIDIAN", 3, 2500, 6.5F, 3.5F, 8);

        // Only the ingots are kept in fields; the tools are reached through items or the registry.
        itemAquaIngot = register(new Item(), "aqua_ingot");
        itemEarthIngot = register(new Item(), "earth_ingot");
        itemFlameIngot = register(new Item(), "flame_ingot");
        itemWindIngot = register(new Item(), "wind_ingot");

        register(new AquaAxe(aqua), "aqua_axe");
        register(new AquaPickaxe(aqua), "aqua_pickaxe");
        register(new AquaShovel(aqua), "aqua_shovel");
        register(new AquaSword(aqua), "aqua_sword");
        register(new EarthAxe(earth), "earth_axe");
        register(new EarthPickaxe(earth), "earth_pickaxe");
        register(new EarthShovel(earth), "earth_shovel");
        register(new EarthSword(earth), "earth_sword");
        register(new FlameAxe(flame), "flame_axe");
        register(new FlamePickaxe(flame), "flame_pickaxe");
        register(new FlameShovel(flame), "flame_shovel");
        register(new FlameSword(flame), "flame_sword");
        register(new WindAxe(wind), "wind_axe");
        register(new WindPickaxe(wind), "wind_pickaxe");
        register(new WindShovel(wind), "wind_shovel");
        register(new WindSword(wind), "wind_sword");
        register(new EmeraldAxe(emerald), "emerald_axe");
        register(new EmeraldPickaxe(emerald), "emerald_pickaxe");
        register(new EmeraldShovel(emerald), "emerald_shovel");
        register(new EmeraldSword(emerald), "emerald_sword");
        register(new ObsidianAxe(obsidian), "obsidian_axe");
        register(new ObsidianPickaxe(obsidian), "obsidian_pickaxe");
        register(new ObsidianShovel(obsidian), "obsidian_shovel");
        register(new ObsidianSword(obsidian), "obsidian_sword");
    }

    private static Item register(Item item, String name)
    {
        // The name aqua_sword gives unlocalized name item.aqua_sword and registry name
        // modid:aqua_sword. The setters return the same item, so items holds it and the caller
        // gets it back.
        items.add(GameRegistry.register(item.func_77655_b(name).setRegistryName(ModInfo.modid + ":" + name)));
        return item;
    }
}
