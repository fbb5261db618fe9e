/*
 * Defines a flying hostile mob that either hangs still or steers its own motion toward a chase
 * target or toward random nearby points. When it dies, it adds 7 to the "lvl" value of nearby
 * players. Bit 0 of slot 16 in field_70180_af, added in func_70088_a, holds the hanging state:
 * getIsFlyHanging and setIsFlyHanging read and write it, func_70071_h_ freezes the bat while it is
 * set, func_70097_a clears it when hit, and it is saved under the "BotFly" NBT key. On the server,
 * func_70636_d steers toward func_70777_m when the height test passes and calls flyAbout when that
 * returns null.
 */
package com.torlarex.mobs;

import com.torlarex.EntityData.ExtendedPlayer;
import com.torlarex.MItems.MItems;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.MathHelper;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class FelBat extends EntityMob{

    private float heightOffset = 0.5F;
	/**
	 * This is the random point that flyAbout steers toward; null means a new one is drawn on the
	 * next call.
	 */
	private ChunkCoordinates currentFlightTarget;
	private ChunkCoordinates spawnPosition = null;
    public int timeUntilNextEgg;
    public float wingFloat;
    public FelBat(World p_i1731_1_) {
		super(p_i1731_1_);
		this.field_70178_ae = true;
        // This relies on slot 16 having been added by func_70088_a before this line; it clears bit
        // 0 and keeps the other bits.
        setIsFlyHanging(false);
	}


	@Override
	public void func_70106_y() {
		// This grants a reward of 7 per player, under the same guards as the other mobs: server
		// side only, zero health, and the box grown by 30 per axis.
		if (!this.field_70170_p.field_72995_K && this.func_110143_aJ() <= 0.0F){ 
			List<EntityPlayer> players = field_70170_p.func_72872_a(EntityPlayer.class, field_70121_D.func_72314_b(30D, 30D, 30D));
			for (EntityPlayer p : players){
				ExtendedPlayer.get(p).set("lvl", 7+ExtendedPlayer.get(p).getP("lvl"));
				p.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("text.lvlgives") + 7));
			}
		}
		super.func_70106_y();
	}
	@Override
    protected String func_70673_aS()
    {
    	return "wow:FelBatDeath";
    }
    @Override
    protected String func_70621_aR()
    {
        return "wow:FelBatAttack";
    }
    @Override
    protected String func_70639_aQ()
    {
        return "wow:FelBatLiving";
    }
    
    protected void func_70600_l(int p_70600_1_)
    {
    	switch (this.field_70146_Z.nextInt(2)){
    			case 0:{this.func_145779_a(MItems.BootsMagTier3, 1);break;}
    			case 1:{this.func_145779_a(Items.field_151075_bm, 20);break;}
    		}
    }
	
    protected void func_70088_a()
    {
        super.func_70088_a();
        // This registers slot 16 as a byte starting at 0; the flag methods below and the NBT read
        // and write all use this slot.
        this.field_70180_af.func_75682_a(16, new Byte((byte)0));
    }
    protected void func_70785_a(Entity p_70785_1_, float p_70785_2_)
    {
            // The bat strikes only when the distance argument is under 1.2 and both crosswise
            // bound comparisons hold. If either fails, the call does nothing.
            if (p_70785_2_ < 1.2F && p_70785_1_.field_70121_D.field_72337_e > this.field_70121_D.field_72338_b && p_70785_1_.field_70121_D.field_72338_b < this.field_70121_D.field_72337_e)
            {
                this.func_70652_k(p_70785_1_);
            }
    }
    public boolean func_70104_M(){
    	return false;
    }
	@Override
	protected boolean func_70692_ba() {

		return false;
	}
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.400000011920929D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(30.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(125D);
    }

    protected void func_82167_n(Entity p_82167_1_)
    {
    }

    public boolean getIsFlyHanging()
    {
        // Only bit 0 of slot 16 is read, so the other bits never affect the result.
        return (this.field_70180_af.func_75683_a(16) & 1) != 0;
    }

    public void setIsFlyHanging(boolean p_82236_1_)
    {
        byte flags = this.field_70180_af.func_75683_a(16);

        if (p_82236_1_)
        {
            this.field_70180_af.func_75692_b(16, Byte.valueOf((byte)(flags | 1)));
        }
        else
        {
            // The mask -2 clears bit 0 alone; for example, flags 3 become 2.
            this.field_70180_af.func_75692_b(16, Byte.valueOf((byte)(flags & -2)));
        }
    }
    protected boolean func_70650_aV()
    {
        return false;
    }

    public void func_70071_h_()
    {
    	super.func_70071_h_();
        // While hanging, all three motion fields are zeroed and field_70163_u is snapped to the
        // block floor plus 1, minus field_70131_O. With y at 64.7 and field_70131_O at 0.9, the
        // result is 64.1.
        if (this.getIsFlyHanging())
        {
            this.wingFloat = 0.0F;
            this.field_70179_y = this.field_70181_x = this.field_70159_w = 0.0D;
            this.field_70163_u = MathHelper.func_76128_c(this.field_70163_u) + 1.0D - this.field_70131_O;
        }else{
            // Otherwise, vertical motion is damped to 60 percent on each call.
            this.field_70181_x *= 0.6000000238418579D;
        }

    }
    protected Item func_146068_u()
    {
    	int x = field_70146_Z.nextInt(2);
    	if (x == 0)
        return Items.field_151123_aH;
    	else
    		return Items.field_151071_bq;
    }
    public void func_70636_d()
    {
        if (!this.field_70170_p.field_72995_K)
        {
            // The offset is 0.5 plus five times a Gaussian draw; a draw of 0.4 gives 2.5, and a
            // draw of -0.3 gives -1.
            this.heightOffset = 0.5F + (float)this.field_70146_Z.nextGaussian() * 5.0F;

            // The bat chases only when the target's y plus its func_70047_e exceeds the bat's own
            // y plus func_70047_e plus heightOffset. A large negative offset makes chasing likely,
            // and a large positive one suppresses it.
            if (this.func_70777_m() != null && this.func_70777_m().field_70163_u + (double)this.func_70777_m().func_70047_e() > this.field_70163_u + (double)this.func_70047_e() + (double)this.heightOffset)
            {       	
                double dx = this.func_70777_m().field_70165_t + 0.5D - this.field_70165_t;
                double dy = this.func_70777_m().field_70163_u + 1.0D - this.field_70163_u;
                double dz = this.func_70777_m().field_70161_v + 0.5D - this.field_70161_v;
                // Two nudges stack on field_70181_x. From 0 it first moves 35 percent toward 0.35
                // (giving 0.1225), then two steps down it moves 10 percent toward 0.7 times the
                // sign of dy, giving 0.18025 when dy is positive.
                this.field_70181_x += (0.350000011920929D - this.field_70181_x) * 0.350000011920929D;
                // Each horizontal motion moves 10 percent of the way toward plus or minus 0.5, by
                // the sign of the offset; from rest with dx positive, it becomes 0.05.
                this.field_70159_w += ((double)Math.signum(dx) * 0.5D - this.field_70159_w) * 0.10000000149011612D;
                this.field_70181_x += ((double)Math.signum(dy) * 0.699999988079071D - this.field_70181_x) * 0.10000000149011612D;
                this.field_70179_y += ((double)Math.signum(dz) * 0.5D - this.field_70179_y) * 0.10000000149011612D;

                // The heading is atan2 of the two horizontal motion components, in degrees, minus
                // 90; motion only along positive field_70159_w gives -90.
                float yaw = (float)(Math.atan2(this.field_70179_y, this.field_70159_w) * 180.0D / Math.PI) - 90.0F;
                float yawDelta = MathHelper.func_76142_g(yaw - this.field_70177_z);
                this.field_70701_bs = 0.5F;
                this.field_70177_z += yawDelta;
            }
            // flyAbout runs only when func_70777_m returns null, so a target that fails the height
            // test gets no steering here at all.
            if(this.func_70777_m() == null)
            this.flyAbout();
            
        }

        super.func_70636_d();
    }
    protected void flyAbout(){


        if (this.getIsFlyHanging())
        {

            // Hanging ends once func_147445_c reports false for the block above the bat.
            if (!this.field_70170_p.func_147445_c(MathHelper.func_76128_c(this.field_70165_t), (int)this.field_70163_u + 1, MathHelper.func_76128_c(this.field_70161_v), true))
            {
                this.setIsFlyHanging(false);
            }
            else
            {

                if (this.field_70146_Z.nextInt(200) == 0)
                {
                    this.field_70759_as = (float)this.field_70146_Z.nextInt(360);
                }

                if (this.field_70170_p.func_72890_a(this, 4.0D) != null)
                {
                    this.setIsFlyHanging(false);
                }
            }
        }
        else
        {
            // The target is dropped when func_147437_c is false for its block or when its y is
            // below 1.
            if (this.currentFlightTarget != null && (!this.field_70170_p.func_147437_c(this.currentFlightTarget.field_71574_a, this.currentFlightTarget.field_71572_b, this.currentFlightTarget.field_71573_c) || this.currentFlightTarget.field_71572_b < 1))
            {
                this.currentFlightTarget = null;
            }

            // A new target is drawn when none exists, on a one-in-30 chance, or once func_71569_e
            // from the bat's truncated position is under 4.
            if (this.currentFlightTarget == null || this.field_70146_Z.nextInt(30) == 0 || this.currentFlightTarget.func_71569_e((int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v) < 4.0F)
            {
                // The horizontal offsets nextInt(7)-nextInt(7) range from -6 to 6, weighted toward
                // 0; the vertical offset nextInt(6)-2 ranges from -2 to 3.
                this.currentFlightTarget = new ChunkCoordinates((int)this.field_70165_t + this.field_70146_Z.nextInt(7) - this.field_70146_Z.nextInt(7), (int)this.field_70163_u + this.field_70146_Z.nextInt(6) - 2, (int)this.field_70161_v + this.field_70146_Z.nextInt(7) - this.field_70146_Z.nextInt(7));
            }

            double dx = (double)this.currentFlightTarget.field_71574_a + 0.5D - this.field_70165_t;
            double dy = (double)this.currentFlightTarget.field_71572_b + 0.1D - this.field_70163_u;
            double dz = (double)this.currentFlightTarget.field_71573_c + 0.5D - this.field_70161_v; 
            this.field_70159_w += ((double)Math.signum(dx) * 0.5D - this.field_70159_w) * 0.10000000149011612D;
            this.field_70181_x += ((double)Math.signum(dy) * 0.699999988079071D - this.field_70181_x) * 0.10000000149011612D;
            this.field_70179_y += ((double)Math.signum(dz) * 0.5D - this.field_70179_y) * 0.10000000149011612D;
            float yaw = (float)(Math.atan2(this.field_70179_y, this.field_70159_w) * 180.0D / Math.PI) - 90.0F;
            float yawDelta = MathHelper.func_76142_g(yaw - this.field_70177_z);
            this.field_70701_bs = 0.5F;
            this.field_70177_z += yawDelta;

            if (this.field_70146_Z.nextInt(100) == 0 && this.field_70170_p.func_147445_c(MathHelper.func_76128_c(this.field_70165_t), (int)this.field_70163_u + 1, MathHelper.func_76128_c(this.field_70161_v), true))
            {
                this.setIsFlyHanging(false);
            }
        }
    }

    protected boolean func_70041_e_()
    {
        return false;
    }

    protected void func_70069_a(float p_70069_1_)
    {
    }

    protected void func_70064_a(double p_70064_1_, boolean p_70064_3_)
    {
    }

    public boolean func_145773_az()
    {
        return true;
    }


    public boolean func_70097_a(DamageSource p_70097_1_, float p_70097_2_)
    {
        // If func_85032_ar is true, the hit is refused outright and the hanging state is left
        // unchanged.
        if (this.func_85032_ar())
        {
            return false;
        }
        else
        {
            // Any other hit ends hanging on the server before the inherited damage handling runs.
            if (!this.field_70170_p.field_72995_K && this.getIsFlyHanging())
            {
                this.setIsFlyHanging(false);
            }

            return super.func_70097_a(p_70097_1_, p_70097_2_);
        }
    }

    public void func_70037_a(NBTTagCompound p_70037_1_)
    {
        super.func_70037_a(p_70037_1_);
        // This is loaded after the inherited read, so slot 16 holds the stored "BotFly" byte with
        // every bit restored.
        this.field_70180_af.func_75692_b(16, Byte.valueOf(p_70037_1_.func_74771_c("BotFly")));
    }

    public void func_70014_b(NBTTagCompound p_70014_1_)
    {
        super.func_70014_b(p_70014_1_);
        p_70014_1_.func_74774_a("BotFly", this.field_70180_af.func_75683_a(16));
        
    }



}
