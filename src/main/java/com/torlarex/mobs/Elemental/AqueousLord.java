/*
 * Defines a ranged mob that never despawns, fires EntityAqueousPatron projectiles at its target
 * and gives 15 "lvl" to nearby players when it dies. The constructor registers an
 * EntityAIArrowAttack task, and that task calls back into func_82196_d, which builds and aims the
 * projectile on the server only. func_70106_y runs the reward pass before handing over to the
 * superclass. func_110147_ax fixes the attribute values.
 */
package com.torlarex.mobs.Elemental;

import com.torlarex.EntityData.ExtendedPlayer;
import com.torlarex.MBullet.EntityAqueousPatron;
import com.torlarex.MBullet.EntityTest;
import com.torlarex.MItems.MItems;
import com.torlarex.Main.MainRegistry;

import java.util.Iterator;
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

public class AqueousLord extends EntityTest implements IRangedAttackMob {
	public AqueousLord(World world) {
		super(world);
		// Priority 1 ranged task: it moves at 0.25, waits 30 ticks between shots and works within
		// a range of 20.
		this.field_70714_bg.func_75776_a(1, new EntityAIArrowAttack(this, 0.25D, 30, 20.0F));
		addAttackingAI();
	}
	 @Override
	 protected boolean func_70692_ba() {
            return false;
	 }
	@Override 
	protected String func_70673_aS()
	{
		return "wow:WaterElementalDeath";
	}

	@Override
	protected String func_70621_aR()
	{
		return "wow:WaterElementalAttack";
	}

	@Override
	protected String func_70639_aQ()
	{
		return "wow:WaterElementalLiving";
	}
	@Override
	protected Item func_146068_u() {
		return MItems.WaterShard;
	}
	public void func_82196_d(EntityLivingBase target, float power)
	{
		if(!field_70170_p.field_72995_K) {
		 EntityAqueousPatron Patron = new EntityAqueousPatron(field_70170_p, this, 0);
		 double x = target.field_70165_t - field_70165_t;
		 // Aims at the target's eye height less 1.1, measured from the projectile's own starting
		 // height.
		 double y = (target.field_70163_u + target.func_70047_e()) - 1.1000000238418579D - Patron.field_70163_u;
		 double z = target.field_70161_v - field_70161_v;
		 // Adds lift in proportion to horizontal distance so the shot arcs: a target 6 across and
		 // 8 along is 10 away, which adds 2 to the y aim.
		 float f2 = MathHelper.func_76133_a(x * x + z * z) * 0.2F;
		 Patron.func_70186_c(x, y + f2, z, 1.6F, 12.0F);
		 // Pitch is 1 divided by a value from 0.8 to 1.2, so it falls between about 0.83 and 1.25.
		 // The sound plays even when no projectile is spawned.
		 func_85030_a("random.bow", 1.0F, 1.0F / (func_70681_au().nextFloat() * 0.4F + 0.8F));
		 // The projectile is only added to the world while this mob lacks the potionAntiSpell
		 // effect.
		 if(!func_70644_a(MainRegistry.potionAntiSpell)) {
		 field_70170_p.func_72838_d(Patron);
		 }
	}
	}
	@Override
        public void func_70106_y() {
                // The reward runs only on the server and only when func_110143_aJ() is at or below
                // zero. The superclass call at the end runs either way.
                if (!this.field_70170_p.field_72995_K && this.func_110143_aJ() <= 0.0F) {
            		// The bounding box is grown by 30 on every side, so players up to 30 blocks
            		// beyond its edges are included.
            		List players = this.field_70170_p.func_72872_a(EntityPlayer.class, this.field_70121_D.func_72314_b(30.0D, 30.0D, 30.0D));
            		Iterator iterator = players.iterator();

            		while (iterator.hasNext()) {
                		EntityPlayer player = (EntityPlayer)iterator.next();
                		// Adds 15 to the stored lvl value (20 becomes 35), then sends the player
                		// the translated text with 15 appended.
                		ExtendedPlayer.get(player).set("lvl", (float)(15 + ExtendedPlayer.get(player).getP("lvl")));
                		player.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("text.lvlgives") + 15));
            		}
        	}

        	super.func_70106_y();
	}
	@Override
	protected void func_110147_ax()
	     
	{
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.40000001192092896D);
		// Overwrites the 0.4 just set, so the value ends up 0.8 unless field_70171_ac is true when
		// this runs.
		if (!field_70171_ac) {
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.80000001192092896D);
		}
		func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D);
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(350.0D);
	}
	@Override
	public String mobName() {
		return "aqueous";
	}
}
