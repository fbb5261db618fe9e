/*
 * Infernal is a large melee EntityMob that fills its own two AI lists so it goes after players and
 * EntityAnimal targets. func_70652_k replaces the inherited attack. It sets attackTimer, sends
 * byte 4 through field_70170_p.func_72960_a, and deals 7 to 21 through DamageSource.func_76358_a.
 * When that damage call succeeds, it adds 0.7 to the target's field_70181_x. In func_70106_y,
 * players nearby gain 6 "lvl", and one more InfernalShard is dropped if field_70717_bb is an
 * EntityPlayerMP holding an InferSword.
 */
package com.torlarex.mobs;

import com.torlarex.EntityData.ExtendedPlayer;
import com.torlarex.MBlocks.MBlocks;
import com.torlarex.MItems.InferSword;
import com.torlarex.MItems.MItems;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class Infernal extends EntityMob
{
	private int attackTimer;
	public Infernal(World par1World)
	{
		super(par1World);
		field_70178_ae = true;
		
		// Movement and attack tasks go into field_70714_bg and target selectors into
		// field_70715_bh, each with an integer priority. Some priorities are shared: 8 by two
		// tasks, and 2 by two selectors.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        // This priority 1 EntityAIAttackOnCollide has no class argument. The one at priority 4 is
        // limited to EntityAnimal, in line with the EntityAnimal selector below.
        this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, 1.0D, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityAnimal.class, 1.0D, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityAnimal.class, 0, false));
        // A 1.5 by 4.0 size, far taller than Imp's 0.6 by 0.8.
        func_70105_a(1.5F, 4.0F);
	}

	@Override
	protected String func_70673_aS()
	{
		return "wow:InfernalDeath";
	}
	
	@Override
	protected String func_70621_aR()
	{
		return "wow:InfernalAttack";
	}
	
	@Override
	protected String func_70639_aQ()
	{
		return "wow:InfernalLiving";
	}
    
	@Override
    protected void func_70069_a(float p_70069_1_)
    {
    }
	
	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23000000417232513D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(20D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(90D);
	}
	
    @Override
	protected Item func_146068_u()
    {
        // Item.func_150898_a turns MBlocks.InfernalBlock into an Item, so the block can be
        // returned here.
        return Item.func_150898_a(MBlocks.InfernalBlock);
    }
    
	protected void func_70600_l(int p_70600_1_)
	{
		// Even odds between one BootsWarriorTier3 and one InfernalShard.
		switch (this.field_70146_Z.nextInt(2))
        {
        	case 0: 
        		this.func_145779_a(MItems.BootsWarriorTier3,  1);
        		break;
        		
        	case 1:
        		this.func_145779_a(MItems.InfernalShard,  1);
        		break;
        }
    }
	
	public boolean func_70652_k(Entity p_70652_1_)
	{
		// attackTimer and the state byte are set before the damage call, so they happen even when
		// the hit fails.
		this.attackTimer = 10;
		this.field_70170_p.func_72960_a(this, (byte)4);
		// nextInt(15) gives 0 to 14, so the damage is 7 to 21; a roll of 5 deals 12.
		boolean flag = p_70652_1_.func_70097_a(DamageSource.func_76358_a(this), 7 + this.field_70146_Z.nextInt(15));

		if (flag)
		{
			// Knock the target upwards
			p_70652_1_.field_70181_x += 0.7000000059604645D;
		}

		// Returns the damage call's result unchanged, so callers get false when the target took no
		// hit.
		return flag;
	}
	
	/**
	 * The reward and the shard check run only when func_110143_aJ() is 0 or less, and both run
	 * before super.func_70106_y().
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
					// A stored lvl of 20 becomes 26.
					ExtendedPlayer.get(p).set("lvl", 6F + ExtendedPlayer.get(p).getP("lvl"));
			    	p.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.YELLOW +
			    			StatCollector.func_74838_a("text.lvlgives") + "6"));
				}
    			
    			// Extra shard when killed by a player holding the infernal sword
    			try
    	        {
    	            // The shard needs field_70717_bb, wrapped as a DamageSource, whose
    	            // func_76364_f() is an EntityPlayerMP holding an InferSword.
    	            DamageSource damagesource1 = DamageSource.func_76365_a(field_70717_bb);
    	            if (damagesource1.func_76364_f() instanceof EntityPlayerMP)
    	            {
    	            	EntityPlayerMP entityplayer = (EntityPlayerMP)damagesource1.func_76364_f();

    	            	// Any Throwable from this chain is swallowed by the catch below, so the
    	            	// method still reaches super.func_70106_y().
    	            	if (entityplayer.func_71045_bC().func_77973_b() instanceof InferSword)
    	            	{
    	            		// The extra shard is an EntityItem at Infernal's coordinates. It comes
    	            		// on top of whatever func_70600_l may drop.
    	            		this.field_70170_p.func_72838_d(new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(MItems.InfernalShard)));
    	            	}
    	            }
    	        }
    	        catch (Throwable t) {}
    		}
    	}
    	super.func_70106_y();
    }
	
}
