/*
 * One class backs three card items, and each method picks its behaviour by comparing this to the
 * MItems.CardPurify, CardEffigy and CardVolcanicPotion instances. Right-click requires creative
 * mode or consuming one mana crystal. After paying, it plays a sound, shows particles client-side,
 * then either clears effects, grants fire resistance or damages nearby mobs. An instance matching
 * none of the three still pays and shows particles but gets no effect. Its tooltip then carries
 * only the craftable and cartridge lines.
 */
package com.torlarex.MItems;

import java.util.Iterator;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class CardHearthstone extends Item
{
	public CardHearthstone()
 		{
 		    this.func_77625_d(1);
 		}
     
     public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
     {
    	 // Purify is epic; Effigy and VolcanicPotion share the rare line, so exactly one rarity
    	 // line appears per known card.
    	 if(this == MItems.CardPurify)
    	 {
    		 tooltip.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") + EnumChatFormatting.LIGHT_PURPLE + StatCollector.func_74838_a("text.rarity.epic"));
    	 }
    	 if(this == MItems.CardEffigy || this == MItems.CardVolcanicPotion)
    	 {
    		 tooltip.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") + EnumChatFormatting.BLUE + StatCollector.func_74838_a("text.rarity.rare"));
    	 }
     	// The craftable and cartridge lines are added for every instance regardless of identity.
     	tooltip.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") + EnumChatFormatting.RED + StatCollector.func_74838_a("text.craftable.false"));
    	 if(this == MItems.CardEffigy)
    	 {
     		tooltip.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.card.rightclickfire"));
    	 }
    	 if(this == MItems.CardPurify)
    	 {
     		tooltip.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.card.rightclickcleareffect"));
    	 }
    	 if(this == MItems.CardVolcanicPotion)
    	 {
     		tooltip.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.card.rightclickaue"));
    	 }
     		tooltip.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.cartridge") + EnumChatFormatting.DARK_GRAY + StatCollector.func_74838_a("text.cartridge.mana"));
     }
     
     @Override
     public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
     {
    	 // creative players use it for free, others spend one mana crystal
    	 if(player.field_71075_bZ.field_75098_d || player.field_71071_by.func_146026_a(MItems.CrystalMana))
    	 {
    		 world.func_72956_a((Entity)player, "random.fize", 0.7F, 0.8F);
    		 // Particles are spawned only when the player's world is the client copy, because they
    		 // use the client's Minecraft world.
    		 if (player.field_70170_p.field_72995_K)
    		 {
    		   for (int i = 0; i < 60; i++)
    		   {
    		     // Each of the 60 particles is placed at a random point within the player's width
    		     // horizontally and height vertically, shifted 2.0 down.
    		     Minecraft.func_71410_x().field_71441_e.func_72869_a("witchMagic", player.field_70165_t + (Minecraft.func_71410_x().field_71441_e.field_73012_v.nextDouble() - 0.5D) * player.field_70130_N, player.field_70163_u + Minecraft.func_71410_x().field_71441_e.field_73012_v.nextDouble() * player.field_70131_O - 2.0D, player.field_70161_v + (Minecraft.func_71410_x().field_71441_e.field_73012_v.nextDouble() - 0.5D) * player.field_70130_N, 0.0D, 0.0D, 0.0D);
    		   }
    		 }
    		 if (this == MItems.CardPurify)
    		 {
         		// Removes every active potion effect on the player.
         		player.func_70674_bp();
    		 }
    		 if (this == MItems.CardEffigy)
    		 {
     			// Fire resistance, amplifier 0, for 1200 ticks (60 seconds).
     			player.func_70690_d(new PotionEffect(Potion.field_76426_n.func_76396_c(), 1200, 0));
    		 }
    		 if (this == MItems.CardVolcanicPotion)
    		 {
    		        double r = 4.0D;
    		        double vr = 0D;
    		        // A zero-size box at the player's position expanded by r on each axis gives an
    		        // 8×8×8 cube around them.
    		        AxisAlignedBB aabb = AxisAlignedBB.func_72330_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, player.field_70165_t, player.field_70163_u, player.field_70161_v).func_72314_b(r, r, r);
    		        List list = player.field_70170_p.func_72872_a(Entity.class, aabb);
    		        Entity entity = null;
    		        Iterator iterator = list.iterator();
    		        while (iterator.hasNext())
    		        {
    		          entity = (Entity)iterator.next();
    		          double disEnE = entity.func_70011_f(player.field_70165_t, player.field_70163_u, player.field_70161_v);
    		          // The distance check trims the cube's corners, so only entities within a
    		          // sphere of radius 4 are processed.
    		          if ((entity != null) && (disEnE <= r))
    		          {
    		            double velX = entity.field_70165_t - player.field_70165_t;
    		            double velY = entity.field_70163_u - player.field_70163_u;
    		            double velZ = entity.field_70161_v - player.field_70161_v;
    		            // Falloff is linear: an entity at distance 2 gets (4−2)/4 = 0.5, then ×1.1
    		            // = 0.55, scaling its offset from the player.
    		            vr = (r - disEnE) / r;
    		            vr *= 1.1D;
    		            velX *= vr;
    		            velY *= vr;
    		            velZ *= vr;
    		            // Non-living entities are skipped, and the EntityPlayer test excludes the
    		            // caster and any other player.
    		            if ((entity instanceof EntityLivingBase) && (!(entity instanceof EntityPlayer)))
    		            {
		    		              // Damage is a quarter of the caster's current health, e.g. 20
		    		              // health deals 5.0, so a wounded caster hits weaker.
		    		              entity.func_70097_a(DamageSource.field_76372_a, player.func_110143_aJ() / 4.0F);
    		            }
    		          }
    		        }
    		 }
    	 }
         return stack;
     }
}
