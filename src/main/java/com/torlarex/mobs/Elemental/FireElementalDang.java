/*
 * Defines a hostile fire elemental that hunts players, rewards nearby players with levels through
 * ExtendedPlayer, and drops one of four items at random. Its strike matches FireElemental's
 * 7-to-21 damage, but both func_70015_d calls are withheld while it has
 * MainRegistry.potionAntiSpell. The reward runs inside func_70106_y on the server only once health
 * is at or below zero, before the base call.
 */
package com.torlarex.mobs.Elemental;

import com.torlarex.EntityData.ExtendedPlayer;
import com.torlarex.MItems.MItems;
import com.torlarex.Main.MainRegistry;

import java.util.List;

import net.minecraft.entity.Entity;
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
import net.minecraft.init.Items;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class FireElementalDang extends EntityMob {

    public FireElementalDang(World p_i1692_1_) {
        super(p_i1692_1_);
        this.field_70178_ae = true;

        // Two tasks share priority 1: a collide attack limited to EntityPlayer, and a second
        // collide attack with no class filter added at the end of the constructor.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1, false));
        this.field_70714_bg.func_75776_a(2, new EntityAIMoveTowardsRestriction(this, 1));
        this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
        this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, 1D, true));
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(20D);
        // Only three attributes are set here; field_111267_a is 50, compared with 200 in
        // FireElemental.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50D);
    }

    @Override
    protected String func_70673_aS()
    {
        return "wow:FireElementalDeath";
    }
    @Override
    public void func_70106_y()
    {

        // on death, every player within 30 blocks gains 7 levels
        if (!this.field_70170_p.field_72995_K && this.func_110143_aJ() <= 0)
        {
            // The bounding box grows by 30 on every axis, so the search area is a box and not a
            // sphere; a player 30 blocks away along both x and z still counts.
            List<EntityPlayer> players = this.field_70170_p.func_72872_a(EntityPlayer.class, this.field_70121_D.func_72314_b(30, 30, 30));
            for (EntityPlayer player: players) {
                // The current "lvl" value is read and stored plus 7, so 12 becomes 19; the chat
                // line is the translated "text.lvlgives" text in yellow, followed by the number 7.
                ExtendedPlayer.get(player).set("lvl", 7f + ExtendedPlayer.get(player).getP("lvl"));
                player.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("text.lvlgives") + 7));
            }

        }
        super.func_70106_y();

    }

    @Override
    protected void func_70600_l(int p_70600_1_)
    {

        // nextInt(4) yields 0 to 3, so each case has an equal chance and exactly one stack drops,
        // of size 1 or 10.
        switch (this.field_70146_Z.nextInt(4))
        {
            case 0:
                this.func_145779_a(MItems.BootsHunterTier2, 1);
                break;
            case 1:
                this.func_145779_a(Items.field_151059_bz, 10);
                break;

            case 2:
                this.func_145779_a(MItems.BootsWarriorTier2,1);
                break;
            case 3:
                this.func_145779_a(MItems.ChestPlateDruidTier2,1);
                break;
        }
    }

    @Override
    protected String func_70621_aR()
    {
        return "wow:FireElementalAttack";
    }
    @Override
    protected String func_70639_aQ()
    {
        return "wow:FireElementalLiving";
    }

    @Override
    public boolean func_70652_k(Entity target)
    {
        // potionAntiSpell blocks both func_70015_d calls but not the damage roll.
        if(!this.func_70644_a(MainRegistry.potionAntiSpell))
            target.func_70015_d(5);
        boolean hit = target.func_70097_a(DamageSource.func_76358_a(this), 7 + this.field_70146_Z.nextInt(15));
        if (this.func_70694_bm() == null && this.func_70027_ad() && this.field_70146_Z.nextFloat() < 0.3F
                && !this.func_70644_a(MainRegistry.potionAntiSpell))
        {
            target.func_70015_d(2);
        }
        return hit;
    }

}
