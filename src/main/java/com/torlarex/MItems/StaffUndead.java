/*
 * Implements a staff that plays a sound when used and shows particles when the player's world flag
 * is set. When the passed world's flag is clear, it spawns an EntitySpellUndeadBoss1 instead. It
 * then calls func_77972_a on the stack and returns the superclass result. The constructor only
 * sets fixed item properties, and the tooltip lists rarity, craftability, function, classes and
 * level.
 */
package com.torlarex.MItems;

import com.torlarex.MBullet.EntitySpellUndeadBoss1;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

import scala.util.Random;

public class StaffUndead extends Item
{
        protected Random rand;

        /**
         * Both arguments are ignored; the item is configured only with 300 through func_77656_e, 1
         * through func_77625_d, and func_77664_n.
         */
        public StaffUndead(Item staffBo, ToolMaterial enumToolMaterialStaff)
        {
                this.func_77656_e(300);
                this.func_77625_d(1);
                this.func_77664_n();
        }     
        
        

        @Override
        public void func_77624_a(ItemStack is, EntityPlayer ep, List list, boolean flag)
        {
        	
            list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") + EnumChatFormatting.GOLD + StatCollector.func_74838_a("text.rarity.legendary"));
            list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") + EnumChatFormatting.RED + StatCollector.func_74838_a("text.craftable.false"));
            list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.staffundead"));
            list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") + EnumChatFormatting.RED + StatCollector.func_74838_a("text.class.mage")+ EnumChatFormatting.DARK_AQUA + "," + StatCollector.func_74838_a("text.class.monk"));
            list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN+ "8");
        	
        }
        
        
        @Override
        public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player)
        {
        	
        	
        	 // The sound call runs on every use, before any flag is checked.
        	 world.func_72956_a(player, "random.fize", 0.7F, 0.8F);
        	 // This test reads the player's world flag, while the spawn below reads the passed
        	 // world's flag. When both are the same world, each use takes exactly one of the two
        	 // branches.
        	 if (player.field_70170_p.field_72995_K)
             {
           
            for (int i = 0; i < 20; ++i)
             {
                 // Each of the 20 particles is offset horizontally by up to half of field_70130_N
                 // on either side. Vertically it sits from 2 below field_70163_u up to
                 // field_70131_O minus 2 above it; a width of 0.6 gives horizontal offsets in
                 // [-0.3, 0.3).
                 Minecraft.func_71410_x().field_71441_e.func_72869_a("witchMagic", player.field_70165_t + (Minecraft.func_71410_x().field_71441_e.field_73012_v.nextDouble() - 0.5D) * (double)player.field_70130_N, player.field_70163_u + Minecraft.func_71410_x().field_71441_e.field_73012_v.nextDouble() * (double)player.field_70131_O - 2.0D, player.field_70161_v + (Minecraft.func_71410_x().field_71441_e.field_73012_v.nextDouble() - 0.5D) * (double)player.field_70130_N, 0.0D, 0.0D, 0.0D);
             }
            
             }
            
            if (!world.field_72995_K){
          	// The spell entity is built from the world, the player and true, then added to the
          	// world through func_72838_d.
          	EntitySpellUndeadBoss1 ball = new EntitySpellUndeadBoss1(world, player, true);
          	world.func_72838_d(ball);
            }
            
            
            
            // Runs once per use after both branches, before the superclass result is returned.
            itemStack.func_77972_a(1, player);
            return super.func_77659_a(itemStack, world, player);
        }
        
}
