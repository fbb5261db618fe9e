/*
 * An EntityMob that has the superclass's default AI and only overrides attributes, sounds and
 * drops. Its base values are 3, 0.23, 20 and 40, with an empty func_70069_a and a func_70692_ba
 * that returns false. A random six-way choice picks its rare drop.
 */
package com.torlarex.mobs.Elemental;

import com.torlarex.MItems.MItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class SandElemental extends EntityMob
{
  public SandElemental(World par1World)
  {
    super(par1World);
  }

  protected void func_110147_ax() {
    super.func_110147_ax();

    func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
    func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23000000417232513D);

    func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(20.0D);
    func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
  }

  /**
   * The empty body replaces the superclass behaviour of this hook, so nothing happens when it is
   * called.
   */
  protected void func_70069_a(float par1)
  {
  }

  protected Item func_146068_u()
  {
    return Item.func_150898_a(Blocks.field_150322_A);
  }

  protected boolean func_70692_ba() {
    return false;
  }

  protected String func_70673_aS() {
    return "wow:SandElementalDeath";
  }

  protected String func_70621_aR()
  {
    return "wow:SandElementalAttack";
  }

  protected String func_70639_aQ()
  {
    return "wow:SandElementalLiving";
  }

  protected void func_70600_l(int par1) {
    // nextInt(6) gives a one-in-six chance per case; in case 2 the count comes from nextInt(3),
    // which is 0 to 2, so that drop may be called with 0.
    switch (this.field_70146_Z.nextInt(6))
    {
    case 0:
      func_145779_a(Item.func_150898_a(Blocks.field_150354_m), 64);
      break;
    case 1:
      func_145779_a(Item.func_150898_a(Blocks.field_150322_A), 32);
      break;
    case 2:
      func_145779_a(Items.field_151103_aS, this.field_70146_Z.nextInt(3));
      break;
    case 3:
      func_145779_a(Items.field_151016_H, 2);
      break;
    case 4:
      func_145779_a(MItems.BoneIngot, 1);
      break;
    case 5:
      func_145779_a(MItems.DirtShard, 1);
    }
  }
}
