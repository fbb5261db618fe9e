/*
 * Defines a melee mob that adds 14 to the "lvl" value of players near its death, drops one of four
 * mod items at random, and may add a bonus effect after a landed hit. func_70652_k wraps the
 * inherited attack, so bonuses follow only a hit the superclass accepted. All bonuses are withheld
 * while this mob carries MainRegistry.potionAntiSpell.
 */
package com.torlarex.mobs;

import com.torlarex.EntityData.ExtendedPlayer;
import com.torlarex.MItems.MItems;
import com.torlarex.Main.MainRegistry;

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

public class DeathKnight extends EntityMob {

	public DeathKnight(World p_i1745_1_) {
		super(p_i1745_1_);
	}
	
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.400000011920929D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(30.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300D);
    }
	
    protected Item func_146068_u()
    {
        return Items.field_151042_j;
    }

    protected void func_70600_l(int p_70600_1_)
    {
    	// nextInt(4) yields 0 to 3, so each of the four items has a one-in-four chance and exactly
    	// one is dropped per call.
    	switch (this.field_70146_Z.nextInt(4)){
    			case 0:{this.func_145779_a(MItems.BootsShamanTier4, 1);break;}
    			case 1:{this.func_145779_a(MItems.ChestPlateWarlockTier4, 1);break;}
    			case 2:{this.func_145779_a(MItems.DeathKnightSword, 1);break;}
    			case 3:{this.func_145779_a(MItems.MolotDeath, 1);break;}
    		}
    }
	
	@Override
	public void func_70106_y() {
		// This uses the same reward path as the other mobs in this package: it runs only on the
		// server side, only at health at or below zero, and only for players in the bounding box
		// grown by 30 per axis.
		if (!this.field_70170_p.field_72995_K && this.func_110143_aJ() <= 0.0F){ 
			List<EntityPlayer> players = field_70170_p.func_72872_a(EntityPlayer.class, field_70121_D.func_72314_b(30D, 30D, 30D));
			for (EntityPlayer p : players){
			ExtendedPlayer.get(p).set("lvl", 14+ExtendedPlayer.get(p).getP("lvl"));
			p.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("text.lvlgives") + 14));
		}
	}
	super.func_70106_y();
	}
    @Override
    protected String func_70673_aS()
    {
    	return StatCollector.func_74838_a("wow:DeathKnightDead");
    }
    @Override
    protected String func_70621_aR()
    {
        return StatCollector.func_74838_a("wow:DeathKnightLiving");
    }
    
    @Override
    protected String func_70639_aQ()
    {
        return StatCollector.func_74838_a("wow:DeathKnightSay");
    }
    
	@Override
	public boolean func_70652_k(Entity target) {
		if(super.func_70652_k(target)){
			if(!this.func_70644_a(MainRegistry.potionAntiSpell)){
				if(target instanceof EntityLivingBase){
					// The roll is 0 to 4. A 1 calls func_70691_i(60) on this mob, a 3 puts two
					// 100-tick effects at amplifier 1 on the target, a 4 puts a 120-tick effect at
					// amplifier 2 on this mob, and a 0 or 2 adds nothing.
					int x = field_70146_Z.nextInt(5);
					if(x == 1){
					func_70691_i(60);
					}
					if(x == 3){
						((EntityLivingBase) target).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 100, 1));
						((EntityLivingBase) target).func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 100, 1));
					}
					if(x == 4){
						func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 120, 2));
					}
				}
			}
			// True is returned for every hit the superclass accepted, whatever the roll.
			return true;
		} else
		return false;
	}
	
}
