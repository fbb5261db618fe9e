// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package cpw.mods.fml.common.network.simpleimpl;

import cpw.mods.fml.relauncher.Side;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.server.MinecraftServer;

/**
 * One message channel. Single player: both ends are in this process. Sending writes the
 * discriminator and the message (toBytes) into a ByteBuf; the receiving side reads the
 * discriminator, makes a new message of the registered class, fills it with fromBytes and hands
 * it to the handler registered for that side. Client-to-server messages name the server's
 * player (MinecraftServer.func_71276_C()'s player list); server-to-client messages go to the
 * client (whose player is Minecraft.func_71410_x().field_71439_g). A handler's non-null reply goes back the same way.
 * As over a real connection, a sent message is not handled during the send: the receiving side
 * handles what it has received at the start of its next tick (processPending, called by World.tick).
 */
public class SimpleNetworkWrapper {
    public static class Registration {
        public final IMessageHandler<IMessage, IMessage> handler;
        public final Class<? extends IMessage> messageType;
        public final int discriminator;
        public final Side side;

        Registration(IMessageHandler<IMessage, IMessage> handler, Class<? extends IMessage> messageType, int discriminator, Side side) {
            this.handler = handler;
            this.messageType = messageType;
            this.discriminator = discriminator;
            this.side = side;
        }
    }

    public final String channelName;
    private final List<Registration> registrations = new ArrayList<Registration>();

    public SimpleNetworkWrapper(String channelName) {
        this.channelName = channelName;
    }

    @SuppressWarnings("unchecked")
    public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> messageHandler, Class<REQ> requestMessageType, int discriminator, Side side) {
        IMessageHandler<IMessage, IMessage> handler;
        try {
            java.lang.reflect.Constructor<? extends IMessageHandler<REQ, REPLY>> ctor = messageHandler.getDeclaredConstructor();
            ctor.setAccessible(true);
            handler = (IMessageHandler<IMessage, IMessage>) ctor.newInstance();
        } catch (Exception e) {
            throw new RuntimeException("Cannot make message handler " + messageHandler.getName(), e);
        }
        registrations.add(new Registration(handler, requestMessageType, discriminator, side));
    }

    /** Client to server: the server-side handler gets the message with the server's player. */
    public void sendToServer(IMessage message) {
        List<?> players = MinecraftServer.func_71276_C().func_71203_ab().field_72404_b;
        // Always the first listed player, not the sender; in FML the server sees the player of the
        // connection the message came on.
        EntityPlayerMP player = (EntityPlayerMP) players.get(0);
        deliver(message, Side.SERVER, player);
    }

    /** Server to one player's client: the client-side handler gets it. */
    public void sendTo(IMessage message, EntityPlayerMP player) {
        // player is unused: the message goes to this process's one client, where FML sends it only
        // to that player's connection.
        deliver(message, Side.CLIENT, null);
    }

    private Registration find(Class<?> messageType, Side side) {
        for (Registration registration : registrations) {
            if (registration.side == side && registration.messageType == messageType) {
                return registration;
            }
        }
        throw new IllegalArgumentException("No " + side + " handler registered on channel " + channelName + " for " + messageType.getName());
    }

    private Registration find(int discriminator, Side side) {
        for (Registration registration : registrations) {
            if (registration.side == side && registration.discriminator == discriminator) {
                return registration;
            }
        }
        throw new IllegalArgumentException("Unknown discriminator " + discriminator + " on channel " + channelName);
    }

    /** What was sent and not yet handled: the channel, the receiving side, the bytes and the server's player. */
    private static final List<Object[]> pending = new ArrayList<Object[]>();

    /** Handles, in the order sent, every message received by that side so far (and not those their handlers send). */
    public static void processPending(Side side) {
        List<Object[]> ready = new ArrayList<Object[]>();
        for (Object[] p : pending) {
            if (p[1] == side) {
                ready.add(p);
            }
        }
        pending.removeAll(ready);
        for (Object[] p : ready) {
            ((SimpleNetworkWrapper) p[0]).receive((ByteBuf) p[2], side, (EntityPlayerMP) p[3]);
        }
    }

    private void deliver(IMessage message, Side to, EntityPlayerMP serverPlayer) {
        Registration sent = find(message.getClass(), to);
        ByteBuf buf = Unpooled.buffer();
        buf.writeByte(sent.discriminator);
        message.toBytes(buf);
        pending.add(new Object[] { this, to, buf, serverPlayer });
    }

    private void receive(ByteBuf buf, Side to, EntityPlayerMP serverPlayer) {
        // readUnsignedByte gives 0 to 255, so a registration outside that range is never found
        // here and this throws; FML narrows discriminators to a byte on both ends.
        Registration registration = find(buf.readUnsignedByte(), to);
        IMessage received;
        try {
            java.lang.reflect.Constructor<? extends IMessage> ctor = registration.messageType.getDeclaredConstructor();
            ctor.setAccessible(true);
            received = ctor.newInstance();
        } catch (Exception e) {
            throw new RuntimeException("Cannot make message " + registration.messageType.getName(), e);
        }
        received.fromBytes(buf);
        buf.release();

        MessageContext ctx = new MessageContext(to == Side.SERVER ? new NetHandlerPlayServer(serverPlayer) : null, to);
        IMessage reply = registration.handler.onMessage(received, ctx);
        if (reply != null) {
            if (to == Side.SERVER) {
                sendTo(reply, serverPlayer);
            } else {
                sendToServer(reply);
            }
        }
    }
}
