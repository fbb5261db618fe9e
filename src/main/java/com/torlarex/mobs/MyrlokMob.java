/*
 * Defines a hostile EntityMob that goes after players and a long list of vanilla and mod
 * creatures. The constructor gives each such class an EntityAIAttackOnCollide in field_70714_bg
 * and an EntityAINearestAttackableTarget in field_70715_bh, in the same order, so the two lists
 * are kept in step. func_110147_ax sets lower values than MurlocWarrior on two of the four
 * attributes, func_146068_u picks its item by func_70027_ad(), and the sound names match
 * MurlocWarrior's. When its func_70106_y guard passes, it adds 5 to each nearby player's "lvl"
 * through ExtendedPlayer, then calls EntityMob's version.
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
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class MyrlokMob extends EntityMob
{
    private int angerLevel;
    private int randomSoundDelay;

    public MyrlokMob(World world)
    {
        super(world);
        // EntityPlayer's attack task gets 2 and false as its last flag; each class-specific attack
        // task after it gets 4 and true. The untyped EntityAIAttackOnCollide at 1 that
        // MurlocWarrior adds has no counterpart here.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityVillager.class, 1.0D, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityGolem.class, 1.0D, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntitySpider.class, 1.0D, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityZombie.class, 1.0D, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityCreeper.class, 1.0D, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntitySkeleton.class, 1.0D, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityEnderman.class, 1.0D, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityEnderman.class, 1.0D, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityCaveSpider.class, 1.0D, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntitySlime.class, 1.0D, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityBat.class, 1.0D, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityPig.class, 1.0D, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntitySheep.class, 1.0D, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityCow.class, 1.0D, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityChicken.class, 1.0D, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityWolf.class, 1.0D, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityOcelot.class, 1.0D, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityHorse.class, 1.0D, true));
        // BorisMob, Rat, Poganishe and Nerubian are not imported, so they resolve to classes in
        // this same package; they join the same group at 4 as the vanilla classes.
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, BorisMob.class, 1.0D, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, Rat.class, 1.0D, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, Poganishe.class, 1.0D, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, Nerubian.class, 1.0D, true));
        // Movement and idle tasks follow at 5 to 8, the same numbers and classes MurlocWarrior
        // uses.
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        // The target list repeats the attack list class for class and in the same order, so adding
        // or removing a class means touching both lists. EntityAIHurtByTarget at 1 comes ahead of
        // every EntityAINearestAttackableTarget, all of which share 2, and only the player entry
        // passes true as its last argument.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, 0, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityGolem.class, 0, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySpider.class, 0, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityZombie.class, 0, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityCreeper.class, 0, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, 0, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityEnderman.class, 0, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityEnderman.class, 0, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, 0, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySlime.class, 0, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityBat.class, 0, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPig.class, 0, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySheep.class, 0, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityCow.class, 0, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityChicken.class, 0, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityWolf.class, 0, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityOcelot.class, 0, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityHorse.class, 0, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, BorisMob.class, 0, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, Rat.class, 0, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, Poganishe.class, 0, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, Nerubian.class, 0, false));


    }
    protected boolean func_70650_aV()
    {
        return true;
    }




    protected void func_110147_ax()
    {
        // These are the same four attributes MurlocWarrior sets, written after
        // super.func_110147_ax(); field_111264_e gets 5 against 10 there and field_111267_a gets
        // 30 against 60, while the other two values match.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.50000001192092896D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(60.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
    }

    protected Item func_146068_u()
    {
        // When func_70027_ad() is true the result is MItems.RoastMurloc, otherwise
        // MItems.MeatOfMurloc; the Murloc warriors return MeatOfMurloc on every call.
        if(this.func_70027_ad())
        {
            return MItems.RoastMurloc;
        }else{
            return MItems.MeatOfMurloc;
        }
    }
    /**
     * This reward path is shared with the other mobs here but uses 5 in place of their 7 or 8, and
     * no player changes unless field_72995_K is false and func_110143_aJ() is zero or below.
     */
    @Override
    public void func_70106_y()
    {
        // On death, nearby players gain level points
        if (!field_70170_p.field_72995_K && this.func_110143_aJ()<=0)
        {
            // An empty list simply skips the loop, and super.func_70106_y() still runs below.
            List<EntityPlayer> players =
                    field_70170_p.
                            func_72872_a(EntityPlayer.class,
                                    field_70121_D.
                                            func_72314_b(30, 30, 30));



            for (EntityPlayer p : players)
            {
                // getP is read before set, so a player at "lvl" 20 ends at 25, and each player in
                // the list gains 5 once per pass.
                ExtendedPlayer.get(p).set("lvl", 5+ExtendedPlayer.get(p).getP("lvl"));
                // The "5" appended to the translated "text.lvlgives" text is a separate literal
                // from the 5 added above, so keep the two equal.
                p.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.YELLOW+ StatCollector.func_74838_a("text.lvlgives")+"5"));

            }
        }
        // Reached after the reward and also when the guard fails, so EntityMob's func_70106_y runs
        // on every call.
        super.func_70106_y();
    }

    /**
     * Only case 0 exists, which drops one MItems.HeadOfMurloc through func_145779_a; unlike
     * MurlocWarrior, there is no MItems.Katana branch.
     */
    protected void func_70600_l(int lootingLevel)
    {
        int i = field_70146_Z.nextInt(1);

        switch(i)
        {
            case 0: func_145779_a(MItems.HeadOfMurloc, 1);
                break;

        }

    }
    /**
     * "wow:tl" and "wow:MurlocDeath" are the same names MurlocWarrior returns, so the two mobs
     * share their sounds.
     */
    @Override
    protected String func_70639_aQ()
    {
        return "wow:tl";
    }

    protected String func_70673_aS()
    {
        return "wow:MurlocDeath";
    }
    public void setPlayerCreated(boolean playerCreated)
    {
    }
    protected boolean func_70692_ba()
    {
        return false;
    }

}
