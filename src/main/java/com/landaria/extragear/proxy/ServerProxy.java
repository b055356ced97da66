/*
 * On the server, registerRenders does nothing; ClientProxy overrides it.
 */
package com.landaria.extragear.proxy;

public class ServerProxy
{
    public void registerRenders()
    {
    }
}
