/*
 * A hostile EntityMob with raised base attributes. On a successful melee hit it may apply three
 * potion effects to the target. When it dies, each player in a box grown by 30 around it gets 4
 * "lvl" points. It drops one item picked at random from three, plus a further random pick in
 * func_70600_l.
 */
package com.torlarex.mobs;

import com.torlarex.EntityData.ExtendedPlayer;
import com.torlarex.MItems.MItems;
import com.torlarex.Main.MainRegistry;

import java.util.Iterator;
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

public class PeopleDefense extends EntityMob{

	public PeopleDefense(World world) {
		super(world);
		
	}
	@Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.400000011920929D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(15D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(45D);
    }
	@Override
	public void func_70106_y()
	{
	    // Rewards are given only when field_72995_K is false and func_110143_aJ() is at most 0.
	    if (!this.field_70170_p.field_72995_K && this.func_110143_aJ() <= 0)
	    {
	    	List p = this.field_70170_p.func_72872_a(EntityPlayer.class,
     				this.field_70121_D.func_72314_b(30,  30,  30));
     		Iterator i = p.iterator();
     		EntityPlayer players;
     		while (i.hasNext()) {
     			players = (EntityPlayer) i.next();
     			// Each nearby player gets 4 added to "lvl" and a yellow message ending in "4".
     			ExtendedPlayer.get(players).set("lvl", 4 + ExtendedPlayer.get(players).getP("lvl"));
     			players.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("text.lvlgives") + "4"));
     		}
	    }
	    super.func_70106_y();
	}
	protected String func_70673_aS() {
		return "wow:HumanDeath";
	}
	
	protected String func_70639_aQ(){
		return "wow:HumanLive";
	}
	public boolean func_70652_k(Entity target){
		// Effects are tried only after super reports a hit. The method returns true whenever super
		// did, even if the effect roll fails.
		if (super.func_70652_k(target)){
			// i == 0 gives a 1-in-5 chance. The roll is drawn before the other checks, so the
			// random sequence advances even on the client or while this mob has potionAntiSpell.
			int i = this.field_70146_Z.nextInt(5);
			if (i == 0 && !this.field_70170_p.field_72995_K && this.func_70644_a(MainRegistry.potionAntiSpell) == false) {
				// Non-living targets get nothing. Each of the three PotionEffect entries uses
				// duration 60 and amplifier 2.
				if (target instanceof EntityLivingBase) {
					((EntityLivingBase) target).func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 60, 2));
					((EntityLivingBase) target).func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H, 60, 2));
					((EntityLivingBase) target).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 60, 2));
				}
			}
			return true;
		}
		return false;
	}

	protected Item func_146068_u() {
		// nextInt(3) returns 0, 1 or 2, so each item comes up 1 time in 3. The return after the
		// switch is required by Java but is never reached.
		switch (this.field_70146_Z.nextInt(3)) {
		case 0:
			return MItems.Coins;
		case 1:
			return MItems.ingotCopper;
		case 2:
			return MItems.CrocodileMeat;
		}
		return MItems.Coins;
    }
	
	protected void func_70600_l(int looting) {
		// All five results have cases. Cases 0 and 4 both drop WoodH, so it comes up 2 times in 5
		// and each other item 1 time in 5.
		switch (field_70146_Z.nextInt(5)) {
		case 0:
			this.func_145779_a(MItems.WoodH, 1);
			break;
		case 1:
			this.func_145779_a(Items.field_151017_I, 1);
			break;
		case 2:
			this.func_145779_a(Items.field_151135_aq, 1);
			break;
		case 3:
			this.func_145779_a(MItems.WoodHammer, 1);
			break;
		case 4:
			this.func_145779_a(MItems.WoodH, 1);
			break;
			}
		
	}
}
