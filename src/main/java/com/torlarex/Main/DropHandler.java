/*
 * Reacts to Forge events for living entities and block breaking. Mob deaths add extra item stacks,
 * certain broken blocks spawn items or raise the breaking player's "lvl" value with a chat
 * message, and mobs are kept from targeting entities under MainRegistry.potionRogue4. Target
 * suppression runs on two paths: once when a target is set, and again on every living update
 * through reflection on target fields. Beyond two static fields that each drop event overwrites,
 * no state carries between events.
 */
package com.torlarex.Main;

import com.torlarex.EntityData.ExtendedPlayer;
import com.torlarex.MBlocks.MBlocks;
import com.torlarex.MItems.MItems;
import com.torlarex.mobs.Elemental.FireElementalDang;
import com.torlarex.mobs.Elemental.LavaElemental;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.lang.reflect.Field;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingSetAttackTargetEvent;
import net.minecraftforge.event.world.BlockEvent;

public class DropHandler
{
	public int timeUntilNextEgg;
	/**
	 * Shared by all instances and replaced with a new Random on every drop event, so no sequence
	 * carries from one death to the next.
	 */
	public static Random random;
	/**
	 * Stack size for the current drop event. It is static, so it only holds a meaningful value
	 * during the handler that set it.
	 */
	public static int dropped;

	@SubscribeEvent
	public void onEntityDrop(LivingDropsEvent event)
	{

	Entity entity = event.entity;

	random = new Random();
	// nextInt(2) yields 0 or 1, so the size is always 1 or 2: a roll of 1 gives a stack of 2, and
	// a roll of 0 gives 1.
	dropped = 1 + random.nextInt(2+ 0);
	
		
		// The type checks are separate ifs rather than an else chain, so an entity matching more
		// than one listed class receives one stack per match, all the same size. Each stack goes
		// through func_70099_a on the entity with 0.0F, not through the event's drop list.
		if ((entity) instanceof EntityVillager)
		{
			entity.func_70099_a(new ItemStack(MItems.Coins, dropped), 0.0F);		
		}
		if ((entity) instanceof EntityBlaze)
		{
			event.entityLiving.func_70099_a(new ItemStack(MItems.NetherDust, dropped), 0.0F);
		}
		if ((entity) instanceof EntityMagmaCube)
		{
			event.entityLiving.func_70099_a(new ItemStack(MItems.NetherDust, dropped), 0.0F);
		}
		if ((entity) instanceof EntityPigZombie)
		{
			event.entityLiving.func_70099_a(new ItemStack(MItems.NetherDust, dropped), 0.0F);			
		}
		if ((entity) instanceof EntityGhast)
		{
			event.entityLiving.func_70099_a(new ItemStack(MItems.NetherDust, dropped), 0.0F);			
		}
		if (entity instanceof LavaElemental)
		{
			event.entityLiving.func_70099_a(new ItemStack(MItems.NetherDust, dropped), 0.0F);
		}
		if (entity instanceof FireElementalDang)
		{
		event.entityLiving.func_70099_a(new ItemStack(MItems.NetherDust, dropped), 0.0F);	
		}
		
	
	}
	
	@SubscribeEvent
	public void onPlayerBreak(BlockEvent.BreakEvent event) {		
		@SuppressWarnings("unused")
		ItemStack item = event.getPlayer().func_71045_bC();
		 // A vine break always spawns one Lapsha item at the block's integer coordinates,
		 // independent of the level chain below.
		 if (event.block == MBlocks.LapshaVine) {
		 event.world.func_72838_d(new EntityItem(event.world,
		 event.x, event.y, event.z, new ItemStack (MItems.Lapsha)));		 
		 }
		 if (event.block == Blocks.field_150362_t) {
		// nextInt(100) yields 0 to 99, so the sapling spawns on about one break in a hundred. The
		// roll uses the world's own random, not the static field.
		int saplingRoll = event.world.field_73012_v.nextInt(100);
		if (saplingRoll == 0) {
		 event.world.func_72838_d(new EntityItem(event.world,
		 event.x, event.y, event.z, new ItemStack
		 (Item.func_150898_a(MBlocks.LapshaSapling)))); 
		  }
		  }
		
		
		// The level rewards form one else-if chain, so at most one reward applies per break. Each
		// branch reads "lvl" with getP, writes back the sum with set, and sends a yellow message
		// made of the translated "text.lvlgives" text plus the amount as a literal string. That
		// literal must be kept equal to the added number by hand. For example, a stored lvl of 5
		// and a break of Blocks.field_150482_ag store 8, and the message ends in 3.
		if (event.block == Blocks.field_150365_q) {
			ExtendedPlayer.get(event.getPlayer())
					.set("lvl", 1 + ExtendedPlayer.get(event.getPlayer()).getP("lvl"));
			event.getPlayer().func_146105_b(
					new ChatComponentTranslation(EnumChatFormatting.YELLOW
							+ StatCollector.func_74838_a("text.lvlgives")
							+ "1"));
		}
		  else if (event.block == Blocks.field_150366_p) {
				ExtendedPlayer.get(event.getPlayer())
						.set("lvl", 1 + ExtendedPlayer.get(event.getPlayer()).getP("lvl"));
				event.getPlayer().func_146105_b(
						new ChatComponentTranslation(EnumChatFormatting.YELLOW
								+ StatCollector.func_74838_a("text.lvlgives")
								+ "1"));	
		}else if (event.block == Blocks.field_150482_ag) {
			ExtendedPlayer.get(event.getPlayer())
			.set("lvl", 3 + ExtendedPlayer.get(event.getPlayer()).getP("lvl"));
	event.getPlayer().func_146105_b(
			new ChatComponentTranslation(EnumChatFormatting.YELLOW
					+ StatCollector.func_74838_a("text.lvlgives")
					+ "3"));
}else if (event.block == Blocks.field_150352_o) {
	ExtendedPlayer.get(event.getPlayer())
	.set("lvl", 2 + ExtendedPlayer.get(event.getPlayer()).getP("lvl"));
event.getPlayer().func_146105_b(
	new ChatComponentTranslation(EnumChatFormatting.YELLOW
			+ StatCollector.func_74838_a("text.lvlgives")
			+ "2"));
}else if (event.block == Blocks.field_150369_x) {
	ExtendedPlayer.get(event.getPlayer())
	.set("lvl", 2 + ExtendedPlayer.get(event.getPlayer()).getP("lvl"));
event.getPlayer().func_146105_b(
	new ChatComponentTranslation(EnumChatFormatting.YELLOW
			+ StatCollector.func_74838_a("text.lvlgives")
			+ "2"));		
}else if (event.block == Blocks.field_150412_bA) {
	ExtendedPlayer.get(event.getPlayer())
	.set("lvl", 3 + ExtendedPlayer.get(event.getPlayer()).getP("lvl"));
event.getPlayer().func_146105_b(
	new ChatComponentTranslation(EnumChatFormatting.YELLOW
			+ StatCollector.func_74838_a("text.lvlgives")
			+ "3"));	
}else if (event.block == Blocks.field_150450_ax) {
	ExtendedPlayer.get(event.getPlayer())
	.set("lvl", 2 + ExtendedPlayer.get(event.getPlayer()).getP("lvl"));
event.getPlayer().func_146105_b(
	new ChatComponentTranslation(EnumChatFormatting.YELLOW
			+ StatCollector.func_74838_a("text.lvlgives")
			+ "2"));		
}
		  
		  else if (event.block == MBlocks.DangRagnarosSpawnerMob1 || event.block == MBlocks.SpawnerGnoll) {
				ExtendedPlayer.get(event.getPlayer())
						.set("lvl", 3 + ExtendedPlayer.get(event.getPlayer()).getP("lvl"));
				event.getPlayer().func_146105_b(
						new ChatComponentTranslation(EnumChatFormatting.YELLOW
								+ StatCollector.func_74838_a("text.lvlgives")
								+ "3"));
		}else if (event.block == MBlocks.DangRagnarosSpawnerMob2 || event.block == MBlocks.SpawnerHuman) {
			ExtendedPlayer.get(event.getPlayer())
					.set("lvl", 3 + ExtendedPlayer.get(event.getPlayer()).getP("lvl"));
			event.getPlayer().func_146105_b(
					new ChatComponentTranslation(EnumChatFormatting.YELLOW
							+ StatCollector.func_74838_a("text.lvlgives")
							+ "3"));
			
	}else if (event.block == MBlocks.DangRagnarosSpawnerMob3) {
			ExtendedPlayer.get(event.getPlayer())
					.set("lvl", 3 + ExtendedPlayer.get(event.getPlayer()).getP("lvl"));
			event.getPlayer().func_146105_b(
					new ChatComponentTranslation(EnumChatFormatting.YELLOW
							+ StatCollector.func_74838_a("text.lvlgives")
							+ "3"));	
	}else if (event.block == MBlocks.DangRagnarosSpawnerMob4) {
			ExtendedPlayer.get(event.getPlayer())
					.set("lvl", 6 + ExtendedPlayer.get(event.getPlayer()).getP("lvl"));
			event.getPlayer().func_146105_b(
					new ChatComponentTranslation(EnumChatFormatting.YELLOW
							+ StatCollector.func_74838_a("text.lvlgives")
							+ "6"));	
	}else if (event.block == MBlocks.DangSpawnerDarkTemple) {
		ExtendedPlayer.get(event.getPlayer())
				.set("lvl", 4 + ExtendedPlayer.get(event.getPlayer()).getP("lvl"));
		event.getPlayer().func_146105_b(
				new ChatComponentTranslation(EnumChatFormatting.YELLOW
						+ StatCollector.func_74838_a("text.lvlgives")
						+ "4"));	
}else if (event.block == MBlocks.DangSpawnerDarkTemple1 || event.block == MBlocks.DangSpawnerDarkTemple3|| event.block == MBlocks.DangSpawnerDarkTemple4) {
		ExtendedPlayer.get(event.getPlayer())
				.set("lvl", 5 + ExtendedPlayer.get(event.getPlayer()).getP("lvl"));
		event.getPlayer().func_146105_b(
				new ChatComponentTranslation(EnumChatFormatting.YELLOW
						+ StatCollector.func_74838_a("text.lvlgives")
						+ "5"));	

}else if (event.block == MBlocks.SpawnerRedSpider || event.block == MBlocks.SpawnerAxe) {
		ExtendedPlayer.get(event.getPlayer())
				.set("lvl", 8 + ExtendedPlayer.get(event.getPlayer()).getP("lvl"));
		event.getPlayer().func_146105_b(
				new ChatComponentTranslation(EnumChatFormatting.YELLOW
						+ StatCollector.func_74838_a("text.lvlgives")
						+ "8"));	
}else if (event.block == MBlocks.SpawnerGreenSpider || event.block == MBlocks.SpawnerSlime) {
	ExtendedPlayer.get(event.getPlayer())
			.set("lvl", 7 + ExtendedPlayer.get(event.getPlayer()).getP("lvl"));
	event.getPlayer().func_146105_b(
			new ChatComponentTranslation(EnumChatFormatting.YELLOW
					+ StatCollector.func_74838_a("text.lvlgives")
					+ "7"));	
}else if (event.block == MBlocks.SpawnerGhoul || event.block == MBlocks.SpawnerGargoule || event.block == MBlocks.SpawnerHorseDK || event.block == MBlocks.SpawnerZombie) {
	ExtendedPlayer.get(event.getPlayer())
			.set("lvl", 9 + ExtendedPlayer.get(event.getPlayer()).getP("lvl"));
	event.getPlayer().func_146105_b(
			new ChatComponentTranslation(EnumChatFormatting.YELLOW
					+ StatCollector.func_74838_a("text.lvlgives")
					+ "9"));	
}else if (event.block == MBlocks.SpawnerDK) {
	ExtendedPlayer.get(event.getPlayer())
			.set("lvl", 10 + ExtendedPlayer.get(event.getPlayer()).getP("lvl"));
	event.getPlayer().func_146105_b(
			new ChatComponentTranslation(EnumChatFormatting.YELLOW
					+ StatCollector.func_74838_a("text.lvlgives")
					+ "10"));	
}else if (event.block == MBlocks.SpawnerAbomination) {
	ExtendedPlayer.get(event.getPlayer())
			.set("lvl", 11 + ExtendedPlayer.get(event.getPlayer()).getP("lvl"));
	event.getPlayer().func_146105_b(
			new ChatComponentTranslation(EnumChatFormatting.YELLOW
					+ StatCollector.func_74838_a("text.lvlgives")
					+ "11"));	
}else if (event.block == Blocks.field_150449_bY ) {
	ExtendedPlayer.get(event.getPlayer())
			.set("lvl", 2 + ExtendedPlayer.get(event.getPlayer()).getP("lvl"));
	event.getPlayer().func_146105_b(
			new ChatComponentTranslation(EnumChatFormatting.YELLOW
					+ StatCollector.func_74838_a("text.lvlgives")
					+ "2"));	



}
}
	
	 @SubscribeEvent
	  public void onLivingSetAttackTargetEvent(LivingSetAttackTargetEvent event) {
	   // Runs when a mob picks a target. If the target is a living entity with potionRogue4
	   // active, the attacker receives null through func_70604_c and, when it is an EntityLiving,
	   // through func_70624_b as well. The casts on null only choose which method overload is
	   // called.
	   if (event.target instanceof EntityLivingBase && ((EntityLivingBase) event.target).func_70644_a(MainRegistry.potionRogue4)) {
	                event.entityLiving.func_70604_c((EntityLivingBase) null);
	                
	                if (event.entityLiving instanceof EntityLiving)
	                	{            
	           
	    ((EntityLiving)(event.entityLiving)).func_70624_b((EntityLivingBase) null);                     
	 }
	        }
	  }
	
	 @SubscribeEvent
	    public void resetAttackingTarget(LivingEvent.LivingUpdateEvent event)
	    {
	        // Runs on every living update for every living entity, so each tick does three
	        // reflective lookups. Each call pairs a target field name with the class that declares
	        // it. An entity outside that class's hierarchy is skipped for that pair.
	        resetAttackingTargetByReflection(event.entityLiving, "attackTarget", EntityLiving.class);
	        resetAttackingTargetByReflection(event.entityLiving, "entityToAttack", EntityCreature.class);
	        resetAttackingTargetByReflection(event.entityLiving, "entityLivingToAttack", EntityLivingBase.class);
	    }

	    // Clears the named target field declared in searchInClass when the target has the potionRogue4 effect
	    private static boolean resetAttackingTargetByReflection(final EntityLivingBase entityLiving, final String fieldName, final Class<?> searchInClass)
	    {
	        try
	        {
	            Object attackedEntity;
	            Class<?> entityLivingClass = entityLiving.getClass();
	            // Walks up from the runtime class to searchInClass, because getDeclaredField only
	            // finds fields declared directly on the class it is called on. Reaching Entity,
	            // Object or null means the entity is not a subclass, so the lookup is abandoned.
	            // For example, a zombie searched for EntityCreature climbs through EntityMob to
	            // EntityCreature, while a player reaches Entity and gives up.
	            while (entityLivingClass != searchInClass)
	            {
	                entityLivingClass = entityLivingClass.getSuperclass();
	                if (entityLivingClass == Entity.class || entityLivingClass == Object.class || entityLivingClass == null)
	                {
	                    entityLivingClass = null;
	                    break;
	                }
	            }

	            if (entityLivingClass != null)
	            {
	                final Field field = entityLivingClass.getDeclaredField(fieldName);
	                if (field != null)
	                {
	                    // setAccessible lets the private field be read and written from outside
	                    // its declaring class.
	                    field.setAccessible(true);
	                    attackedEntity = field.get(entityLiving);
	                    // Only a target that currently has potionRogue4 is cleared; any other
	                    // target stays. True is returned just when a target was cleared.
	                    if (attackedEntity instanceof EntityLivingBase && ((EntityLivingBase)attackedEntity).func_70644_a(MainRegistry.potionRogue4))
	                    {
	                        field.set(entityLiving, null);
	                        return true;
	                    }
	                }
	            }
	        }
	        catch (final Exception e)
	        {
	        }
	        // A reflection failure, such as a field name absent on the class at runtime, is caught
	        // above and ends here with false, leaving the entity untouched.
	        return false;
	    }
}
