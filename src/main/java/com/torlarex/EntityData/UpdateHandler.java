/*
 * Forge event handlers that turn the mod's custom potion effects into combat behaviour for players
 * and other living entities. onShields caps incoming hits while MainRegistry.potionRes is active,
 * and onEntityUpdate ends that effect by healing once health falls to 2 or less. onEntityUpdate
 * also removes field_76421_d from boss entities, deals per-tick damage from potionNewPoison and
 * runs the potionWarrior83 area effect. onAttack reads the attacker's held item, armor and the
 * ExtendedPlayer values "talant1" and "cooldowntrue", and most of its branches remove their potion
 * after one bonus hit. Several branches raise "cooldowntrue", and the potionRogue7 branch spends
 * it as potionNewPoison strength that onEntityUpdate then applies each tick.
 */
package com.torlarex.EntityData;

import com.torlarex.MItems.MItemSword;
import com.torlarex.MItems.MItems;
import com.torlarex.Main.MainRegistry;
import com.torlarex.mobs.Bear;
import com.torlarex.mobs.Crocolisk;
import com.torlarex.mobs.HunterCat;
import com.torlarex.mobs.ImpWarlock;
import com.torlarex.mobs.pets.CustomHorse;
import com.torlarex.mobs.pets.ImpFireWarlock;
import com.torlarex.mobs.pets.VoidCallerWarlock;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.entity.player.AttackEntityEvent;

public class UpdateHandler {
	/**
	 * Tick counter for the potionWarrior83 effect. It is a single field on the handler instance,
	 * not one per entity, so every player with that effect advances the same counter, and it
	 * resets to 0 only after it passes 40.
	 */
	public int sec;
	// While potionRes is active, damage from a living attacker never drops the player below 1 health
	@SubscribeEvent
	public void onShields(LivingHurtEvent e){
		// Only hits whose source is an EntityDamageSource are considered; any other damage passes
		// through unchanged.
		if(e.source instanceof EntityDamageSource){
			if(e.entityLiving instanceof EntityPlayer){
				EntityPlayer player = (EntityPlayer)e.entityLiving;
				player.func_71045_bC();
				if(player.func_70644_a(MainRegistry.potionRes)){
				   // The source's entity must itself be an EntityLivingBase; hits from sources
				   // without a living entity are not capped.
				   if(e.entityLiving instanceof EntityLivingBase && e.source.func_76346_g() instanceof EntityLivingBase ){
					   // Damage is only capped when it reaches or exceeds current health. For example, 8
					   // damage at 5 health becomes 4, leaving the player at 1.
					   if(e.ammount >= player.func_110143_aJ()){
		                   e.ammount = player.func_110143_aJ() - 1F;
					   }
				   }
                    
					
				}
			}
			
		}
	}
	/**
	 * Called for every living entity on each tick; the blocks below are independent of each other
	 * and run in this order.
	 */
	@SubscribeEvent
	public void onEntityUpdate(LivingEvent.LivingUpdateEvent event) {
		// Boss entities (IBossDisplayData) have field_76421_d removed on every tick, so it cannot
		// stay on them past one tick.
		if (event.entityLiving instanceof EntityLivingBase && event.entityLiving instanceof IBossDisplayData && event.entityLiving.func_82165_m(Potion.field_76421_d.field_76415_H)) 
		{
			event.entityLiving.func_82170_o(Potion.field_76421_d.field_76415_H);
		}
		// potionNewPoison deals damage equal to its amplifier on every tick. Amplifier 3 gives 3
		// damage per tick, and amplifier 0 gives 0. The amplifier comes from the potionRogue7
		// branch of onAttack.
		if (event.entityLiving instanceof EntityLivingBase && event.entityLiving.func_70644_a(MainRegistry.potionNewPoison)) 
		{
			int lvl = event.entityLiving.func_70660_b(MainRegistry.potionNewPoison).func_76458_c();
	        event.entityLiving.func_70097_a(DamageSource.field_76369_e, (float)lvl);
		}
		// Pairs with onShields, whose cap leaves a shielded player at 1 or more health. Once
		// health is 2 or less, this block heals 200, removes potionRes so it fires only once, and
		// adds field_76429_m for 200 ticks at amplifier 1. Unlike onShields, this check covers any
		// living entity with potionRes, not only players.
		if(event.entityLiving.func_70644_a(MainRegistry.potionRes) && event.entityLiving.func_110143_aJ() <= 2F){
			
                   event.entityLiving.func_70691_i(200F);
                   event.entityLiving.func_82170_o(MainRegistry.potionRes.field_76415_H);
                   event.entityLiving.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 200, 1));
		}
		// The search box is the entity's bounding box grown by 8 on each axis in both directions,
		// so a box 0.6 wide becomes 16.6 wide. The list includes the entity itself.
		List <EntityLivingBase>nearbyEntities = event.entityLiving.field_70170_p.func_72872_a(EntityLivingBase.class,event.entityLiving.field_70121_D.func_72314_b(8.0D, 8D, 8D));
		if(event.entityLiving.func_70644_a(MainRegistry.potionWarrior83) && event.entityLiving instanceof EntityPlayer){
			// sec rises on every tick while the effect is active, whether or not the player is on
			// the ground, but the removal check below runs only on grounded ticks.
			sec++;
			float damageVsEntity;
			ItemStack is = ((EntityPlayer) event.entityLiving).func_71045_bC();
			// The area attack fires only while the player is on the ground (field_70122_E).
			if(event.entityLiving.field_70122_E){
				for (EntityLivingBase p : nearbyEntities) 
				{
					// Players, the listed mod mobs and pets, and any EntityTameable are skipped,
					// which also keeps the acting player out of its own area effect.
					if(!(p instanceof EntityPlayer) && !(p instanceof ImpWarlock) && !(p instanceof Bear) && !(p instanceof Crocolisk) && !(p instanceof HunterCat) && !(p instanceof CustomHorse) && !(p instanceof ImpFireWarlock) && !(p instanceof VoidCallerWarlock) && !(p instanceof EntityTameable)){
					// Each remaining entity gets field_76421_d for 100 ticks at amplifier 99 on
					// every grounded tick, and takes damage as well when a sword is held.
					p.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 100, 99));
					if(is != null && is.func_77973_b() instanceof ItemSword)
					{
						ItemSword sword = (ItemSword) is.func_77973_b();
						damageVsEntity = sword.func_150931_i();
						// Damage is the sword's func_150931_i value plus 4, times 3, and is dealt
						// as player damage from the holder. For a value of 6 that is (6 + 4) * 3 =
						// 30.
						p.func_70097_a(DamageSource.func_76365_a((EntityPlayer) event.entityLiving), (damageVsEntity + 4) * 3.0F);
					}
					// The same damage applies to the mod's MItemSword type, read from its own
					// func_150931_i.
					if(is != null && is.func_77973_b() instanceof MItemSword)
					{
						MItemSword sword = (MItemSword) is.func_77973_b();
						damageVsEntity = sword.func_150931_i();
						p.func_70097_a(DamageSource.func_76365_a((EntityPlayer) event.entityLiving), (damageVsEntity + 4) * 3.0F);
					}
					}
				}
				// The effect is removed after more than 40 grounded ticks
				if(sec > 40){
					// Removing the effect ends the area attack, and sec returns to 0 for the next
					// activation.
					event.entityLiving.func_82170_o(MainRegistry.potionWarrior83.field_76415_H);
					sec = 0;
				}
			}
		}
	}
	/**
	 * Runs when a player attacks an entity and checks each ability potion in turn, so a player
	 * with several of these effects gets every matching branch on the same attack. Most damage
	 * follows (func_150931_i + 4) * multiplier, and the branch then removes its potion so the
	 * bonus covers one attack.
	 */
	@SubscribeEvent
	public void onAttack(AttackEntityEvent entity)
	{	
		float damageVsEntity;
		EntityPlayer p = ((EntityPlayer)entity.entityPlayer);
		Entity target = entity.target;
		// Armor is read once here for the set checks below, from index 3 for the helmet down to 0
		// for the boots.
		ItemStack head = p.func_82169_q(3);
		ItemStack body = p.func_82169_q(2);
		ItemStack legs = p.func_82169_q(1);
		ItemStack feet = p.func_82169_q(0);
		// potionDK3 adds bonus damage and puts field_76421_d and field_76437_t on the target; the
		// "talant1" value picks the variant.
		if(entity.entityLiving.func_70644_a(MainRegistry.potionDK3)){
		ItemStack is = p.func_71045_bC();
		if(is != null && is.func_77973_b() instanceof ItemSword && target instanceof EntityLivingBase)
		{
			ItemSword sword = (ItemSword) is.func_77973_b();
			damageVsEntity = sword.func_150931_i();
			// A "talant1" value of 2 gives the highest multiplier, 5, with effects lasting 100
			// ticks. For a sword value of 6 that is (6 + 4) * 5 = 50 damage.
			if(ExtendedPlayer.get(p).getP("talant1") == 2.0f){
				target.func_70097_a(DamageSource.func_76365_a(p), (damageVsEntity + 4) * 5.0F);
				((EntityLivingBase) target).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 100, 0));
				((EntityLivingBase) target).func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 100, 0));
			 }
			 // A value of 3 trades a lower multiplier of 4 for effects lasting 300 ticks.
			 if(ExtendedPlayer.get(p).getP("talant1") == 3.0f){
					target.func_70097_a(DamageSource.func_76365_a(p), (damageVsEntity + 4) * 4.0F);
					((EntityLivingBase) target).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 300, 0));
					((EntityLivingBase) target).func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 300, 0));
			 }
			 // Any other value uses multiplier 4 with effects lasting 100 ticks.
			 if(ExtendedPlayer.get(p).getP("talant1") != 2.0f && ExtendedPlayer.get(p).getP("talant1") != 3.0f){
			((EntityLivingBase) target).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 100, 0));
			((EntityLivingBase) target).func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 100, 0));
			target.func_70097_a(DamageSource.func_76365_a(p), (damageVsEntity + 4) * 4.0F);
			 }
			 // The potion is removed only inside the sword branch, so an attack with any other
			 // item keeps potionDK3 for a later attack.
			 p.func_82170_o(MainRegistry.potionDK3.field_76415_H);
		}
		// Unlike the ItemSword branch above, the target type is checked inside this block, and the
		// potion is removed only when the target is living.
		if(is != null && is.func_77973_b() instanceof MItemSword)
		{
			MItemSword sword = (MItemSword) is.func_77973_b();
			damageVsEntity = sword.func_150931_i();
			if(target instanceof EntityLivingBase) {
				if(ExtendedPlayer.get(p).getP("talant1") == 2.0f){
					target.func_70097_a(DamageSource.func_76365_a(p), (damageVsEntity + 4) * 5.0F);
					((EntityLivingBase) target).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 100, 0));
					((EntityLivingBase) target).func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 100, 0));
				 }
				 if(ExtendedPlayer.get(p).getP("talant1") == 3.0f){
						target.func_70097_a(DamageSource.func_76365_a(p), (damageVsEntity + 4) * 4.0F);
						((EntityLivingBase) target).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 300, 0));
						((EntityLivingBase) target).func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 300, 0));
				 }
				 if(ExtendedPlayer.get(p).getP("talant1") != 2.0f && ExtendedPlayer.get(p).getP("talant1") != 3.0f){
				((EntityLivingBase) target).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 100, 0));
				((EntityLivingBase) target).func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 100, 0));
				target.func_70097_a(DamageSource.func_76365_a(p), (damageVsEntity + 4) * 4.0F);
				 }
				p.func_82170_o(MainRegistry.potionDK3.field_76415_H);
			}
		}
		}
		// potionDK1 uses multiplier 3 when "talant1" is 2 and multiplier 2 otherwise, and it also
		// heals the attacker.
		if(entity.entityLiving.func_70644_a(MainRegistry.potionDK1)){
		ItemStack is = p.func_71045_bC();
		if(is != null && is.func_77973_b() instanceof ItemSword && target instanceof EntityLivingBase)
		{
			ItemSword sword = (ItemSword)is.func_77973_b();
			damageVsEntity = sword.func_150931_i();
			if(ExtendedPlayer.get(p).getP("talant1") == 2.0f)target.func_70097_a(DamageSource.func_76365_a(p), (damageVsEntity +4) * 3.0F);
			if(ExtendedPlayer.get(p).getP("talant1") != 2.0f)target.func_70097_a(DamageSource.func_76365_a(p), (damageVsEntity + 4) * 2.0F);
			p.func_82170_o(MainRegistry.potionDK1.field_76415_H);
			// The heal is (func_150931_i + 4) / 5 whatever "talant1" holds; a sword value of 6
			// heals 2.
			p.func_70691_i((damageVsEntity + 4) / 5F);
		}
		if(is != null && is.func_77973_b() instanceof MItemSword)
		{
			MItemSword sword = (MItemSword) is.func_77973_b();
			damageVsEntity = sword.func_150931_i();
			if(target instanceof EntityLivingBase) {
				if(ExtendedPlayer.get(p).getP("talant1") == 2.0f)target.func_70097_a(DamageSource.func_76365_a(p), (damageVsEntity + 4) * 3.0F);
				if(ExtendedPlayer.get(p).getP("talant1") != 2.0f)target.func_70097_a(DamageSource.func_76365_a(p), (damageVsEntity + 4) * 2.0F);
				p.func_82170_o(MainRegistry.potionDK1.field_76415_H);
				p.func_70691_i((damageVsEntity + 4) / 5F);
			}
		}
		}
		// potionKrov uses multiplier 2 and heals the attacker by a fifteenth of the attacker's own
		// maximum health.
		if(entity.entityLiving.func_70644_a(MainRegistry.potionKrov)){
		ItemStack is = p.func_71045_bC();
		if(is != null && is.func_77973_b() instanceof ItemSword && target instanceof EntityLivingBase)
		{
			ItemSword sword = (ItemSword)is.func_77973_b();
			damageVsEntity = sword.func_150931_i();
			target.func_70097_a(DamageSource.func_76365_a(p), (damageVsEntity + 4) * 2F);
			p.func_82170_o(MainRegistry.potionKrov.field_76415_H);
			// With a maximum health of 20, the heal is 20 / 15, about 1.33.
			p.func_70691_i(p.func_110138_aP() / 15F);
		}
		if(is != null && is.func_77973_b() instanceof MItemSword)
		{
			MItemSword sword = (MItemSword)is.func_77973_b();
			damageVsEntity = sword.func_150931_i();
			if(target instanceof EntityLivingBase) {
				target.func_70097_a(DamageSource.func_76365_a(p), (damageVsEntity + 4) * 2F);
				p.func_82170_o(MainRegistry.potionKrov.field_76415_H);
				p.func_70691_i(p.func_110138_aP() / 15F);
			}
		}
		}
		// potionPaladin7, like potionMonk7 below, uses multiplier 4.5; a sword value of 6 gives 45
		// damage.
		if(entity.entityLiving.func_70644_a(MainRegistry.potionPaladin7)){
		ItemStack is = p.func_71045_bC();
		if(is != null && is.func_77973_b() instanceof ItemSword && target instanceof EntityLivingBase)
		{
			ItemSword sword = (ItemSword)is.func_77973_b();
			damageVsEntity = sword.func_150931_i();
			target.func_70097_a(DamageSource.func_76365_a(p), (damageVsEntity + 4) * 4.5F);
			p.func_82170_o(MainRegistry.potionPaladin7.field_76415_H);
		}
		if(is != null && is.func_77973_b() instanceof MItemSword)
		{
			MItemSword sword = (MItemSword)is.func_77973_b();
			damageVsEntity = sword.func_150931_i();
			if(target instanceof EntityLivingBase) {
				target.func_70097_a(DamageSource.func_76365_a(p), (damageVsEntity + 4) * 4.5F);
				p.func_82170_o(MainRegistry.potionPaladin7.field_76415_H);
			}
		}
		}
		if(entity.entityLiving.func_70644_a(MainRegistry.potionMonk7)){
			ItemStack is = p.func_71045_bC();
			if(is != null && is.func_77973_b() instanceof ItemSword && target instanceof EntityLivingBase)
			{
				ItemSword sword = (ItemSword)is.func_77973_b();
				damageVsEntity = sword.func_150931_i();
				target.func_70097_a(DamageSource.func_76365_a(p), (damageVsEntity + 4) * 4.5F);
				p.func_82170_o(MainRegistry.potionMonk7.field_76415_H); 
				// Holding MItems.LoskytikYkol also adds 1 to "cooldowntrue" on each hit while it
				// is below 5, so this path can raise it to at most 5.
				if(is != null && is.func_77973_b() == MItems.LoskytikYkol && ExtendedPlayer.get(p).getP("cooldowntrue") < 5){
					ExtendedPlayer.get(p).set("cooldowntrue", ExtendedPlayer.get(p).getP("cooldowntrue") + 1);
				}
			}
			if(is != null && is.func_77973_b() instanceof MItemSword)
			{
				MItemSword sword = (MItemSword)is.func_77973_b();
				damageVsEntity = sword.func_150931_i();
				if(target instanceof EntityLivingBase) {
					target.func_70097_a(DamageSource.func_76365_a(p), (damageVsEntity + 4) * 4.5F);
					p.func_82170_o(MainRegistry.potionMonk7.field_76415_H);
					if(is != null && is.func_77973_b() == MItems.LoskytikYkol && ExtendedPlayer.get(p).getP("cooldowntrue") < 5){
						ExtendedPlayer.get(p).set("cooldowntrue", ExtendedPlayer.get(p).getP("cooldowntrue") + 1);
					}
				}
			}
		}
		// potionPriest7 uses multiplier 4.3, so a sword value of 6 gives (6 + 4) * 4.3 = 43
		// damage.
		if(entity.entityLiving.func_70644_a(MainRegistry.potionPriest7)){
			ItemStack is = p.func_71045_bC();
			if(is != null && is.func_77973_b() instanceof ItemSword && target instanceof EntityLivingBase)
			{
				ItemSword sword = (ItemSword)is.func_77973_b();
				damageVsEntity = sword.func_150931_i();
				target.func_70097_a(DamageSource.func_76365_a(p), (damageVsEntity + 4) * 4.3F);
				p.func_82170_o(MainRegistry.potionPriest7.field_76415_H);
			}
			if(is != null && is.func_77973_b() instanceof MItemSword)
			{
				MItemSword sword = (MItemSword)is.func_77973_b();
				damageVsEntity = sword.func_150931_i();
				if(target instanceof EntityLivingBase) {
					target.func_70097_a(DamageSource.func_76365_a(p), (damageVsEntity + 4) * 4.3F);
					p.func_82170_o(MainRegistry.potionPriest7.field_76415_H);
				}
			}
		}
		// potionRogue6 needs no sword. It applies field_76421_d at amplifier 99, raises
		// "cooldowntrue", and also clears potionRogue4.
		if(entity.entityLiving.func_70644_a(MainRegistry.potionRogue6)){
			ItemStack is = p.func_71045_bC();
			if(target instanceof EntityLivingBase) {
				// A full Tier4 rogue set first adds a 220-tick application; the 120-tick one below
				// is applied with or without the set.
				if(feet != null && feet.func_77973_b() == MItems.BootsRogueTier4 && legs != null && legs.func_77973_b() == MItems.LegsRogueTier4 && body != null && body.func_77973_b() == MItems.ChestPlateRogueTier4 && head != null && head.func_77973_b() == MItems.HelmetRogueTier4){
				((EntityLivingBase) target).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 220, 99));
				}
				((EntityLivingBase) target).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 120, 99));
				p.func_82170_o(MainRegistry.potionRogue6.field_76415_H);
				p.func_82170_o(MainRegistry.potionRogue4.field_76415_H);
			// Below 5 the counter gains 2, and if it then equals exactly 5 it gains 1 more. From 3
			// it goes to 5 and then 6; from 4 it goes to 6 and the second check is skipped; from 1
			// it ends at 3.
			if(ExtendedPlayer.get(p).getP("cooldowntrue") < 5){
				ExtendedPlayer.get(p).set("cooldowntrue", ExtendedPlayer.get(p).getP("cooldowntrue") + 2);
			}
			if(ExtendedPlayer.get(p).getP("cooldowntrue") == 5){
				ExtendedPlayer.get(p).set("cooldowntrue", ExtendedPlayer.get(p).getP("cooldowntrue") + 1);
			}
			}	
			// The MexnaBone bonus sits outside the living-target check, so it applies to any
			// attacked entity. Below 4 it adds 3, and an exact 4 then adds 2, so 1 becomes 4 and
			// then 6.
			if(is != null && is.func_77973_b() == MItems.MexnaBone){
				if(ExtendedPlayer.get(p).getP("cooldowntrue") < 4){
					ExtendedPlayer.get(p).set("cooldowntrue", ExtendedPlayer.get(p).getP("cooldowntrue") + 3);
				}
				if(ExtendedPlayer.get(p).getP("cooldowntrue") == 4){
					ExtendedPlayer.get(p).set("cooldowntrue", ExtendedPlayer.get(p).getP("cooldowntrue") + 2);
				}
			}
		}
		// potionRogue7 spends "cooldowntrue". The value is cast to int and used both as the
		// potionNewPoison amplifier and as 120 ticks of duration per point, so 3 gives amplifier 3
		// for 360 ticks, which onEntityUpdate turns into 3 damage per tick.
		if(entity.entityLiving.func_70644_a(MainRegistry.potionRogue7)){
			ItemStack is = p.func_71045_bC();
			if(target instanceof EntityLivingBase) {
				((EntityLivingBase) target).func_70690_d(new PotionEffect(MainRegistry.potionNewPoison.field_76415_H, 20 * (6 * (int)ExtendedPlayer.get(p).getP("cooldowntrue")), (int)ExtendedPlayer.get(p).getP("cooldowntrue")));
				p.func_82170_o(MainRegistry.potionRogue7.field_76415_H);
				// After the hit the counter restarts at 1, or at 2 when MItems.LoskytikYkol is
				// held.
				ExtendedPlayer.get(p).set("cooldowntrue", 1);
			 if(is != null && is.func_77973_b() == MItems.LoskytikYkol){
				ExtendedPlayer.get(p).set("cooldowntrue", 2);
			 }
			}
		}
		// potionWarrior8 applies potionAntiSpell for 80 ticks at amplifier 0, with no held-item
		// requirement.
		if(entity.entityLiving.func_70644_a(MainRegistry.potionWarrior8)){
			p.func_71045_bC();
			if(target instanceof EntityLivingBase) {
				((EntityLivingBase) target).func_70690_d(new PotionEffect(MainRegistry.potionAntiSpell.field_76415_H, 80,0));
				p.func_82170_o(MainRegistry.potionWarrior8.field_76415_H);
			}
		}
		// potionMonk8 applies field_76421_d for 600 ticks at amplifier 2, also without checking
		// the held item.
		if(entity.entityLiving.func_70644_a(MainRegistry.potionMonk8)){
			p.func_71045_bC();
			if(target instanceof EntityLivingBase) {
				((EntityLivingBase) target).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 600,2));
				p.func_82170_o(MainRegistry.potionMonk8.field_76415_H);
			}
		}
		if(entity.entityLiving.func_70644_a(MainRegistry.potionRogue8)){
			
			// Applies on roughly half of the hits
			int x = entity.entityPlayer.field_70170_p.field_73012_v.nextInt(2);
			if(x == 1){
				if(target instanceof EntityLivingBase) {
				// Each armor-set check is independent, and the final pair after them runs whenever
				// x is 1. Whenever "talant1" is 2, each check adds a higher-amplifier application
				// next to its base one.
				if(feet != null && feet.func_77973_b() == MItems.RobberBoots && legs != null && legs.func_77973_b() == MItems.RobberLegs && body != null && body.func_77973_b() == MItems.RobberChestPlate && head != null && head.func_77973_b() == MItems.RobberHelmet){
					((EntityLivingBase) target).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 240,1));
					if(ExtendedPlayer.get(p).getP("talant1") == 2)((EntityLivingBase) target).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 240,3));
				} 
				if(feet != null && feet.func_77973_b() == MItems.RobberBootsTier3 && legs != null && legs.func_77973_b() == MItems.RobberLegsTier3 && body != null && body.func_77973_b() == MItems.RobberChestPlateTier3 && head != null && head.func_77973_b() == MItems.RogueHelmetTier3){
					if(ExtendedPlayer.get(p).getP("talant1") == 2)((EntityLivingBase) target).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 300,3));
					((EntityLivingBase) target).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 300,1));				
				}
				if(feet != null && feet.func_77973_b() == MItems.BootsRogueTier4 && legs != null && legs.func_77973_b() == MItems.LegsRogueTier4 && body != null && body.func_77973_b() == MItems.ChestPlateRogueTier4 && head != null && head.func_77973_b() == MItems.HelmetRogueTier4){
					if(ExtendedPlayer.get(p).getP("talant1") == 2)((EntityLivingBase) target).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 200,5));
				    ((EntityLivingBase) target).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 200,3));				
				}
				if(ExtendedPlayer.get(p).getP("talant1") == 2)((EntityLivingBase) target).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 200,3));
				((EntityLivingBase) target).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 200,1));
			}
		   }
		}
		// potionWarlock8 adds damage with multiplier 4, but only against targets with
		// field_76436_u active. The potion is not removed here, so it applies on every such attack
		// for as long as it lasts.
		if(entity.entityLiving.func_70644_a(MainRegistry.potionWarlock8)){
		ItemStack is = p.func_71045_bC();
		if(target instanceof EntityLivingBase && ((EntityLivingBase)target).func_70644_a(Potion.field_76436_u))
		{
			if(is != null && is.func_77973_b() instanceof ItemSword && target instanceof EntityLivingBase)
			{
				ItemSword sword = (ItemSword)is.func_77973_b();
				damageVsEntity = sword.func_150931_i();
				target.func_70097_a(DamageSource.func_76365_a(p), (damageVsEntity + 4) * 4F);
			}
				if(is != null && is.func_77973_b() instanceof MItemSword)
				{
					MItemSword sword = (MItemSword)is.func_77973_b();
					damageVsEntity = sword.func_150931_i();
				if(target instanceof EntityLivingBase) target.func_70097_a(DamageSource.func_76365_a(p), (damageVsEntity + 4) * 4F);
		    	}
			 }
		}
		// potionShaman8 uses multiplier 4 and is used up by the hit.
		if(entity.entityLiving.func_70644_a(MainRegistry.potionShaman8)){
			ItemStack is = p.func_71045_bC();
			if(is != null && is.func_77973_b() instanceof ItemSword && target instanceof EntityLivingBase)
			{
				ItemSword sword = (ItemSword)is.func_77973_b();
				damageVsEntity = sword.func_150931_i();
				target.func_70097_a(DamageSource.func_76365_a(p), (damageVsEntity + 4) * 4F);
				p.func_82170_o(MainRegistry.potionShaman8.field_76415_H);
			}
			if(is != null && is.func_77973_b() instanceof MItemSword)
			{
				MItemSword sword = (MItemSword)is.func_77973_b();
				damageVsEntity = sword.func_150931_i();
				if(target instanceof EntityLivingBase) {
					target.func_70097_a(DamageSource.func_76365_a(p), (damageVsEntity + 4) * 4F);
					p.func_82170_o(MainRegistry.potionShaman8.field_76415_H);
				}
			}
		}
		// potionDruidBear1 uses the smallest multiplier, 1.5, so a sword value of 6 gives 15
		// damage.
		if(entity.entityLiving.func_70644_a(MainRegistry.potionDruidBear1)){
			ItemStack is = p.func_71045_bC();
			if(is != null && is.func_77973_b() instanceof ItemSword && target instanceof EntityLivingBase)
			{
				ItemSword sword = (ItemSword)is.func_77973_b();
				damageVsEntity = sword.func_150931_i();
				target.func_70097_a(DamageSource.func_76365_a(p), (damageVsEntity + 4) * 1.5F);
				p.func_82170_o(MainRegistry.potionDruidBear1.field_76415_H);
			}
			if(is != null && is.func_77973_b() instanceof MItemSword)
			{
				MItemSword sword = (MItemSword)is.func_77973_b();
				damageVsEntity = sword.func_150931_i();
				if(target instanceof EntityLivingBase) {
					target.func_70097_a(DamageSource.func_76365_a(p), (damageVsEntity + 4) * 1.5F);
					p.func_82170_o(MainRegistry.potionDruidBear1.field_76415_H);
				}
			}
		}
	}
}
