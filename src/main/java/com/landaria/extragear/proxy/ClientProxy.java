/*
 * On the client, every item in _Items.items gets its inventory model at its own registry name, for
 * example modid:aqua_sword#inventory.
 */
package com.landaria.extragear.proxy;

import com.landaria.extragear.item._Items;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

public class ClientProxy extends ServerProxy
{
    @Override
    public void registerRenders()
    {
        for (Item item : _Items.items)
        {
            ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
        }
    }
}
