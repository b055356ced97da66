/*
 * Entry point that Forge loads: it fills proxy with this side's proxy class, then preInit
 * registers the items and, through the proxy, their models.
 */
package com.landaria.extragear;

import com.landaria.extragear.item._Items;
import com.landaria.extragear.proxy.ServerProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = ModInfo.modid, name = ModInfo.name, version = ModInfo.version)
public class ExtraGear
{
    @SidedProxy(clientSide = ModInfo.clientProxy, serverSide = ModInfo.serverProxy)
    public static ServerProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        _Items.init();
        // Must come after init, because the client proxy reads the list that init fills.
        proxy.registerRenders();
    }
}
