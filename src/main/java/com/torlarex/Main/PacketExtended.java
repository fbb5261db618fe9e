/*
 * Empty message that asks for a full resend of a player's ExtendedPlayer data. It carries no
 * bytes, and its handler calls syncAll on the player that the proxy takes from the message
 * context.
 */
package com.torlarex.Main;

import com.torlarex.EntityData.ExtendedPlayer;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

public class PacketExtended implements IMessage
{

    /**
     * Nothing is written or read; the arrival of the message is the whole request.
     */
    @Override
    public void toBytes(ByteBuf buf)
    {
    }

    @Override
    public void fromBytes(ByteBuf buf)
    {
    }

    public static class Handler implements IMessageHandler<PacketExtended, IMessage>
    {
        @Override
        public IMessage onMessage(PacketExtended packet, MessageContext message)
        {
            ExtendedPlayer.get(MainRegistry.proxy.getPlayerFromMessage(message)).syncAll();
            return null;
        }
    }
    
}
