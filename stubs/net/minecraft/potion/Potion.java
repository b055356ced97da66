// Stand-in for Minecraft 1.10.2's Potion: one per id; not part of the mod.
package net.minecraft.potion;

import java.util.HashMap;
import java.util.Map;

public class Potion
{
    private static final Map<Integer, Potion> potions = new HashMap<Integer, Potion>();
    private final int id;

    private Potion(int id)
    {
        this.id = id;
    }

    public static Potion func_188412_a(int id)
    {
        // Any id gives a Potion here; Minecraft gives null for an unknown id.
        return potions.computeIfAbsent(id, key -> new Potion(key));
    }

    public static int func_188409_a(Potion potion)
    {
        return potion.id;
    }
}
