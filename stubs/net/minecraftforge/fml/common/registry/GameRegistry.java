// Stand-in for Forge 1.10.2's GameRegistry: the items registered, by name; not part of the mod.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class GameRegistry
{
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();

    public static <T extends Item> T register(T item)
    {
        items.put(item.getRegistryName().toString(), item);
        return item;
    }
}
