// Stand-in for the game and for Forge's loader, not part of the mod. It loads a mod as Forge does,
// then reads commands on standard input, one a line: items, hit NAME, repair NAME MATERIAL.
package net.minecraftforge.fml;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.StringJoiner;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class StandInGame
{
    // usage: StandInGame client|server MOD_CLASS
    public static void main(String[] args) throws Exception
    {
        load(args[0], args[1]);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line = in.readLine(); line != null; line = in.readLine())
        {
            String[] words = line.trim().split(" +");
            try
            {
                if (words[0].equals("items"))
                {
                    for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet())
                    {
                        ModelResourceLocation model = ModelLoader.locations.get(entry.getValue());
                        System.out.println(entry.getKey() + (model == null ? "" : " model " + model));
                    }
                }
                else if (words[0].equals("hit") && words.length == 2)
                {
                    hit(item(words[1]));
                }
                else if (words[0].equals("repair") && words.length == 3)
                {
                    Item tool = item(words[1]);
                    boolean repairable = tool.func_82789_a(new ItemStack(tool), new ItemStack(item(words[2])));
                    System.out.println(words[1] + (repairable ? " is" : " is not") + " repaired with " + words[2]);
                }
                else
                {
                    System.out.println("unknown command: " + line);
                }
            }
            catch (IllegalArgumentException e)
            {
                System.out.println(e.getMessage());
            }
        }
    }

    // what Forge does at start: creates the mod, sets its sided proxies, calls its event handlers
    public static void load(String side, String modClass) throws Exception
    {
        Class<?> mod = Class.forName(modClass);
        Object instance = mod.newInstance();
        for (Field field : mod.getFields())
        {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null)
            {
                // Forge picks the proxy from the side it runs on; here the caller's string
                // decides, and any value other than client means server.
                field.set(instance, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
        }
        for (Method method : mod.getMethods())
        {
            if (method.isAnnotationPresent(Mod.EventHandler.class))
            {
                // Each public @Mod.EventHandler method gets a pre-init event whatever its
                // parameter type, while Forge passes each handler the lifecycle event its
                // parameter declares.
                method.invoke(instance, new FMLPreInitializationEvent());
            }
        }
    }

    private static Item item(String name)
    {
        Item item = name.equals("minecraft:emerald") ? Items.field_151166_bC
                : name.equals("minecraft:obsidian") ? Item.func_150898_a(Blocks.field_150343_Z) : GameRegistry.items.get(name);
        if (item == null)
        {
            throw new IllegalArgumentException("unknown item: " + name);
        }
        return item;
    }

    // a new player hits a new mob with a new stack of the item
    private static void hit(Item item)
    {
        EntityLivingBase player = new EntityLivingBase();
        EntityLivingBase mob = new EntityLivingBase();
        ItemStack stack = new ItemStack(item);
        item.func_77644_a(stack, mob, player);
        System.out.println("wear " + stack.func_77952_i() + "; mob: " + effects(mob) + ", fire " + mob.field_70151_c + " ticks; player: " + effects(player));
    }

    private static String effects(EntityLivingBase entity)
    {
        StringJoiner text = new StringJoiner(", ");
        text.setEmptyValue("no effects");
        for (PotionEffect effect : entity.func_70651_bq())
        {
            text.add("potion " + Potion.func_188409_a(effect.func_188419_a()) + " for " + effect.func_76459_b() + " ticks at amplifier " + effect.func_76458_c());
        }
        return text.toString();
    }
}
