/*
 * Defines a hostile giant that targets players, hits hard, and rewards nearby players with levels
 * when it dies. The constructor registers movement and targeting AI and sets the entity's
 * dimensions, and func_110147_ax sets its base stats. Each melee hit goes through func_70652_k,
 * which also sets attackTimer for the client-side getter. func_70106_y pays the level reward on
 * the server before passing removal to the parent, while the drop and sound methods return fixed
 * items and resource keys.
 */
package com.torlarex.mobs;

import com.torlarex.EntityData.ExtendedPlayer;
import com.torlarex.MItems.MItems;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Iterator;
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
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class MoltenGiant extends EntityMob
{
    /**
     * Set to 10 on each melee swing in func_70652_k and read back only through the client-side
     * getAttackTimer.
     */
    private int attackTimer;
    
    public MoltenGiant(World par1World)
    {
        super(par1World);
        this.field_70178_ae = true;
        // Lower priority numbers are preferred, so swimming at 0 outranks the player attack at 2,
        // and the watch and idle-look tasks both share priority 6.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
        this.field_70714_bg.func_75776_a(3, new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(4, new EntityAIMoveThroughVillage(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
        // Target selection is a separate list: retaliating against whatever hurt it comes first,
        // then the nearest player.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        // A second collide attack at the lowest priority with no target class, so a target that is
        // not a player can still be attacked.
        this.field_70714_bg.func_75776_a(7, new EntityAIAttackOnCollide(this, 1.0D, true));
        this.func_70105_a((float)1.5, 3.0F);
    }
    
    /**
     * Ignores its int argument and always drops exactly one HelmetMonkTier2.
     */
    protected void func_70600_l(int par1)
    {
        this.func_145779_a(MItems.HelmetMonkTier2, 1);
    }
    
    @Override
    protected String func_70639_aQ()
    {
        return "wow:MoltenGiantLiving";
    }
    
    @Override
    protected String func_70673_aS()
    {
        return "wow:MoltenGiantDeath";
    }
    
    @Override
    protected String func_70621_aR()
    {
        return "wow:MoltenGiantAttack";
        
    }
    
    /**
     * On death, grants 10 levels to every player within 30 blocks.
     */
    @Override
    public void func_70106_y()
    {
        // Requires the server-side world and health at or below zero, so clients never change
        // levels and removal at positive health grants nothing.
        if (!field_70170_p.field_72995_K && this.func_110143_aJ() <= 0)
        {
            List<EntityPlayer> pl = field_70170_p.func_72872_a(EntityPlayer.class, this.field_70121_D.func_72314_b(30, 30, 30));
            Iterator<EntityPlayer> iterator2 = pl.iterator();
            while (iterator2.hasNext())
            {
                EntityPlayer e = iterator2.next();
                // Reads the stored lvl and writes it back plus 10, so a player at 5 ends at 15.
                ExtendedPlayer.get(e).set("lvl", 10 + ExtendedPlayer.get(e).getP("lvl"));
                
                // The message is the translated lvlgives text followed by a literal 10, in yellow.
                e.func_146105_b(new ChatComponentTranslation("" + EnumChatFormatting.YELLOW + (StatCollector.func_74838_a("text.lvlgives")) + "10"));
            }
        }
        // Runs whatever the guard decided, so the parent's removal still happens on clients and at
        // positive health.
        super.func_70106_y();
    }
    
    /**
     * Empty body, so the parent's handling of this float value never runs for this mob.
     */
    protected void func_70069_a(float p_70069_1_)
    {

    }

    /**
     * Enables the task and target AI registered in the constructor.
     */
    @Override
    protected boolean func_70650_aV()
    {
        return true;
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // The parent call comes first so the attributes exist before these base values overwrite
        // them.
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23000000417232513D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(200.0D);
    }
    
    @Override
    public boolean func_70652_k(Entity par1Entity)
    {
        this.attackTimer = 10;
        // Sends status byte 4 for this entity through the world before any damage is applied.
        this.field_70170_p.func_72960_a(this, (byte)4);
        // nextInt(15) yields 0 to 14, so each hit asks for 7 to 21 damage.
        boolean flag = par1Entity.func_70097_a(DamageSource.func_76358_a(this), 7 + this.field_70146_Z.nextInt(15));
        
        // Fire and knockback apply only when the damage call reports success, and that same flag
        // is returned.
        if (flag)
        {
            par1Entity.func_70015_d(10);
            // Adds 0.4 to two of the target's motion components, shoving it on top of its current
            // speed rather than setting a fixed speed.
            par1Entity.field_70159_w += 0.4000000059604645D;
            par1Entity.field_70181_x += 0.4000000059604645D;
        }
        
        return flag;
    }
    
    @SideOnly(Side.CLIENT)
    public int getAttackTimer()
    {
        return this.attackTimer;
    }
    
    /**
     * Returns the item dropped on death.
     */
    @Override
    protected Item func_146068_u()
    {
        return MItems.FireIngot;
    }
}
