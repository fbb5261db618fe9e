/*
 * Defines a hostile rat mob that attacks players, villagers, golems and MyrlokMob entities, puts a
 * timed potion effect on living targets it hits, and gives five "lvl" points to nearby players
 * when it is removed after dying. The constructor fills two AI task lists. field_70714_bg holds
 * the movement and attack tasks, and field_70715_bh holds the target-selection tasks; in each list
 * a lower number wins. func_110147_ax sets the attribute base values, and the remaining overrides
 * return fixed sounds and a fixed drop item.
 */
package com.torlarex.mobs;

import com.torlarex.EntityData.ExtendedPlayer;
import com.torlarex.MItems.MItems;
import com.torlarex.Main.MainRegistry;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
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
import net.minecraft.entity.monster.EntityGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class Rat extends EntityMob
{
    public Rat(World par1World)
    {
        super(par1World);
        // Swimming at priority 0 comes before every other movement task, so the rat stays afloat
        // even while chasing.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        // Player attacks sit at priority 2, ahead of the priority-4 attack tasks for villagers,
        // golems and MyrlokMob.
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityVillager.class, 1.0D, true));
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        // Retaliation at priority 1 outranks the nearest-target searches at 2, so whatever hurts
        // the rat becomes its target first.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        // Each nearest-target search here needs a matching attack-on-collide task in the movement
        // list before the rat actually closes in on that type.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, 0, false));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityGolem.class, 1.0D, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityGolem.class, 0, false));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, MyrlokMob.class, 1.0D, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, MyrlokMob.class, 0, false));
    }
    
    /**
     * On removal after death, gives level points to every player nearby.
     */
    @Override
	    public void func_70106_y() {
	        // This runs only on the server and only when health is at or below zero, so removing a
	        // living rat grants nothing.
	        if (!this.field_70170_p.field_72995_K && this.func_110143_aJ() <= 0.0F) {
	        	// Grows the rat's bounding box by 30 in each direction and collects every player
	        	// inside it, so players near the rat are rewarded along with the killer.
	        	List<EntityPlayer> list12 = this.field_70170_p.func_72872_a(EntityPlayer.class, this.field_70121_D.func_72314_b(30.0D, 30.0D, 30.0D));
        		 
        		
        		for(EntityPlayer p : list12){
        			ExtendedPlayer props = ExtendedPlayer.get(p);
        			// Adds 5 to the stored "lvl" value, so a player at 12 ends at 17.
        			props.set("lvl", 5F+ExtendedPlayer.get(p).getP("lvl"));
        			// The chat line is the localized "text.lvlgives" text in yellow with a literal
        			// 5 appended.
        			p.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.YELLOW+StatCollector.func_74838_a("text.lvlgives")+"5"));
        		}
	        }
	        // The parent removal always runs last, whether or not a reward was given.
	        super.func_70106_y();
	    }
   

    @Override
    protected void func_110147_ax()
    {
        // The parent registers the base attributes first, so the four calls below overwrite its
        // defaults.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(50.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
    }
    @Override
    protected String func_70639_aQ()
    {
        return "wow:RatLiving";
    }

    /**
     * Returns the sound this mob makes on death.
     */
    @Override
    protected String func_70673_aS()
    {
        return "wow:RatDeath";
    }

    /**
     * Returns the sound this mob makes when it is hurt.
     */
    @Override
    protected String func_70621_aR()
    {
        // Reuses the living sound as the hurt sound.
        return "wow:RatLiving";
    }

    protected boolean func_70650_aV()
    {
        return true;
    }

    /**
     * Called to attack the specified entity (if distance is close enough will result in a melee attack!).
     */
    @Override
    public boolean func_70652_k(Entity par1Entity)
    {
        // Effects apply only when the parent melee attack succeeds; a failed hit returns false
        // with no side effects.
        if (super.func_70652_k(par1Entity))
        {
            // If the rat itself carries MainRegistry.potionAntiSpell, no effect is applied, and
            // only living targets can receive one.
            if (!this.func_70644_a(MainRegistry.potionAntiSpell) && par1Entity instanceof EntityLivingBase)
            {
                // On hard difficulty the effect lasts 400 ticks (20 seconds at 20 ticks per
                // second), and otherwise 200 ticks; amplifier 1 gives the second level in both
                // cases.
                if (this.field_70170_p.field_73013_u == EnumDifficulty.HARD)
                {
                    ((EntityLivingBase)par1Entity).func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 400, 1));
                } else
                {
                	((EntityLivingBase)par1Entity).func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 200, 1));
                }
                
            }

            return true;
        } else
        {
            return false;
        }
    }
    protected Item func_146068_u()
    {
        // MItems.Zerno100 is the item this mob drops on death.
        return MItems.Zerno100;
    }
}
