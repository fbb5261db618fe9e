package com.torlarex.Main;

import cpw.mods.fml.common.network.simpleimpl.IMessage;

import io.netty.buffer.ByteBuf;

public class KeyBindPacket implements IMessage {
	public int button;
	
        public static int i = 0;
	public KeyBindPacket() {}
	
	public KeyBindPacket (int button) {
		this.button = button;
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(button);
		
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		button = buf.readInt();
	}
	
}
