/*
 * Runs a boss mob with two timed abilities and a death handler that depends on nearby Stalagg
 * entities. Each update on the server side, two countdowns tick: one pulls nearby players to the
 * boss, and one deals magic damage once health falls below 2000. Both abilities play a sound and
 * send chat text to players within 30 blocks. When the boss is removed with no health left, it
 * either respawns weaker or drops two items for each nearby Stalagg, then grants nearby players
 * 200 "lvl".
 */
package com.torlarex.mobs.boss;

import com.torlarex.EntityData.ExtendedPlayer;
import com.torlarex.MItems.MItems;

import java.util.List;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class Feugen
	extends EntityMob
	implements IBossDisplayData
{
	/**
	 * Ticks until the pull ability fires; reset to 500 after each use.
	 */
	public int timer = 500;
	/**
	 * Ticks until the damage ability may fire; reset to 400 after each use.
	 */
	public int whir = 400;
	public int death;

	public Feugen(World par1World)
	{
		super(par1World);
	}

	/**
	 * Returning false keeps the boss from despawning.
	 */
	protected boolean func_70692_ba(){
		return false;
	}

	@Override
	protected void func_110147_ax(){
		super.func_110147_ax();
		// Base attributes: 90 attack damage, about 0.3 speed, 40 follow range, 3000 max health and
		// 900 knockback resistance.
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(90.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.30000001192092896D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3000.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(900.0D);
	}




	@Override
	public void func_70636_d()
	{
		super.func_70636_d();
		// Players within 30 blocks are the chat audience for both abilities.
		List<EntityPlayer> playerss = this.field_70170_p.func_72872_a(EntityPlayer.class, this.field_70121_D.func_72314_b(30.0D, 30.0D, 30.0D));
		if (!this.field_70170_p.field_72995_K)
		{
			this.timer -= 1;
			// The counter starts at 500 and must drop below zero, so the pull fires on the 501st
			// update.
			if (this.timer < 0)
			{
				List<EntityPlayer> players = this.field_70170_p.func_72872_a(EntityPlayer.class, this.field_70121_D.func_72314_b(10.0D, 10.0D, 10.0D));
				for (EntityPlayer p : players)
				{
					// Moves every player within 10 blocks to the boss's position.
					p.func_70634_a(this.field_70165_t, this.field_70163_u, this.field_70161_v);
				}
				func_85030_a("wow:Foigen1", 8.0F, 1.0F);
				for (EntityPlayer p : playerss)
				{
					p.func_145747_a(new ChatComponentText(EnumChatFormatting.GREEN + StatCollector.func_74838_a("foeguen.text.foeguen1")));
				}
				this.timer = 500;
			}
		}

		if (!this.field_70170_p.field_72995_K)
		{
			this.whir -= 1;
			// The counter keeps falling while health is at least 2000, so the ability fires on the
			// first update after health drops below 2000.
			if ((this.whir < 0) && (func_110143_aJ() < 2000.0F))
			{
				List<EntityPlayer> players = this.field_70170_p.func_72872_a(EntityPlayer.class, this.field_70121_D.func_72314_b(4.0D, 4.0D, 4.0D));
				for (EntityPlayer p : players)
				{
					// Deals 4 magic damage to each player within 4 blocks.
					p.func_70097_a(DamageSource.field_76376_m, 4.0F);
				}
				func_85030_a("wow:Foigen2", 8.0F, 1.0F);
				for (EntityPlayer p : playerss)
				{
					p.func_145747_a(new ChatComponentText(EnumChatFormatting.GREEN + StatCollector.func_74838_a("foeguen.text.foeguen2")));
				}
				this.whir = 400;
			}
		}


	}

	@Override
	public void func_70106_y()
	{
		if (!this.field_70170_p.field_72995_K)
		{
			// Only a removal with no health left runs the death logic.
			if (func_110143_aJ() <= 0.0F)
			{
				List<Stalagg> players = this.field_70170_p.func_72872_a(Stalagg.class, this.field_70121_D.func_72314_b(40.0D, 40.0D, 40.0D));
				for (Stalagg p : players)
				{
					// A live Stalagg within 40 blocks makes the boss come back instead of dropping
					// items.
					if (p.func_70089_S())
					{
						Feugen RNerubian01 = new Feugen(this.field_70170_p);
						RNerubian01.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
						RNerubian01.func_70656_aK();
						// The new boss gets 500 less max health than this one, so 3000 becomes
						// 2500 and a second death gives 2000.
						RNerubian01.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(func_110138_aP() - 500.0F);
						this.field_70170_p.func_72838_d(RNerubian01);
					}
					else
					{
						this.field_70170_p.func_72838_d(new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, new ItemStack(MItems.Activ1)));
						this.field_70170_p.func_72838_d(new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, new ItemStack(MItems.Activ2)));
					}
				}
				List<EntityPlayer> players1 = this.field_70170_p.func_72872_a(EntityPlayer.class, this.field_70121_D.func_72314_b(30.0D, 30.0D, 30.0D));
				func_85030_a("wow:FoigenDEAD", 8.0F, 1.0F);
				for (EntityPlayer p : players1) {
					p.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.GREEN + StatCollector.func_74838_a("foegune.text.foeguendead"), new Object[0]));
					// Adds 200 to each nearby player's stored "lvl" value.
					ExtendedPlayer.get(p).set("lvl", 200.0F + ExtendedPlayer.get(p).getP("lvl"));
					p.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("text.lvlgives") + 200, new Object[0]));
				}
			}
		}
		// The superclass removal runs after the death logic, whatever the boss's health.
		super.func_70106_y();
	}
}
