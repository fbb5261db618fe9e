/*
 * Defines a hostile mob that hunts and strikes players, drops MItems.WaterShard and uses its own
 * sounds. When it is removed at zero health on the server, it adds 6 to a "lvl" value for each
 * player within 30 blocks. The constructor fills the movement and target task lists, and the
 * attribute hook sets its combat stats. The reward runs in the removal hook, just before the base
 * removal.
 */
package com.torlarex.mobs.Elemental;

import com.torlarex.EntityData.ExtendedPlayer;
import com.torlarex.MItems.MItems;

import java.util.List;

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
import net.minecraft.item.Item;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class Aqueous extends EntityMob {
    private float randomMotionVecX;
    private float randomMotionVecY;
    private float randomMotionVecZ;
    /**
     * Lower numbers take precedence within each list, so swimming at 0 comes before any attack or
     * wandering. Targeting first answers whoever hurt it, with the true flag also alerting nearby
     * mobs of its kind. It then seeks the nearest visible player with no random skip, since the
     * chance argument is 0.
     */
    public Aqueous(World world) {
        super(world);
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1,new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));

        this.field_70714_bg.func_75776_a(2, new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));

        this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class,0, true));
        // A second collide attack, also at priority 1, is not limited to players and keeps
        // pursuing a target it can no longer see.
        this.field_70714_bg.func_75776_a(1,new EntityAIAttackOnCollide(this, 1.0D, true));
    }
    protected Item func_146068_u()
    {
        return MItems.WaterShard;
    }
    /**
     * Sound keys in the wow domain, for death, hurt and idle sounds in turn; each key must exist
     * in that domain's sound list to be heard.
     */
    protected String func_70673_aS() {
        return "wow:WaterElementalDeath";
    }
    protected String func_70621_aR() {
        return "wow:WaterElementalAttack";
    }
    protected String func_70639_aQ() {
        return "wow:WaterElementalLiving";
    }




    /**
     * Runs on every removal, so the zero-health check limits the reward to deaths. The isRemote
     * test keeps both the reward and the chat message on the server.
     */
    public void func_70106_y() {
        if(!this.field_70170_p.field_72995_K)
        {
            double radius = 30.0;
            if(func_110143_aJ() <= 0.0f)
            {
                // The search box is the mob's bounds pushed out 30 blocks past every face, so it
                // is 60 blocks wider than the mob on each axis.
                List<EntityPlayer> list = this.field_70170_p.func_72872_a(EntityPlayer.class, this.field_70121_D.func_72314_b(radius, radius, radius));

                for(EntityPlayer p : list)
                {
                    // Reads the value with getP and stores it plus 6, so a player at 10 ends at
                    // 16. The message is the translated text in yellow, followed by a literal 6.
                    ExtendedPlayer.get(p).set("lvl", 6.0F+ExtendedPlayer.get(p).getP("lvl"));
                    p.func_146105_b(new net.minecraft.util.ChatComponentTranslation(EnumChatFormatting.YELLOW+StatCollector.func_74838_a("text.lvlgives") + "6", new Object[0]));

                }
            }
        }
        super.func_70106_y();
    }
    @Override
    protected void func_110147_ax() {
        // Must run first, because it registers the attributes, attack damage among them, that the
        // following lines look up.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4F);
        // The in-water flag is read only when this method runs: out of water, the 0.4 speed just
        // set becomes 0.8.
        if (!this.field_70171_ac) {
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8F);
        }
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(37.0f);
    }
}
