/*
 * Turns right-clicks on a family of door and key blocks into boss encounters. When
 * world.field_72995_K is false, the click handler reads the player's "lvlnumber" from
 * ExtendedPlayer and applies three separate level gates. It picks a branch by comparing this block
 * instance with fields of MBlocks, and most branches also require a matching MItems key in the
 * player's hand. A passing branch spawns one or more entities at fixed offsets from the clicked
 * block and sets the door's blocks to Blocks.field_150350_a. It then usually changes the held key
 * into another item, plays a sound and sends localized chat lines to every player nearby. The
 * class keeps no fields, so every click works only from its arguments, the world and the player's
 * ExtendedPlayer data.
 */
package com.torlarex.MBlocks;

import com.torlarex.EntityData.ExtendedPlayer;
import com.torlarex.MItems.MItems;
import com.torlarex.mobs.DKUnderStudy;
import com.torlarex.mobs.FaerlinaServant;
import com.torlarex.mobs.boss.Anybrekan;
import com.torlarex.mobs.boss.Faerlina;
import com.torlarex.mobs.boss.Feugen;
import com.torlarex.mobs.boss.Glyt;
import com.torlarex.mobs.boss.Gothik;
import com.torlarex.mobs.boss.Grobylys;
import com.torlarex.mobs.boss.Heigan;
import com.torlarex.mobs.boss.Hogger;
import com.torlarex.mobs.boss.HorsemanBaron;
import com.torlarex.mobs.boss.HorsemanLady;
import com.torlarex.mobs.boss.HorsemanThan;
import com.torlarex.mobs.boss.HorsemanZeliek;
import com.torlarex.mobs.boss.Keltuzad;
import com.torlarex.mobs.boss.Loatheb;
import com.torlarex.mobs.boss.LordOverheat;
import com.torlarex.mobs.boss.Loskytik;
import com.torlarex.mobs.boss.Maexxna;
import com.torlarex.mobs.boss.Moloch;
import com.torlarex.mobs.boss.Noth;
import com.torlarex.mobs.boss.Putcher;
import com.torlarex.mobs.boss.Razuvious;
import com.torlarex.mobs.boss.Saphiron;
import com.torlarex.mobs.boss.Stalagg;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * One class backs many door blocks. Every instance runs the same handler, and what happens depends
 * only on which MBlocks field holds that instance, because each branch tests this against such a
 * field by reference.
 */
public class BlockDoorNax extends Block
{

    /**
     * Passes the material straight to Block and adds nothing else. Since it is protected,
     * instances are created from this package or from subclasses, and the handler later tells them
     * apart by identity.
     */
    protected BlockDoorNax(final Material material) {
        super(material);

    }

    /**
     * Click handler for every door block. The local variables players and Katana are read once at
     * the top and shared by all branches. Three level checks follow in sequence, above 24, above 9
     * and above 7, and they are not chained with else, so a player above 24 passes all three.
     * Within the first check the door branches are separate if statements. A branch acts only when
     * this is the block held in its MBlocks field. Each successful open spawns entities before it
     * clears the door blocks. The method returns true on every path, whatever branch ran or if
     * none did.
     */
    @Override
    public boolean func_149727_a(final World world, final int blockX, final int blockY, final int blockZ, final EntityPlayer player, final int side, final float hitX, final float hitY, final float hitZ) {
  
        // Everything below runs only when world.field_72995_K is false. When it is true the method
        // goes straight to the final return, with no spawning, block changes or messages.
        if (!world.field_72995_K) {
            
        	// Gathers the players inside the clicking player's field_70121_D box, widened by 30 on
        	// each axis through func_72314_b. This list includes the clicker, and it is built once
        	// and reused by every broadcast loop below. Announcements therefore reach everyone
        	// within about 30 blocks of the clicker, not of the door.
        	final List<EntityPlayer> players = world.func_72872_a(EntityPlayer.class, player.field_70121_D.func_72314_b(30.0, 30.0, 30.0));
        	// The stack in the player's hand, read through func_71045_bC. It can be null when the
        	// hand is empty, so every key check tests null before calling func_77973_b on it. The
        	// branches that later call func_150996_a on it do so only after that check has passed.
        	final ItemStack Katana = player.func_71045_bC();
        	
        	// Gate for the main group, from DoorNax down to DoorKel. The stored value must be
        	// strictly above 24, so 24 fails and 25 passes. Below this threshold none of these
        	// doors react here, and none of them sends a message from inside this block.
        	if (ExtendedPlayer.get(player).getP("lvlnumber") > 24) {
        	
        	    // Opening branch: it needs MItems.KeyNax and does not spawn anything itself.
        	    // Instead it puts MBlocks.DoorUpNax blocks around the clicked one.
        	    if (this == MBlocks.DoorNax)
                {
        	    	// The key check compares the held item by reference with MItems.KeyNax. Any
        	    	// other item, or an empty hand, falls to the red message instead.
        	    	if (Katana != null && Katana.func_77973_b() == MItems.KeyNax){
        	    	    // Sets four blocks, each 3 away on the x or z axis at the same height, to
        	    	    // MBlocks.DoorUpNax. For a click at (10, 70, 10) they land at (7, 70, 10),
        	    	    // (10, 70, 13), (13, 70, 10) and (10, 70, 7).
        	    	    world.func_147449_b(blockX - 3, blockY,blockZ, MBlocks.DoorUpNax);
                        world.func_147449_b(blockX, blockY,blockZ + 3, MBlocks.DoorUpNax);
                        world.func_147449_b(blockX + 3, blockY,blockZ, MBlocks.DoorUpNax);
                        world.func_147449_b(blockX, blockY,blockZ - 3, MBlocks.DoorUpNax);
                        // The clicked block is set to Blocks.field_150350_a only after the four
                        // placements, so the door disappears in the same call that creates its
                        // replacements.
                        world.func_147449_b(blockX, blockY,blockZ, Blocks.field_150350_a);
                        
                        // Changes the held stack's item to Items.field_151166_bC. The next click
                        // then fails the KeyNax comparison, so one key opens this door once.
                        Katana.func_150996_a(Items.field_151166_bC);
        	    	   
            	    	// Played at the clicking player with volume 4.0 and pitch 1.0. The later
            	    	// door branches use volume 1.0, apart from the entity-played sound in the
            	    	// DoorAnub branch.
            	    	world.func_72956_a(player, "wow:KelIntro2", 4.0F, 1.0F);
            	    	// Sends the same localized line, in aqua, to every player in the list
            	    	// gathered at the top, the clicker included.
            	    	for (final EntityPlayer p : players) {
            	    	    	p.func_145747_a(new ChatComponentText(EnumChatFormatting.AQUA + StatCollector.func_74838_a("kel.text.intro2")));	
            	    	}
                 	}else{
                 		// The missing-key message goes only to the clicking player, not to the
                 		// nearby list, and nothing in the world changes.
                 		player.func_145747_a(new ChatComponentText(EnumChatFormatting.RED + StatCollector.func_74838_a("key.text.nax")));
                 	}
                	
                }
        	    
        	    //Anub
        	    
        	    
                if (this == MBlocks.DoorAnub)
                {
                	// DoorAnub has no key check: any player above level 24 who clicks it triggers
                	// the spawn, and the held stack is neither read nor changed.
                	final Anybrekan en = new Anybrekan(world);
                	// The spawn point is an offset from the clicked block: 16 along +x, 1 up and
                	// 36 along −z. A click at (100, 64, 200) places the entity at (116, 65, 164).
                	// Every spawn in this handler follows the same steps: construct it, position
                	// it with func_70107_b, call func_70656_aK, then add it with func_72838_d.
                	en.func_70107_b(blockX + 16, blockY + 1, blockZ - 36);
                	en.func_70656_aK();
                	world.func_72838_d(en);
                	            	
                    // Sets 15 positions to Blocks.field_150350_a. These are the full 3×3 square in
                    // the plane of constant x and the full 3×3 square in the plane of constant z.
                    // The two squares share the vertical column through the clicked block, so 9 +
                    // 9 − 3 = 15. Clearing both planes removes a 3×3 door panel whichever
                    // horizontal axis it faces. Most of the following branches repeat this same
                    // list.
                    world.func_147449_b(blockX, blockY,blockZ, Blocks.field_150350_a);
                    world.func_147449_b(blockX, blockY,blockZ + 1, Blocks.field_150350_a);
                    world.func_147449_b(blockX, blockY,blockZ - 1, Blocks.field_150350_a);
                    world.func_147449_b(blockX, blockY + 1,blockZ + 1, Blocks.field_150350_a);
                    world.func_147449_b(blockX, blockY + 1,blockZ - 1, Blocks.field_150350_a);
                    world.func_147449_b(blockX + 1, blockY + 1,blockZ, Blocks.field_150350_a);
                    world.func_147449_b(blockX - 1, blockY - 1,blockZ, Blocks.field_150350_a);
                    world.func_147449_b(blockX + 1, blockY,blockZ, Blocks.field_150350_a);
                    world.func_147449_b(blockX - 1, blockY,blockZ, Blocks.field_150350_a);
                    world.func_147449_b(blockX + 1, blockY - 1,blockZ, Blocks.field_150350_a);
                    world.func_147449_b(blockX - 1, blockY + 1,blockZ, Blocks.field_150350_a);
                    world.func_147449_b(blockX, blockY - 1,blockZ, Blocks.field_150350_a);
                    world.func_147449_b(blockX, blockY + 1,blockZ, Blocks.field_150350_a);
                    world.func_147449_b(blockX, blockY - 1,blockZ + 1, Blocks.field_150350_a);
                    world.func_147449_b(blockX, blockY - 1,blockZ - 1, Blocks.field_150350_a);

                    // The sound is played by the spawned entity, not at the player, with volume
                    // 8.0. Its pitch is 1 divided by a random value in [0.8, 1.2), which gives a
                    // pitch above 0.83 and at most 1.25. With nextFloat() returning 0.5, the
                    // divisor is 0.5 × 0.4 + 0.8 = 1.0 and the pitch is exactly 1.0.
                    en.func_85030_a("wow:KelAnub1", 8.0F, 1.0F / (en.func_70681_au().nextFloat() * 0.4F + 0.8F));
                    // Each nearby player receives two localized lines in a fixed order, anub1 then
                    // anub2.
                    for (final EntityPlayer p : players) {
            	    	p.func_145747_a(new ChatComponentText(EnumChatFormatting.AQUA + StatCollector.func_74838_a("kel.text.anub1")));	
            	    	p.func_145747_a(new ChatComponentText(EnumChatFormatting.AQUA + StatCollector.func_74838_a("kel.text.anub2")));	
            	    }
            	}
                
                //Farlina
                if (this == MBlocks.DoorFarlina)
                {
                	// DoorFarlina opens only with MItems.KeyFarlina in hand. The held stack is
                	// read only after the null check.
                	if (Katana != null && Katana.func_77973_b() == MItems.KeyFarlina){
                		final Faerlina en = new Faerlina(world);
                		// The boss spawns at 10 along −x, 1 up and 9 along −z from the clicked
                		// block.
                		en.func_70107_b(blockX - 10, blockY + 1, blockZ - 9);
                		en.func_70656_aK();
                		world.func_72838_d(en);
                		// The loop runs for x = 0 through 7, so eight servants spawn. All eight
                		// share one point, 2 blocks further along +x than the boss, at the same
                		// height and z.
                		for (int x = 0; x < 8; ++x) {
                        final FaerlinaServant fl = new FaerlinaServant(world);
                        fl.func_70107_b(blockX - 8, blockY + 1, blockZ - 9);
                        fl.func_70656_aK();
                        world.func_72838_d(fl);
                    }
                		                	
                    	// Same 15-position clearing as the DoorAnub branch, run after all nine
                    	// entities have been added.
                    	world.func_147449_b(blockX, blockY,blockZ, Blocks.field_150350_a);
                        world.func_147449_b(blockX, blockY,blockZ + 1, Blocks.field_150350_a);
                        world.func_147449_b(blockX, blockY,blockZ - 1, Blocks.field_150350_a);
                        world.func_147449_b(blockX, blockY + 1,blockZ + 1, Blocks.field_150350_a);
                        world.func_147449_b(blockX, blockY + 1,blockZ - 1, Blocks.field_150350_a);
                        world.func_147449_b(blockX + 1, blockY + 1,blockZ, Blocks.field_150350_a);
                        world.func_147449_b(blockX - 1, blockY - 1,blockZ, Blocks.field_150350_a);
                        world.func_147449_b(blockX + 1, blockY,blockZ, Blocks.field_150350_a);
                        world.func_147449_b(blockX - 1, blockY,blockZ, Blocks.field_150350_a);
                        world.func_147449_b(blockX + 1, blockY - 1,blockZ, Blocks.field_150350_a);
                        world.func_147449_b(blockX - 1, blockY + 1,blockZ, Blocks.field_150350_a);
                        world.func_147449_b(blockX, blockY - 1,blockZ, Blocks.field_150350_a);
                        world.func_147449_b(blockX, blockY + 1,blockZ, Blocks.field_150350_a);
                        world.func_147449_b(blockX, blockY - 1,blockZ + 1, Blocks.field_150350_a);
                        world.func_147449_b(blockX, blockY - 1,blockZ - 1, Blocks.field_150350_a);
                        
                        // The used key becomes Items.field_151045_i, so it no longer matches
                        // KeyFarlina. Most branches from here on swap to this item, while DoorNax,
                        // DoorGothik, KeyPrison and KeyPirate swap to Items.field_151166_bC.
                        Katana.func_150996_a(Items.field_151045_i);                       
                        // Played at the clicking player with volume 1.0 and pitch 1.0. The same
                        // pattern is used by the later branches that play a sound.
                        world.func_72956_a(player, "wow:KelFaerlina1", 1.0F, 1.0F);
                        for (final EntityPlayer p : players) {
            	    	    	p.func_145747_a(new ChatComponentText(EnumChatFormatting.AQUA + StatCollector.func_74838_a("kel.text.farlina1")));
            	    	    	p.func_145747_a(new ChatComponentText(EnumChatFormatting.AQUA + StatCollector.func_74838_a("kel.text.farlina11")));
            	    	}
                    }else{
                    	// Without the right key only the clicker is told, and the door, the
                    	// entities and the held stack stay as they were.
                    	player.func_145747_a(new ChatComponentText(EnumChatFormatting.RED + StatCollector.func_74838_a("key.text.farlina")));
                }
                }
                 
                //Mexna
                if (this == MBlocks.DoorMeksna)
                {
                	// DoorMeksna needs MItems.KeyMeksna; any other held item gets the meksna
                	// message below.
                	if (Katana != null && Katana.func_77973_b() == MItems.KeyMeksna){
                		final Maexxna en = new Maexxna(world);
                		// This spawn keeps the door's own height (no +1) and sits 10 blocks along
                		// +x, with z unchanged.
                		en.func_70107_b(blockX + 10, blockY, blockZ);
                		en.func_70656_aK();
                		world.func_72838_d(en);
                	            	
                    	// Uses the same 15-position clearing, covering both 3×3 door planes
                    	// through the clicked block.
                    	world.func_147449_b(blockX, blockY,blockZ, Blocks.field_150350_a);
                        world.func_147449_b(blockX, blockY,blockZ + 1, Blocks.field_150350_a);
                        world.func_147449_b(blockX, blockY,blockZ - 1, Blocks.field_150350_a);
                        world.func_147449_b(blockX, blockY + 1,blockZ + 1, Blocks.field_150350_a);
                        world.func_147449_b(blockX, blockY + 1,blockZ - 1, Blocks.field_150350_a);
                        world.func_147449_b(blockX + 1, blockY + 1,blockZ, Blocks.field_150350_a);
                        world.func_147449_b(blockX - 1, blockY - 1,blockZ, Blocks.field_150350_a);
                        world.func_147449_b(blockX + 1, blockY,blockZ, Blocks.field_150350_a);
                        world.func_147449_b(blockX - 1, blockY,blockZ, Blocks.field_150350_a);
                        world.func_147449_b(blockX + 1, blockY - 1,blockZ, Blocks.field_150350_a);
                        world.func_147449_b(blockX - 1, blockY + 1,blockZ, Blocks.field_150350_a);
                        world.func_147449_b(blockX, blockY - 1,blockZ, Blocks.field_150350_a);
                        world.func_147449_b(blockX, blockY + 1,blockZ, Blocks.field_150350_a);
                        world.func_147449_b(blockX, blockY - 1,blockZ + 1, Blocks.field_150350_a);
                        world.func_147449_b(blockX, blockY - 1,blockZ - 1, Blocks.field_150350_a);
                        
                        // Swaps the key for Items.field_151045_i before the sound and message, so
                        // the key is spent even if later calls fail.
                        Katana.func_150996_a(Items.field_151045_i);                       
                        world.func_72956_a(player, "wow:KelMexna1", 1.0F, 1.0F);
                        for (final EntityPlayer p : players) {
            	    	    	p.func_145747_a(new ChatComponentText(EnumChatFormatting.AQUA + StatCollector.func_74838_a("kel.text.mexna1")));
            	    	}
                    }else{
                    	player.func_145747_a(new ChatComponentText(EnumChatFormatting.RED + StatCollector.func_74838_a("key.text.meksna")));
                    }
                }
                
                
             // Звук и текст ноф
                if (this == MBlocks.DoorNoth)
                {
                	// DoorNoth spawns without a key, like DoorAnub. Its offset goes 37 along −x, 7
                	// down and 5 along +z, so the entity appears below the door's height.
                	final Noth en = new Noth(world);
                	en.func_70107_b(blockX - 37, blockY - 7, blockZ + 5);
                	en.func_70656_aK();
                	world.func_72838_d(en);
                	
                	
                    // Clears the same 15 positions as the other 3×3 doors. There is no held item
                    // to swap, because no key was required.
                    world.func_147449_b(blockX, blockY,blockZ, Blocks.field_150350_a);
                    world.func_147449_b(blockX, blockY,blockZ + 1, Blocks.field_150350_a);
                    world.func_147449_b(blockX, blockY,blockZ - 1, Blocks.field_150350_a);
                    world.func_147449_b(blockX, blockY + 1,blockZ + 1, Blocks.field_150350_a);
                    world.func_147449_b(blockX, blockY + 1,blockZ - 1, Blocks.field_150350_a);
                    world.func_147449_b(blockX + 1, blockY + 1,blockZ, Blocks.field_150350_a);
                    world.func_147449_b(blockX - 1, blockY - 1,blockZ, Blocks.field_150350_a);
                    world.func_147449_b(blockX + 1, blockY,blockZ, Blocks.field_150350_a);
                    world.func_147449_b(blockX - 1, blockY,blockZ, Blocks.field_150350_a);
                    world.func_147449_b(blockX + 1, blockY - 1,blockZ, Blocks.field_150350_a);
                    world.func_147449_b(blockX - 1, blockY + 1,blockZ, Blocks.field_150350_a);
                    world.func_147449_b(blockX, blockY - 1,blockZ, Blocks.field_150350_a);
                    world.func_147449_b(blockX, blockY + 1,blockZ, Blocks.field_150350_a);
                    world.func_147449_b(blockX, blockY - 1,blockZ + 1, Blocks.field_150350_a);
                    world.func_147449_b(blockX, blockY - 1,blockZ - 1, Blocks.field_150350_a);
                    // Played at the clicking player; a single localized line follows for each
                    // nearby player.
                    world.func_72956_a(player, "wow:KelNoth1", 1.0F, 1.0F);
                    for (final EntityPlayer p : players) {
        	    	    	p.func_145747_a(new ChatComponentText(EnumChatFormatting.AQUA + StatCollector.func_74838_a("kel.text.noth1")));
                    }
                }
                //Геган
                
                if (this == MBlocks.DoorHeigan)
                {
                	// DoorHeigan opens only with MItems.KeyHeigan, checked by reference after the
                	// null test.
                	if (Katana != null && Katana.func_77973_b() == MItems.KeyHeigan){
                    	final Heigan en = new Heigan(world);
                    	// Spawn offset: 6 along −x, 1 up, 5 along +z.
                    	en.func_70107_b(blockX - 6, blockY + 1, blockZ + 5);
                    	en.func_70656_aK();
                    	world.func_72838_d(en); 
                    
                        // Standard 15-position clearing around the clicked block.
                        world.func_147449_b(blockX, blockY,blockZ, Blocks.field_150350_a);
                        world.func_147449_b(blockX, blockY,blockZ + 1, Blocks.field_150350_a);
                        world.func_147449_b(blockX, blockY,blockZ - 1, Blocks.field_150350_a);
                        world.func_147449_b(blockX, blockY + 1,blockZ + 1, Blocks.field_150350_a);
                        world.func_147449_b(blockX, blockY + 1,blockZ - 1, Blocks.field_150350_a);
                        world.func_147449_b(blockX + 1, blockY + 1,blockZ, Blocks.field_150350_a);
                        world.func_147449_b(blockX - 1, blockY - 1,blockZ, Blocks.field_150350_a);
                        world.func_147449_b(blockX + 1, blockY,blockZ, Blocks.field_150350_a);
                        world.func_147449_b(blockX - 1, blockY,blockZ, Blocks.field_150350_a);
                        world.func_147449_b(blockX + 1, blockY - 1,blockZ, Blocks.field_150350_a);
                        world.func_147449_b(blockX - 1, blockY + 1,blockZ, Blocks.field_150350_a);
                        world.func_147449_b(blockX, blockY - 1,blockZ, Blocks.field_150350_a);
                        world.func_147449_b(blockX, blockY + 1,blockZ, Blocks.field_150350_a);
                        world.func_147449_b(blockX, blockY - 1,blockZ + 1, Blocks.field_150350_a);
                        world.func_147449_b(blockX, blockY - 1,blockZ - 1, Blocks.field_150350_a);      
                        
                        // The key turns into Items.field_151045_i, so a second click reaches the
                        // missing-key message.
                        Katana.func_150996_a(Items.field_151045_i);  
                        // After the sound, three lines go to each nearby player in the order
                        // heigan1, heigan2, heigan3.
                        world.func_72956_a(player, "wow:KelHeigan1", 1.0F, 1.0F);
                        for (final EntityPlayer p : players) {
            	    	    	p.func_145747_a(new ChatComponentText(EnumChatFormatting.AQUA + StatCollector.func_74838_a("kel.text.heigan1")));
            	    	    	p.func_145747_a(new ChatComponentText(EnumChatFormatting.AQUA + StatCollector.func_74838_a("kel.text.heigan2")));
            	    	    	p.func_145747_a(new ChatComponentText(EnumChatFormatting.AQUA + StatCollector.func_74838_a("kel.text.heigan3")));
            	    	}
                	}else{
                		// Missing or wrong key: only the clicker gets the heigan message.
                		player.func_145747_a(new ChatComponentText(EnumChatFormatting.RED + StatCollector.func_74838_a("key.text.heigan")));
                	}
                }
                //Лотхиб
                if (this == MBlocks.DoorLoatheb)
                {
                	// DoorLoatheb needs MItems.KeyLoatheb.
                	if (Katana != null && Katana.func_77973_b() == MItems.KeyLoatheb){
                    	final Loatheb en = new Loatheb(world);
                    	// Spawn offset: 24 along +x, 2 up, 54 along +z. It is one of the longest
                    	// offsets here, so the arena must be laid out at exactly that distance
                    	// from this door block.
                    	en.func_70107_b(blockX + 24, blockY + 2, blockZ + 54);
                    	en.func_70656_aK();
                    	world.func_72838_d(en); 
                    
                        world.func_147449_b(blockX, blockY,blockZ, Blocks.field_150350_a);
                        world.func_147449_b(blockX, blockY,blockZ + 1, Blocks.field_150350_a);
                        world.func_147449_b(blockX, blockY,blockZ - 1, Blocks.field_150350_a);
                        world.func_147449_b(blockX, blockY + 1,blockZ + 1, Blocks.field_150350_a);
                        world.func_147449_b(blockX, blockY + 1,blockZ - 1, Blocks.field_150350_a);
                        world.func_147449_b(blockX + 1, blockY + 1,blockZ, Blocks.field_150350_a);
                        world.func_147449_b(blockX - 1, blockY - 1,blockZ, Blocks.field_150350_a);
                        world.func_147449_b(blockX + 1, blockY,blockZ, Blocks.field_150350_a);
                        world.func_147449_b(blockX - 1, blockY,blockZ, Blocks.field_150350_a);
                        world.func_147449_b(blockX + 1, blockY - 1,blockZ, Blocks.field_150350_a);
                        world.func_147449_b(blockX - 1, blockY + 1,blockZ, Blocks.field_150350_a);
                        world.func_147449_b(blockX, blockY - 1,blockZ, Blocks.field_150350_a);
                        world.func_147449_b(blockX, blockY + 1,blockZ, Blocks.field_150350_a);
                        world.func_147449_b(blockX, blockY - 1,blockZ + 1, Blocks.field_150350_a);
                        world.func_147449_b(blockX, blockY - 1,blockZ - 1, Blocks.field_150350_a);     
                        
                        // Sound first, then two lines per nearby player. In this branch the key is
                        // swapped only after the messages.
                        world.func_72956_a(player, "wow:KelLoatheb", 1.0F, 1.0F);
                        for (final EntityPlayer p : players) {
            	    	    	p.func_145747_a(new ChatComponentText(EnumChatFormatting.AQUA + StatCollector.func_74838_a("kel.text.loatheb1")));
            	    	    	p.func_145747_a(new ChatComponentText(EnumChatFormatting.AQUA + StatCollector.func_74838_a("kel.text.loatheb2")));
            	    	}
                        
                        // Changing the order of this swap relative to the messages has no visible
                        // effect, since neither step reads the held stack.
                        Katana.func_150996_a(Items.field_151045_i);  
                	}else{
                		player.func_145747_a(new ChatComponentText(EnumChatFormatting.RED + StatCollector.func_74838_a("key.text.loatheb")));
                	}
                }
                
                //Разувий
                if (this == MBlocks.DoorRaz)
                {
                	// DoorRaz needs no key. It spawns one Razuvious and two DKUnderStudy entities.
                	final Razuvious en = new Razuvious(world);
                	en.func_70107_b(blockX - 57, blockY + 1, blockZ - 2);
                	en.func_70656_aK();
                	world.func_72838_d(en);
                	
                	// The two DKUnderStudy entities flank the boss at x − 58 and x − 56, one block
                	// on each side of the boss's x − 57, with the same height and z.
                	final DKUnderStudy en2 = new DKUnderStudy(world);
                	en2.func_70107_b(blockX - 58, blockY + 1, blockZ - 2);
                	en2.func_70656_aK();
                	world.func_72838_d(en2);
                	
                	final DKUnderStudy en3 = new DKUnderStudy(world);
                	en3.func_70107_b(blockX - 56, blockY + 1, blockZ - 2);
                	en3.func_70656_aK();
                	world.func_72838_d(en3);
                	
                    // Clears the same 15 positions once all three entities are in the world.
                    world.func_147449_b(blockX, blockY,blockZ, Blocks.field_150350_a);
                    world.func_147449_b(blockX, blockY,blockZ + 1, Blocks.field_150350_a);
                    world.func_147449_b(blockX, blockY,blockZ - 1, Blocks.field_150350_a);
                    world.func_147449_b(blockX, blockY + 1,blockZ + 1, Blocks.field_150350_a);
                    world.func_147449_b(blockX, blockY + 1,blockZ - 1, Blocks.field_150350_a);
                    world.func_147449_b(blockX + 1, blockY + 1,blockZ, Blocks.field_150350_a);
                    world.func_147449_b(blockX - 1, blockY - 1,blockZ, Blocks.field_150350_a);
                    world.func_147449_b(blockX + 1, blockY,blockZ, Blocks.field_150350_a);
                    world.func_147449_b(blockX - 1, blockY,blockZ, Blocks.field_150350_a);
                    world.func_147449_b(blockX + 1, blockY - 1,blockZ, Blocks.field_150350_a);
                    world.func_147449_b(blockX - 1, blockY + 1,blockZ, Blocks.field_150350_a);
                    world.func_147449_b(blockX, blockY - 1,blockZ, Blocks.field_150350_a);
                    world.func_147449_b(blockX, blockY + 1,blockZ, Blocks.field_150350_a);
                    world.func_147449_b(blockX, blockY - 1,blockZ + 1, Blocks.field_150350_a);
                    world.func_147449_b(blockX, blockY - 1,blockZ - 1, Blocks.field_150350_a);
                            	
                    // Sound at the clicker, followed by the raz1 and raz2 lines to each nearby
                    // player.
                    world.func_72956_a(player, "wow:KelRazyviyz", 1.0F, 1.0F);
                    for (final EntityPlayer p : players) {
        	    	    	p.func_145747_a(new ChatComponentText(EnumChatFormatting.AQUA + StatCollector.func_74838_a("kel.text.raz1")));
        	    	    	p.func_145747_a(new ChatComponentText(EnumChatFormatting.AQUA + StatCollector.func_74838_a("kel.text.raz2")));
                    }
                }
                
                //Готик
                if (this == MBlocks.DoorGothik)
                {               	
                	// DoorGothik needs MItems.KeyGothik.
                	if (Katana != null && Katana.func_77973_b() == MItems.KeyGothik){
            			final Gothik en = new Gothik(world);
            			// Spawn offset: 26 along −x and 4 up, with z unchanged.
            			en.func_70107_b(blockX - 26, blockY + 4, blockZ);
                	   	en.func_70656_aK();
                	   	// Before the entity is added to the world, it gets an effect made from
                	   	// Potion.field_76419_f with duration 2400 ticks (two minutes at 20 ticks
                	   	// per second) and amplifier 1.
                	   	en.func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H,2400,1));
                	   	world.func_72838_d(en);
                	    
                    	world.func_147449_b(blockX, blockY,blockZ, Blocks.field_150350_a);
                        world.func_147449_b(blockX, blockY,blockZ + 1, Blocks.field_150350_a);
                        world.func_147449_b(blockX, blockY,blockZ - 1, Blocks.field_150350_a);
                        world.func_147449_b(blockX, blockY + 1,blockZ + 1, Blocks.field_150350_a);
                        world.func_147449_b(blockX, blockY + 1,blockZ - 1, Blocks.field_150350_a);
                        world.func_147449_b(blockX + 1, blockY + 1,blockZ, Blocks.field_150350_a);
                        world.func_147449_b(blockX - 1, blockY - 1,blockZ, Blocks.field_150350_a);
                        world.func_147449_b(blockX + 1, blockY,blockZ, Blocks.field_150350_a);
                        world.func_147449_b(blockX - 1, blockY,blockZ, Blocks.field_150350_a);
                        world.func_147449_b(blockX + 1, blockY - 1,blockZ, Blocks.field_150350_a);
                        world.func_147449_b(blockX - 1, blockY + 1,blockZ, Blocks.field_150350_a);
                        world.func_147449_b(blockX, blockY - 1,blockZ, Blocks.field_150350_a);
                        world.func_147449_b(blockX, blockY + 1,blockZ, Blocks.field_150350_a);
                        world.func_147449_b(blockX, blockY - 1,blockZ + 1, Blocks.field_150350_a);
                        world.func_147449_b(blockX, blockY - 1,blockZ - 1, Blocks.field_150350_a);
                        
                        // Unlike most boss doors, this one swaps the key for Items.field_151166_bC
                        // rather than Items.field_151045_i.
                        Katana.func_150996_a(Items.field_151166_bC);  
                        world.func_72956_a(player, "wow:KelGotuc1", 1.0F, 1.0F);
                        for (final EntityPlayer p : players) {
        	    	    	p.func_145747_a(new ChatComponentText(EnumChatFormatting.AQUA + StatCollector.func_74838_a("kel.text.gothic1")));
        	    	    	p.func_145747_a(new ChatComponentText(EnumChatFormatting.AQUA + StatCollector.func_74838_a("kel.text.gothic2")));
                    }
                	}else{
                		// Wrong or missing key: a red gothic message to the clicker only.
                		player.func_145747_a(new ChatComponentText(EnumChatFormatting.RED + StatCollector.func_74838_a("key.text.gothic")));
                	}
            	}
                //Четыри Всадника
                if (this == MBlocks.Door4Horse)
                {
                	// Door4Horse needs MItems.Key4Horse and spawns four different entities.
                	if (Katana != null && Katana.func_77973_b() == MItems.Key4Horse){
                		final HorsemanThan en = new HorsemanThan(world);
    	                // All four share x − 44 and y + 2 and are spaced 2 blocks apart along −z,
    	                // at z − 20, −22, −24 and −26. For a door at z = 100 they stand at 80, 78,
    	                // 76 and 74.
    	                en.func_70107_b(blockX - 44, blockY + 2, blockZ - 20);
    	            	en.func_70656_aK();
    	            	world.func_72838_d(en); 
    	            	
    	            	final HorsemanZeliek en2 = new HorsemanZeliek(world);
    	                en2.func_70107_b(blockX - 44, blockY + 2, blockZ - 22);
    	            	en2.func_70656_aK();
    	            	world.func_72838_d(en2);    	            	

    	            	final HorsemanBaron en3 = new HorsemanBaron(world);
    	            	en3.func_70107_b(blockX - 44, blockY + 2, blockZ - 24);
    	            	en3.func_70656_aK();
    	            	world.func_72838_d(en3);     	            	

    	            	final HorsemanLady en4 = new HorsemanLady(world);
    	            	en4.func_70107_b(blockX - 44, blockY + 2, blockZ - 26);
    	            	en4.func_70656_aK();
    	            	world.func_72838_d(en4); 
    	            	
                        // Standard 15-position clearing after the four spawns.
                        world.func_147449_b(blockX, blockY,blockZ, Blocks.field_150350_a);
                        world.func_147449_b(blockX, blockY,blockZ + 1, Blocks.field_150350_a);
                        world.func_147449_b(blockX, blockY,blockZ - 1, Blocks.field_150350_a);
                        world.func_147449_b(blockX, blockY + 1,blockZ + 1, Blocks.field_150350_a);
                        world.func_147449_b(blockX, blockY + 1,blockZ - 1, Blocks.field_150350_a);
                        world.func_147449_b(blockX + 1, blockY + 1,blockZ, Blocks.field_150350_a);
                        world.func_147449_b(blockX - 1, blockY - 1,blockZ, Blocks.field_150350_a);
                        world.func_147449_b(blockX + 1, blockY,blockZ, Blocks.field_150350_a);
                        world.func_147449_b(blockX - 1, blockY,blockZ, Blocks.field_150350_a);
                        world.func_147449_b(blockX + 1, blockY - 1,blockZ, Blocks.field_150350_a);
                        world.func_147449_b(blockX - 1, blockY + 1,blockZ, Blocks.field_150350_a);
                        world.func_147449_b(blockX, blockY - 1,blockZ, Blocks.field_150350_a);
                        world.func_147449_b(blockX, blockY + 1,blockZ, Blocks.field_150350_a);
                        world.func_147449_b(blockX, blockY - 1,blockZ + 1, Blocks.field_150350_a);
                        world.func_147449_b(blockX, blockY - 1,blockZ - 1, Blocks.field_150350_a);
                        
                        // The sound is followed by two lines, baron1 and baron2, for each nearby
                        // player.
                        world.func_72956_a(player, "wow:KelBarron1", 1.0F, 1.0F);
                        for (final EntityPlayer p : players) {
        	    	    	p.func_145747_a(new ChatComponentText(EnumChatFormatting.AQUA + StatCollector.func_74838_a("kel.text.baron1")));
        	    	    	p.func_145747_a(new ChatComponentText(EnumChatFormatting.AQUA + StatCollector.func_74838_a("kel.text.baron2")));
                        }
                        // The key is swapped to Items.field_151045_i only after the announcements.
                        Katana.func_150996_a(Items.field_151045_i);  
                	}else{
                		player.func_145747_a(new ChatComponentText(EnumChatFormatting.RED + StatCollector.func_74838_a("key.text.4horse")));
                	}
              }
                
                //Паччверг
                if (this == MBlocks.DoorLoskytik)
                { 
                	// DoorLoskytik needs no key, so any player above level 24 opens it.
                	final Loskytik en = new Loskytik(world);
                    // Spawn offset: 25 along +x, 2 up, 65 along −z. It is one of the farthest
                    // spawns from its door in this handler.
                    en.func_70107_b(blockX + 25, blockY + 2, blockZ - 65);
                	en.func_70656_aK();
                	world.func_72838_d(en);
                	
                    world.func_147449_b(blockX, blockY,blockZ, Blocks.field_150350_a);
                    world.func_147449_b(blockX, blockY,blockZ + 1, Blocks.field_150350_a);
                    world.func_147449_b(blockX, blockY,blockZ - 1, Blocks.field_150350_a);
                    world.func_147449_b(blockX, blockY + 1,blockZ + 1, Blocks.field_150350_a);
                    world.func_147449_b(blockX, blockY + 1,blockZ - 1, Blocks.field_150350_a);
                    world.func_147449_b(blockX + 1, blockY + 1,blockZ, Blocks.field_150350_a);
                    world.func_147449_b(blockX - 1, blockY - 1,blockZ, Blocks.field_150350_a);
                    world.func_147449_b(blockX + 1, blockY,blockZ, Blocks.field_150350_a);
                    world.func_147449_b(blockX - 1, blockY,blockZ, Blocks.field_150350_a);
                    world.func_147449_b(blockX + 1, blockY - 1,blockZ, Blocks.field_150350_a);
                    world.func_147449_b(blockX - 1, blockY + 1,blockZ, Blocks.field_150350_a);
                    world.func_147449_b(blockX, blockY - 1,blockZ, Blocks.field_150350_a);
                    world.func_147449_b(blockX, blockY + 1,blockZ, Blocks.field_150350_a);
                    world.func_147449_b(blockX, blockY - 1,blockZ + 1, Blocks.field_150350_a);
                    world.func_147449_b(blockX, blockY - 1,blockZ - 1, Blocks.field_150350_a);
                    
                    // Sound at the clicker, then two lines per nearby player.
                    world.func_72956_a(player, "wow:KelPatchwerk1", 1.0F, 1.0F);
                    for (final EntityPlayer p : players) {
    	    	    	p.func_145747_a(new ChatComponentText(EnumChatFormatting.AQUA + StatCollector.func_74838_a("kel.text.patchwerk1")));
    	    	    	p.func_145747_a(new ChatComponentText(EnumChatFormatting.AQUA + StatCollector.func_74838_a("kel.text.patchwerk2")));
                	}
            	}
                //Гроббулус
                if (this == MBlocks.DoorGrobylys)
                {
                	// DoorGrobylys needs MItems.KeyGrobylys.
                	if (Katana != null && Katana.func_77973_b() == MItems.KeyGrobylys){
                    	final Grobylys en = new Grobylys(world);
                        // Spawn offset: 8 along +x, same height, 15 along +z.
                        en.func_70107_b(blockX + 8, blockY, blockZ + 15);
                    	en.func_70656_aK();
                    	world.func_72838_d(en);
                    	             	
                        world.func_147449_b(blockX, blockY,blockZ, Blocks.field_150350_a);
                        world.func_147449_b(blockX, blockY,blockZ + 1, Blocks.field_150350_a);
                        world.func_147449_b(blockX, blockY,blockZ - 1, Blocks.field_150350_a);
                        world.func_147449_b(blockX, blockY + 1,blockZ + 1, Blocks.field_150350_a);
                        world.func_147449_b(blockX, blockY + 1,blockZ - 1, Blocks.field_150350_a);
                        world.func_147449_b(blockX + 1, blockY + 1,blockZ, Blocks.field_150350_a);
                        world.func_147449_b(blockX - 1, blockY - 1,blockZ, Blocks.field_150350_a);
                        world.func_147449_b(blockX + 1, blockY,blockZ, Blocks.field_150350_a);
                        world.func_147449_b(blockX - 1, blockY,blockZ, Blocks.field_150350_a);
                        world.func_147449_b(blockX + 1, blockY - 1,blockZ, Blocks.field_150350_a);
                        world.func_147449_b(blockX - 1, blockY + 1,blockZ, Blocks.field_150350_a);
                        world.func_147449_b(blockX, blockY - 1,blockZ, Blocks.field_150350_a);
                        world.func_147449_b(blockX, blockY + 1,blockZ, Blocks.field_150350_a);
                        world.func_147449_b(blockX, blockY - 1,blockZ + 1, Blocks.field_150350_a);
                        world.func_147449_b(blockX, blockY - 1,blockZ - 1, Blocks.field_150350_a);
                        
                        // The key becomes Items.field_151045_i before the sound, so it is consumed
                        // as soon as the door opens.
                        Katana.func_150996_a(Items.field_151045_i);  
                        
                        world.func_72956_a(player, "wow:KelGrobylys1", 1.0F, 1.0F);
                        for (final EntityPlayer p : players) {
        	    	    	p.func_145747_a(new ChatComponentText(EnumChatFormatting.AQUA + StatCollector.func_74838_a("kel.text.grobylys1")));
        	    	    	p.func_145747_a(new ChatComponentText(EnumChatFormatting.AQUA + StatCollector.func_74838_a("kel.text.grobylys2")));
                    	}
                	}else{
                		player.func_145747_a(new ChatComponentText(EnumChatFormatting.RED + StatCollector.func_74838_a("key.text.grob")));
                	}
                }
                
                //Глайнд
                if (this == MBlocks.DoorDog)
                {
                	// DoorDog checks for MItems.KeyGryl. The field names differ from the block
                	// name, but the comparison is still by reference with that one item.
                	if (Katana != null && Katana.func_77973_b() == MItems.KeyGryl){
                    	final Glyt en = new Glyt(world);
                        // Spawn offset: 35 along −x, 5 down, 32 along −z.
                        en.func_70107_b(blockX - 35, blockY - 5, blockZ - 32);
                    	en.func_70656_aK();
                    	world.func_72838_d(en); 
                    
                        // This door uses a different list of 14 positions. It covers the full 3×3
                        // square in the plane of constant z and, in the plane of constant x,
                        // everything except the two bottom corners at (x, y − 1, z ± 1). It also
                        // includes the single diagonal block (x + 1, y, z + 1). A door built as a
                        // full 3×3 panel in the constant-x plane would keep those two corners.
                        world.func_147449_b(blockX, blockY,blockZ, Blocks.field_150350_a);
                        world.func_147449_b(blockX, blockY - 1,blockZ, Blocks.field_150350_a);
                        world.func_147449_b(blockX + 1, blockY - 1,blockZ, Blocks.field_150350_a);
                        world.func_147449_b(blockX - 1, blockY - 1,blockZ, Blocks.field_150350_a);
                        world.func_147449_b(blockX, blockY,blockZ + 1, Blocks.field_150350_a);
                        world.func_147449_b(blockX - 1, blockY,blockZ, Blocks.field_150350_a);
                        world.func_147449_b(blockX + 1, blockY,blockZ + 1, Blocks.field_150350_a);
                        world.func_147449_b(blockX + 1, blockY,blockZ, Blocks.field_150350_a);
                        world.func_147449_b(blockX, blockY + 1,blockZ, Blocks.field_150350_a);
                        world.func_147449_b(blockX - 1, blockY + 1,blockZ, Blocks.field_150350_a);
                        world.func_147449_b(blockX, blockY,blockZ - 1, Blocks.field_150350_a);
                        world.func_147449_b(blockX, blockY + 1,blockZ + 1, Blocks.field_150350_a);
                        world.func_147449_b(blockX, blockY + 1,blockZ - 1, Blocks.field_150350_a);
                        world.func_147449_b(blockX + 1, blockY + 1,blockZ, Blocks.field_150350_a);
                        
                        world.func_72956_a(player, "wow:KelGlyt1", 1.0F, 1.0F);
                        for (final EntityPlayer p : players) {
        	    	    	p.func_145747_a(new ChatComponentText(EnumChatFormatting.AQUA + StatCollector.func_74838_a("kel.text.glyt1")));
        	    	    	p.func_145747_a(new ChatComponentText(EnumChatFormatting.AQUA + StatCollector.func_74838_a("kel.text.glyt2")));
                    	}
                        // Swap to Items.field_151045_i after the announcements.
                        Katana.func_150996_a(Items.field_151045_i);  
                	}else{
                		player.func_145747_a(new ChatComponentText(EnumChatFormatting.RED + StatCollector.func_74838_a("key.text.dog")));
                	}
                }
                
                //Тадпол
                if (this == MBlocks.DoorTad)
                {
                	// DoorTad needs MItems.KeyTad and spawns two entities.
                	if (Katana != null && Katana.func_77973_b() == MItems.KeyTad){
                    	// Both entities spawn 8 above the door and 63 along −z. Stalagg is at x −
                    	// 23 and Feugen at x − 3, which puts them 20 blocks apart on the x axis.
                    	final Stalagg en = new Stalagg(world);
                        en.func_70107_b(blockX - 23, blockY + 8, blockZ - 63);
                    	en.func_70656_aK();
                    	world.func_72838_d(en);
                    	
                    	final Feugen en2 = new Feugen(world);
                        en2.func_70107_b(blockX - 3, blockY + 8, blockZ - 63);
                    	en2.func_70656_aK();
                    	world.func_72838_d(en2); 
                    
                        // Same 14-position list as the DoorDog branch, including the diagonal (x +
                        // 1, y, z + 1).
                        world.func_147449_b(blockX, blockY,blockZ, Blocks.field_150350_a);
                        world.func_147449_b(blockX, blockY - 1,blockZ, Blocks.field_150350_a);
                        world.func_147449_b(blockX + 1, blockY - 1,blockZ, Blocks.field_150350_a);
                        world.func_147449_b(blockX - 1, blockY - 1,blockZ, Blocks.field_150350_a);
                        world.func_147449_b(blockX, blockY,blockZ + 1, Blocks.field_150350_a);
                        world.func_147449_b(blockX - 1, blockY,blockZ, Blocks.field_150350_a);
                        world.func_147449_b(blockX + 1, blockY,blockZ + 1, Blocks.field_150350_a);
                        world.func_147449_b(blockX + 1, blockY,blockZ, Blocks.field_150350_a);
                        world.func_147449_b(blockX, blockY + 1,blockZ, Blocks.field_150350_a);
                        world.func_147449_b(blockX - 1, blockY + 1,blockZ, Blocks.field_150350_a);
                        world.func_147449_b(blockX, blockY,blockZ - 1, Blocks.field_150350_a);
                        world.func_147449_b(blockX, blockY + 1,blockZ + 1, Blocks.field_150350_a);
                        world.func_147449_b(blockX, blockY + 1,blockZ - 1, Blocks.field_150350_a);
                        world.func_147449_b(blockX + 1, blockY + 1,blockZ, Blocks.field_150350_a);
                        
                        // No sound here. The two lines per player are red and use the tobi keys
                        // rather than the kel keys the other doors use.
                        for (final EntityPlayer p : players) {
                	    	p.func_145747_a(new ChatComponentText(EnumChatFormatting.RED + StatCollector.func_74838_a("tobi.text.tadhelp1")));
                	    	p.func_145747_a(new ChatComponentText(EnumChatFormatting.RED + StatCollector.func_74838_a("tobi.text.tadhelp2")));
                    	}
                        // Key swapped to Items.field_151045_i after the messages.
                        Katana.func_150996_a(Items.field_151045_i);  
                	}else{
                		player.func_145747_a(new ChatComponentText(EnumChatFormatting.RED + StatCollector.func_74838_a("key.text.tad")));
                	}
                }
                
                //Сафирон
                if (this == MBlocks.DoorSaphiron)
                {
                	// DoorSaphiron needs MItems.KeySaphiron.
                	if (Katana != null && Katana.func_77973_b() == MItems.KeySaphiron){
                    	final Saphiron en = new Saphiron(world);
                        // Spawn offset: 24 along +x, 2 up, z unchanged.
                        en.func_70107_b(blockX + 24, blockY + 2, blockZ);
                    	en.func_70656_aK();
                    	world.func_72838_d(en); 
                    
                        world.func_147449_b(blockX, blockY,blockZ, Blocks.field_150350_a);
                        world.func_147449_b(blockX, blockY,blockZ + 1, Blocks.field_150350_a);
                        world.func_147449_b(blockX, blockY,blockZ - 1, Blocks.field_150350_a);
                        world.func_147449_b(blockX, blockY + 1,blockZ + 1, Blocks.field_150350_a);
                        world.func_147449_b(blockX, blockY + 1,blockZ - 1, Blocks.field_150350_a);
                        world.func_147449_b(blockX + 1, blockY + 1,blockZ, Blocks.field_150350_a);
                        world.func_147449_b(blockX - 1, blockY - 1,blockZ, Blocks.field_150350_a);
                        world.func_147449_b(blockX + 1, blockY,blockZ, Blocks.field_150350_a);
                        world.func_147449_b(blockX - 1, blockY,blockZ, Blocks.field_150350_a);
                        world.func_147449_b(blockX + 1, blockY - 1,blockZ, Blocks.field_150350_a);
                        world.func_147449_b(blockX - 1, blockY + 1,blockZ, Blocks.field_150350_a);
                        world.func_147449_b(blockX, blockY - 1,blockZ, Blocks.field_150350_a);
                        world.func_147449_b(blockX, blockY + 1,blockZ, Blocks.field_150350_a);
                        world.func_147449_b(blockX, blockY - 1,blockZ + 1, Blocks.field_150350_a);
                        world.func_147449_b(blockX, blockY - 1,blockZ - 1, Blocks.field_150350_a);
                        
                        // Swap before the sound; a single line then goes to each nearby player.
                        Katana.func_150996_a(Items.field_151045_i);  
                        
                        world.func_72956_a(player, "wow:KelSapveron1", 1.0F, 1.0F);
                        for (final EntityPlayer p : players) {
        	    	    	p.func_145747_a(new ChatComponentText(EnumChatFormatting.AQUA + StatCollector.func_74838_a("kel.text.saph1")));
                    	}
                	}else{
                		player.func_145747_a(new ChatComponentText(EnumChatFormatting.RED + StatCollector.func_74838_a("key.text.saphiron")));
                	}
                }
              //Кель  
                if (this == MBlocks.DoorKel)
                {
                	// DoorKel needs MItems.KeyKel; it is the last branch inside the above-24 gate.
                	if (Katana != null && Katana.func_77973_b() == MItems.KeyKel){
                		final Keltuzad en = new Keltuzad(world);
            			// Spawn offset: 26 along +x, 2 up, 40 along +z.
            			en.func_70107_b(blockX + 26, blockY + 2, blockZ + 40);
                	   	en.func_70656_aK();
                	   	world.func_72838_d(en);
                    	// Clearing follows the spawn directly, using the same 15-position list as
                    	// the other 3×3 doors.
                    	world.func_147449_b(blockX, blockY,blockZ, Blocks.field_150350_a);
                        world.func_147449_b(blockX, blockY,blockZ + 1, Blocks.field_150350_a);
                        world.func_147449_b(blockX, blockY,blockZ - 1, Blocks.field_150350_a);
                        world.func_147449_b(blockX, blockY + 1,blockZ + 1, Blocks.field_150350_a);
                        world.func_147449_b(blockX, blockY + 1,blockZ - 1, Blocks.field_150350_a);
                        world.func_147449_b(blockX + 1, blockY + 1,blockZ, Blocks.field_150350_a);
                        world.func_147449_b(blockX - 1, blockY - 1,blockZ, Blocks.field_150350_a);
                        world.func_147449_b(blockX + 1, blockY,blockZ, Blocks.field_150350_a);
                        world.func_147449_b(blockX - 1, blockY,blockZ, Blocks.field_150350_a);
                        world.func_147449_b(blockX + 1, blockY - 1,blockZ, Blocks.field_150350_a);
                        world.func_147449_b(blockX - 1, blockY + 1,blockZ, Blocks.field_150350_a);
                        world.func_147449_b(blockX, blockY - 1,blockZ, Blocks.field_150350_a);
                        world.func_147449_b(blockX, blockY + 1,blockZ, Blocks.field_150350_a);
                        world.func_147449_b(blockX, blockY - 1,blockZ + 1, Blocks.field_150350_a);
                        world.func_147449_b(blockX, blockY - 1,blockZ - 1, Blocks.field_150350_a);
                        // Sound and the summon line, then the key is swapped last.
                        world.func_72956_a(player, "wow:KelSummon", 1.0F, 1.0F);
                        for (final EntityPlayer p : players) {
        	    	    	p.func_145747_a(new ChatComponentText(EnumChatFormatting.AQUA + StatCollector.func_74838_a("kel.text.summon")));
                    	}
                        Katana.func_150996_a(Items.field_151045_i);  
                	}else{
                		player.func_145747_a(new ChatComponentText(EnumChatFormatting.RED + StatCollector.func_74838_a("key.text.keltuzad")));
                	}
            	}
               
        	    } 
        	    // A separate gate, not an else of the one above, so players above 24 also pass it.
        	    // KeyPrison is the only block handled here, and it needs a value strictly above 9.
        	    if (ExtendedPlayer.get(player).getP("lvlnumber") > 9){
	                // KeyPrison here is an MBlocks field. The held item is compared with the
	                // MItems field of the same name.
	                if (this == MBlocks.KeyPrison)
	                {
	                	if (Katana != null && Katana.func_77973_b() == MItems.KeyPrison){
	            			// Three different entities spawn at three unrelated offsets: (x − 60,
	            			// y + 1, z), (x − 40, y + 1, z − 50) and (x − 48, y + 1, z + 54). A
	            			// click at (0, 64, 0) puts them at (−60, 65, 0), (−40, 65, −50) and
	            			// (−48, 65, 54).
	            			final Moloch en = new Moloch(world);
	        	            	en.func_70107_b(blockX - 60, blockY + 1, blockZ);
	            			en.func_70656_aK();
	            			world.func_72838_d(en);
	            			
	            			final LordOverheat en2 = new LordOverheat(world);
	            			en2.func_70107_b(blockX - 40, blockY + 1, blockZ - 50);
			            	en2.func_70656_aK();
			            	world.func_72838_d(en2);
			            				            	
			            	final Hogger en3 = new Hogger(world);
			            	en3.func_70107_b(blockX - 48, blockY + 1, blockZ + 54);
			            	en3.func_70656_aK();
			            	world.func_72838_d(en3);
	            			
	                    	// Standard 15-position clearing around the clicked block.
	                    	world.func_147449_b(blockX, blockY,blockZ, Blocks.field_150350_a);
	                        world.func_147449_b(blockX, blockY,blockZ + 1, Blocks.field_150350_a);
	                        world.func_147449_b(blockX, blockY,blockZ - 1, Blocks.field_150350_a);
	                        world.func_147449_b(blockX, blockY + 1,blockZ + 1, Blocks.field_150350_a);
	                        world.func_147449_b(blockX, blockY + 1,blockZ - 1, Blocks.field_150350_a);
	                        world.func_147449_b(blockX + 1, blockY + 1,blockZ, Blocks.field_150350_a);
	                        world.func_147449_b(blockX - 1, blockY - 1,blockZ, Blocks.field_150350_a);
	                        world.func_147449_b(blockX + 1, blockY,blockZ, Blocks.field_150350_a);
	                        world.func_147449_b(blockX - 1, blockY,blockZ, Blocks.field_150350_a);
	                        world.func_147449_b(blockX + 1, blockY - 1,blockZ, Blocks.field_150350_a);
	                        world.func_147449_b(blockX - 1, blockY + 1,blockZ, Blocks.field_150350_a);
	                        world.func_147449_b(blockX, blockY - 1,blockZ, Blocks.field_150350_a);
	                        world.func_147449_b(blockX, blockY + 1,blockZ, Blocks.field_150350_a);
	                        world.func_147449_b(blockX, blockY - 1,blockZ + 1, Blocks.field_150350_a);
	                        world.func_147449_b(blockX, blockY - 1,blockZ - 1, Blocks.field_150350_a);
	                        // The key becomes Items.field_151166_bC. Unlike the boss doors, a
	                        // successful open here plays no sound and sends no chat line.
	                        Katana.func_150996_a(Items.field_151166_bC);     
	                	}else{
	                		// Wrong or missing key: only the clicker sees the prison message.
	                		player.func_145747_a(new ChatComponentText(EnumChatFormatting.RED + StatCollector.func_74838_a("key.text.prison")));
	                	}
	            	}
        	    }
            // Third gate, needing strictly above 7. Its else branch is the only place where
            // too-low-level messages are sent.
            if (ExtendedPlayer.get(player).getP("lvlnumber") > 7){
                //Патчер пиратов
        	    if (this == MBlocks.KeyPirate)
                {
                	if (Katana != null && Katana.func_77973_b() == MItems.KeyPirate){
                    	final Putcher en = new Putcher(world);
                        // Unlike every other branch, the entity spawns straight above the clicked
                        // block, 5 blocks up with the same x and z.
                        en.func_70107_b(blockX, blockY + 5, blockZ);
                    	en.func_70656_aK();
                    	world.func_72838_d(en);
                    	// Only the clicked block is set to Blocks.field_150350_a, with no
                    	// surrounding pattern.
                    	world.func_147449_b(blockX, blockY,blockZ, Blocks.field_150350_a);
                    	// Key swapped to Items.field_151166_bC; no sound and no broadcast follow.
                    	Katana.func_150996_a(Items.field_151166_bC);             	
                	}else{
                		// Wrong or missing key: a red patches message to the clicker only.
                		player.func_145747_a(new ChatComponentText(EnumChatFormatting.RED + StatCollector.func_74838_a("key.text.patches")));
                	}
            	}
                //конец кода пиратов
        	    }else{
                    // Reached only when lvlnumber is not above 7. Each denial line goes to the
                    // clicking player alone, and only for the block type that matches this
                    // instance.
                    if (this == MBlocks.KeyPirate)
                    {    		
        	    	    player.func_145747_a(new ChatComponentText(EnumChatFormatting.RED + StatCollector.func_74838_a("key.text.donthavelvl8")));
                    }
                    // The level-10 denial appears only here, so it is shown only to players at
                    // level 7 or below who click KeyPrison.
                    if (this == MBlocks.KeyPrison)
                    {    		
        	    	    player.func_145747_a(new ChatComponentText(EnumChatFormatting.RED + StatCollector.func_74838_a("key.text.donthavelvl10")));
                    }        	    	
                    // Likewise, the level-25 denial for DoorNax is shown only to players whose
                    // value is not above 7.
                    if (this == MBlocks.DoorNax)
                    {    		
        	    	    player.func_145747_a(new ChatComponentText(EnumChatFormatting.RED + StatCollector.func_74838_a("key.text.donthavelvl25")));
                    }        	    	
        	    }
	    }
        // Returned on every path, including when world.field_72995_K is true, when no branch
        // matched and when a key check failed.
        return true;
    } 
}
