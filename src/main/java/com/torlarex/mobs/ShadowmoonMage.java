/*
 * A hostile ranged caster whose AI fires EntityIceBall shots at targets up to 20 blocks away,
 * dropping coins plus one random rare item. When it dies on the server, each nearby player is
 * credited 9 "lvl" points through ExtendedPlayer. The constructor registers the ranged task, which
 * calls func_82196_d for each shot.
 */
package com.torlarex.mobs;

import com.torlarex.EntityData.ExtendedPlayer;
import com.torlarex.MBullet.EntityIceBall;
import com.torlarex.MBullet.EntityTest;
import com.torlarex.MItems.MItems;
import com.torlarex.Main.MainRegistry;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.MathHelper;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class ShadowmoonMage extends EntityTest implements IRangedAttackMob
{
    public ShadowmoonMage(World par1World)
    {
        super(par1World);
        // Priority 1 ranged task; 20.0F is the distance within which it shoots, and every shot
        // goes through func_82196_d.
        this.field_70714_bg.func_75776_a(1, new EntityAIArrowAttack(this, 0.25D, 30, 20.0F));
        addAttackingAI ();
    }

    @Override
    protected String func_70639_aQ()
    {
        return "wow:OrcMageLiving";
    }

    @Override
    protected String func_70673_aS()
    {
        return "wow:OrcMageDeath";
    }

    @Override
    public void func_70106_y() {
        // Only the server pays the reward, and only when health has reached zero, so removing a
        // mage that is still alive gives nothing.
        if (!field_70170_p.field_72995_K && this.func_110143_aJ() <= 0) {
            // Each player in the mage's box grown by 30 blocks on every axis is rewarded; with no
            // players nearby nothing happens.
            List<EntityPlayer> players = field_70170_p.func_72872_a(EntityPlayer.class, this.field_70121_D.func_72314_b(30D, 30D, 30D));
            for (EntityPlayer p : players) {
                // Adds 9 to the stored "lvl" value, e.g. 41 becomes 50, matching the 9 shown in
                // the chat line.
                ExtendedPlayer.get(p).set("lvl", 9f + ExtendedPlayer.get(p).getP("lvl"));
                p.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("text.lvlgives") + "9"));
            }

        }
        super.func_70106_y();
    }

	public void func_82196_d(EntityLivingBase target, float par2) {
		if (!this.field_70170_p.field_72995_K) {
    	EntityIceBall entityarrow = new EntityIceBall(this.field_70170_p, this, par2, par2, 8, false);
    	double d0 = target.field_70165_t - this.field_70165_t;
        // Aims at the target's eye height minus 1.1, measured from the projectile's spawn height
        // rather than the mage's feet.
        double d1 = target.field_70163_u + (double)target.func_70047_e() - 1.100000023841858D - entityarrow.field_70163_u;
        double d2 = target.field_70161_v - this.field_70161_v;
        // Lift of 0.2 per block of horizontal distance, e.g. a target 10 blocks away adds 2.0 to
        // the vertical aim so the shot arcs.
        float f1 = MathHelper.func_76133_a(d0 * d0 + d2 * d2) * 0.2F;
        entityarrow.func_70186_c(d0, d1 + (double)f1, d2, 1.6F, 12.0F);
        // Pitch is 1 over a value in [0.8, 1.2), about 0.83 to 1.25; the sound plays even when the
        // potion check below blocks the cast.
        this.func_85030_a("random.bow", 1,1 / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
        // the anti-spell potion stops the mage from casting
        if (!this.func_70644_a(MainRegistry.potionAntiSpell)) {this.field_70170_p.func_72838_d(entityarrow); }

		}
	}

    protected void func_70600_l(int par1) {
        // Each of the five drops has a 1-in-5 chance; case 1 gives the only large stack, 20
        // CrystalMana.
        switch (this.field_70146_Z.nextInt(5)) {
            case 0:
                this.func_145779_a(MItems.MagicAxe, 1);
                break;
            case 1:
                this.func_145779_a(MItems.CrystalMana, 20);
                break;
            case 2:
                this.func_145779_a(MItems.BloodDemon, 2);
                break;
            case 3:
                this.func_145779_a(MItems.RobberBootsTier3, 1);
                break;
            case 4:
                this.func_145779_a(MItems.LegsDruidTier3, 1);
                break;
        }
    }



    protected Item func_146068_u()
    {
        return MItems.Coins;
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.200000011920929D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
    }
	@Override
	public String mobName() {
		return "aqueous";
	}
}
