/*
 * Defines a hostile mob that only targets and attacks players, gives three "lvl" points to nearby
 * players when removed after dying, and drops coins plus random extra and rare loot. The
 * constructor sets up movement tasks in field_70714_bg and target tasks in field_70715_bh, and
 * func_110147_ax sets the attribute base values. The mob never despawns, takes no fall damage, and
 * spawns only when its spawn check passes.
 */
package com.torlarex.mobs;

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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class Salaga extends EntityMob
{
    public Salaga(World par1World)
    {
        super(par1World);
        // Swimming at priority 0 comes before every other movement task.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        // Retaliation at priority 1 comes before the priority-2 search for the nearest player.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
    }

    @Override
    protected String func_70639_aQ()
    {
        return "wow:SalagaLiving";
    }

    /**
     * On removal after death, gives level points to every player nearby.
     */
    @Override
    public void func_70106_y()
    {
        // The reward runs only on the server and only when health is at or below zero, so removing
        // a living Salaga gives nothing.
        if(!this.field_70170_p.field_72995_K && this.func_110143_aJ() <= 0.0F)
        {
            // Grows the bounding box by 30 in each direction, so every player inside it is
            // rewarded, not only the killer.
            final List<EntityPlayer> list12 = this.field_70170_p.func_72872_a(EntityPlayer.class, this.field_70121_D.func_72314_b(30.0D, 30.0D, 30.0D));
            for(final EntityPlayer p : list12)
            {
                final ExtendedPlayer props = ExtendedPlayer.get(p);
                // Adds 3 to the stored "lvl" value, so a player at 10 ends at 13.
                props.set("lvl", 3F + ExtendedPlayer.get(p).getP("lvl"));
                // The yellow chat text is the localized "text.lvlgives" string followed by a
                // literal 3.
                p.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("text.lvlgives") + "3"));
            }
        }
        // The parent removal always runs, after any reward.
        super.func_70106_y();
    }

    /**
     * Returns the sound this mob makes on death.
     */
    @Override
    protected String func_70673_aS()
    {
        return "wow:SalagaDeath";
    }

    /**
     * Returns the sound this mob makes when it is hurt.
     */
    @Override
    protected String func_70621_aR()
    {
        return "wow:SalagaAttacl";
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
     * Drops the extra loot when killed by a player.
     */
    @Override
    protected void func_70628_a(final boolean par1, final int par2)
    {
        super.func_70628_a(par1, par2);
        // Only a player kill (par1) can drop this item. When par2 is 0, nextInt(1 + par2) always
        // returns 0, so the chance is 1 in 3. With par2 = 2 the second roll succeeds 2 times in 3,
        // which makes the total 7 in 9.
        if(par1 && (this.field_70146_Z.nextInt(3) == 0 || this.field_70146_Z.nextInt(1 + par2) > 0))
        {
            this.func_145779_a(Items.field_151025_P, 3);
        }

        // The second extra drop starts at 1 in 10. With par2 = 1, the fallback roll adds a 1-in-2
        // chance, giving 1 - (9/10)(1/2) = 11 in 20.
        if(par1 && (this.field_70146_Z.nextInt(10) == 0 || this.field_70146_Z.nextInt(1 + par2) > 0))
        {
            this.func_145779_a(Items.field_151062_by, 1);
        }
    }

    /**
     * Drops one randomly chosen rare item.
     */
    @Override
    protected void func_70600_l(final int par1)
    {
        // nextInt(6) returns 0 to 5, so each of cases 0 to 5 is chosen 1 time in 6.
        switch(this.field_70146_Z.nextInt(6))
        {
            case 0:
                this.func_145779_a(MItems.Katana, 1);
                break;

            case 1:
                this.func_145779_a(Items.field_151042_j, 1);
                break;

            case 2:
                // This case drops a stack of five rather than a single item.
                this.func_145779_a(Items.field_151137_ax, 5);
                break;

            case 3:

                this.func_145779_a(Items.field_151166_bC, 1);

                break;
            case 4:

                this.func_145779_a(Items.field_151043_k, 1);

                break;
            case 5:
                this.func_145779_a(Items.field_151045_i, 1);

                break;

            case 6:
                this.func_145779_a(MItems.ingotCopper, 1);

                break;
        }
    }

    /**
     * Keeps this mob from despawning.
     */
    @Override
    protected boolean func_70692_ba()
    {
        return false;
    }

    /**
     * Allows spawning only off peaceful, in free space and outside liquid.
     */
    public boolean func_70601_bi()
    {
        // The four checks run left to right and stop at the first failure, so on peaceful
        // difficulty the collision and liquid queries never run.
        return this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D);
    }

    @Override
    protected void func_110147_ax()
    {
        // The parent registers the attributes first, so these four base values replace its
        // defaults.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23000000417232513D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(20.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
    }

    protected boolean func_70650_aV()
    {
        // Always returns true, as Rat does.
        return true;
    }

    /**
     * Called when the mob is falling; no fall damage is applied.
     */
    @Override
    protected void func_70069_a(final float p_70069_1_)
    {
    }
}
