/*
 * A fire projectile that damages and ignites a hit entity, or places fire beside a hit block, may
 * then explode, and finally calls func_70106_y, all only when field_72995_K is false. Callers tune
 * it through the setters before it hits. Damage and explosionPower are saved to and restored from
 * NBT, while knockback and explosiveness are not.
 */
package com.torlarex.MArrow;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class EntityElementalBall extends EntityLargeFireball
{

	/**
	 * Each ball's own damage, so setDamage and NBT loading change only that ball.
	 */
	private double damage = 5.0D;
	private int knockbackStrength;//击退强度，默认为0
	private boolean isExplosive;
    public int explosionPower = 1;


	public EntityElementalBall(World world, double x, double y, double z) {
		super(world);
		this.func_70107_b(x, y, z);
	}

	public EntityElementalBall(World world, EntityLivingBase par2EntityLivingBase) {
		super(world, par2EntityLivingBase, 0.0D, 0.0D, 0.0D);
		// Accelerates along the shooter's look, at the same 0.05 the constructor below uses.
		Vec3 look = par2EntityLivingBase.func_70040_Z();
		this.field_70232_b = look.field_72450_a * 0.05D;
		this.field_70233_c = look.field_72448_b * 0.05D;
		this.field_70230_d = look.field_72449_c * 0.05D;
	}

	public EntityElementalBall(World par1World, double par2, double par4, double par6, double par8, double par10, double par12)
	{
		super(par1World, par2, par4, par6, par8, par10, par12);
		// Normalizes the direction: for (3, 0, 4) the length is 5, giving accelerations of 0.03, 0
		// and 0.04.
		double var14 = (double) MathHelper.func_76133_a(par8 * par8 + par10 * par10 + par12 * par12);
		this.field_70232_b = par8 / var14 * 0.05D;
		this.field_70233_c = par10 / var14 * 0.05D;
		this.field_70230_d = par12 / var14 * 0.05D;
	}

	/**
	 * Returns a constant 1 rather than the inherited value.
	 */
	@Override
	protected float func_82341_c()
	{
		return 1f;
	}
	public void setDamage(double d) {
		damage = d;
	}

	public double getDamage(){
		return damage;
	}

	public void setKnockbackStrength(int x) {
		this.knockbackStrength = x;
	}

	public void setExplosive(boolean x) {
		this.isExplosive = x;
	}

	@Override
	protected void func_70227_a(MovingObjectPosition mop)
	{
		if (!this.field_70170_p.field_72995_K)
		{
			if (mop.field_72308_g != null)//检测实体
			{

				// Damage is cast to int, so 5.7 deals 5. Ignition and knockback follow only when
				// func_70045_F is false and the attack call returns true.
				if (!mop.field_72308_g.func_70045_F() && mop.field_72308_g.func_70097_a(DamageSource.func_76362_a(this, this.field_70235_a), (int)damage))//攻击
				{

					mop.field_72308_g.func_70015_d(5);    //点燃实体5S
					if (mop.field_72308_g instanceof EntityLiving)
					{
						if (this.knockbackStrength > 0)
						{
							// Uses horizontal speed only; dividing by it makes the horizontal push
							// length knockbackStrength times 0.6, e.g. 1.2 for strength 2, along
							// the flight direction, plus 0.1 upward.
							double var3 = (double)MathHelper.func_76133_a(this.field_70159_w * this.field_70159_w + this.field_70179_y * this.field_70179_y);

							if (var3 > 0.0D)//击退计算
							{
								mop.field_72308_g.func_70024_g(this.field_70159_w * (double)this.knockbackStrength * 0.6000000238418579D / var3, 0.1D, this.field_70179_y * (double)this.knockbackStrength * 0.6000000238418579D / var3);
							}
						}
					}
				}
			}
			else
			{

				int x = mop.field_72311_b;
				int y = mop.field_72312_c;
				int z = mop.field_72309_d;
				// Moves from the hit block to its neighbour on the struck face (0/1 step y
				// down/up, 2/3 step z, 4/5 step x); any other value leaves the hit block's own
				// cell.
				switch(mop.field_72310_e)
				{
				case 0:
					y--;
					break;

				case 1:
					y++;
					break;
				case 2:
					z--;
					break;
				case 3:
					z++;
					break;
				case 4:
					--x;
					break;
				case 5:
					x++;

				}
				if(field_70170_p.func_147437_c(x, y, z))
				{
					this.field_70170_p.func_147449_b(x, y, z, Blocks.field_150480_ab);
				}
			}

			// The explosion's last argument follows the world's mobGriefing game rule.
			if(this.isExplosive) {
				this.field_70170_p.func_72885_a((Entity)null, this.field_70165_t, this.field_70163_u, this.field_70161_v, this.explosionPower, true, this.field_70170_p.func_82736_K().func_82766_b("mobGriefing"));
			}
			this.func_70106_y();
		}
	}
	
	/**
	 * knockbackStrength and isExplosive are not written, so a reloaded ball has knockback 0 and is
	 * not explosive.
	 */
	public void func_70014_b(NBTTagCompound nbt){
		super.func_70014_b(nbt);
		nbt.func_74780_a("damage", damage);
		nbt.func_74768_a("ExplosionPower", this.explosionPower);
	}
	
	/**
	 * Keys are read only when present, so data lacking them keeps the defaults 5.0 and 1.
	 */
	public void func_70037_a(NBTTagCompound nbt){
		super.func_70037_a(nbt);
		if(nbt.func_74764_b("damage")){
			damage = nbt.func_74769_h("damage");
		}
		if (nbt.func_74764_b("ExplosionPower")){
	           this.explosionPower = nbt.func_74762_e("ExplosionPower");
		}
	}

}
