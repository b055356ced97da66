// Stand-in for Forge 1.10.2's ModelLoader: it keeps each item's model location and renders nothing; not part of the mod.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader
{
    public static final Map<Item, ModelResourceLocation> locations = new HashMap<Item, ModelResourceLocation>();

    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation location)
    {
        // Metadata is ignored here, so one location per item; Forge keeps one per item and
        // metadata.
        locations.put(item, location);
    }
}
