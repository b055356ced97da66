// Stand-in for Minecraft 1.10.2's EntityLivingBase: its potion effects and its fire, no world; not part of the mod.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase
{
    public int field_70151_c; // fire, in ticks
    private final Map<Potion, PotionEffect> effects = new LinkedHashMap<Potion, PotionEffect>();

    public void func_70690_d(PotionEffect effect)
    {
        // Replaces any effect of the same potion here; Minecraft's merges the two.
        effects.put(effect.func_188419_a(), effect);
    }

    public PotionEffect func_70660_b(Potion potion)
    {
        return effects.get(potion);
    }

    public Collection<PotionEffect> func_70651_bq()
    {
        return effects.values();
    }

    public void func_70015_d(int seconds)
    {
        field_70151_c = seconds * 20;
    }
}
