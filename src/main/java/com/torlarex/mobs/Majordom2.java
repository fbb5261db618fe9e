/*
 * Defines a mob whose constructor adds no behaviours to field_70714_bg or field_70715_bh and only
 * sets field_70178_ae. It drops MItems.FireShard and returns a translated key from func_70639_aQ
 * but a raw key from func_70673_aS. When func_70106_y runs with field_72995_K false and
 * func_110143_aJ() at zero or below, nearby players get 8 added to their "lvl" value.
 */
package com.torlarex.mobs;

import com.torlarex.EntityData.ExtendedPlayer;
import com.torlarex.MItems.MItems;

import java.util.List;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class Majordom2 extends EntityMob {
	
	public Majordom2(World world) {
		super(world);
		this.field_70178_ae = true;
	}
	@Override
	protected Item func_146068_u() {
        return MItems.FireShard;
    }
	@Override
    protected String func_70639_aQ(){
		return StatCollector.func_74838_a("wow:Majordom1Living");
    }
	@Override
    protected String func_70673_aS(){
		return "wow:Majordom1Death";
	}
	/**
	 * Same guard and reward as the other mobs: players inside field_70121_D grown by 30 on each
	 * axis get 8 added, so a player at 20 ends at 28.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void func_70106_y() {
		if (!this.field_70170_p.field_72995_K && this.func_110143_aJ() <= 0) {
	          List<EntityPlayer> players = this.field_70170_p.func_72872_a(EntityPlayer.class, this.field_70121_D.func_72314_b(30, 30, 30));
	          for (EntityPlayer p : players){
	        	  ExtendedPlayer.get(p).set("lvl", 8.0F + ExtendedPlayer.get(p).getP("lvl"));
 				  p.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("text.lvlgives") + "8"));
	          }
		}
		super.func_70106_y();
	}
	
	/**
	 * Same base values as Majordom1 except the last one, which is 50 instead of 45.
	 */
	@Override
	protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.200000011920929D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(20.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50D);
	}
}
