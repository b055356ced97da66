package com.landaria.extragear;

public class ModInfo
{

    /**
     * Shown to players, so changing it does not alter the mod's identity; the modid below does.
     */
    public static final String name = "Extra Gear";                                         //the name of your mod
    public static final String version = "1.3.0";                                             //the version of your mod
    public static final String modid = "extragear";                                             //the modid of your mod, this must ALWAYS be lowercase
    /**
     * These are plain strings, so moving or renaming a proxy class will not update them.
     */
    public static final String clientProxy = "com.landaria.extragear.proxy.ClientProxy"; //this is the ClientProxy extension class for this mod
    public static final String serverProxy = "com.landaria.extragear.proxy.ServerProxy"; //this is the ServerProxy extension class for this mod
}
