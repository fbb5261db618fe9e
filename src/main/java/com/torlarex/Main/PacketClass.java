/*
 * Carries one numbered value between sides as an int key and a float value. Two handlers decode
 * the same class. The client handler writes the pair straight into the player's ExtendedPlayer
 * values map, and the server handler passes it to setPickup. Which handler runs depends on the
 * side the message is registered for.
 */
package com.torlarex.Main;

import com.torlarex.EntityData.ExtendedPlayer;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public class PacketClass implements IMessage
{
    String finaltest = "";
    
    
    public float value;
    public int key;
   
    public PacketClass() {}

    public PacketClass(int key, float value)
    {
        this.key = key;
        this.value = value;
    }

    /**
     * Eight bytes, key first and then value. fromBytes must read them in this order, or the two
     * fields swap meaning.
     */
    @Override
    public void toBytes(ByteBuf buf)
    {
        buf.writeInt(this.key);
        buf.writeFloat(this.value); 
    }

    @Override
    public void fromBytes(ByteBuf buf)
    {
        this.key = buf.readInt();
        this.value = buf.readFloat();
    }

    public static class HandlerClient implements IMessageHandler<PacketClass, IMessage>
    {
        @Override
        public IMessage onMessage(PacketClass message, MessageContext ctx)
        {
            EntityPlayer player = MainRegistry.proxy.getPlayerFromMessage(ctx);

                // A later packet with the same key replaces the earlier value, as with any map
                // put.
                ExtendedPlayer.get(player).values.put(message.key, message.value);
          
            return null;
        }
    }
    
    public static class HandlerServer implements IMessageHandler<PacketClass, IMessage>
    {
        @Override
        public IMessage onMessage(PacketClass message, MessageContext ctx)
        {
            // The proxy resolves the sending player from the message context before the pair is
            // stored.
            EntityPlayer player = MainRegistry.proxy.getPlayerFromMessage(ctx);
            
                ExtendedPlayer.get(player).setPickup(message.key, message.value);
            return null;
        }
    }
}
