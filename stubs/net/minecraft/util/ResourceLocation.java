// Stand-in for Minecraft 1.10.2's ResourceLocation, a name such as extragear:aqua_sword; not part of the mod.
package net.minecraft.util;

public class ResourceLocation
{
    private final String name;

    public ResourceLocation(String name)
    {
        // Kept as given here; Minecraft's lower-cases it and adds the minecraft domain when there
        // is no colon.
        this.name = name;
    }

    @Override
    public String toString()
    {
        return name;
    }
}
