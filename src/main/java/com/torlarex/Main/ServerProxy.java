/*
 * Server-side proxy that holds entity data under a name between calls and resolves the player who
 * sent a packet. The render and client-update hooks do nothing here.
 */
package com.torlarex.Main;

import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;

public class ServerProxy {

	/**
	 * The map is static, so all instances share it, and an entry stays until it is read.
	 */
	private final static Map<String, NBTTagCompound> extendedEntityData = new HashMap<String, NBTTagCompound>();
        
        
        public void registerRenderThings() {}

	public NBTTagCompound getEntityData(String name)
	{
		// remove makes each stored compound readable once; a second call with the same name
		// returns null.
		return extendedEntityData.remove(name);
	}

	public void storeEntityData(String name, NBTTagCompound compound)
	{
		extendedEntityData.put(name, compound);
	}
        public void updateClientArcana(int test) {}
        
            public EntityPlayer getPlayerFromMessage(MessageContext ctx)
    {
        // Valid only for messages received on the server, where the context has a server net
        // handler.
        return ctx.getServerHandler().field_147369_b;
    }
}
