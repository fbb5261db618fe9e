/*
 * A hostile EntityMob that fights players, villagers and MyrlokMob, keeps a climbing flag, gives
 * "lvl" points to nearby players when it dies, and drops a random set of parts. The flag lives in
 * bit 0 of a byte in data slot 16. func_70088_a creates that byte as 0. On the non-client side,
 * func_70071_h_ copies field_70123_F into the bit each tick through setBesideClimbableBlock.
 * func_70617_f_ reads the bit back through isBesideClimbableBlock. The death hook and both loot
 * methods draw from field_70146_Z, so their outcomes change from kill to kill.
 */
package com.torlarex.mobs;

import com.torlarex.EntityData.ExtendedPlayer;
import com.torlarex.MItems.MItems;

import java.util.Iterator;
import java.util.List;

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
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class Nerubian extends EntityMob {

	public Nerubian(World world) {
		super(world);
		// Two tasks share priority 8 in field_70714_bg. In field_70715_bh, three
		// EntityAINearestAttackableTarget entries share priority 2, aimed at players, villagers
		// and MyrlokMob.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, 1.0D, true));
		this.field_70714_bg.func_75776_a(2,  new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this, MyrlokMob.class, 1.0D, true));
		this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityVillager.class, 1.0D, true));
		this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
		this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, 0, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, MyrlokMob.class, 0, false));
        this.func_70105_a(1.4F, 0.9F);
	}

    /**
     * Enables the task-based AI.
     */
    protected boolean func_70650_aV()
    {
        return true;
    }
    
    protected Item func_146068_u() {
        return Items.field_151116_aA;
    }
    
    public boolean func_70617_f_() {
		return this.isBesideClimbableBlock();
	}
    
    public boolean isBesideClimbableBlock(){
        // Only bit 0 of slot 16 is tested. The other seven bits are ignored here and left
        // unchanged by setBesideClimbableBlock.
        return (this.field_70180_af.func_75683_a(16) & 1) != 0;
    }
    
    public void func_70106_y()
    {
        // Runs only when field_72995_K is false and func_110143_aJ() is at most 0.
        if (!this.field_70170_p.field_72995_K && this.func_110143_aJ() <= 0)
        {
        	// Gathers every EntityPlayer inside this mob's box field_70121_D, grown by 30 on each
        	// axis.
        	List p = this.field_70170_p.func_72872_a(EntityPlayer.class,
     				this.field_70121_D.func_72314_b(30,  30,  30));
     		Iterator i = p.iterator();
     		EntityPlayer players;
     		while (i.hasNext()) {
     			players = (EntityPlayer) i.next();
     			// Each gathered player gets 8 added to its current "lvl" value and a yellow
     			// message that ends in the digit 8.
     			ExtendedPlayer.get(players).set("lvl", 8 + ExtendedPlayer.get(players).getP("lvl"));
     			players.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("text.lvlgives") + "8"));
     		}
        }
        // super is reached in every case, after any reward loop, so the base behaviour never
        // depends on the reward branch.
        super.func_70106_y();
    }
    
    public void setBesideClimbableBlock(boolean climbing){
        byte b0 = this.field_70180_af.func_75683_a(16);

        if (climbing)
        {
            // Setting only bit 0 keeps the rest of the byte, e.g. 0b00000010 becomes 0b00000011.
            b0 = (byte)(b0 | 1);
        }
        else
        {
            // -2 has every bit set except bit 0, so this clears only the flag, e.g. 0b00000011
            // becomes 0b00000010.
            b0 &= -2;
        }

        this.field_70180_af.func_75692_b(16, Byte.valueOf(b0));
    }
    
    /**
     * Tracks wall contact every tick so the mob can climb.
     */
    public void func_70071_h_()
    {
        super.func_70071_h_();

        if (!this.field_70170_p.field_72995_K)
        {
            // Only the non-client side writes the flag. Clients only read it through
            // isBesideClimbableBlock.
            this.setBesideClimbableBlock(this.field_70123_F);
        }
    }

    protected void func_70088_a()
    {
        super.func_70088_a();
        // Slot 16 must be registered here, with byte 0, before either flag method reads or writes
        // it, so the flag starts cleared.
        this.field_70180_af.func_75682_a(16, new Byte((byte)0));
    }
    
    protected String func_70639_aQ() {
    	return StatCollector.func_74838_a("wow:NerubSay");
    	
    }
    
    protected String func_70621_aR()
    {
    	return StatCollector.func_74838_a("wow:NerubHurt");
    }
    
    protected String func_70673_aS()
    {
    	return StatCollector.func_74838_a("wow:NerubDeath");
    }
	
	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.500000011920929D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(60);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250.0D);
		
	}
	
    /**
     * Cobwebs don't slow this mob down.
     */
    public void func_70110_aj()
    {

    }
    
    protected void func_70628_a(boolean wasRecentlyHit, int lootingLevel)
    {
        super.func_70628_a(wasRecentlyHit, lootingLevel);

        // Five independent rolls, each needing wasRecentlyHit. At lootingLevel 0, nextInt(1) is
        // always 0, so only the 1-in-10 roll can pass. At lootingLevel 2, the fallback nextInt(3)
        // > 0 passes 2 times in 3. Because || short-circuits, the second draw happens only when
        // the first one fails.
        if (wasRecentlyHit && (this.field_70146_Z.nextInt(10) == 0 || this.field_70146_Z.nextInt(1 + lootingLevel) > 0))
        {
            this.func_145779_a(MItems.NHand, 2);
        }
        if (wasRecentlyHit && (this.field_70146_Z.nextInt(10) == 0 || this.field_70146_Z.nextInt(1 + lootingLevel) > 0))
        {
            this.func_145779_a(MItems.NLeg, 3);
        }
        if (wasRecentlyHit && (this.field_70146_Z.nextInt(10) == 0 || this.field_70146_Z.nextInt(1 + lootingLevel) > 0))
        {
            this.func_145779_a(MItems.NHead, 1);
        }
        if (wasRecentlyHit && (this.field_70146_Z.nextInt(10) == 0 || this.field_70146_Z.nextInt(1 + lootingLevel) > 0))
        {
            this.func_145779_a(MItems.Nbody, 1);
        }
        if (wasRecentlyHit && (this.field_70146_Z.nextInt(10) == 0 || this.field_70146_Z.nextInt(1 + lootingLevel) > 0))
        {
            this.func_145779_a(MItems.NBelly, 1);
        }
    }
    protected void func_70600_l(int looting) {
    	// nextInt(6) yields 0 to 5, but only 0, 1 and 2 have cases. Results 3, 4 and 5 add
    	// nothing, so half the calls drop no item.
    	switch (this.field_70146_Z.nextInt(6)) {
    	case 0:
    		this.func_145779_a(MItems.NBelly, 1);
    		break;
    	case 1:
    		this.func_145779_a(MItems.Nbody, 1);
    		break;
    	case 2:
    		this.func_145779_a(Items.field_151045_i, 2);
    		break;
    	}
    	
    }
}
