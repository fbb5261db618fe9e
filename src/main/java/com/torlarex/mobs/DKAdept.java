/*
 * A hostile melee mob with high attribute values and translated sound names. A successful hit can
 * trigger one of four side effects, unless the mob has MainRegistry.potionAntiSpell active. On the
 * server, once health reaches zero, it gives 5 "lvl" to each player within 30 blocks and spawns a
 * SoulDKA above its body.
 */
package com.torlarex.mobs;

import com.torlarex.EntityData.ExtendedPlayer;
import com.torlarex.Main.MainRegistry;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class DKAdept extends EntityMob {
public DKAdept(World p_i1736_1_)
    {
    super(p_i1736_1_);
    }
/**
 * Runs after super so these base values override: 15.0, about 0.4, 30.0 and 140.0.
 */
@Override
protected void func_110147_ax() {
	super.func_110147_ax();
	func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15.0);	
	func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.400000011920929);
	func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(30.0);
	func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(140.0);
}
/**
 * The sound name is the value StatCollector looks up for this key, so the loaded language data
 * supplies it; the two methods below work the same way.
 */
protected String func_70673_aS()
{
  return StatCollector.func_74838_a("wow:DeathKnightDead");
}
 protected String func_70621_aR(){
   return StatCollector.func_74838_a("wow:DeathKnightLiving");
 }
protected String func_70639_aQ(){
 return StatCollector.func_74838_a("wow:DeathKnightSay");
}

 public boolean func_70652_k(Entity p_70652_1_)
 {
     if (super.func_70652_k(p_70652_1_))
     {
         // Effects are skipped while potionAntiSpell is active on this mob, or when the target is
         // not an EntityLivingBase.
         if (!this.func_70644_a(MainRegistry.potionAntiSpell)&& p_70652_1_ instanceof EntityLivingBase) {
         // x ranges from 0 to 5; 0 and 2 do nothing, so 4 of 6 rolls trigger an effect.
         int x = field_70146_Z.nextInt(6);
         if (x==1) {
         	func_70691_i(40.0F);
         }
         // The target gets two effects, each lasting 100 ticks with amplifier 1.
         if (x == 3) {
             ((EntityLivingBase)p_70652_1_).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 100, 1));
             ((EntityLivingBase)p_70652_1_).func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 100, 1));
         }
         // Rolls 4 and 5 buff this mob itself for 120 ticks with amplifier 2.
         if (x == 4) {
             func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 120, 2));
         }
         if (x == 5) {func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 120, 2));}
         }
         // Returns true whenever the inherited attack succeeded, whatever the roll.
         return true;
     }
     else
     {
         return false;
     }
 }
@Override
public void func_70106_y() {
    // The reward works as in BorisMob: server side only, health zero or less, and a 30-block
    // expansion of the hitbox.
    if (!this.field_70170_p.field_72995_K && this.func_110143_aJ() <= 0.0f) {
        final List<EntityPlayer> players = this.field_70170_p.func_72872_a(EntityPlayer.class, this.field_70121_D.func_72314_b(30.0, 30.0, 30.0));
        for (final EntityPlayer p : players) {
            (ExtendedPlayer.get(p)).set("lvl", 5.0f + (ExtendedPlayer.get(p)).getP("lvl"));
            p.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("text.lvlgives") + "5", new Object[0]));
        }
        
        // After the reward loop, a SoulDKA is spawned 2 blocks above the death position.
        final SoulDKA RNerubian0 = new SoulDKA(this.field_70170_p);
        RNerubian0.func_70107_b(this.field_70165_t, this.field_70163_u + 2.0, this.field_70161_v);
        RNerubian0.func_70656_aK();
        this.field_70170_p.func_72838_d(RNerubian0);
        
    }
    super.func_70106_y();
}
}
