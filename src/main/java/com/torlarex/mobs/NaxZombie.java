/*
 * Defines a hostile EntityMob that registers no AI tasks itself and sets its own four attribute
 * values. func_70652_k passes super's result through and, on success, gives a living target a
 * PotionEffect. When the func_70106_y guard passes, each nearby player's "lvl" rises by 8 and a
 * one-in-two roll adds a Slime at the mob's position, before EntityMob's func_70106_y runs.
 */
package com.torlarex.mobs;

import com.torlarex.EntityData.ExtendedPlayer;
import com.torlarex.MItems.MItems;
import com.torlarex.mobs.boss.Glyt;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class NaxZombie extends EntityMob
{
    public NaxZombie(World world)
    {
        super(world);
    }




    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.40000001192092896D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250.0D);
    }

    protected Item func_146068_u()
    {
        return Items.field_151078_bh;
    }


    protected void func_70600_l(int lootingLevel)
    {
        // nextInt(2) gives 0 or 1, so each call drops exactly one item, MItems.BootsMonkTier4 or
        // MItems.antiKobold, each about half the time.
        int i = field_70146_Z.nextInt(2);

        switch(i)
        {
            case 0: func_145779_a(MItems.BootsMonkTier4, 1);
                break;
            case 1: func_145779_a(MItems.antiKobold, 1);
                break;

        }

    }
    protected String func_70639_aQ()
    {
        return "wow:NaxZombieLiving";
    }

    protected String func_70673_aS()
    {
        return "wow:NaxZombieDeath";
    }

    public boolean func_70652_k(Entity target)
    {
        // The effect is added only when super.func_70652_k(target) returns true and the target is
        // an EntityLivingBase; it uses Potion.field_76437_t's id, lasts 200 ticks (ten seconds at
        // 20 ticks per second) and has amplifier 2.
        if (super.func_70652_k(target))
        {
            if (target instanceof EntityLivingBase)
            {
                ((EntityLivingBase)target).func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 200, 2));
            }

            return true;
        } else
        {
            return false;
        }
    }
    @Override

    public void func_70106_y()
    {
        // On death, nearby players gain level points and a slime may spawn
        if (!field_70170_p.field_72995_K && this.func_110143_aJ()<=0)
        {
            List<EntityPlayer> players =
            field_70170_p.
            func_72872_a(EntityPlayer.class,
                    field_70121_D.
                    func_72314_b(30, 30, 30));

            field_70170_p.
                    func_72872_a(Glyt.class,
                            field_70121_D.
                                    func_72314_b(10, 10, 10));

            for (EntityPlayer p : players)
            {
                // A player at "lvl" 0 ends at 8, and the chat line on the next line appends its
                // own "8" literal.
                ExtendedPlayer.get(p).set("lvl", 8+ExtendedPlayer.get(p).getP("lvl"));
                p.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.YELLOW+ StatCollector.func_74838_a("text.lvlgives")+"8"));

            }

            // Only x == 1 spawns, so about half of the deaths that pass the guard add a Slime.
            int x = field_70146_Z.nextInt(2);
            if(x==1)
            {
                {
                    Slime e = new Slime(field_70170_p);
                    // The Slime is positioned at this mob's field_70165_t, field_70163_u and
                    // field_70161_v before it is passed to field_70170_p.func_72838_d.
                    e.func_70107_b(field_70165_t, field_70163_u, field_70161_v);
                    e.func_70656_aK();
                    field_70170_p.func_72838_d(e);
        }
            }
        }
        super.func_70106_y();
    }
}
