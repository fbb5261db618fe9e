/*
 * Attaches per-player data to a Minecraft player: four int fields plus a map of named float values
 * keyed by each name's String hash code. register attaches a new instance under the key pro2, and
 * get fetches it back. init fills every named value with zero, while saveNBTData and loadNBTData
 * copy the ints and the saved floats to and from a sub-compound under that same key. set goes
 * through setPickup, which on the server stores the value and sends a PacketClass to the client,
 * and on the client only sends it to the server. The spell methods cycle the spell selectors
 * through 1 to 4.
 */
package com.torlarex.EntityData;

import com.torlarex.Main.KeyBindPacket;
import com.torlarex.Main.MainRegistry;
import com.torlarex.Main.PacketClass;
import com.torlarex.Main.PacketExtended;
import com.torlarex.Main.PacketSync;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;

public class ExtendedPlayer implements IExtendedEntityProperties
{
	/**
	 * Key used both to register these properties on the player and to name the compound
	 * saveNBTData writes; loadNBTData reads the literal "test", which equals it.
	 */
	public static final String pro2 = "test";

	public final EntityPlayer player;

	public NBTTagCompound nbt;
	/**
	 * Saved as "hero" and returned by getPetHunt.
	 */
	public int testPR;
	/**
	 * The spell selectors belong to this player; each is saved and loaded with the player's other
	 * values.
	 */
	public int spell1;
	public int spell2;
	public int spell3;
	private int exp;

	public ExtendedPlayerData data;
	
	/**
	 * Keyed by String.hashCode of a value's name, so readers and writers must hash the same
	 * spelling; two names with equal hash codes would share one entry.
	 */
	public HashMap<Integer, Float> values = new HashMap<Integer, Float>();

	public ExtendedPlayer(EntityPlayer player){
		this.player = player;
	}

	@Override
	public void saveNBTData(NBTTagCompound nbt) {
		NBTTagCompound properties = new NBTTagCompound();
		// Each getP call below needs its key present in values, or unboxing its null result
		// throws.
		properties.func_74768_a("hero", testPR);
		properties.func_74768_a("spell1", (int)spell1);
		properties.func_74768_a("spell2", (int)spell2);
		properties.func_74768_a("spell3", (int)spell3);
	    
	    properties.func_74776_a("huntpet", getP("huntpet"));
	    properties.func_74776_a("test", getP("test"));
	    properties.func_74776_a("pet", getP("pet"));
	    properties.func_74776_a("spell1true", getP("spell1true"));
	    properties.func_74776_a("spell2true", getP("spell2true"));
	    properties.func_74776_a("spell3true", getP("spell3true"));
	    properties.func_74776_a("spell4true", getP("spell4true"));
	    properties.func_74776_a("cooldownspell", getP("cooldownspell"));
	    properties.func_74776_a("lvl", getP("lvl"));
	    properties.func_74776_a("lvlnumber", getP("lvlnumber"));
	    properties.func_74776_a("timerstone", getP("timerstone"));
	    properties.func_74776_a("xstone", getP("xstone"));
	    properties.func_74776_a("ystone", getP("ystone"));
	    properties.func_74776_a("zstone", getP("zstone"));
	    properties.func_74776_a("talant1", getP("talant1"));
	    properties.func_74776_a("talant2", getP("talant2"));
	    properties.func_74776_a("papermount", getP("papermount"));
	    
	    // x runs 1 to 8, writing papermount1 through papermount8; the loop below does the same for
	    // cooldown1 through cooldown8.
	    for(int x = 1; x < 9; x++){
	        properties.func_74776_a("papermount"+x, getP("papermount"+x));
	    }
	    
	    properties.func_74776_a("tierhp", getP("tierhp"));
	    
	    for(int x = 1; x < 9; x++){
	        properties.func_74776_a("cooldown"+x, getP("cooldown"+x));
	    }
		
		
		nbt.func_74782_a(pro2, properties);
	}

	@Override
	public void loadNBTData(NBTTagCompound nbt) {
		// Reads the compound that saveNBTData stored under pro2.
		NBTTagCompound properties = (NBTTagCompound)nbt.func_74775_l("test");
		testPR = properties.func_74762_e("hero");
		spell1 = properties.func_74762_e("spell1");
		spell2 = properties.func_74762_e("spell2");
		// The float values below go into the map of the instance get finds on player, keyed the
		// same way init keys them.
		spell3 = properties.func_74762_e("spell3");
		
		    get(player).values.put("huntpet".hashCode(), properties.func_74760_g("huntpet"));
		    get(player).values.put("test".hashCode(), properties.func_74760_g("test"));
		    get(player).values.put("pet".hashCode(), properties.func_74760_g("pet"));
		    get(player).values.put("spell1true".hashCode(), properties.func_74760_g("spell1true"));
		    get(player).values.put("spell2true".hashCode(), properties.func_74760_g("spell2true"));
		    get(player).values.put("spell3true".hashCode(), properties.func_74760_g("spell3true"));
		    get(player).values.put("spell4true".hashCode(), properties.func_74760_g("spell4true"));
		    get(player).values.put("cooldownspell".hashCode(), properties.func_74760_g("cooldownspell"));
		    get(player).values.put("lvl".hashCode(), properties.func_74760_g("lvl"));
		    get(player).values.put("lvlnumber".hashCode(), properties.func_74760_g("lvlnumber"));
		    get(player).values.put("timerstone".hashCode(), properties.func_74760_g("timerstone"));
		    get(player).values.put("xstone".hashCode(), properties.func_74760_g("xstone"));
		    get(player).values.put("ystone".hashCode(), properties.func_74760_g("ystone"));
		    get(player).values.put("zstone".hashCode(), properties.func_74760_g("zstone"));
		    get(player).values.put("talant1".hashCode(), properties.func_74760_g("talant1"));
		    get(player).values.put("talant2".hashCode(), properties.func_74760_g("talant2"));
		    get(player).values.put("papermount".hashCode(), properties.func_74760_g("papermount"));
		    
		    for(int x = 1; x < 9; x++){
		        get(player).values.put(("papermount"+x).hashCode(), properties.func_74760_g("papermount"+x));
		    }
		    
		    get(player).values.put("tierhp".hashCode(), properties.func_74760_g("tierhp"));
		    
		    for(int x = 1; x < 9; x++){
		        get(player).values.put(("cooldown"+x).hashCode(), properties.func_74760_g("cooldown"+x));
		    }
	}
	
	public void Sync(){
		// Client side only: asks the server through a PacketExtended; on the server this does
		// nothing.
		if(!isServerSide()){
			MainRegistry.net_2.sendToServer(new PacketExtended());
			
		}	
	}
	
	

	/**
	 * Puts zero under every saved name, plus cooldowntrue and cooldown, which saveNBTData does not
	 * write; running it before saveNBTData or getP keeps those reads from hitting absent keys.
	 */
	public void init(Entity entity, World world) {
	    values.put("huntpet".hashCode(), 0.0F);
	    values.put("test".hashCode(), 0.0F);
	    values.put("pet".hashCode(), 0.0F);
	    values.put("spell1true".hashCode(), 0.0F);
	    values.put("spell2true".hashCode(), 0.0F);
	    values.put("spell3true".hashCode(), 0.0F);
	    values.put("spell4true".hashCode(), 0.0F);
	    values.put("cooldownspell".hashCode(), 0.0F);
	    values.put("lvl".hashCode(), 0.0F);
	    values.put("lvlnumber".hashCode(), 0.0F);
	    values.put("timerstone".hashCode(), 0.0F);
	    values.put("xstone".hashCode(), 0.0F);
	    values.put("ystone".hashCode(), 0.0F);
	    values.put("zstone".hashCode(), 0.0F);
	    values.put("talant1".hashCode(), 0.0F);
	    values.put("talant2".hashCode(), 0.0F);
	    values.put("papermount".hashCode(), 0.0F);
	    
	    for(int x = 1; x < 9; x++){
	        values.put(("papermount"+x).hashCode(), 0.0F);
	    }
	    
	    values.put("tierhp".hashCode(), 0.0F);
	    
	    for(int x = 1; x < 9; x++){
	        values.put(("cooldown"+x).hashCode(), 0.0F);
	    }
	    values.put("cooldowntrue".hashCode(), 0.0F);
	    values.put("cooldown".hashCode(), 0.0F);

	}
	
	public static void register(EntityPlayer entity)
	{
		// Creates a fresh instance whose values map stays empty until init or loadNBTData runs.
		entity.registerExtendedProperties(pro2, new ExtendedPlayer(
				entity));
	}

	public static ExtendedPlayer get(EntityPlayer entity)
	{
		return (ExtendedPlayer)entity.getExtendedProperties(pro2);
	}
	
	
	public float getP(String key){
	      // values.get returns a Float; an absent key gives null, and unboxing it then throws a
	      // NullPointerException.
	      return values.get(key.hashCode());
	}
	
	public void set(String key, float value){
	      setPickup(key.hashCode(),value);
	}

	/**
	 * On the server the value is stored and pushed to the client; on the client nothing is stored
	 * here, so the local map keeps its old value until something else updates it.
	 */
	public void setPickup(int key, float value) {
        if (player instanceof EntityPlayerMP)
        {
            values.put(key, value);
            MainRegistry.net_2.sendTo(new PacketClass(key, value), (EntityPlayerMP) player);
        }
        else
        {
            MainRegistry.net_2.sendToServer(new PacketClass(key, value));
        }
    }

	public int getPetHunt(){
		return testPR;
	}

	/**
	 * Steps spell1 forward within 1 to 4: 4 becomes 5 and wraps to 1, and -1 becomes 0 and is
	 * lifted to 1. Unlike the other five stepping methods, it sends no packet.
	 */
	public final void spell11(){
				spell1 += 1;
				if(spell1 == 0) spell1 = 1;
				if(spell1 > 4) spell1 = 1;
	}
	
	/**
	 * Same forward stepping for spell2, followed by a KeyBindPacket(18) to the server.
	 */
	public final void spell21(){
				spell2 += 1;
				if(spell2 == 0) spell2 = 1;
				if(spell2 > 4) spell2 = 1;
				MainRegistry.net_2.sendToServer(new KeyBindPacket(18));
	}
	
	public final void spell31(){
				spell3 += 1;
				if(spell3 == 0) spell3 = 1;
				if(spell3 > 4) spell3 = 1;
				MainRegistry.net_2.sendToServer(new KeyBindPacket(18));
	}
	
	/**
	 * Steps spell1 back within 1 to 4: 1 becomes 0 and wraps to 4.
	 */
	public final void spell12(){
			spell1 -= 1;
			if(spell1 < 1) spell1 = 4;
			MainRegistry.net_2.sendToServer(new KeyBindPacket(18));
	}
	
	public final void spell22(){
	
			spell2 -= 1;
			if(spell2 < 1) spell2 = 4;
			MainRegistry.net_2.sendToServer(new KeyBindPacket(18));
	
	}
	
	public final void spell32(){
		
		spell3 -= 1;
		if(spell3 < 1) spell3 = 4;
		MainRegistry.net_2.sendToServer(new KeyBindPacket(18));

}
	
	
	/**
	 * Tells which side owns this copy, since the server holds EntityPlayerMP instances.
	 */
	public boolean isServerSide()
    {
        return this.player instanceof EntityPlayerMP;
    }

    public void syncAll()
    {
        // Only the server can push; a PacketSync built from this instance goes to this player's
        // client.
        if (this.isServerSide())
        {
            PacketSync packet = new PacketSync(this);
            MainRegistry.net_2.sendTo(packet, (EntityPlayerMP)this.player);
        }
    }

    public void requestSyncAll()
    {
        // Client-side counterpart of syncAll; it sends the same PacketExtended as Sync.
        if (!this.isServerSide())
        {
            MainRegistry.net_2.sendToServer(new PacketExtended());
        }
    }

}
