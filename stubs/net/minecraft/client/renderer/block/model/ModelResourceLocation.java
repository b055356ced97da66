// Stand-in for Minecraft 1.10.2's ModelResourceLocation, a name and a variant such as extragear:aqua_sword#inventory; not part of the mod.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation
{
    public ModelResourceLocation(ResourceLocation location, String variant)
    {
        super(location + "#" + variant);
    }
}
