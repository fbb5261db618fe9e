/*
 * Several sword items share this class, and each behaviour is chosen by identity against MItems.
 * On right-click, BladeIllidan launches the player upward once its wait exceeds 400 and draws
 * flame rings on the client. GuitarRogue gives a short potion effect on the server, and RStaff
 * fires a projectile on the server at a cost of 1 durability. The per-tick update announces
 * readiness when the wait reaches exactly 400, and the tooltip shows per-item lines.
 */
package com.torlarex.MItems;

import com.torlarex.MBullet.EntityAqua;
import com.torlarex.Main.KeyBindPacket;
import com.torlarex.Main.MainRegistry;
import com.torlarex.Main.TextClasses;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class LegendarySwords extends ItemSword{

	public LegendarySwords(ToolMaterial material) {
		super(material);
		
	}
	
	/**
	 * Each player's wait, counted from the world time; client and server each keep their own, as
	 * the client does the blade's jump.
	 */
	private final PlayerCooldown cooldowns = new PlayerCooldown(), clientCooldowns = new PlayerCooldown();
	public int cooldown2;
	
	/**
	 * Neither cooldown2 nor this one is read or written in this class.
	 */
	public int cooldown3=0;
	
	
	@Override
	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer player){
		PlayerCooldown waits = par2World.field_72995_K ? clientCooldowns : cooldowns;
		int cooldown1 = waits.ticks(par2World, player);
		if (this == MItems.BladeIllidan) {
			
			// The test is strictly greater, so a wait of exactly 400 does not trigger. It also
			// fails the < 400 test below, so on that call neither the jump nor the red message
			// happens.
			if (cooldown1 > 400) {
				// Only the client sends the packet with id 83, which tells the server about the
				// jump.
				if (par2World.field_72995_K) {
					MainRegistry.net_2.sendToServer(new KeyBindPacket(83));
				}
				// Vertical motion is set to 2 on whichever side runs this. Both sides reach this
				// line when their own tracker allows it.
				player.field_70181_x = 2D;
				
				// Client side: rings of flame particles around the jumping player
				if (player.field_70170_p.field_72995_K){
					// Seven rings with radius 0 to 6 blocks are drawn, at about twelve angles
					// spaced π/6 apart. Each point gets 30 flame particles moving up at 0.4, drawn
					// 1.5 above the player's y, which is around 2,500 spawn calls per jump. The
					// radius-0 ring puts every point on the player.
					for (int x = 0; x < 7; x++){
					    double radius = x;            
					    for (float l = 0; l < Math.PI * 2; l += Math.PI / 6){
					    	double px = player.field_70165_t + (radius * Math.cos(l));
					    	// py holds the z coordinate and is passed as the z argument to the
					    	// particle call.
					    	double py = player.field_70161_v + (radius * Math.sin(l));
					    	for (int i = 0; i < 30; i++){
					    		Minecraft.func_71410_x().field_71441_e.func_72869_a("flame",
								px, player.field_70163_u + 1.5, py, 0.0D, 0.4D, 0.0D);
					    	}
					    }
					}
				}
				
				cooldown1 = 0;
				// Restarting this side's tracker starts the 400-tick wait over for this player.
				waits.restart(par2World, player);
			}
			if (!par2World.field_72995_K && cooldown1 < 400) {
				player.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.RED + StatCollector.func_74838_a("text.piratesword1"), new Object[0]));
			}
		}
		
		if (this == MItems.GuitarRogue) {
			
			if (cooldown1 > 400 && !par2World.field_72995_K) {
                 // A potionMage effect for 20 ticks at amplifier 0, applied only on the server.
                 // Only the server's tracker is restarted here, so the client's count keeps
                 // growing.
                 player.func_70690_d(new PotionEffect(MainRegistry.potionMage.field_76415_H,20, 0));
				cooldown1 = 0;
				waits.restart(par2World, player);
			}
			if (!par2World.field_72995_K && cooldown1 < 400) {
				player.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.RED + StatCollector.func_74838_a("text.piratesword1"), new Object[0]));
			}
		}
		
		// RStaff has no cooldown. Every server-side right-click spawns one EntityAqua and damages
		// the stack by 1.
		if(!par2World.field_72995_K && this == MItems.RStaff){
			EntityAqua warr2ioraxe1 = new EntityAqua(par2World, player, 0, 0, 4, 0);
			par2World.func_72838_d(warr2ioraxe1);
			par1ItemStack.func_77972_a(1, player);
		}
		
		
		
		return par1ItemStack;
	}
	
	
	@Override
    public void func_77663_a(ItemStack p_77663_1_, World p_77663_2_, Entity p_77663_3_, int p_77663_4_, boolean p_77663_5_)
    {
		EntityPlayer player = (EntityPlayer)p_77663_3_;
		player.func_71045_bC();
		int cooldown1 = (p_77663_2_.field_72995_K ? clientCooldowns : cooldowns).ticks(p_77663_2_, player);
		if (this == MItems.BladeIllidan) {
			// Matches only the exact value 400, so the server sends the green message on the
			// update where its count equals 400. A count that passes 400 without landing on it
			// sends nothing.
			if (cooldown1 == 400 && !p_77663_2_.field_72995_K) {
			    player.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.GREEN + StatCollector.func_74838_a("text.piratesword"), new Object[0]));
		    }
		}	
			
		
		// GuitarRogue uses the same 400 threshold and ready message as BladeIllidan.
		if (this == MItems.GuitarRogue) {
			if (cooldown1 == 400 && !p_77663_2_.field_72995_K) {
			    player.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.GREEN + StatCollector.func_74838_a("text.piratesword"), new Object[0]));
		    }
		}	
		
		
    }
	
	/**
	 * Each item adds its own rarity, craftable, function, class and level lines. An instance
	 * matching none of the checks gets an empty tooltip from this method.
	 */
	@Override
	public void func_77624_a(ItemStack item, EntityPlayer player, List list, boolean kk)
	{
		TextClasses text = new TextClasses();
		if (this == MItems.BladeIllidan) {
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") + EnumChatFormatting.GOLD + StatCollector.func_74838_a("text.rarity.legendary"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") + EnumChatFormatting.RED + StatCollector.func_74838_a("text.craftable.false"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") +EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.rightclickjump"));
			// Class names come from translation keys, while the trailing text.zap and
			// text.deathknight strings come from the TextClasses instance.
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") + EnumChatFormatting.GRAY + StatCollector.func_74838_a("text.class.warrior") + EnumChatFormatting.DARK_AQUA + "," + EnumChatFormatting.DARK_GRAY + StatCollector.func_74838_a("text.class.rogue") + EnumChatFormatting.DARK_AQUA + "," + EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class.monk") + text.zap + text.deathknight);
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN + "25");
		}
		if (this == MItems.GuitarRogue) {
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") + EnumChatFormatting.GOLD + StatCollector.func_74838_a("text.rarity.legendary"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") + EnumChatFormatting.RED + StatCollector.func_74838_a("text.craftable.false"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") +EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.guitarrogue"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") + EnumChatFormatting.DARK_GRAY + StatCollector.func_74838_a("text.class.rogue") + EnumChatFormatting.DARK_AQUA + "," + EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class.monk"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN + "23");
		}
		if (this == MItems.StoneMother) {
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") + EnumChatFormatting.GOLD + StatCollector.func_74838_a("text.rarity.legendary"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") + EnumChatFormatting.RED + StatCollector.func_74838_a("text.craftable.false"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") +EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.twototems"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") + EnumChatFormatting.BLUE + StatCollector.func_74838_a("text.class.shaman"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN + "22");
			// StoneMother adds one untranslated gray line after its level line.
			list.add(EnumChatFormatting.GRAY + "Ash_Tarvel");
		}
		if (this == MItems.RStaff) {
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") + EnumChatFormatting.GOLD + StatCollector.func_74838_a("text.rarity.legendary"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") + EnumChatFormatting.RED + StatCollector.func_74838_a("text.craftable.false"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") +EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.rightclickshootimba"));
			list.add(EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.rightclickshootimba1"));
			// The RStaff class line is built only from TextClasses fields, with zap between each
			// name.
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") + text.mage + text.zap + text.warlock+ text.zap + text.druid  + text.zap + text.priest);
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN + "29");
		}
		// A second RStaff check, so its untranslated gray line is appended after the level line
		// from the block above.
		if (this == MItems.RStaff) {
			list.add(EnumChatFormatting.GRAY + "Brin_Solmark");
		}
		
		
	
	}

}
