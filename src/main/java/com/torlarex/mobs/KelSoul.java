package com.torlarex.mobs;

import java.util.List;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class KelSoul extends EntityMob
{
	/**
	 * Decremented once per call, whatever the number of players in range.
	 */
	int timer;
	
	public KelSoul(World par1World)
	{
		super(par1World);
		func_70105_a(1.0F, 1.0F);
		this.timer = 200;
	}
	
	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.400000011920929D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(30D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(200D);
	}
	@Override
	protected String func_70673_aS()
	{
		return "wow:SoulDeath";
	}
	@Override
	protected String func_70621_aR()
	{
		return "wow:SoulAttack";
	}
	@Override
	protected String func_70639_aQ()
	{
		return "wow:SoulLiving";
	}
	
	
	  public void func_70636_d()
	    {
	        super.func_70636_d();
	        // The lookup runs even when field_72995_K is true, but the list is used only in the
	        // branch below.
	        List<EntityPlayer> entities = this.field_70170_p.func_72872_a(EntityPlayer.class, this.field_70121_D.func_72314_b(50D, 50D, 50D));
	        if(!this.field_70170_p.field_72995_K)
	        {
	        	// Once the timer runs out, damage nearby players and vanish
	        	if (--this.timer < 0)
	        	{
	        		// Every player in range is hit for 8 to 37; the soul vanishes even with none.
	        		for (EntityPlayer p : entities)
	        		{
	        			p.func_70097_a(DamageSource.field_76376_m, 8 + field_70146_Z.nextInt(30));
	        		}
	        		func_70106_y();
	        	}
	        }
	    }
}
