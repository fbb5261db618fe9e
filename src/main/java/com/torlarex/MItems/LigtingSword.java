/*
 * A sword item that adds fixed, translated tooltip lines and, on use, strikes lightning at the
 * block the player is looking at. A ray trace of up to 100 supplies the target block; lightning is
 * spawned only for a block hit that passes a distance check, and the stack loses durability unless
 * a player capability flag is set.
 */
package com.torlarex.MItems;

import com.torlarex.Main.Helping;
import com.torlarex.Main.TextClasses;

import java.util.List;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class LigtingSword extends ItemSword {

    public LigtingSword(Item par1, Item.ToolMaterial par2EnumToolMaterial)
    {
        super(par2EnumToolMaterial);
    }

    @SuppressWarnings("unchecked")
	public void func_77624_a(ItemStack item, EntityPlayer player, List list, boolean par4){
        TextClasses text = new TextClasses();
        // Each tooltip line pairs a dark-aqua translated label with a value in its own color.
        list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") + EnumChatFormatting.BLUE + StatCollector.func_74838_a("text.rarity.rare"));
        list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") + EnumChatFormatting.GREEN + StatCollector.func_74838_a("text.craftable.true"));
        list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.lightsword"));
        list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") + EnumChatFormatting.GRAY + StatCollector.func_74838_a("text.class.warrior") + EnumChatFormatting.DARK_AQUA + "," + EnumChatFormatting.YELLOW + StatCollector.func_74838_a("text.class.paladin") + EnumChatFormatting.DARK_AQUA + "," + EnumChatFormatting.BLUE + StatCollector.func_74838_a("text.class.shaman") + text.zap + text.deathknight);
        // The item level is the fixed literal 12.
        list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem")+ EnumChatFormatting.GREEN + "12");
    }

    @Override
    public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player){
        int x = 0;
        int y = 0;
        int z = 0;
        double height = 1.62;
        double length = 300;

        // The trace may return null, which the check below handles.
        MovingObjectPosition mop = Helping.rayTrace(player, 100);

        // Only block hits act; a null result or any other hit type returns the stack unchanged.
        if (mop != null && mop.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK){
            x = mop.field_72311_b;
            y = mop.field_72312_c;
            z = mop.field_72309_d;
            // This compares each point's distance from the world origin, not their distance apart:
            // player (0,64,0) gives 64, block (0,64,90) gives about 110.4, and the difference 46.4
            // is under 100, so it strikes.
            if(Math.abs(Math.sqrt(player.field_70165_t*player.field_70165_t + player.field_70163_u*player.field_70163_u + player.field_70161_v*player.field_70161_v) - Math.sqrt(x*x + y*y + z*z)) < 100){
                world.func_72838_d(new EntityLightningBolt(world, x, y, z));
                if(!player.field_71075_bZ.field_75098_d){
                    // Costs one durability point.
                    item.func_77972_a(1, player);
                }
            }
        }
        return item;
    }

}
