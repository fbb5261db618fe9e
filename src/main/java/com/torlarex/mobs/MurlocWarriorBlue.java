/*
 * Defines a MurlocWarrior variant that overrides neither func_110147_ax nor the sound methods, so
 * it keeps the parent's attribute values and sounds. Its constructor runs the parent's constructor
 * first and then adds more tasks. Its func_70106_y gives the same 7 "lvl" and chat line, then sets
 * field_70128_L without calling any super version, so EntityMob's func_70106_y does not run
 * either.
 */
package com.torlarex.mobs;

import com.torlarex.EntityData.ExtendedPlayer;
import com.torlarex.MItems.MItems;

import java.util.List;

import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class MurlocWarriorBlue extends MurlocWarrior
{


    public MurlocWarriorBlue(World world)
    {
        // super(world) has already registered every MurlocWarrior task, including the villager
        // attack, EntityAIMoveThroughVillage and the villager target; the lines below add further
        // instances rather than replacing those, so deleting a line here leaves the parent's
        // matching task in place.
        super(world);
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, 1.0D, true));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));


    }
    protected boolean func_70650_aV()
    {
        return true;
    }




    protected boolean func_70692_ba()
    {
        return false;
    }
    protected Item func_146068_u()
    {
        return MItems.MeatOfMurloc;
    }  @Override

    public void func_70106_y()
    {
        // On death, nearby players gain level points
        if (!field_70170_p.field_72995_K && this.func_110143_aJ()<=0)
        {
            // The reward needs field_72995_K false and func_110143_aJ() at or below zero, while
            // field_70128_L below is set either way.
            List<EntityPlayer> players =
                    field_70170_p.
                            func_72872_a(EntityPlayer.class,
                                    field_70121_D.
                                            func_72314_b(30, 30, 30));



            for (EntityPlayer p : players)
            {
                // A player at 3 ends at 10; this 7 and the "7" in the chat text on the next line
                // are separate literals.
                ExtendedPlayer.get(p).set("lvl", 7+ExtendedPlayer.get(p).getP("lvl"));
                p.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.YELLOW+ StatCollector.func_74838_a("text.lvlgives")+"7"));

            }
        }
        // Called unconditionally; this override replaces the parent's, so it marks the entity dead
        // itself and no reward is given twice.
        this.field_70128_L = true;
    }
    protected void func_70600_l(int lootingLevel)
    {
        int i = field_70146_Z.nextInt(1);

        switch(i)
        {
            case 0: func_145779_a(MItems.HeadOfMurloc, 1);
                break;
            case 1: func_145779_a(MItems.Katana,1);
                break;

        }

    }
}
