/*
 * A boss mob, sized 6 by 11, runs its fight from a per-tick routine in func_70626_be. That routine
 * plays greetings at fixed tick counts, runs health-gated phases on their own countdown timers,
 * and fires fireballs at a chosen target. On death, outside the client, it places a chest at its
 * own block, fills it from single-entry loot tables through BossLoot, and credits each nearby
 * player with 200 "lvl" and an achievement. State shared between ticks lives in the timer fields,
 * the target with its aggro cooldown, and the attack counter, all advanced only inside
 * func_70626_be. A separate date check in func_70636_d sets the newyear flag.
 */
package com.torlarex.mobs.boss;

import com.torlarex.EntityData.ExtendedPlayer;
import com.torlarex.MBlocks.MBlocks;
import com.torlarex.MBullet.Util;
import com.torlarex.MItems.MItems;
import com.torlarex.Main.MainRegistry;
import com.torlarex.mobs.Elemental.FireElementalDang;
import com.torlarex.mobs.MoltenGiant;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.MathHelper;
import net.minecraft.util.StatCollector;
import net.minecraft.util.Vec3;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;

public class Ragnaros extends EntityMob implements IBossDisplayData
{

    ///точка маршрута
    public int courseChangeCooldown;
    /**
     * Absolute target point, drawn again in func_70626_be whenever the boss comes within 1 block
     * of it or ends up more than 60 blocks away.
     */
    public double waypointX;
    public double waypointY;
    public double waypointZ;

    ///цель
    private Entity targetedEntity;

    ///сила взрыва и страта атаки
    private int explosionStrength = 3;
    /**
     * Explosion strength given to fireballs once health is at or below 400; explosionStrength
     * applies above that.
     */
    private int explosionmax = 6;
    /**
     * Ticks left before the target is searched for again; it only counts down while a target is
     * held and is set to 20 after each successful search.
     */
    private int aggroCooldown;
    /**
     * Copy of attackCounter taken at the start of each attack pass, before the counter changes on
     * that tick.
     */
    public int prevAttackCounter;
    /**
     * Rises by one per sighted tick; a fireball leaves at 20 and the counter jumps to -40, so
     * after the first shot 60 sighted ticks pass between shots.
     */
    public int attackCounter;

    ///таймер эффекта
    public int timeUntilNextEgg;
    /**
     * Like timeUntilNextEgg above, timeUntilNextEgg1, 2, 3 and 5 count down from their default of
     * 0, so each phase fires on the first tick its health threshold is met and then waits 2000 to
     * 3999 ticks.
     */
    public int timeUntilNextEgg1;
    public int timeUntilNextEgg2;
    public int timeUntilNextEgg3;
    public int timeUntilNextEgg4;
    /**
     * These three greeting counters count up and fire at exactly 140, 480 and 880 ticks; since
     * they keep rising, each greeting happens only once.
     */
    public int timeUntilNextEgg0;
    public int timeUntilNextEggr1;
    public int timeUntilNextEggr2;
    public int timeUntilNextEgg5;
    ///флаг нг
    public int newyear;

    /**
     * Sets field_70178_ae and a 6 wide, 11 tall size; the 11 later feeds the fireball launch
     * height and the vertical aim offset.
     */
    public Ragnaros(World p_i1738_1_)
    {
        super(p_i1738_1_);
        field_70178_ae = true;
        func_70105_a(6.0F, 11.0F);

        // Greeting counters start from zero, so the first greeting comes on the 140th call of
        // func_70626_be.
        timeUntilNextEgg0 = 0;
        timeUntilNextEggr1 = 0;
        timeUntilNextEggr2 = 0;
    }

    protected boolean func_70692_ba()
    {
        // Answers false unconditionally.
        return false;
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Set to 2000, the figure against which the phase thresholds of 1600, 1200, 1000, 800 and
        // 400 are compared.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2000.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(30000D);
    }

    //настроен ли на атаку
    @SideOnly(Side.CLIENT)
    public boolean func_110182_bF()
    {
        // True for any non-zero value stored at index 16 of field_70180_af.
        return this.field_70180_af.func_75683_a(16) != 0;
    }

    //звук смерти
    @Override
    protected String func_70673_aS()
    {
        return "wow:RagnarosDeath";
    }

    //громкость звуков
    protected float func_70599_aP()
    {
        return 10.0F;
    }

    //включение новогоднего режима по дате
    @Override
    public void func_70636_d()
    {
        super.func_70636_d();

        // Calendar taken from the world, read below by month (field 2, 0-based, hence the +1) and
        // day of month (field 5).
        Calendar calendar = field_70170_p.func_83015_S();

        // Because && binds tighter than ||, the 0.25 draw applies only to the January branch: from
        // 25 December on the flag is set on every tick, while from 1 to 14 January each tick has a
        // one-in-four chance.
        if (calendar.get(2) + 1 == 12 && calendar.get(5) >= 25 || calendar.get(2) + 1 == 1 && calendar.get(5) <= 14 && field_70146_Z.nextFloat() < 0.25F)
        {
            newyear = 1;
        }

    }

    //эффекты у босса
    protected void func_70626_be()
    {

        // Pre-increment makes the first call count as 1, so the equality with 140 holds exactly
        // once; this greeting also gives the boss itself a 1200-tick effect at amplifier 2.
        if (++this.timeUntilNextEgg0 ==  140)
        {
            func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 1200, 2));
            // Players are gathered from the boss's box grown by 30 on every axis; this list serves
            // only this greeting.
            List list = this.field_70170_p.func_72872_a(EntityPlayer.class, this.field_70121_D.func_72314_b((double) 30.0F, (double) 30.0F, (double) 30.0F));
            Iterator iterator = list.iterator();

            while (iterator.hasNext())
            {
                EntityPlayer p = (EntityPlayer) iterator.next();
                p.func_145747_a(Util.getChatComponent(EnumChatFormatting.RED+StatCollector.func_74838_a("ragnaros.text.start")+EnumChatFormatting.RED+StatCollector.func_74838_a("ragnaros.text.startp1")));
                // The sound call sits inside the loop, so it plays once per player found and not
                // at all when the list is empty.
                this.func_85030_a("wow:RagnarosStart", 8F, 1F);
            }
        }
        // Second greeting at tick 480, 340 ticks after the first; its sound also plays once per
        // player.
        if (++this.timeUntilNextEggr1 ==  480)
        {
            List list = this.field_70170_p.func_72872_a(EntityPlayer.class, this.field_70121_D.func_72314_b((double) 30.0F, (double) 30.0F, (double) 30.0F));
            Iterator iterator = list.iterator();

            while (iterator.hasNext()) {
                EntityPlayer p = (EntityPlayer) iterator.next();
                p.func_145747_a(Util.getChatComponent(EnumChatFormatting.RED+StatCollector.func_74838_a("ragnaros.text.start1")+EnumChatFormatting.RED+StatCollector.func_74838_a("ragnaros.text.start1p1")+EnumChatFormatting.RED+StatCollector.func_74838_a("ragnaros.text.start1p2")+EnumChatFormatting.RED+StatCollector.func_74838_a("ragnaros.text.start1p3")));
                this.func_85030_a("wow:RagnarosStart1", 7F, 1F);
            }
        }
        // Third and last greeting at tick 880.
        if (++this.timeUntilNextEggr2 ==  880)
        {
            List list = this.field_70170_p.func_72872_a(EntityPlayer.class, this.field_70121_D.func_72314_b((double) 30.0F, (double) 30.0F, (double) 30.0F));
            Iterator iterator = list.iterator();

            while (iterator.hasNext()) {
                EntityPlayer p = (EntityPlayer) iterator.next();
                p.func_145747_a(Util.getChatComponent(EnumChatFormatting.RED+StatCollector.func_74838_a("ragnaros.text.start2")+EnumChatFormatting.RED+StatCollector.func_74838_a("ragnaros.text.start2p1")));
                this.func_85030_a("wow:RagnarosStart2", 7F, 1F);
            }
        }

        //зови огненных элементалов
        func_70623_bb();
        // One player list per tick, shared by every phase below, so all phases message the same
        // players.
        List list = this.field_70170_p.func_72872_a(EntityPlayer.class, this.field_70121_D.func_72314_b(30.0D, 30.0D, 30.0D));

        // Each phase unlocks by health threshold out of 2000 max and has its own timer. Every
        // timer counts down one per tick, so a phase repeats once its timer runs out.
        --this.timeUntilNextEgg;
        --this.timeUntilNextEgg1;
        --this.timeUntilNextEgg2;
        --this.timeUntilNextEgg3;
        --this.timeUntilNextEgg5;
        // On the very first tick the timers read -1 after the decrement, so this summon fires as
        // soon as health reaches 1600.
        if (this.func_110143_aJ() <= 1600.0F && this.timeUntilNextEgg <= 0)
        {
            Iterator iterator = list.iterator();

            while (iterator.hasNext())
            {
                EntityPlayer p = (EntityPlayer)iterator.next();
                p.func_145747_a(Util.getChatComponent(EnumChatFormatting.RED+StatCollector.func_74838_a("ragnaros.text.elem")));
            }
            this.func_85030_a("wow:RagnarosSummon", 7F, 1F);
            // Ten elementals spawn at one point 6 blocks along +x and 5 along +z; the next loop
            // mirrors them to -6 and -5, making twenty in total.
            for (int i = 1; i <= 10; ++i)
            {
                FireElementalDang elemental = new FireElementalDang(this.field_70170_p);
                elemental.func_70107_b(this.field_70165_t + 6.0, this.field_70163_u, this.field_70161_v + 5.0);
                elemental.func_70656_aK();
                this.field_70170_p.func_72838_d(elemental);
            }
            for (int i = 1; i <= 10; ++i)
            {
                FireElementalDang elemental = new FireElementalDang(this.field_70170_p);
                elemental.func_70107_b(this.field_70165_t - 6.0, this.field_70163_u, this.field_70161_v - 5.0);
                elemental.func_70656_aK();
                this.field_70170_p.func_72838_d(elemental);
            }
            // nextInt(2000) gives 0 to 1999, so the next summon waits 2000 to 3999 ticks.
            this.timeUntilNextEgg = this.field_70146_Z.nextInt(2000) + 2000;
        }

        // огненные столбы

        if (this.func_110143_aJ() <= 1000.0F && this.timeUntilNextEgg5 <= 0)
        {
            // At 1000 or less this phase only sends the message and plays the sound.
            Iterator iterator = list.iterator();

            while (iterator.hasNext())
            {
                EntityPlayer p = (EntityPlayer)iterator.next();
                p.func_145747_a(Util.getChatComponent(EnumChatFormatting.RED+StatCollector.func_74838_a("ragnaros.text.fire")));
            }
            this.func_85030_a("wow:RagnarosFire", 7F, 1F);
            this.timeUntilNextEgg5 = this.field_70146_Z.nextInt(2000) + 2000;
        }

        // эффект на босса

        if (this.func_110143_aJ() <= 1200.0F && this.timeUntilNextEgg1 <= 0)

        {
            this.func_85030_a("wow:RagnarosEffect", 7F, 1F);
            Iterator iterator = list.iterator();

            while (iterator.hasNext())
            {
                EntityPlayer p = (EntityPlayer)iterator.next();
                p.func_145747_a(Util.getChatComponent(EnumChatFormatting.RED+StatCollector.func_74838_a("ragnaros.text.lava")));

            }

            // Amplifier 5 for 1200 ticks, stronger than the 2 from the first greeting; it goes on
            // the boss, not on the players.
            this.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 1200, 5));
            this.timeUntilNextEgg1 = this.field_70146_Z.nextInt(2000) + 2000;
        }



        // зови огненных великанов

        if (this.func_110143_aJ() <= 800.0F && this.timeUntilNextEgg2 <= 0)
        {

            this.func_85030_a("wow:RagnarosSummon2", 7F, 1F);

            Iterator iterator = list.iterator();

            while (iterator.hasNext())
            {
                EntityPlayer p = (EntityPlayer)iterator.next();
                p.func_145747_a(Util.getChatComponent(EnumChatFormatting.RED+StatCollector.func_74838_a("ragnaros.text.moltengiant")));
            }
            // Five giants in a row at z - 5, placed at x - 1 through x - 5, one block apart.
            for (int i = 1; i <= 5; ++i)
            {
                MoltenGiant giant = new MoltenGiant(this.field_70170_p);
                giant.func_70107_b(this.field_70165_t - i, this.field_70163_u, this.field_70161_v - 5.00);
                giant.func_70656_aK();
                this.field_70170_p.func_72838_d(giant);
            }
            this.timeUntilNextEgg2 = this.field_70146_Z.nextInt(2000) + 2000;

        }


        // Lowest threshold; at this health the fireballs further down also switch to explosionmax.
        if (this.func_110143_aJ() <= 400.0F && this.timeUntilNextEgg3 <= 0) {

            Iterator iterator = list.iterator();

            while (iterator.hasNext())
            {
                EntityPlayer p = (EntityPlayer)iterator.next();
                p.func_145747_a(Util.getChatComponent(EnumChatFormatting.RED+StatCollector.func_74838_a("ragnaros.text.sulfuron")));
            }
            this.func_85030_a("wow:RagnarosSulfuron", 7F, 1F);
            this.timeUntilNextEgg3 = this.field_70146_Z.nextInt(2000) + 2000;
        }


        ///АИ атаки

        this.prevAttackCounter = this.attackCounter;
        // Offsets to the waypoint; d3 is their squared length, so the limits below are squared
        // too.
        double d0 = this.waypointX - this.field_70165_t;
        double d1 = this.waypointY - this.field_70163_u;
        double d2 = this.waypointZ - this.field_70161_v;
        double d3 = d0 * d0 + d1 * d1 + d2 * d2;

        // 1 is 1 squared and 3600 is 60 squared: a fresh point is drawn when the boss is within 1
        // block of the waypoint or more than 60 away.
        if (d3 < 1.0D || d3 > 3600.0D)
        {
            // nextFloat() * 2 - 1 spans -1 to just under 1, so each axis shifts by up to 16 blocks
            // either way; a draw of 0.75, for example, gives +8.
            this.waypointX = this.field_70165_t + (double)((this.field_70146_Z.nextFloat() * 2.0F - 1.0F) * 16.0F);
            this.waypointY = this.field_70163_u + (double)((this.field_70146_Z.nextFloat() * 2.0F - 1.0F) * 16.0F);
            this.waypointZ = this.field_70161_v + (double)((this.field_70146_Z.nextFloat() * 2.0F - 1.0F) * 16.0F);
        }

        if (this.courseChangeCooldown-- <= 0)
        {

        }

        // A target whose field_70128_L is set is dropped, so a new one is sought just below.
        if (this.targetedEntity != null && this.targetedEntity.field_70128_L)
        {
            this.targetedEntity = null;
        }

        // With no target the right side is skipped by short-circuit, so aggroCooldown only ticks
        // down while a target exists, and a missing target is searched for on every tick.
        if (this.targetedEntity == null || this.aggroCooldown-- <= 0)
        {
            // Search radius 100; on a null result the cooldown keeps its old value.
            this.targetedEntity = this.field_70170_p.func_72856_b(this, 100.0D);

            if (this.targetedEntity != null)
            {
                this.aggroCooldown = 20;
            }
        }

        double d4 = 64.0D;

        // 64 squared is 4096, matching the squared distance from func_70068_e, so the attack
        // branch needs the target within 64 blocks.
        if (this.targetedEntity != null && this.targetedEntity.func_70068_e(this) < d4 * d4)
        {
            double d5 = this.targetedEntity.field_70165_t - this.field_70165_t;
            // Vertical gap between the target's mid-height (bottom of its box plus half its
            // height) and the boss's own mid-height.
            double d6 = this.targetedEntity.field_70121_D.field_72338_b + (double)(this.targetedEntity.field_70131_O / 2.0F) - (this.field_70163_u + (double)(this.field_70131_O / 2.0F));
            double d7 = this.targetedEntity.field_70161_v - this.field_70161_v;
            // Yaw in degrees from the horizontal offsets: a target straight along +x gives
            // atan2(1, 0) = π/2, so yaw -90, while one straight along +z gives 0.
            this.field_70761_aq = this.field_70177_z = -((float)Math.atan2(d5, d7)) * 180.0F / (float)Math.PI;

            // The counter climbs only while func_70685_l passes; otherwise it drains in the else
            // branch below.
            if (this.func_70685_l(this.targetedEntity))
            {
                if (this.attackCounter == 10)
                {

                }

                // From 0, twenty sighted ticks reach 20 and fire; the reset to -40 then needs 60
                // more sighted ticks before the next shot.
                ++this.attackCounter;

                //фаербол
                if (this.attackCounter == 20)
                {
                    // Aimed along the same offsets d5, d6 and d7 that set the yaw.
                    EntityLargeFireball entityLargeFireball = new EntityLargeFireball(this.field_70170_p, this, d5, d6, d7);
                    double d8 = 3.0D;
                    Vec3 vec3 = this.func_70676_i(1.0F);
                    // Launch point 3 blocks ahead along the look vector's x and z; with the height
                    // of 11 from the constructor, the y below is 11 / 2.5 + 0.5 = 4.9 above the
                    // boss's own y.
                    entityLargeFireball.field_70165_t = this.field_70165_t + vec3.field_72450_a * d8;
                    entityLargeFireball.field_70163_u = this.field_70163_u + this.field_70131_O / 2.5F + 0.5D;
                    entityLargeFireball.field_70161_v = this.field_70161_v + vec3.field_72449_c * d8;
                    this.field_70170_p.func_72838_d(entityLargeFireball);
                    this.attackCounter = -40;
                    // Strength is set on the fireball object already added to the world: 6 at
                    // health 400 or less, 3 otherwise.
                    if (func_110143_aJ() <= 400.0F){
                        entityLargeFireball.field_92057_e = this.explosionmax;
                    }else entityLargeFireball.field_92057_e = this.explosionStrength;

                }
            }
            else if (this.attackCounter > 0)
            {
                // Out of sight the counter falls by one per tick only while positive, so a
                // negative value left by a shot stays until sight returns.
                --this.attackCounter;
            }

        }
        else
        {
            // With no target in range, the body faces along its own horizontal motion,
            // field_70159_w and field_70179_y, using the same atan2 formula.
            this.field_70761_aq = this.field_70177_z = -((float)Math.atan2(this.field_70159_w, this.field_70179_y)) * 180.0F / (float)Math.PI;

            if (this.attackCounter > 0)
            {
                --this.attackCounter;
            }
        }
    }

    //часть 1 сульфурас
    public static final WeightedRandomChestContent[] Sulfuron = new WeightedRandomChestContent[] {
            new WeightedRandomChestContent(MItems.Sulfuras, 0, 1, 1, 1)};
    //часть 2 алмазы
    public static final WeightedRandomChestContent[] Diamond = new WeightedRandomChestContent[] {
            new WeightedRandomChestContent(Items.field_151045_i, 0, 4, 8, 2)};
    //часть 3 блоки
    public static final WeightedRandomChestContent[] Block = new WeightedRandomChestContent[] {
            new WeightedRandomChestContent(Item.func_150898_a(MBlocks.BlockMagicRandom), 0, 1, 4, 2)};
    //часть 4 пыль
    public static final WeightedRandomChestContent[] Dust = new WeightedRandomChestContent[] {
            new WeightedRandomChestContent(MItems.NetherDust, 0, 20, 40, 40)};
    //часть 5 монеты
    public static final WeightedRandomChestContent[] Coins = new WeightedRandomChestContent[] {
            new WeightedRandomChestContent(MItems.SilverCoins, 0, 4, 15, 4)};
    //часть 6 слитки
    public static final WeightedRandomChestContent[] FireIngot = new WeightedRandomChestContent[] {
            new WeightedRandomChestContent(MItems.FireIngot, 0, 5, 10, 10)};
    //часть 7 нагрудник магу
    public static final WeightedRandomChestContent[] Mage = new WeightedRandomChestContent[] {
            new WeightedRandomChestContent(MItems.ChestPlateMagTier2, 0, 1, 1, 1)};
    //чалок черному
    public static final WeightedRandomChestContent[] Warlock = new WeightedRandomChestContent[] {
            new WeightedRandomChestContent(MItems.ChestPlateWarlockTier2, 0, 1, 1, 1)};
    //чалок охотнику
    public static final WeightedRandomChestContent[] Hunter = new WeightedRandomChestContent[] {
            new WeightedRandomChestContent(MItems.ChestPlateHunterTier2, 0, 1, 1, 1)};
    //воину
    public static final WeightedRandomChestContent[] Warrior = new WeightedRandomChestContent[] {
            new WeightedRandomChestContent(MItems.ChestPlateWarriorTier2, 0, 1, 1, 1)};
    //паладину ботинки
    public static final WeightedRandomChestContent[] Paladin = new WeightedRandomChestContent[] {
            new WeightedRandomChestContent(MItems.BootsPaladinTier2, 0, 1, 1, 1)};
    //разбойнику штаны
    public static final WeightedRandomChestContent[] Rogue = new WeightedRandomChestContent[] {
            new WeightedRandomChestContent(MItems.RobberLegsTier2, 0, 1, 1, 1)};
    //жезл мага
    public static final WeightedRandomChestContent[] MageStaff = new WeightedRandomChestContent[] {
            new WeightedRandomChestContent(MItems.MageFireStaff, 0, 1, 1, 1)};
    //молот паладина
    public static final WeightedRandomChestContent[] Hammer = new WeightedRandomChestContent[] {
            new WeightedRandomChestContent(MItems.PaladinHammerON, 0, 1, 1, 1)};
    //шаману ботинки
    public static final WeightedRandomChestContent[] Shaman = new WeightedRandomChestContent[] {
            new WeightedRandomChestContent(MItems.BootsShamanTier2, 0, 1, 1, 1)};
    //жрецу леги
    public static final WeightedRandomChestContent[] Priest = new WeightedRandomChestContent[] {
            new WeightedRandomChestContent(MItems.LegsPriestTier2, 0, 1, 1, 1)};
    //друиду шлем
    public static final WeightedRandomChestContent[] Druid = new WeightedRandomChestContent[] {
            new WeightedRandomChestContent(MItems.HelmetDruidTier2, 0, 1, 1, 1)};
    //монаху ботинки
    public static final WeightedRandomChestContent[] Monk = new WeightedRandomChestContent[] {
            new WeightedRandomChestContent(MItems.BootsMonkTier2, 0, 1, 1, 1)};


    //лут после смерти
    @Override
    public void func_70106_y()
    {

        // The whole reward is skipped when field_72995_K is set or when health is still above
        // zero; the base call at the end runs either way.
        if (!this.field_70170_p.field_72995_K && func_110143_aJ() <= 0.0F)

        {

            // A chest replaces whatever block stands at the boss's floored coordinates, so at
            // negative coordinates too the chest lands on the boss's own block.
            this.field_70170_p.func_147465_d(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70163_u), MathHelper.func_76128_c(this.field_70161_v), Blocks.field_150486_ae, 4, 3);
            // The tile entity is read back from the same floored position the chest was placed
            // at; the cast stays unchecked, so the position and block must stay in step.
            TileEntityChest chest = (TileEntityChest) this.field_70170_p.func_147438_o(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70163_u), MathHelper.func_76128_c(this.field_70161_v));

            // When the read-back is null nothing is filled, but the player rewards below still
            // run.
            if (chest != null && !this.field_70170_p.field_72995_K)
            {

                // Each call passes 1 + nextInt(n): Coins gets 1 or 2, Dust 1 to 3, and every
                // nextInt(1) returns 0, so all the other calls pass exactly 1.
                BossLoot.fillChest(this.field_70146_Z, Coins, chest, 1 + this.field_70146_Z.nextInt(2));
                BossLoot.fillChest(this.field_70146_Z, Dust, chest, 1 + this.field_70146_Z.nextInt(3));
                BossLoot.fillChest(this.field_70146_Z, Mage, chest, 1 + this.field_70146_Z.nextInt(1));
                BossLoot.fillChest(this.field_70146_Z, Warlock, chest, 1 + this.field_70146_Z.nextInt(1));
                BossLoot.fillChest(this.field_70146_Z, Hunter, chest, 1 + this.field_70146_Z.nextInt(1));
                BossLoot.fillChest(this.field_70146_Z, Warrior, chest, 1 + this.field_70146_Z.nextInt(1));
                BossLoot.fillChest(this.field_70146_Z, Paladin, chest, 1 + this.field_70146_Z.nextInt(1));
                BossLoot.fillChest(this.field_70146_Z, Rogue, chest, 1 + this.field_70146_Z.nextInt(1));
                BossLoot.fillChest(this.field_70146_Z, Hammer, chest, 1 + this.field_70146_Z.nextInt(1));
                BossLoot.fillChest(this.field_70146_Z, Shaman, chest, 1 + this.field_70146_Z.nextInt(1));
                BossLoot.fillChest(this.field_70146_Z, Priest, chest, 1 + this.field_70146_Z.nextInt(1));
                BossLoot.fillChest(this.field_70146_Z, Druid, chest, 1 + this.field_70146_Z.nextInt(1));
                BossLoot.fillChest(this.field_70146_Z, Monk, chest, 1 + this.field_70146_Z.nextInt(1));

                // These tables get the same fixed count of 1; like every table above, each holds a
                // single entry.
                BossLoot.fillChest(this.field_70146_Z, Sulfuron, chest, 1 + this.field_70146_Z.nextInt(1));
                BossLoot.fillChest(this.field_70146_Z, FireIngot, chest, 1 + this.field_70146_Z.nextInt(1));
                BossLoot.fillChest(this.field_70146_Z, Block, chest, 1 + this.field_70146_Z.nextInt(1));
                BossLoot.fillChest(this.field_70146_Z, Diamond, chest, 1 + this.field_70146_Z.nextInt(1));
                BossLoot.fillChest(this.field_70146_Z, MageStaff, chest, 1 + this.field_70146_Z.nextInt(1));

            }

            // Rewards go to every player in the same 30-block box used during the fight, gathered
            // once at death.
            List list = this.field_70170_p.func_72872_a(EntityPlayer.class, this.field_70121_D.func_72314_b((double) 30.0F, (double) 30.0F, (double) 30.0F));
            Iterator iterator = list.iterator();

            while (iterator.hasNext()) {
                EntityPlayer p = (EntityPlayer) iterator.next();

                ///выдача уровней и ачивки
                ExtendedPlayer.get(p).set("lvl", 200.0F+ExtendedPlayer.get(p).getP("lvl"));
                // The message shows a fixed 200 and must stay in step with the amount added to
                // "lvl" just above.
                p.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.YELLOW+StatCollector.func_74838_a("text.lvlgives")+"200", new Object[0]));
                p.func_145747_a(Util.getChatComponent(EnumChatFormatting.RED+StatCollector.func_74838_a("ragnaros.text.death")));
                // Achievement call with 10 as its second argument, once per rewarded player.
                p.func_71064_a(MainRegistry.achBossRagnaros, 10);
            }

        }
        // Runs last, so the chest and the rewards are handled before the base method runs.
        super.func_70106_y();
    }
}
