/*
 * Loads the mod once on the client through StandInGame, then checks the registered items, their
 * models, textures and names, and what each tool does when it hits a mob. Each hit uses a new mob
 * and a new stack, so effects and wear never carry over between hits. The registries stay filled
 * across all tests, because loading happens once per class.
 */
package com.landaria.extragear;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Properties;
import java.util.Scanner;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ExtraGearTest
{
    /**
     * The order matches the repairs array in eachToolIsRepairedWithItsOwnMaterialAlone, where
     * index m pairs a material with its repair item.
     */
    private static final String[] materials = {"aqua", "earth", "flame", "wind", "emerald", "obsidian"};
    private static final String[] kinds = {"axe", "pickaxe", "shovel", "sword"};

    /**
     * JUnit makes a new instance for each test method, so each test starts with a player that has
     * no effects.
     */
    private final EntityLivingBase player = new EntityLivingBase();
    /**
     * Keeps the stack from the last hit so a test can read its wear afterwards.
     */
    private ItemStack stack;

    @BeforeClass
    public static void load() throws Exception
    {
        // Loading as the client makes ClientProxy fill ModelLoader.locations, which the first test
        // checks.
        StandInGame.load("client", ExtraGear.class.getName());
    }

    private static Item item(String name)
    {
        // An unknown name gives null, which then fails with a NullPointerException inside hit.
        return GameRegistry.items.get(ModInfo.modid + ":" + name);
    }

    // the player hits a new mob with a new stack of the tool; the mob is returned
    private EntityLivingBase hit(String tool)
    {
        EntityLivingBase mob = new EntityLivingBase();
        stack = new ItemStack(item(tool));
        // The mob is the target and the player the attacker, as in a real hit.
        stack.func_77973_b().func_77644_a(stack, mob, player);
        return mob;
    }

    private static void assertEffect(EntityLivingBase entity, int potion, int ticks, int amplifier)
    {
        // Potion.func_188412_a returns one shared instance per id, so this lookup finds the effect
        // the tool added.
        PotionEffect effect = entity.func_70660_b(Potion.func_188412_a(potion));
        assertNotNull("potion " + potion, effect);
        assertEquals(ticks, effect.func_76459_b());
        assertEquals(amplifier, effect.func_76458_c());
    }

    @Test
    public void loadingOnTheClientRegistersEachItemWithItsModelTextureAndName() throws Exception
    {
        Properties lang = new Properties();
        lang.load(getClass().getResourceAsStream("/assets/extragear/lang/en_US.lang"));
        // 28 is 4 ingots plus 6 materials times 4 kinds.
        assertEquals(28, GameRegistry.items.size());
        for (Item item : GameRegistry.items.values())
        {
            String name = item.getRegistryName().toString();
            // Strips "modid:" to get the path, for example aqua_sword.
            String path = name.substring((ModInfo.modid + ":").length());
            assertEquals(ModInfo.modid + ":" + path + "#inventory", String.valueOf(ModelLoader.locations.get(item)));
            // The \A delimiter makes next() return the whole file.
            String model = new Scanner(getClass().getResourceAsStream("/assets/extragear/models/item/" + path + ".json"), "UTF-8").useDelimiter("\\A").next();
            assertTrue(name, model.contains("\"layer0\": \"extragear:items/" + path + "\""));
            assertNotNull(name, getClass().getResource("/assets/extragear/textures/items/" + path + ".png"));
            // Language keys are the unlocalized name plus .name, for example item.aqua_sword.name.
            assertNotNull(name, lang.getProperty(item.func_77658_a() + ".name"));
        }
    }

    @Test
    public void aquaGivesTheMobPotionsTwoAndFour()
    {
        for (String kind : kinds)
        {
            EntityLivingBase mob = hit("aqua_" + kind);
            // Swords last 100 ticks and other kinds 60; amplifier 0 is level one.
            assertEffect(mob, 2, kind.equals("sword") ? 100 : 60, 0);
            assertEffect(mob, 4, kind.equals("sword") ? 100 : 60, 0);
        }
    }

    @Test
    public void earthGivesTheMobPotionEleven()
    {
        for (String kind : kinds)
        {
            // Amplifier 1 is level two; the sword lasts 60 ticks and the others 40.
            assertEffect(hit("earth_" + kind), 11, kind.equals("sword") ? 60 : 40, 1);
        }
    }

    @Test
    public void flameSetsTheMobOnFire()
    {
        for (String kind : kinds)
        {
            // The stub entity stores seconds times 20, so 220 and 120 ticks mean 11 and 6 seconds.
            assertEquals(kind.equals("sword") ? 220 : 120, hit("flame_" + kind).field_70151_c);
        }
    }

    @Test
    public void windGivesTheMobPotionOneButItsSwordGivesItsUser()
    {
        assertEffect(hit("wind_axe"), 1, 60, 1);
        assertEffect(hit("wind_pickaxe"), 1, 100, 0);
        assertEffect(hit("wind_shovel"), 1, 100, 0);
        // Checked before the sword's hit, so the effect found on the player later comes from the
        // sword alone.
        assertNull(player.func_70660_b(Potion.func_188412_a(1)));
        assertNull(hit("wind_sword").func_70660_b(Potion.func_188412_a(1)));
        assertEffect(player, 1, 20, 2);
    }

    @Test
    public void hitsWearToolsByTwoAndSwordsByOne()
    {
        for (String material : materials)
        {
            for (String kind : kinds)
            {
                hit(material + "_" + kind);
                // Each hit uses a fresh stack, so the wear is that of a single hit.
                assertEquals(material + "_" + kind, kind.equals("sword") ? 1 : 2, stack.func_77952_i());
            }
        }
    }

    @Test
    public void eachToolIsRepairedWithItsOwnMaterialAlone()
    {
        // The emerald and obsidian sets repair with vanilla items; obsidian's item is taken from
        // its block.
        Item[] repairs = {item("aqua_ingot"), item("earth_ingot"), item("flame_ingot"), item("wind_ingot"), Items.field_151166_bC, Item.func_150898_a(Blocks.field_150343_Z)};
        for (int m = 0; m < materials.length; m++)
        {
            for (String kind : kinds)
            {
                Item tool = item(materials[m] + "_" + kind);
                assertTrue(materials[m] + "_" + kind, tool.func_82789_a(new ItemStack(tool), new ItemStack(repairs[m])));
                // (m + 1) % 6 takes the next material's repair item, so obsidian wraps around to
                // the aqua ingot and must be refused.
                assertFalse(materials[m] + "_" + kind, tool.func_82789_a(new ItemStack(tool), new ItemStack(repairs[(m + 1) % repairs.length])));
            }
        }
    }
}
