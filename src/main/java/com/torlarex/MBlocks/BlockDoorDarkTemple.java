/*
 * Handles a click on any of the dark-temple door blocks, but only when world.field_72995_K is
 * false. The block compares itself by reference with each door field in MBlocks and checks the
 * held stack against that door's key from MItems. On a match it creates and places boss or mob
 * entities at fixed offsets from the clicked position and writes Blocks.field_150350_a into the
 * same fifteen cells around it. It then passes a new item to the held stack, and some of those
 * items are the keys later doors check for. On a mismatch the clicker gets a red localized
 * message, and the handler returns true.
 */
package com.torlarex.MBlocks;

import com.torlarex.EntityData.ExtendedPlayer;
import com.torlarex.MItems.MItems;
import com.torlarex.Main.MainRegistry;
import com.torlarex.mobs.Elemental.AqueousLord;
import com.torlarex.mobs.Felguard;
import com.torlarex.mobs.boss.Gurtogg;
import com.torlarex.mobs.boss.Illidan;
import com.torlarex.mobs.boss.Najentus;
import com.torlarex.mobs.boss.Reliquary1;
import com.torlarex.mobs.boss.Supremus;
import com.torlarex.mobs.boss.Teron;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * A single class serves every door. Each registered instance picks its behaviour through the
 * identity checks in func_149727_a, so one class needs no subclass per door.
 */
public class BlockDoorDarkTemple extends Block{

	/**
	 * The material is passed unchanged to Block; the class has no state of its own.
	 */
	public BlockDoorDarkTemple(Material p_i45394_1_) {

		super(p_i45394_1_);
	}


	/**
	 * posX, posY and posZ are the origin for every spawn offset and cell write below. The other
	 * four parameters are not read, and the method returns true on every path.
	 */
	public boolean func_149727_a(World world, int posX,int posY,int posZ,EntityPlayer player,int X,float Y,float Z,
			float Q)
	{
		// Every spawn, cell write and message happens inside this guard, so when field_72995_K is
		// true the method does nothing but return true.
		if (!world.field_72995_K)
		{
			// The player list is built on every click, before any door or key check. Its box is
			// player.field_70121_D passed through func_72314_b(30, 30, 30), and only the Teron,
			// Reliquary1 and Illidan branches read it.
			List<EntityPlayer> players = world.func_72872_a(EntityPlayer.class, player.field_70121_D.func_72314_b(30, 30, 30));
			// The door checks are separate if statements, not else-if, and each matches by object
			// identity against an MBlocks field.
			if (this == MBlocks.DoorFromDarkTemple)
			{
				// The held stack can be null, so each branch tests for null first and sends the
				// failure message in that case.
				ItemStack Katana = player.func_71045_bC();
				// This is the only door with a second condition: getP("lvlnumber") must exceed 19,
				// so 20 or more. A wrong key and too low a level produce the same message.
				if (Katana != null && Katana.func_77973_b() == MItems.KeyFromDarkTemple && ExtendedPlayer.get(player).getP("lvlnumber") > 19)	
				{
					// Each entity is constructed, positioned with func_70107_b, given
					// func_70656_aK and then passed to func_72838_d. A door at (100, 64, 200) puts
					// Najentus at (100, 68, 225), and the four AqueousLords follow at (102, 68,
					// 220), (98, 68, 220), (93, 68, 212) and (73, 68, 220).
					Najentus MyrlokMob2101 = new Najentus(world);
					MyrlokMob2101.func_70107_b(posX, posY+4, posZ + 25);
					MyrlokMob2101.func_70656_aK();
					world.func_72838_d(MyrlokMob2101);

					AqueousLord MyrlokMob21011 = new AqueousLord(world);
					MyrlokMob21011.func_70107_b(posX+2, posY+4, posZ + 20);
					MyrlokMob21011.func_70656_aK();
					world.func_72838_d(MyrlokMob21011);

					AqueousLord MyrlokMob210111 = new AqueousLord(world);
					MyrlokMob210111.func_70107_b(posX-2, posY+4, posZ + 20);
					MyrlokMob210111.func_70656_aK();
					world.func_72838_d(MyrlokMob210111);

					AqueousLord MyrlokMob2101111 = new AqueousLord(world);
					MyrlokMob2101111.func_70107_b(posX-7, posY+4, posZ + 12);
					MyrlokMob2101111.func_70656_aK();
					world.func_72838_d(MyrlokMob2101111);

					AqueousLord MyrlokMob21011111 = new AqueousLord(world);
					MyrlokMob21011111.func_70107_b(posX-27, posY+4, posZ + 20);
					MyrlokMob21011111.func_70656_aK();
					world.func_72838_d(MyrlokMob21011111);

					// These fifteen writes cover two crossing 3x3 planes centred on the origin:
					// all nine cells with z = posZ and all nine with x = posX, less the three
					// shared cells of the centre column. Every successful branch repeats this
					// exact set.
					world.func_147449_b(posX, posY, posZ, Blocks.field_150350_a);
					world.func_147449_b(posX,posY,posZ + 1, Blocks.field_150350_a);
					world.func_147449_b(posX,posY,posZ - 1, Blocks.field_150350_a);
					world.func_147449_b(posX,posY + 1, posZ + 1, Blocks.field_150350_a);
					world.func_147449_b(posX,posY + 1,posZ - 1, Blocks.field_150350_a);
					world.func_147449_b(posX + 1, posY + 1,posZ, Blocks.field_150350_a);
					world.func_147449_b(posX - 1, posY - 1,posZ, Blocks.field_150350_a);
					world.func_147449_b(posX + 1, posY,posZ, Blocks.field_150350_a);
					world.func_147449_b(posX - 1,posY,posZ, Blocks.field_150350_a);
					world.func_147449_b(posX + 1,posY - 1,posZ, Blocks.field_150350_a);
					world.func_147449_b(posX - 1,posY + 1,posZ, Blocks.field_150350_a);
					world.func_147449_b(posX,posY - 1,posZ, Blocks.field_150350_a);
					world.func_147449_b(posX, posY + 1, posZ, Blocks.field_150350_a);
					world.func_147449_b(posX, posY - 1, posZ + 1, Blocks.field_150350_a);
					world.func_147449_b(posX,posY - 1, posZ - 1, Blocks.field_150350_a);
					// The key is used up by swapping the stack's item for Items.field_151166_bC.
					// The achievement call passes MainRegistry.achKeyDarkTemple with the value 3.
					Katana.func_150996_a(Items.field_151166_bC);
					player.func_71064_a(MainRegistry.achKeyDarkTemple, 3);
				}
				else
				{
					// Only the clicker receives this message, not the nearby players list.
					player.func_145747_a(new ChatComponentText(EnumChatFormatting.RED+StatCollector.func_74838_a("key.text.darktemple")));
				}
			}

			// A single Supremus is placed at (+20, +4, +25) from the origin, and this branch has
			// no level requirement.
			if (this == MBlocks.DoorFromSypremus)
			{
				ItemStack Katana = player.func_71045_bC();
				if (Katana != null && Katana.func_77973_b() == MItems.KeyFromSypremus)	
				{
					Supremus MyrlokMob2101 = new Supremus(world);
					MyrlokMob2101.func_70107_b(posX + 20, posY+4, posZ + 25);
					MyrlokMob2101.func_70656_aK();
					world.func_72838_d(MyrlokMob2101);

					world.func_147449_b(posX, posY, posZ, Blocks.field_150350_a);
					world.func_147449_b(posX,posY,posZ + 1, Blocks.field_150350_a);
					world.func_147449_b(posX,posY,posZ - 1, Blocks.field_150350_a);
					world.func_147449_b(posX,posY + 1, posZ + 1, Blocks.field_150350_a);
					world.func_147449_b(posX,posY + 1,posZ - 1, Blocks.field_150350_a);
					world.func_147449_b(posX + 1, posY + 1,posZ, Blocks.field_150350_a);
					world.func_147449_b(posX - 1, posY - 1,posZ, Blocks.field_150350_a);
					world.func_147449_b(posX + 1, posY,posZ, Blocks.field_150350_a);
					world.func_147449_b(posX - 1,posY,posZ, Blocks.field_150350_a);
					world.func_147449_b(posX + 1,posY - 1,posZ, Blocks.field_150350_a);
					world.func_147449_b(posX - 1,posY + 1,posZ, Blocks.field_150350_a);
					world.func_147449_b(posX,posY - 1,posZ, Blocks.field_150350_a);
					world.func_147449_b(posX, posY + 1, posZ, Blocks.field_150350_a);
					world.func_147449_b(posX, posY - 1, posZ + 1, Blocks.field_150350_a);
					world.func_147449_b(posX,posY - 1, posZ - 1, Blocks.field_150350_a);
					// KeyFromXram is the item the DoorFromXram branch checks for, which chains
					// this door to that one.
					Katana.func_150996_a(MItems.KeyFromXram);
				}
				else
				{
					player.func_145747_a(new ChatComponentText(EnumChatFormatting.RED+StatCollector.func_74838_a("key.text.darktemple1")));
				}
			}

			// Five loops place 5, 5, 3, 5 and 5 Felguards, 23 in all. Every entity in a loop gets
			// the same coordinates, so each group starts stacked on one spot.
			if (this == MBlocks.DoorFromXram)
			{
				ItemStack Katana = player.func_71045_bC();
				if (Katana != null && Katana.func_77973_b() == MItems.KeyFromXram)	
				{

					// The loop counter is only a repeat count and is never used in the position.
					for(int x = 0;x<5;x++)
					{
						Felguard MyrlokMob2101 = new Felguard(world);
						MyrlokMob2101.func_70107_b(posX + 5, posY+1, posZ + 34);
						MyrlokMob2101.func_70656_aK();
						world.func_72838_d(MyrlokMob2101);
					}

					for(int x = 0;x<5;x++)
					{
						Felguard MyrlokMob2101 = new Felguard(world);
						MyrlokMob2101.func_70107_b(posX - 5, posY+1, posZ + 30);
						MyrlokMob2101.func_70656_aK();
						world.func_72838_d(MyrlokMob2101);
					}

					for(int x = 0;x<3;x++)
					{
						Felguard MyrlokMob2101 = new Felguard(world);
						// This is the three-entity group, placed 5 up and 50 along +z.
						MyrlokMob2101.func_70107_b(posX, posY+5, posZ + 50);
						MyrlokMob2101.func_70656_aK();
						world.func_72838_d(MyrlokMob2101);
					}

					for(int x = 0;x<5;x++)
					{
						Felguard MyrlokMob2101 = new Felguard(world);
						MyrlokMob2101.func_70107_b(posX - 10, posY + 5, posZ + 60);
						MyrlokMob2101.func_70656_aK();
						world.func_72838_d(MyrlokMob2101);
					}


					for(int x = 0;x<5;x++)
					{
						Felguard MyrlokMob2101 = new Felguard(world);
						MyrlokMob2101.func_70107_b(posX + 7, posY+5, posZ + 60);
						MyrlokMob2101.func_70656_aK();
						world.func_72838_d(MyrlokMob2101);
					}

					world.func_147449_b(posX, posY, posZ, Blocks.field_150350_a);
					world.func_147449_b(posX,posY,posZ + 1, Blocks.field_150350_a);
					world.func_147449_b(posX,posY,posZ - 1, Blocks.field_150350_a);
					world.func_147449_b(posX,posY + 1, posZ + 1, Blocks.field_150350_a);
					world.func_147449_b(posX,posY + 1,posZ - 1, Blocks.field_150350_a);
					world.func_147449_b(posX + 1, posY + 1,posZ, Blocks.field_150350_a);
					world.func_147449_b(posX - 1, posY - 1,posZ, Blocks.field_150350_a);
					world.func_147449_b(posX + 1, posY,posZ, Blocks.field_150350_a);
					world.func_147449_b(posX - 1,posY,posZ, Blocks.field_150350_a);
					world.func_147449_b(posX + 1,posY - 1,posZ, Blocks.field_150350_a);
					world.func_147449_b(posX - 1,posY + 1,posZ, Blocks.field_150350_a);
					world.func_147449_b(posX,posY - 1,posZ, Blocks.field_150350_a);
					world.func_147449_b(posX, posY + 1, posZ, Blocks.field_150350_a);
					world.func_147449_b(posX, posY - 1, posZ + 1, Blocks.field_150350_a);
					world.func_147449_b(posX,posY - 1, posZ - 1, Blocks.field_150350_a);
					// KeyFromGyrtog is the item the DoorFromGyrtog branch checks for.
					Katana.func_150996_a(MItems.KeyFromGyrtog);
				}
				else
				{
					player.func_145747_a(new ChatComponentText(EnumChatFormatting.RED+StatCollector.func_74838_a("key.text.darktemple2")));
				}
			}

			// Teron is placed below the door, at (+5, -7, -5) from the origin.
			if (this == MBlocks.DoorFromTerron)
			{
				ItemStack Katana = player.func_71045_bC();
				if (Katana != null && Katana.func_77973_b() == MItems.KeyFromTerron)	
				{
					Teron MyrlokMob2101 = new Teron(world);
					MyrlokMob2101.func_70107_b(posX + 5, posY -7, posZ - 5);
					MyrlokMob2101.func_70656_aK();
					world.func_72838_d(MyrlokMob2101);
					world.func_147449_b(posX, posY, posZ, Blocks.field_150350_a);
					world.func_147449_b(posX,posY,posZ + 1, Blocks.field_150350_a);
					world.func_147449_b(posX,posY,posZ - 1, Blocks.field_150350_a);
					world.func_147449_b(posX,posY + 1, posZ + 1, Blocks.field_150350_a);
					world.func_147449_b(posX,posY + 1,posZ - 1, Blocks.field_150350_a);
					world.func_147449_b(posX + 1, posY + 1,posZ, Blocks.field_150350_a);
					world.func_147449_b(posX - 1, posY - 1,posZ, Blocks.field_150350_a);
					world.func_147449_b(posX + 1, posY,posZ, Blocks.field_150350_a);
					world.func_147449_b(posX - 1,posY,posZ, Blocks.field_150350_a);
					world.func_147449_b(posX + 1,posY - 1,posZ, Blocks.field_150350_a);
					world.func_147449_b(posX - 1,posY + 1,posZ, Blocks.field_150350_a);
					world.func_147449_b(posX,posY - 1,posZ, Blocks.field_150350_a);
					world.func_147449_b(posX, posY + 1, posZ, Blocks.field_150350_a);

					// The call is made with 8F and a third argument of 1 / (r * 0.4 + 0.8), where
					// r comes from nextFloat in [0, 1). For example, r = 0.5 gives 1 / 1.0 = 1.0,
					// and the value ranges from 1 / 1.2 ≈ 0.83 up to 1.25. The last two cell
					// writes come after this call, but the fifteen cells are the same set as the
					// other branches.
					MyrlokMob2101.func_85030_a("wow:TeronStart", 8F, 1.0F / (MyrlokMob2101.func_70681_au().nextFloat() * 0.4F + 0.8F));
					world.func_147449_b(posX, posY - 1, posZ + 1, Blocks.field_150350_a);
					world.func_147449_b(posX,posY - 1, posZ - 1, Blocks.field_150350_a);
					// Each player in the list taken before the checks receives three dark-red
					// lines, in key order start, start1, start2.
					for(EntityPlayer p : players)
					{
						p.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_RED+StatCollector.func_74838_a("teron.text.start")));
						p.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_RED+StatCollector.func_74838_a("teron.text.start1")));
						p.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_RED+StatCollector.func_74838_a("teron.text.start2")));
					}
					// Both Teron and Gurtogg hand back Items.field_151045_i, so neither door leads
					// to another key.
					Katana.func_150996_a(Items.field_151045_i);
				}
				else
				{
					player.func_145747_a(new ChatComponentText(EnumChatFormatting.RED+StatCollector.func_74838_a("key.text.darktemple3")));
				}
			}

			// Gurtogg is placed at (+15, -1, +15) from the origin, with no sound call and no
			// messages to nearby players.
			if (this == MBlocks.DoorFromGyrtog)
			{
				ItemStack Katana = player.func_71045_bC();
				if (Katana != null && Katana.func_77973_b() == MItems.KeyFromGyrtog)	
				{
					Gurtogg MyrlokMob2101 = new Gurtogg(world);
					MyrlokMob2101.func_70107_b(posX + 15, posY -1, posZ + 15);
					MyrlokMob2101.func_70656_aK();
					world.func_72838_d(MyrlokMob2101);
					world.func_147449_b(posX, posY, posZ, Blocks.field_150350_a);
					world.func_147449_b(posX,posY,posZ + 1, Blocks.field_150350_a);
					world.func_147449_b(posX,posY,posZ - 1, Blocks.field_150350_a);
					world.func_147449_b(posX,posY + 1, posZ + 1, Blocks.field_150350_a);
					world.func_147449_b(posX,posY + 1,posZ - 1, Blocks.field_150350_a);
					world.func_147449_b(posX + 1, posY + 1,posZ, Blocks.field_150350_a);
					world.func_147449_b(posX - 1, posY - 1,posZ, Blocks.field_150350_a);
					world.func_147449_b(posX + 1, posY,posZ, Blocks.field_150350_a);
					world.func_147449_b(posX - 1,posY,posZ, Blocks.field_150350_a);
					world.func_147449_b(posX + 1,posY - 1,posZ, Blocks.field_150350_a);
					world.func_147449_b(posX - 1,posY + 1,posZ, Blocks.field_150350_a);
					world.func_147449_b(posX,posY - 1,posZ, Blocks.field_150350_a);
					world.func_147449_b(posX, posY + 1, posZ, Blocks.field_150350_a);
					world.func_147449_b(posX, posY - 1, posZ + 1, Blocks.field_150350_a);
					world.func_147449_b(posX,posY - 1, posZ - 1, Blocks.field_150350_a);
					Katana.func_150996_a(Items.field_151045_i);
				}
				else
				{
					player.func_145747_a(new ChatComponentText(EnumChatFormatting.RED+StatCollector.func_74838_a("key.text.darktemple4")));
				}
			}


			if (this == MBlocks.DoorFromGolova)
			{
				ItemStack Katana = player.func_71045_bC();
				if (Katana != null && Katana.func_77973_b() == MItems.KeyFromGolova)	
				{
					Reliquary1 MyrlokMob2101 = new Reliquary1(world);
					// Reliquary1 is the only entity here placed behind the origin on z, at (0, +1,
					// -10).
					MyrlokMob2101.func_70107_b(posX, posY+1, posZ - 10);
					MyrlokMob2101.func_70656_aK();
					world.func_72838_d(MyrlokMob2101);

					world.func_147449_b(posX, posY, posZ, Blocks.field_150350_a);
					world.func_147449_b(posX,posY,posZ + 1, Blocks.field_150350_a);
					world.func_147449_b(posX,posY,posZ - 1, Blocks.field_150350_a);
					world.func_147449_b(posX,posY + 1, posZ + 1, Blocks.field_150350_a);
					world.func_147449_b(posX,posY + 1,posZ - 1, Blocks.field_150350_a);
					world.func_147449_b(posX + 1, posY + 1,posZ, Blocks.field_150350_a);
					world.func_147449_b(posX - 1, posY - 1,posZ, Blocks.field_150350_a);
					world.func_147449_b(posX + 1, posY,posZ, Blocks.field_150350_a);
					world.func_147449_b(posX - 1,posY,posZ, Blocks.field_150350_a);
					world.func_147449_b(posX + 1,posY - 1,posZ, Blocks.field_150350_a);
					world.func_147449_b(posX - 1,posY + 1,posZ, Blocks.field_150350_a);
					world.func_147449_b(posX,posY - 1,posZ, Blocks.field_150350_a);
					world.func_147449_b(posX, posY + 1, posZ, Blocks.field_150350_a);
					world.func_147449_b(posX, posY - 1, posZ + 1, Blocks.field_150350_a);
					world.func_147449_b(posX,posY - 1, posZ - 1, Blocks.field_150350_a);

					// The sound call uses the same randomized third-argument formula as Teron's;
					// only the event name differs.
					MyrlokMob2101.func_85030_a("wow:SoulSStart", 8F, 1.0F / (MyrlokMob2101.func_70681_au().nextFloat() * 0.4F + 0.8F));
					for(EntityPlayer p : players)
					{
						p.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("reluquary1.text.start")));
					}


					// The held key becomes MItems.ZhegorIngot.
					Katana.func_150996_a(MItems.ZhegorIngot);
				}
				else
				{
					player.func_145747_a(new ChatComponentText(EnumChatFormatting.RED+StatCollector.func_74838_a("key.text.darktemple5")));
				}
			}


			// This door accepts KeyFromIlidian and creates no entity. It only clears the fifteen
			// cells.
			if (this == MBlocks.DoorFromMamka)
			{
				ItemStack Katana = player.func_71045_bC();
				if (Katana != null && Katana.func_77973_b() == MItems.KeyFromIlidian)	
				{			
					world.func_147449_b(posX, posY, posZ, Blocks.field_150350_a);
					world.func_147449_b(posX,posY,posZ + 1, Blocks.field_150350_a);
					world.func_147449_b(posX,posY,posZ - 1, Blocks.field_150350_a);
					world.func_147449_b(posX,posY + 1, posZ + 1, Blocks.field_150350_a);
					world.func_147449_b(posX,posY + 1,posZ - 1, Blocks.field_150350_a);
					world.func_147449_b(posX + 1, posY + 1,posZ, Blocks.field_150350_a);
					world.func_147449_b(posX - 1, posY - 1,posZ, Blocks.field_150350_a);
					world.func_147449_b(posX + 1, posY,posZ, Blocks.field_150350_a);
					world.func_147449_b(posX - 1,posY,posZ, Blocks.field_150350_a);
					world.func_147449_b(posX + 1,posY - 1,posZ, Blocks.field_150350_a);
					world.func_147449_b(posX - 1,posY + 1,posZ, Blocks.field_150350_a);
					world.func_147449_b(posX,posY - 1,posZ, Blocks.field_150350_a);
					world.func_147449_b(posX, posY + 1, posZ, Blocks.field_150350_a);
					world.func_147449_b(posX, posY - 1, posZ + 1, Blocks.field_150350_a);
					world.func_147449_b(posX,posY - 1, posZ - 1, Blocks.field_150350_a);
					// The stack is given back the same KeyFromIlidian, so the held item still
					// passes the DoorFromIlidian check that follows.
					Katana.func_150996_a(MItems.KeyFromIlidian);
				}
				else
				{
					player.func_145747_a(new ChatComponentText(EnumChatFormatting.RED+StatCollector.func_74838_a("key.text.darktemple6")));
				}
			}
			if (this == MBlocks.DoorFromIlidian)
			{
				ItemStack Katana = player.func_71045_bC();
				// This door reads the same key as DoorFromMamka, so the player can open both doors
				// with the same held item.
				if (Katana != null && Katana.func_77973_b() == MItems.KeyFromIlidian) {
					Illidan MyrlokMob2101 = new Illidan(world);
					// Illidan is placed at (+15, +1, 0) from the origin.
					MyrlokMob2101.func_70107_b(posX + 15, posY+1, posZ);
					MyrlokMob2101.func_70656_aK();
					world.func_72838_d(MyrlokMob2101);

					world.func_147449_b(posX, posY, posZ, Blocks.field_150350_a);
					world.func_147449_b(posX,posY,posZ + 1, Blocks.field_150350_a);
					world.func_147449_b(posX,posY,posZ - 1, Blocks.field_150350_a);
					world.func_147449_b(posX,posY + 1, posZ + 1, Blocks.field_150350_a);
					world.func_147449_b(posX,posY + 1,posZ - 1, Blocks.field_150350_a);
					world.func_147449_b(posX + 1, posY + 1,posZ, Blocks.field_150350_a);
					world.func_147449_b(posX - 1, posY - 1,posZ, Blocks.field_150350_a);
					world.func_147449_b(posX + 1, posY,posZ, Blocks.field_150350_a);
					world.func_147449_b(posX - 1,posY,posZ, Blocks.field_150350_a);
					world.func_147449_b(posX + 1,posY - 1,posZ, Blocks.field_150350_a);
					world.func_147449_b(posX - 1,posY + 1,posZ, Blocks.field_150350_a);
					world.func_147449_b(posX,posY - 1,posZ, Blocks.field_150350_a);
					world.func_147449_b(posX, posY + 1, posZ, Blocks.field_150350_a);
					world.func_147449_b(posX, posY - 1, posZ + 1, Blocks.field_150350_a);
					world.func_147449_b(posX,posY - 1, posZ - 1, Blocks.field_150350_a);
					// Unlike Teron and Reliquary1, Illidan gets a fixed 1.0F as the third argument
					// instead of a random one.
					MyrlokMob2101.func_85030_a("wow:IllidanStart", 8F, 1.0F);
					for(EntityPlayer p : players)
					{
						p.func_145747_a(new ChatComponentText(EnumChatFormatting.LIGHT_PURPLE+StatCollector.func_74838_a("illidan.text.start")));
					}
					// Opening this door replaces the key with MItems.Skull.
					Katana.func_150996_a(MItems.Skull);

				}
				else
				{
					// This failure message uses the same key, darktemple6, as the DoorFromMamka
					// branch, so both doors show identical text.
					player.func_145747_a(new ChatComponentText(EnumChatFormatting.RED+StatCollector.func_74838_a("key.text.darktemple6")));
				}
			}
		}


		// The method returns true on every path, including when field_72995_K is true, when no
		// door matches, or when the key check fails.
		return true;
	}
}
