/*
 * Imp is a small melee EntityMob with fixed attribute bases, raw sound keys, a two-way rare drop,
 * and a 6 "lvl" reward for nearby players in func_70106_y. The constructor sets field_70178_ae and
 * a 0.6 by 0.8 size. func_70069_a has an empty body, and func_70692_ba always returns false.
 */
package com.torlarex.mobs;

import com.torlarex.EntityData.ExtendedPlayer;
import com.torlarex.MItems.MItems;

import java.util.List;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class Imp extends EntityMob
{
	private PitLord pitLord;
	
	public Imp(World p_i1738_1_)
	{
		super(p_i1738_1_);
		this.field_70178_ae = true;
		this.func_70105_a(0.6F, 0.8F);
	}
	
    /**
     * Empty body, so the inherited behaviour for this call does not run for Imp.
     */
    protected void func_70069_a(float fallDistance)
    {
    }
    
    /**
     * Always false, replacing the inherited result.
     */
    protected boolean func_70692_ba()
    {
        return false;
    }
    
	protected Item func_146068_u()
    {
        return Items.field_151075_bm;
    }
	
	protected void func_70600_l(int p_70600_1_)
	{
		// Even odds: case 0 drops one HelmetWarlockTier3, and case 1 drops 20 of the item that
		// func_146068_u also returns.
		switch (this.field_70146_Z.nextInt(2))
        {
        	case 0: 
        		this.func_145779_a(MItems.HelmetWarlockTier3,  1);
        		break;
        		
        	case 1:
        		this.func_145779_a(Items.field_151075_bm,  20);
        		break;
        }
    }
	
	/**
	 * Runs only when func_110143_aJ() is 0 or less. Every player in field_70121_D grown by 30 gets
	 * +6 before super.func_70106_y() is called.
	 */
	public void func_70106_y()
    {
    	if (!field_70170_p.field_72995_K)
    	{
    		if (this.func_110143_aJ() <= 0F)
    		{
    			// Reward nearby players with levels
    			List<EntityPlayer> entities = this.field_70170_p.func_72872_a(EntityPlayer.class, this.field_70121_D.func_72314_b(30F, 30F, 30F));
    			for (EntityPlayer p : entities)
				{
					// A stored lvl of 3 becomes 9. Keep the "6" in the message in step with 6F.
					ExtendedPlayer.get(p).set("lvl", 6F + ExtendedPlayer.get(p).getP("lvl"));
			    	p.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.YELLOW +
			    			StatCollector.func_74838_a("text.lvlgives") + "6"));
				}
    			
    			
    		}
    	}
    	super.func_70106_y();
    }
	
	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(14D);
		// A func_111263_d base of 2, against HeavyDK's 0.4 and Infernal's 0.23.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(2D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(20D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50D);
	}
	
	@Override
	protected String func_70673_aS()
	{
		// The sound keys are returned as they are, not passed through StatCollector as HeavyDK's
		// are.
		return "wow:ImpDeath";
	}
	
	@Override
	protected String func_70621_aR()
	{
		return "wow:ImpAttack";
	}
	
	@Override
	protected String func_70639_aQ()
	{
		return "wow:ImpLiving";
	}
	
	 public void func_70636_d()
	    {
	        super.func_70636_d();

	    }
}
