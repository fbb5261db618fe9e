/*
 * Item type whose use on a block may swap one block for a randomly chosen one, and which shows a
 * fixed five-line tooltip. The use method first shifts the given coordinates one step off the
 * chosen face and asks the player check func_82247_a about that spot. If the world's func_147437_c
 * holds there and field_72995_K is false, it looks at the block directly beneath. Only when that
 * block is Blocks.field_150347_e does it roll, replace the block and call func_77972_a on the
 * stack.
 */
package com.torlarex.MItems;

import com.torlarex.MBlocks.MBlocks;
import com.torlarex.Main.MainRegistry;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class MagicStaff extends Item {

	public MagicStaff() {
		super();
		this.func_77625_d(1);
		this.func_77664_n();
		this.func_77656_e(15);
	}
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void func_77624_a(ItemStack p_77624_1_, EntityPlayer p_77624_2_, List p_77624_3_, boolean p_77624_4_)
    {
		p_77624_3_.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.rarity")+EnumChatFormatting.LIGHT_PURPLE+StatCollector.func_74838_a("text.rarity.epic"));
		p_77624_3_.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.craftable")+EnumChatFormatting.GREEN+StatCollector.func_74838_a("text.craftable.true"));
		p_77624_3_.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.function")+EnumChatFormatting.DARK_RED+StatCollector.func_74838_a("text.function.magicstaff"));
		p_77624_3_.add(EnumChatFormatting.DARK_RED+StatCollector.func_74838_a("text.function.magicstaff2"));
		p_77624_3_.add(EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.class")+EnumChatFormatting.RED+StatCollector.func_74838_a("text.class.mage")
				+EnumChatFormatting.DARK_AQUA+","+EnumChatFormatting.DARK_PURPLE+StatCollector.func_74838_a("text.class.warlock")
				+EnumChatFormatting.DARK_AQUA+","+EnumChatFormatting.GOLD+StatCollector.func_74838_a("text.class.druid")
				+EnumChatFormatting.DARK_AQUA+","+EnumChatFormatting.BLUE+StatCollector.func_74838_a("text.class.shaman")
				+EnumChatFormatting.DARK_AQUA+","+EnumChatFormatting.GRAY+StatCollector.func_74838_a("text.class.priest"));

    }

    /**
     * Returns false only when the player check rejects the position; every other path returns
     * true, including one that changes nothing. The face value p_77648_7_ picks the shift: 0 and 1
     * lower and raise p_77648_5_, 2 and 3 do the same to p_77648_6_, 4 and 5 to p_77648_4_, and
     * any other value shifts nothing.
     */
    public boolean func_77648_a(ItemStack p_77648_1_, EntityPlayer p_77648_2_, World p_77648_3_, int p_77648_4_, int p_77648_5_, int p_77648_6_, int p_77648_7_, float p_77648_8_, float p_77648_9_, float p_77648_10_)
    {
        // The coordinates are plain int parameters, so these shifts touch only local copies; face
        // 1 on (10, 64, 5) gives (10, 65, 5).
        if (p_77648_7_ == 0)
        {
            --p_77648_5_;
        }

        if (p_77648_7_ == 1)
        {
            ++p_77648_5_;
        }

        if (p_77648_7_ == 2)
        {
            --p_77648_6_;
        }

        if (p_77648_7_ == 3)
        {
            ++p_77648_6_;
        }

        if (p_77648_7_ == 4)
        {
            --p_77648_4_;
        }

        if (p_77648_7_ == 5)
        {
            ++p_77648_4_;
        }


        // func_82247_a gets the shifted position, so it judges the neighbor rather than the block
        // that was clicked.
        if (!p_77648_2_.func_82247_a(p_77648_4_, p_77648_5_, p_77648_6_, p_77648_7_, p_77648_1_))
        {
            return false;
        }
        else if (p_77648_3_.func_147437_c(p_77648_4_, p_77648_5_, p_77648_6_) && !p_77648_3_.field_72995_K )
        {
        	// The tested block sits one below the shifted position, which for face 1 is the
        	// clicked block itself.
        	if(p_77648_3_.func_147439_a(p_77648_4_, p_77648_5_-1, p_77648_6_)==Blocks.field_150347_e )
        	{
        		// Turns the cobblestone below into a random block; 0 leaves it unchanged
        		int i = p_77648_3_.field_73012_v.nextInt(16);
        			// Repeated cases set the weights: field_150365_q fills cases 2, 6 and 8 for 3
        			// chances in 16, field_150366_p, field_150369_x and field_150450_ax have 2 in
        			// 16 each, and the rest have 1 in 16.
        			switch(i)
        			{
        			case 1: p_77648_3_.func_147449_b(p_77648_4_, p_77648_5_-1, p_77648_6_,Blocks.field_150366_p); break;
                    case 2: p_77648_3_.func_147449_b(p_77648_4_, p_77648_5_-1, p_77648_6_,Blocks.field_150365_q); break;
                    case 3: p_77648_3_.func_147449_b(p_77648_4_, p_77648_5_-1, p_77648_6_,Blocks.field_150352_o); break;
                    case 4: p_77648_3_.func_147449_b(p_77648_4_, p_77648_5_-1, p_77648_6_,Blocks.field_150369_x); break;
                    case 5: p_77648_3_.func_147449_b(p_77648_4_, p_77648_5_-1, p_77648_6_,Blocks.field_150482_ag); break;
                    case 6: p_77648_3_.func_147449_b(p_77648_4_, p_77648_5_-1, p_77648_6_,Blocks.field_150365_q); break;
                    case 7: p_77648_3_.func_147449_b(p_77648_4_, p_77648_5_-1, p_77648_6_,Blocks.field_150366_p); break;
                    case 8: p_77648_3_.func_147449_b(p_77648_4_, p_77648_5_-1, p_77648_6_,Blocks.field_150365_q); break;
                    case 9: p_77648_3_.func_147449_b(p_77648_4_, p_77648_5_-1, p_77648_6_,Blocks.field_150412_bA); break;
                    case 10: p_77648_3_.func_147449_b(p_77648_4_, p_77648_5_-1, p_77648_6_,Blocks.field_150449_bY); break;
                    case 11: p_77648_3_.func_147449_b(p_77648_4_, p_77648_5_-1, p_77648_6_,Blocks.field_150450_ax); break;
                    case 12 :p_77648_3_.func_147449_b(p_77648_4_, p_77648_5_-1, p_77648_6_,Blocks.field_150450_ax); break;
        			case 13: p_77648_3_.func_147449_b(p_77648_4_, p_77648_5_-1, p_77648_6_,Blocks.field_150369_x); break;
        			case 14: p_77648_3_.func_147449_b(p_77648_4_, p_77648_5_-1, p_77648_6_,MBlocks.oreCopper); break;
        			// Case 15 alone also calls func_71064_a on the player with achMagicBlockStaff
        			// and 3, right after placing MBlocks.MagicOre.
        			case 15: p_77648_3_.func_147449_b(p_77648_4_, p_77648_5_-1, p_77648_6_,MBlocks.MagicOre);p_77648_2_.func_71064_a(MainRegistry.achMagicBlockStaff, 3); break;
        			default: break;
        			}

            		// Runs after the switch for every roll, so the stack gets this call with 1
            		// even when a roll of 0 leaves the block as it was.
            		p_77648_1_.func_77972_a(1, p_77648_2_);
        		}
        }

        return true;
    }
}
