/*
 * A block that, when used by a player holding MItems.KeyETC whose ExtendedPlayer "lvlnumber" value
 * is above 22, spawns an ETC entity 30 blocks above itself, replaces itself with
 * Blocks.field_150350_a, plays "wow:ETCstart" and turns the held stack into MItems.SilverCoins.
 * Any other user gets the red "key.text.etc" message. All of this runs only when
 * world.field_72995_K is false.
 */
package com.torlarex.MBlocks;

import com.torlarex.EntityData.ExtendedPlayer;
import com.torlarex.MItems.MItems;
import com.torlarex.mobs.boss.ETC;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class BlockETC extends Block {

	protected BlockETC(Material material) {
		super(material);
	}

	 public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entityPlayer, int side, float hitX, float hitY, float hitZ)
	    {
		 if(!world.field_72995_K){
      			 // Gathers EntityPlayer instances inside the user's bounding box grown by 30 on
      			 // each axis.
      			 List<EntityPlayer> players = world.func_72872_a(EntityPlayer.class, entityPlayer.field_70121_D.func_72314_b(30.0D, 30.0D, 30.0D));
      			 ItemStack Katana = entityPlayer.func_71045_bC();
      			 // The level test is strict, so a stored value of 22 fails and falls through to
      			 // the red message, as does an empty hand.
      			 if(Katana != null && Katana.func_77973_b() == MItems.KeyETC && ExtendedPlayer.get(entityPlayer).getP("lvlnumber")>22){
   	   			 ETC MyrlokMob2101 = new ETC(world);
				 MyrlokMob2101.func_70107_b(x, y+30, z);
			     MyrlokMob2101.func_70656_aK();
			     world.func_72838_d(MyrlokMob2101);
			     world.func_147449_b(x, y, z, Blocks.field_150350_a);
			     // Volume 8.0; pitch is 1/(r*0.4+0.8) with r in [0,1), so it ranges from 1.25
			     // (r=0) down to about 0.83.
			     MyrlokMob2101.func_85030_a("wow:ETCstart", 8.0F, 1.0F / (MyrlokMob2101.func_70681_au().nextFloat() * 0.4F + 0.8F));
			     for(EntityPlayer player : players){
			   }
				// Changes the item of the held stack itself, so the key becomes SilverCoins and
				// the stack keeps its size.
				Katana.func_150996_a(MItems.SilverCoins);}

				else entityPlayer.func_145747_a(new ChatComponentText(EnumChatFormatting.RED + StatCollector.func_74838_a("key.text.etc")));
      				}
	        // Returns true on both sides and whether or not the key matched.
	        return true;
	    }
}
