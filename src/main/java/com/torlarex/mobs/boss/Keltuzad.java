/*
 * A boss mob that fights at range, grows harsher as its health drops, and leaves a loot chest and
 * a level reward when it dies. The constructor installs a ranged-attack AI, which calls
 * func_82196_d to taunt and throw ice balls whose variant depends on health. Each tick,
 * func_70636_d refreshes resistance on the server from nearby minions, runs the aoe countdown for
 * a periodic blast, and, below 5000 health, runs the bomb countdown that spawns a KelSoul. When
 * the entity is removed at zero health, func_70106_y places a chest filled through
 * BossLoot.fillChest and adds 800 "lvl" to each player within 30 blocks.
 */
package com.torlarex.mobs.boss;

import com.torlarex.EntityData.ExtendedPlayer;
import com.torlarex.MBullet.EntityIceBall;
import com.torlarex.MBullet.EntityTest;
import com.torlarex.MItems.MItems;
import com.torlarex.mobs.DeathKnight;
import com.torlarex.mobs.FlyAxe;
import com.torlarex.mobs.Gargoyle;
import com.torlarex.mobs.Ghoul;
import com.torlarex.mobs.HorseDK;
import com.torlarex.mobs.KelSoul;
import com.torlarex.mobs.NaxZombie;
import com.torlarex.mobs.Poganishe;
import com.torlarex.mobs.Slime;
import com.torlarex.mobs.SpiderNax;
import com.torlarex.mobs.SpiderNaxGreen;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.MathHelper;
import net.minecraft.util.StatCollector;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;

public class Keltuzad extends EntityTest implements IRangedAttackMob, IBossDisplayData {

    /**
     * Ticks left until the next area blast. It counts down only on the server and restarts at 200,
     * so a blast lands every 201 server ticks.
     */
    public int aoe;
    /**
     * Ticks left until the next KelSoul. It counts down only while health is below 5000, so time
     * spent above that threshold does not bring the next soul closer. It restarts at 500, giving
     * one soul per 501 qualifying ticks.
     */
    public int bomb;

    public Keltuzad(World p_i1738_1_) {
        super(p_i1738_1_);
        // Priority 1 ranged AI: the boss moves toward the target at speed 0.25 and calls
        // func_82196_d every 30 ticks while the target is in sight and within 90 blocks.
        this.field_70714_bg.func_75776_a(1, new EntityAIArrowAttack(this, 0.25, 30, 90.0f));
        addAttackingAI();
        aoe = 200;
        bomb = 500;
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // Attack damage 47, movement speed about 0.4, follow range 30, max health 10000 and
        // knockback resistance 200. The 10000 maximum is the scale for the 7500 and 5000 health
        // thresholds used below.
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(47.0);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.400000011920929);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(30.0);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10000.0);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(200.0D);
    }
    /**
     * Each table holds one entry of item, damage value, minimum stack, maximum stack and weight.
     * For example, Coins yields a stack of 15 to 21 silver coins, and Axe yields a single magic
     * axe.
     */
    public static final WeightedRandomChestContent[] Ingot = new WeightedRandomChestContent[] { new WeightedRandomChestContent(MItems.MagicIngot, 0, 1, 10, 10) };
    public static final WeightedRandomChestContent[] Coins = new WeightedRandomChestContent[] { new WeightedRandomChestContent(MItems.SilverCoins, 0, 15, 21, 10) };
    public static final WeightedRandomChestContent[] Steel = new WeightedRandomChestContent[] { new WeightedRandomChestContent(MItems.ingotSteel, 0, 1, 10, 10) };
    public static final WeightedRandomChestContent[] Axe = new WeightedRandomChestContent[] { new WeightedRandomChestContent(MItems.MagicAxe, 0, 1, 1, 10) };
    public static final WeightedRandomChestContent[] Gold = new WeightedRandomChestContent[] { new WeightedRandomChestContent(Items.field_151043_k, 0, 1, 10, 10) };
    public static final WeightedRandomChestContent[] Iron = new WeightedRandomChestContent[] { new WeightedRandomChestContent(Items.field_151042_j, 0, 1, 10, 10) };
    public static final WeightedRandomChestContent[] Light = new WeightedRandomChestContent[] { new WeightedRandomChestContent(MItems.LightIngot, 0, 1, 10, 10) };
    public static final WeightedRandomChestContent[] Ice = new WeightedRandomChestContent[] { new WeightedRandomChestContent(MItems.IceIngot, 0, 1, 10, 10) };
    public static final WeightedRandomChestContent[] Staff = new WeightedRandomChestContent[]{new WeightedRandomChestContent(MItems.RStaff, 0, 1,1, 10)};
    public static final WeightedRandomChestContent[] Blade = new WeightedRandomChestContent[]{new WeightedRandomChestContent(MItems.BladeTide, 0, 1,1, 10)};
    public static final WeightedRandomChestContent[] Shaman = new WeightedRandomChestContent[] { new WeightedRandomChestContent(MItems.ChestPlateShamanTier4, 0, 1, 1, 10) };
    public static final WeightedRandomChestContent[] Helmet = new WeightedRandomChestContent[] { new WeightedRandomChestContent(MItems.HelmetPaladinTier4, 0, 1, 1, 10) };

    @Override
    public void func_70106_y() {
        // The isRemote test keeps chest placement, chat and the level reward to the server copy of
        // the boss, so client copies never place blocks or grant levels.
        if(!this.field_70170_p.field_72995_K && this.func_110143_aJ() <= 0.0f) {
            // Loot is placed only once health has reached zero, so removing the entity any other
            // way leaves no chest. The position is floored, so negative coordinates
            // round down, not toward zero.
            this.field_70170_p.func_147465_d(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70163_u), MathHelper.func_76128_c(this.field_70161_v), Blocks.field_150486_ae, 4, 3);
            // Reads back the tile entity at the same floored position that was just set to a
            // chest. If none is found there, the chest is not filled.
            final TileEntityChest chest = (TileEntityChest)this.field_70170_p.func_147438_o(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70163_u), MathHelper.func_76128_c(this.field_70161_v));
            if(chest != null && !this.field_70170_p.field_72995_K) {
                // Count argument: nextInt(1) always returns 0, so calls using it pass exactly 1.
                // nextInt(2) returns 0 or 1, so Coins, Steel and Ice pass 1 or 2. Every call draws
                // from the boss's own random generator in the order written.
                BossLoot.fillChest(this.field_70146_Z, Keltuzad.Ingot, chest, 1 + this.field_70146_Z.nextInt(1));
                BossLoot.fillChest(this.field_70146_Z, Keltuzad.Coins, chest, 1 + this.field_70146_Z.nextInt(2));
                BossLoot.fillChest(this.field_70146_Z, Keltuzad.Steel, chest, 1 + this.field_70146_Z.nextInt(2));
                BossLoot.fillChest(this.field_70146_Z, Keltuzad.Gold, chest, 1 + this.field_70146_Z.nextInt(1));
                BossLoot.fillChest(this.field_70146_Z, Keltuzad.Iron, chest, 1 + this.field_70146_Z.nextInt(1));
                BossLoot.fillChest(this.field_70146_Z, Keltuzad.Light, chest, 1 + this.field_70146_Z.nextInt(1));
                BossLoot.fillChest(this.field_70146_Z, Keltuzad.Blade, chest, 1 + this.field_70146_Z.nextInt(1));
                BossLoot.fillChest(this.field_70146_Z, Keltuzad.Ice, chest, 1 + this.field_70146_Z.nextInt(2));
                BossLoot.fillChest(this.field_70146_Z, Keltuzad.Axe, chest, 1 + this.field_70146_Z.nextInt(1));
                BossLoot.fillChest(this.field_70146_Z, Keltuzad.Shaman, chest, 1 + this.field_70146_Z.nextInt(1));
                BossLoot.fillChest(this.field_70146_Z, Keltuzad.Helmet, chest, 1 + this.field_70146_Z.nextInt(1));
                BossLoot.fillChest(this.field_70146_Z, Keltuzad.Staff, chest, 1 + this.field_70146_Z.nextInt(1));
            }
            // Only players whose boxes meet the boss's bounding box grown by 30 blocks on each
            // axis get the death line and the reward.
            final List<EntityPlayer> players = this.field_70170_p.func_72872_a(EntityPlayer.class, this.field_70121_D.func_72314_b(30.0, 30.0, 30.0));
            this.func_85030_a("wow:KelDEAD", 8.0f, 1.0f);
            for(final EntityPlayer p : players) {
                // The text is translated with StatCollector on the server before it is wrapped, so
                // ChatComponentTranslation receives finished text rather than a key.
                p.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.AQUA + StatCollector.func_74838_a("kel.text.keldead"), new Object[0]));
                // Reads the player's stored "lvl" with getP and writes back that value plus 800.
                // Each player in range gets the full 800, not a share.
                ExtendedPlayer.get(p).set("lvl", 800.0f + ExtendedPlayer.get(p).getP("lvl"));
                p.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("text.lvlgives") + "800", new Object[0]));
            }
        }
        // Runs in every case, so the entity is removed even when no loot is placed.
        super.func_70106_y();
    }

    /**
     * Called by the ranged AI with the current target and a power value. On the server it may
     * first play a taunt, then launches one EntityIceBall at the target. Below 7500 health it
     * picks the 20 or 21 variant with even odds; otherwise it uses the 20 variant.
     */
    public void func_82196_d(final EntityLivingBase target, final float power) {
        final List<EntityPlayer> players = this.field_70170_p.func_72872_a(EntityPlayer.class, this.field_70121_D.func_72314_b(30.0, 30.0, 30.0));
        if(!this.field_70170_p.field_72995_K) {
            // nextInt(8) gives each taunt a 1 in 8 chance. Rolls 2 to 7, three quarters of all
            // attacks, stay silent.
            final int roll = this.field_70146_Z.nextInt(8);
            if(roll == 0) {
                this.func_85030_a("wow:Kel2", 8.0f, 1.0f);
                for(final EntityPlayer p : players) {
                    p.func_145747_a(new ChatComponentText(EnumChatFormatting.AQUA + StatCollector.func_74838_a("kel.text.kel2")));
                }
            }
            if(roll == 1) {
                this.func_85030_a("wow:Kel5", 8.0f, 1.0f);
                for(final EntityPlayer p : players) {
                    p.func_145747_a(new ChatComponentText(EnumChatFormatting.AQUA + StatCollector.func_74838_a("kel.text.kel5")));
                }
            }
            if(func_110143_aJ() < 7500) {
                final int choice = this.field_70146_Z.nextInt(2);
                if(choice == 0) {
                    // Power is passed twice to the projectile; the fifth argument, 20 here and 21
                    // in the other branch, is the only difference between the two branches.
                    final EntityIceBall iceBall = new EntityIceBall(this.field_70170_p, this, power, power, 20, false);
                    final double dx = target.field_70165_t - this.field_70165_t;
                    // Aims 1.1 below the target's eye height, measured from the ball's own spawn
                    // height rather than from the boss's position.
                    final double dy = target.field_70163_u + target.func_70047_e() - 1.100000023841858 - iceBall.field_70163_u;
                    final double dz = target.field_70161_v - this.field_70161_v;
                    // Lift raises the aim by a fifth of the horizontal distance. A target at dx 6
                    // and dz 8 is 10 blocks away, so 2.0 is added to dy.
                    final float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
                    iceBall.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);
                    // Pitch is 1 divided by a value from 0.8 to 1.2, giving roughly 0.83 to 1.25.
                    this.func_85030_a("random.bow", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
                    // The heading must be set before this spawn call, since nothing reaches the
                    // world until the ball is added here.
                    this.field_70170_p.func_72838_d(iceBall);
                }
                if(choice == 1) {
                    final EntityIceBall iceBall = new EntityIceBall(this.field_70170_p, this, power, power, 21, false);
                    final double dx = target.field_70165_t - this.field_70165_t;
                    final double dy = target.field_70163_u + target.func_70047_e() - 1.100000023841858 - iceBall.field_70163_u;
                    final double dz = target.field_70161_v - this.field_70161_v;
                    final float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
                    iceBall.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);
                    this.func_85030_a("random.bow", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
                    this.field_70170_p.func_72838_d(iceBall);
                }
            }else {
                // At 7500 health or more, only the 20 variant is aimed and spawned.
                final EntityIceBall iceBall = new EntityIceBall(this.field_70170_p, this, power, power, 20, false);
                new EntityIceBall(this.field_70170_p, this, power, power, 21, false);
                final double dx = target.field_70165_t - this.field_70165_t;
                final double dy = target.field_70163_u + target.func_70047_e() - 1.100000023841858 - iceBall.field_70163_u;
                final double dz = target.field_70161_v - this.field_70161_v;
                final float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
                iceBall.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);
                this.func_85030_a("random.bow", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
                this.field_70170_p.func_72838_d(iceBall);
            }
        }
    }

    /**
     * Returning false keeps the boss in the world when no player is near, instead of letting it
     * despawn.
     */
    protected boolean func_70692_ba() {
        return false;
    }

    /**
     * Runs every tick after the base update. Three searches feed it: living entities within 40
     * blocks across and 10 up or down for minions, players within 15 for the blast, and players
     * within 30 for chat lines.
     */
    @Override
    public void func_70636_d() {
        super.func_70636_d();
        final List<EntityLivingBase> players = this.field_70170_p.func_72872_a(EntityLivingBase.class, this.field_70121_D.func_72314_b(40.0, 10.0, 40.0));
        final List<EntityPlayer> player = this.field_70170_p.func_72872_a(EntityPlayer.class, this.field_70121_D.func_72314_b(15.0, 15.0, 15.0));
        final List<EntityPlayer> playerss = this.field_70170_p.func_72872_a(EntityPlayer.class, this.field_70121_D.func_72314_b(30.0, 30.0, 30.0));
        if(!this.field_70170_p.field_72995_K) {
            // Nearby minions grant the boss resistance
            for(final EntityLivingBase p : players) {
                // Each matching minion re-applies resistance at amplifier 99 for 80 ticks. The
                // effect therefore holds while any listed minion is in the box and lapses about
                // four seconds after the last one leaves.
                if(p instanceof SpiderNaxGreen || p instanceof SpiderNax || p instanceof Ghoul || p instanceof Gargoyle || p instanceof DeathKnight || p instanceof HorseDK || p instanceof FlyAxe || p instanceof Slime || p instanceof NaxZombie || p instanceof Poganishe) {
                    this.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 80, 99));
                }
            }
        }
        // The decrement sits after the isRemote test, so only the server counts down, and the
        // blast fires on the tick aoe first drops below zero.
        if(!this.field_70170_p.field_72995_K && --aoe < 0) {
            for(final EntityPlayer p : player) {
                // Deals 30 magic damage to each player within 15 blocks. Players between 15 and 30
                // blocks away only get the chat line.
                p.func_70097_a(DamageSource.field_76376_m, 30.0f);
            }
            // Picks one of two taunts with even odds, heard by players within 30 blocks.
            final int choice = this.field_70146_Z.nextInt(2);
            if(choice == 0) {
                this.func_85030_a("wow:Kel4", 8.0f, 1.0f);
                for(final EntityPlayer p : playerss) {
                    p.func_145747_a(new ChatComponentText(EnumChatFormatting.AQUA + StatCollector.func_74838_a("kel.text.kel4")));
                }
            }
            if(choice == 1) {
                this.func_85030_a("wow:Kel1", 8.0f, 1.0f);
                for(final EntityPlayer p : playerss) {
                    p.func_145747_a(new ChatComponentText(EnumChatFormatting.AQUA + StatCollector.func_74838_a("kel.text.kel1")));
                }
            }
            aoe = 200;
        }
        // Because of short-circuit order, bomb only decrements once health is below 5000, half the
        // 10000 maximum.
        if(!this.field_70170_p.field_72995_K && this.func_110143_aJ() < 5000 && --bomb < 0) {
            this.func_85030_a("wow:Kel2", 8.0f, 1.0f);
            for(final EntityPlayer p : playerss) {
                p.func_145747_a(new ChatComponentText(EnumChatFormatting.AQUA + StatCollector.func_74838_a("kel.text.kel2")));
            }
            final KelSoul soul = new KelSoul(this.field_70170_p);
            // The soul is placed at the boss's own position and shows spawn particles before it is
            // added to the world.
            soul.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
            soul.func_70656_aK();
            this.field_70170_p.func_72838_d(soul);
            bomb = 500;
        }
    }

    /**
     * Supplies null for the name the base class asks for, so any use of mobName on this boss has
     * to accept a null value.
     */
    @Override
    public String mobName() {
        return null;
    }

}
