/*
 * An EntityMob that registers movement and targeting AI tasks in its constructor and overrides
 * fixed sound strings, attribute base values, item drops and a spawn check. A random one-of-four
 * drop supplies its rare item, and a spawn check combines a height limit with three world queries.
 * When a hit succeeds, it also gives any living target three potion effects.
 */
package com.torlarex.mobs.Elemental;

import com.torlarex.MItems.MItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ObsidianElemental extends EntityMob
{
  public ObsidianElemental(World par1World)
  {
    super(par1World);
    // Set before any task is added, so the flag already holds once the mob takes part in the
    // world.
    this.field_70178_ae = true;

    // Movement tasks go into field_70714_bg under the numbers shown; swimming has 0, and the watch
    // and idle-look tasks share 8.
    this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
    this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
    this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
    this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
    this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
    this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
    // Targeting tasks go into the separate list field_70715_bh: the hurt-by-target task has 1 and
    // the nearest-player task has 2.
    this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
    this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
  }

  protected boolean func_70650_aV()
  {
    return true;
  }

  protected String func_70673_aS() {
    return "wow:EarthElementalDeath";
  }

  protected void func_70600_l(int par1) {
    // nextInt(4) yields 0 to 3, so each case has a one-in-four chance; case 1 drops 10 of
    // Items.field_151059_bz, and the other cases drop one boots item.
    switch (this.field_70146_Z.nextInt(4))
    {
    case 0:
      func_145779_a(MItems.BootsWarlockTier2, 1);
      break;
    case 1:
      func_145779_a(Items.field_151059_bz, 10);
      break;
    case 2:
      func_145779_a(MItems.RobberBootsTier2, 1);
      break;
    case 3:
      func_145779_a(MItems.BootsPriestTier2, 1);
    }
  }

  protected String func_70621_aR()
  {
    return "wow:EarthElementalAttack";
  }

  protected String func_70639_aQ()
  {
    return "wow:EarthElementalLiving";
  }

  protected Item func_146068_u()
  {
    return Item.func_150898_a(Blocks.field_150343_Z);
  }

  protected void func_110147_ax() {
    super.func_110147_ax();

    // Base values are 12, 0.23, 50 and 75; the long 0.23 literal is the float 0.23 widened to
    // double.
    func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12.0D);
    func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23000000417232513D);

    func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(50.0D);
    func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(75.0D);
  }

  protected boolean func_70814_o()
  {
    return true;
  }

  public boolean func_70601_bi()
  {
    // The && chain stops at the first false term, so a field_70163_u of 40.0 or more returns false
    // without querying field_70170_p.
    return (this.field_70163_u < 40.0D) && (func_70814_o()) && (this.field_70170_p.func_72855_b(this.field_70121_D)) && (this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty()) && (!this.field_70170_p.func_72953_d(this.field_70121_D));
  }

  public boolean func_70652_k(Entity par1Entity)
  {
    // Effects follow only a hit the superclass reports as successful; a non-living target still
    // gets true but no effects.
    if (super.func_70652_k(par1Entity))
    {
      if ((par1Entity instanceof EntityLivingBase))
      {
        ((EntityLivingBase)par1Entity).func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 60, 4));
        ((EntityLivingBase)par1Entity).func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H, 60, 4));
        ((EntityLivingBase)par1Entity).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 60, 4));
      }

      return true;
    }
    return false;
  }
}
