package com.torlarex.Main;

import com.torlarex.EntityData.ExtendedPlayer;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;

/**
 * The whole state of one player, sent by the server (ExtendedPlayer.syncAll) when the client asks
 * for it on joining. It carries every entry of values, keyed like values by the hashCode of the
 * name, and the int hero; the client handler stores them in the client's ExtendedPlayer.
 */
public class PacketSync implements IMessage
{
    public int hero;
    public HashMap<Integer, Float> values = new HashMap<Integer, Float>();

    /**
     * The no-argument constructor lets FML build the message before it calls fromBytes on the
     * receiving side.
     */
    public PacketSync() {}

    public PacketSync(ExtendedPlayer props)
    {
        this.hero = props.testPR;
        this.values.putAll(props.values);
    }

    @Override
    public void toBytes(ByteBuf buf)
    {
        buf.writeInt(this.hero);
        // The count goes first so that fromBytes knows how many key and float pairs follow.
        buf.writeInt(this.values.size());
        for (Map.Entry<Integer, Float> entry : this.values.entrySet())
        {
            buf.writeInt(entry.getKey());
            buf.writeFloat(entry.getValue());
        }
    }

    @Override
    public void fromBytes(ByteBuf buf)
    {
        // The read order must match toBytes: hero, then the count, then the pairs.
        this.hero = buf.readInt();
        int size = buf.readInt();
        for (int i = 0; i < size; i++)
        {
            int key = buf.readInt();
            this.values.put(key, buf.readFloat());
        }
    }

    public static class Handler implements IMessageHandler<PacketSync, IMessage>
    {
        @Override
        public IMessage onMessage(PacketSync message, MessageContext ctx)
        {
            EntityPlayer player = MainRegistry.proxy.getPlayerFromMessage(ctx);
            ExtendedPlayer props = ExtendedPlayer.get(player);
            props.testPR = message.hero;
            // putAll merges, so keys the client holds that the server did not send are kept.
            props.values.putAll(message.values);
            // Null: no reply is sent.
            return null;
        }
    }
}
