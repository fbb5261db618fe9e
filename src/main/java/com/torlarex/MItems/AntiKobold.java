/*
 * An item that, used on a block face, can turn the fake ores from MBlocks into real ore blocks or
 * remove them. The use handler moves the clicked coordinates one step out through the clicked face
 * and checks edit permission. Then, only on the server and only when that cell is empty, it tests
 * the block directly below. A fake ore there is rerolled and the stack takes one point of damage.
 */
package com.torlarex.MItems;

import com.torlarex.MBlocks.MBlocks;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class AntiKobold extends Item{
	
	/**
	 * Each tooltip line joins a colour code with a translated key; the fourth line has no label
	 * and carries on the function text in dark red.
	 */
	public void func_77624_a(ItemStack is, EntityPlayer ep, List list, boolean flag)
	{
		list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") + EnumChatFormatting.BLUE + StatCollector.func_74838_a("text.rarity.rare"));
		list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") + EnumChatFormatting.GREEN + StatCollector.func_74838_a("text.craftable.true"));
		list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.antkovold"));
		list.add(EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.antkovold1"));
	}
	
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        // Sides 0 to 5 move the target down, up, toward -z, +z, -x and +x. For example, clicking
        // the top face (side 1) of a block at y 64 gives y 65, so the later y - 1 test looks at
        // the clicked block itself.
        if (side == 0)
        {
            --y;
        }

        if (side == 1)
        {
            ++y;
        }

        if (side == 2)
        {
            --z;
        }

        if (side == 3)
        {
            ++z;
        }

        if (side == 4)
        {
            --x;
        }

        if (side == 5)
        {
            ++x;
        }

        // If the player may not edit the shifted cell, the use fails and nothing changes; past
        // this point the method always returns true, even when no fake ore was found.
        if (!player.func_82247_a(x, y, z, side, stack))
        {
            return false;
        }
        else if (world.func_147437_c(x, y, z) && !world.field_72995_K && (world.func_147439_a(x, y - 1, z) == MBlocks.FakeCoalOre || world.func_147439_a(x, y - 1, z) == MBlocks.FakeDiamondOre || world.func_147439_a(x, y - 1, z) == MBlocks.FakeEmeraldOre || world.func_147439_a(x, y - 1, z) == MBlocks.FakeGoldOre || world.func_147439_a(x, y - 1, z) == MBlocks.FakeIronOre || world.func_147439_a(x, y - 1, z) == MBlocks.FakeLapisOre || world.func_147439_a(x, y - 1, z) == MBlocks.FakeRedstoneOre))
        {
        	// nextInt(5) gives 0 to 4, so only a roll of 3, one chance in five, picks a new ore;
        	// the other four in five replace the block with Blocks.field_150350_a.
        	int chance = world.field_73012_v.nextInt(5);
        	if (chance == 3){
        	// pick ranges 0 to 15, and repeated cases weight the result; for example,
        	// field_150365_q comes up for 2, 6 and 8, three chances in sixteen. A pick of 0 falls
        	// to default and leaves the fake ore in place.
        	int pick = world.field_73012_v.nextInt(16);
		         switch (pick)
		         {
		         case 1:  world.func_147449_b(x, y - 1, z, Blocks.field_150366_p);
		                 break;
		         case 2:  world.func_147449_b(x, y - 1, z, Blocks.field_150365_q);
		                 break;
		         case 3:  world.func_147449_b(x, y - 1, z, Blocks.field_150352_o);
		                 break;
		         case 4:  world.func_147449_b(x, y - 1, z, Blocks.field_150369_x);
		                 break;
		         case 5:  world.func_147449_b(x, y - 1, z, Blocks.field_150482_ag);
		                 break;
		         case 6:  world.func_147449_b(x, y - 1, z, Blocks.field_150365_q);
		                 break;
		         case 7:  world.func_147449_b(x, y - 1, z, Blocks.field_150366_p);
		                 break;
		         case 8:  world.func_147449_b(x, y - 1, z, Blocks.field_150365_q);
		                 break;
		         case 9:  world.func_147449_b(x, y - 1, z, Blocks.field_150412_bA);
		                 break;
		         case 10: world.func_147449_b(x, y - 1, z, Blocks.field_150449_bY);
		                 break;
		         case 11: world.func_147449_b(x, y - 1, z, Blocks.field_150450_ax);
		                 break;
		         case 12: world.func_147449_b(x, y - 1, z, Blocks.field_150450_ax);
		                 break;
		         case 13: world.func_147449_b(x, y - 1, z, Blocks.field_150369_x);
		                 break;
		         case 14: world.func_147449_b(x, y - 1, z, MBlocks.oreCopper);
		                 break;
		         case 15: world.func_147449_b(x, y - 1, z, MBlocks.MagicOre);
		                 break;
		         default:
		        	 break;
		         }
        	}else{
        		world.func_147449_b(x, y - 1, z, Blocks.field_150350_a);
        	}
            // The stack takes damage after either branch, including a pick of 0 where the block
            // stayed as it was.
            stack.func_77972_a(1, player);
        }

        return true;
    }
}
