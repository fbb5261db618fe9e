/*
 * The second tier of the ore, which MagicOre's destroy roll can put in its place. It needs pickaxe
 * level 4 and takes 7F instead of MagicOre's 1 and 5F. Like MagicOre, it cannot be silk-harvested,
 * drops one MagicIngot, and gives the same 4-point "lvl" reward with a yellow chat line. It has no
 * destroy handler, so breaking it triggers no further roll.
 */
package com.torlarex.MBlocks;

import com.torlarex.EntityData.ExtendedPlayer;
import com.torlarex.MItems.MItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class MagicOre2 extends Block
{
    protected MagicOre2(Material material)
    {
        super(material);
        setHarvestLevel("pickaxe", 4);
        func_149711_c(7F);
    }
    public Item func_149650_a(int p_149650_1_, Random p_149650_2_, int p_149650_3_)
    {
        return MItems.MagicIngot;
    }
    public int func_149745_a(Random rand){
        return 1;
    }
    public boolean canSilkHarvest(World p_149700_1_, EntityPlayer p_149700_2_, int p_149700_3_, int p_149700_4_, int p_149700_5_, int met) {
    return false;
}
    @Override
    public final void func_149681_a(World p_149681_1_, int x, int y, int z, int meta, EntityPlayer player)
    {
        // The same read, add 4, write back as in MagicOre; the two classes must change together if
        // the reward changes.
        ExtendedPlayer.get(player).set("lvl", 4F+ExtendedPlayer.get(player).getP("lvl"));
        player.func_146105_b((new ChatComponentTranslation(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("text.lvlgives") + "4", new Object[0])));
    }
}
