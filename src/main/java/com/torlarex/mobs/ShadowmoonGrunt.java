/*
 * Defines a hostile mob that targets players, rewards nearby players with eight "lvl" points when
 * removed after dying, drops coins and one random rare item, and buffs itself with a potion effect
 * when low on health. The constructor fills the movement list field_70714_bg and the target list
 * field_70715_bh, and func_110147_ax sets the attribute base values. The low-health buff is
 * checked on every tick of func_70636_d, after the parent's update.
 */
package com.torlarex.mobs;

import com.torlarex.EntityData.ExtendedPlayer;
import com.torlarex.MItems.MItems;
import com.torlarex.Main.MainRegistry;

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
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class ShadowmoonGrunt extends EntityMob
{

    public ShadowmoonGrunt(World p_i1738_1_)
    {
        super(p_i1738_1_);
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        // The player-specific attack shares priority 1 with the class-free attack task added at
        // the end of the constructor.
        this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
        this.field_70714_bg.func_75776_a(2, new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
        // Retaliation at priority 1 comes before the priority-2 player search.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        // Without a target class, this attack task applies to whatever target the target tasks
        // have chosen, including non-players that hurt the grunt.
        this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, 1.0D, true));
    }
    

    @Override
    protected void func_110147_ax()
    {
        // The parent registers the attributes first, so the four base values below replace its
        // defaults.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3300000041723251D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(25.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(135.0D);
    }
    
    

    /**
     * On removal after death, gives level points to every player nearby.
     */
    @Override
    public void func_70106_y() {
        // Only server-side removals at zero or lower health pay out, so removing a living grunt
        // gives nothing.
        if (!this.field_70170_p.field_72995_K && this.func_110143_aJ() <= 0.0F) {
        	// Every player inside the bounding box grown by 30 in each direction is rewarded.
        	List<EntityPlayer> list12 = this.field_70170_p.func_72872_a(EntityPlayer.class, this.field_70121_D.func_72314_b(30.0D, 30.0D, 30.0D));
    		 
    		
    		for(EntityPlayer p : list12){
    			ExtendedPlayer props = ExtendedPlayer.get(p);
    			// Adds 8 to the stored "lvl" value, so a player at 0 ends at 8.
    			props.set("lvl", 8F+ExtendedPlayer.get(p).getP("lvl"));
    			// The yellow chat message is the localized "text.lvlgives" text with a literal 8
    			// appended.
    			p.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.YELLOW+StatCollector.func_74838_a("text.lvlgives")+"8"));
    		}
        }
        // The parent removal always runs, after any reward.
        super.func_70106_y();
    }
    
    
    /**
     * Returns the sound this mob makes while it's alive.
     */
    @Override
    protected String func_70639_aQ()
    {
        return "wow:OrcGruntLiving";
    }

    /**
     * Returns the sound this mob makes on death.
     */
    @Override
    protected String func_70673_aS()
    {
        return "wow:OrcGruntDeath";
    }

    /**
     * Returns the item the mob drops on death.
     */
    protected Item func_146068_u()
    {
        // MItems.Coins is the regular death drop.
        return MItems.Coins;
    }

    /**
     * Drops one randomly chosen rare item.
     */
    protected void func_70600_l(int par1)
    {
        

        // nextInt(5) returns 0 to 4, so each of the five items is chosen 1 time in 5.
        switch (this.field_70146_Z.nextInt(5))
        {
            case 0:
                this.func_145779_a(MItems.LazuriAxe, 1);
                break;

            case 1:
                this.func_145779_a(MItems.MagicAxe, 1);
                break;
                
            case 2:
                // This case drops two at once; the others drop one.
                this.func_145779_a(MItems.BloodDemon, 2);
                break;
                
            case 3:
                this.func_145779_a(MItems.BootsPriestTier3, 1);
                break;

            case 4:
                this.func_145779_a(MItems.LegsMonkTier3, 1);
                break;

            
        }
    }

    /**
     * Called every tick; when low on health, the grunt gives itself a potion effect.
     */
    @Override
    public void func_70636_d()
    {
        // The parent update runs first, so the health checked below already reflects this tick.
        super.func_70636_d();

        // Applies only on the server, at health 35 or lower, and not while the grunt carries
        // MainRegistry.potionAntiSpell.
        if (!this.field_70170_p.field_72995_K && this.func_110143_aJ() <= 35.0F && !this.func_70644_a(MainRegistry.potionAntiSpell))
        {
            // Lasts 100 ticks with amplifier 2 (the third level). Because it is applied again on
            // every tick the condition holds, the effect keeps being refreshed until health rises
            // above 35 or the blocking effect appears.
            this.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 100, 2));
        }
    }
}
