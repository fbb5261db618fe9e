/*
 * Defines a hostile EntityMob whose constructor fills two task sets aimed at players and
 * villagers: movement and attack tasks go in field_70714_bg, and target-choosing tasks go in
 * field_70715_bh. func_110147_ax sets four attribute base values, and the drop methods hand out
 * MItems items. Its func_70106_y adds 7 to the "lvl" value ExtendedPlayer holds for each player
 * the world query returns, then calls EntityMob's version. MurlocWarriorBlue extends this class
 * and keeps its attributes and sounds.
 */
package com.torlarex.mobs;

import com.torlarex.EntityData.ExtendedPlayer;
import com.torlarex.MItems.MItems;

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
import net.minecraft.item.Item;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class MurlocWarrior extends EntityMob
{


    public MurlocWarrior(World world)
    {
        super(world);
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityVillager.class, 1.0D, true));
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        // Added last but given 1, this EntityAIAttackOnCollide names no target class, unlike the
        // player and villager attack tasks at 2 and 4.
        this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, 1.0D, true));
        // EntityAIHurtByTarget takes 1 and both EntityAINearestAttackableTarget entries share 2;
        // their player and villager classes match the two class-specific attack tasks above.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, 0, false));


    }
    protected boolean func_70650_aV()
    {
        return true;
    }




    protected String func_70639_aQ()
    {
        return "wow:tl";
    }

    protected String func_70673_aS()
    {
        return "wow:MurlocDeath";
    }
    protected boolean func_70692_ba()
    {
        return false;
    }
    protected void func_110147_ax()
    {
        // super.func_110147_ax() runs first, so these four values are the last ones written;
        // MyrlokMob uses 5 and 30 where this uses 10 and 60.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.50000001192092896D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(60.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60.0D);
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
            // Reached only when field_72995_K is false and func_110143_aJ() is zero or below; on
            // any other call no player's lvl changes.
            List<EntityPlayer> players =
                    field_70170_p.
                            func_72872_a(EntityPlayer.class,
                                    field_70121_D.
                                            func_72314_b(30, 30, 30));



            for (EntityPlayer p : players)
            {
                // getP is read before set, so a player at 12 ends at 19, and each player in the
                // list gains 7.
                ExtendedPlayer.get(p).set("lvl", 7+ExtendedPlayer.get(p).getP("lvl"));
                // The translated "text.lvlgives" text is followed by a separate "7" literal, which
                // has to change along with the 7 added above.
                p.func_146105_b(new ChatComponentTranslation(
                        EnumChatFormatting.YELLOW+ StatCollector.func_74838_a("text.lvlgives")+"7"));

            }
        }
        super.func_70106_y();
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
