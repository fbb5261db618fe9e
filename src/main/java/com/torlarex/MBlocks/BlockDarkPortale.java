/*
 * Implements a staged portal block: a server-side right-click while holding the dark-portal key
 * spawns a wave of hostile mobs near the block, then swaps it for the next stage block from
 * MBlocks, so six clicks run six waves. Each click runs at most one stage, because every branch
 * compares `this` with a stage field, and `this` stays the clicked block even after the world
 * block is replaced. Only the first stage checks the player's "lvlnumber" value and grants an
 * achievement. The sixth stage spawns forty random mobs and one of two bosses, turns the key into
 * a diamond, removes the block and causes an explosion. Players near the clicker get a chat line
 * for each wave.
 */
package com.torlarex.MBlocks;

import com.torlarex.EntityData.ExtendedPlayer;
import com.torlarex.MItems.MItems;
import com.torlarex.Main.MainRegistry;
import com.torlarex.mobs.FelBat;
import com.torlarex.mobs.Felguard;
import com.torlarex.mobs.Imp;
import com.torlarex.mobs.Infernal;
import com.torlarex.mobs.PitLord;
import com.torlarex.mobs.Voidcaller;
import com.torlarex.mobs.boss.FelReaver;
import com.torlarex.mobs.boss.Malganis;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * One class serves all six stages; which wave a click triggers depends only on which MBlocks field
 * this instance is.
 */
public class BlockDarkPortale extends Block {

	protected BlockDarkPortale(Material p_i45394_1_) {
		super(p_i45394_1_);
		// Turns on random ticking for every stage block; the class adds no tick logic of its own.
		this.func_149675_a(true);
	}

	// Each portal stage spawns a wave when used with the key and is replaced by the next stage.
	public boolean func_149727_a(final World world, final int posX, final int posY, final int posZ, final EntityPlayer player, final int side, final float hitX, final float hitY,
			final float hitZ) {
		// All spawning, block changes and messages happen only on the server side, so a click
		// never spawns client-only copies of the mobs.
		if (!world.field_72995_K) {
			// The clicker's bounding box grown by 30 blocks on each axis; every player inside it,
			// the clicker included, receives the wave messages.
			final List<EntityPlayer> players = world.func_72872_a(EntityPlayer.class,
					player.field_70121_D.func_72314_b(30, 30, 30));
			// The item in the player's hand, or null with an empty hand; the null check in each
			// condition below keeps getItem from being called on null.
			final ItemStack Katana = player.func_71045_bC();
			// The first stage also requires "lvlnumber" above 17; with the key but a value of 17
			// or less, nothing spawns and no message is sent, since the needkey branch only covers
			// a missing key.
			if ((Katana != null) && (Katana.func_77973_b() == MItems.KeyFromDarkPortal)
					&& (ExtendedPlayer.get(player).getP("lvlnumber") > 17F) && (this == MBlocks.BlockDarkPortale)) {
				// Spawn points are offsets from the clicked block passed as whole numbers, so mobs
				// appear at block corners; for a portal at (100, 64, 200) these Infernals appear
				// at (106, 65, 190) and the Imps at (94, 65, 190).
				for (int i = 0; i < 10; ++i) {
					final Infernal MyrlokMob2101 = new Infernal(world);
					MyrlokMob2101.func_70107_b(posX + 6, posY + 1, posZ - 10);
					MyrlokMob2101.func_70656_aK();
					world.func_72838_d(MyrlokMob2101);
				}
				for (int i = 0; i < 5; ++i) {
					final Imp MyrlokMob2101 = new Imp(world);
					MyrlokMob2101.func_70107_b(posX - 6, posY + 1, posZ - 10);
					MyrlokMob2101.func_70656_aK();
					world.func_72838_d(MyrlokMob2101);
				}
				// A single PitLord, placed 15 blocks toward negative Z, brings this wave to 16
				// mobs.
				final PitLord MyrlokMob2101 = new PitLord(world);
				MyrlokMob2101.func_70107_b(posX, posY + 1, posZ - 15);
				MyrlokMob2101.func_70656_aK();
				world.func_72838_d(MyrlokMob2101);
				// Replaces the clicked block with the second stage; the next branch still fails
				// this click because `this` is unchanged.
				world.func_147449_b(posX, posY, posZ, MBlocks.BlockDarkPortale2);
				Katana.func_150996_a(MItems.KeyFromDarkPortal);
				// The achievement is awarded only on this first stage.
				player.func_71064_a(MainRegistry.achKeyDarkPortal, 3);
				for (final EntityPlayer p : players) {
					p.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("darkportale.text.wave1")));
				}
			}
			// Second stage: 10 Infernals, 5 Voidcallers and 3 PitLords, 18 mobs, with no level
			// check.
			if ((Katana != null) && (Katana.func_77973_b() == MItems.KeyFromDarkPortal) && (this == MBlocks.BlockDarkPortale2)) {
				for (int i = 0; i < 10; ++i) {
					final Infernal MyrlokMob2101 = new Infernal(world);
					MyrlokMob2101.func_70107_b(posX - 6, posY + 1, posZ - 10);
					MyrlokMob2101.func_70656_aK();
					world.func_72838_d(MyrlokMob2101);
				}
				for (int i = 0; i < 5; ++i) {
					final Voidcaller MyrlokMob2101 = new Voidcaller(world);
					MyrlokMob2101.func_70107_b(posX + 6, posY + 1, posZ - 10);
					MyrlokMob2101.func_70656_aK();
					world.func_72838_d(MyrlokMob2101);
				}
				for (int i = 0; i < 3; ++i) {
					final PitLord MyrlokMob2101 = new PitLord(world);
					MyrlokMob2101.func_70107_b(posX, posY + 1, posZ - 20);
					MyrlokMob2101.func_70656_aK();
					world.func_72838_d(MyrlokMob2101);
				}
				Katana.func_150996_a(MItems.KeyFromDarkPortal);
				world.func_147449_b(posX, posY, posZ, MBlocks.BlockDarkPortale3);
				for (final EntityPlayer p : players) {
					p.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("darkportale.text.wave2")));
				}
			}
			// Third stage: 10 Voidcallers, 15 Felguards and 2 PitLords, 27 mobs, all 15 blocks
			// toward negative Z.
			if ((Katana != null) && (Katana.func_77973_b() == MItems.KeyFromDarkPortal) && (this == MBlocks.BlockDarkPortale3)) {
				for (int i = 0; i < 10; ++i) {
					final Voidcaller MyrlokMob2101 = new Voidcaller(world);
					MyrlokMob2101.func_70107_b(posX + 6, posY + 1, posZ - 15);
					MyrlokMob2101.func_70656_aK();
					world.func_72838_d(MyrlokMob2101);
				}
				for (int i = 0; i < 15; ++i) {
					final Felguard MyrlokMob2101 = new Felguard(world);
					MyrlokMob2101.func_70107_b(posX - 6, posY + 1, posZ - 15);
					MyrlokMob2101.func_70656_aK();
					world.func_72838_d(MyrlokMob2101);
				}
				for (int i = 0; i < 2; ++i) {
					final PitLord MyrlokMob2101 = new PitLord(world);
					MyrlokMob2101.func_70107_b(posX, posY + 1, posZ - 15);
					MyrlokMob2101.func_70656_aK();
					world.func_72838_d(MyrlokMob2101);
				}
				Katana.func_150996_a(MItems.KeyFromDarkPortal);
				world.func_147449_b(posX, posY, posZ, MBlocks.BlockDarkPortale4);
				for (final EntityPlayer p : players) {
					p.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("darkportale.text.wave3")));
				}
			}
			// Fourth stage: 30 FelBats stacked on one point 15 blocks toward negative Z.
			if ((Katana != null) && (Katana.func_77973_b() == MItems.KeyFromDarkPortal) && (this == MBlocks.BlockDarkPortale4)) {
				for (int i = 0; i < 30; ++i) {
					final FelBat MyrlokMob2101 = new FelBat(world);
					MyrlokMob2101.func_70107_b(posX, posY + 1, posZ - 15);
					MyrlokMob2101.func_70656_aK();
					world.func_72838_d(MyrlokMob2101);
				}
				Katana.func_150996_a(MItems.KeyFromDarkPortal);
				world.func_147449_b(posX, posY, posZ, MBlocks.BlockDarkPortale5);
				for (final EntityPlayer p : players) {
					p.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("darkportale.text.wave4")));
				}
			}
			// Fifth stage: 5 Voidcallers, 5 Imps, 15 Felguards and 2 PitLords, 27 mobs.
			if ((Katana != null) && (Katana.func_77973_b() == MItems.KeyFromDarkPortal) && (this == MBlocks.BlockDarkPortale5)) {
				for (int i = 0; i < 5; ++i) {
					final Voidcaller MyrlokMob2101 = new Voidcaller(world);
					MyrlokMob2101.func_70107_b(posX + 6, posY + 1, posZ - 15);
					MyrlokMob2101.func_70656_aK();
					world.func_72838_d(MyrlokMob2101);
				}
				for (int i = 0; i < 5; ++i) {
					final Imp MyrlokMob2101 = new Imp(world);
					MyrlokMob2101.func_70107_b(posX + 6, posY + 1, posZ - 15);
					MyrlokMob2101.func_70656_aK();
					world.func_72838_d(MyrlokMob2101);
				}
				for (int i = 0; i < 15; ++i) {
					final Felguard MyrlokMob2101 = new Felguard(world);
					MyrlokMob2101.func_70107_b(posX - 6, posY + 1, posZ - 15);
					MyrlokMob2101.func_70656_aK();
					world.func_72838_d(MyrlokMob2101);
				}
				for (int i = 0; i < 2; ++i) {
					final PitLord MyrlokMob2101 = new PitLord(world);
					MyrlokMob2101.func_70107_b(posX, posY + 1, posZ - 15);
					MyrlokMob2101.func_70656_aK();
					world.func_72838_d(MyrlokMob2101);
				}
				Katana.func_150996_a(MItems.KeyFromDarkPortal);
				world.func_147449_b(posX, posY, posZ, MBlocks.BlockDarkPortale6);
				for (final EntityPlayer p : players) {
					p.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("darkportale.text.wave5")));
				}
			}
			// This check doubles as the key gate for the final stage and as the single place that
			// answers a missing key, whatever stage was clicked.
			if ((Katana != null) && (Katana.func_77973_b() == MItems.KeyFromDarkPortal)) {
				if (this == MBlocks.BlockDarkPortale6) {
					for (int i = 0; i < 20; ++i) {
						// Each of the 20 draws picks one of six mob kinds with equal odds, so a
						// wave averages about 3 of each kind, though any mix is possible.
						final int kind = world.field_73012_v.nextInt(6);
						switch (kind) {
						case 0: {
							final Voidcaller MyrlokMob2101 = new Voidcaller(world);
							MyrlokMob2101.func_70107_b(posX + 6, posY + 1, posZ - 15);
							MyrlokMob2101.func_70656_aK();
							world.func_72838_d(MyrlokMob2101);
							break;
						}
						case 1: {
							final Imp MyrlokMob2101 = new Imp(world);
							MyrlokMob2101.func_70107_b(posX + 6, posY + 1, posZ - 15);
							MyrlokMob2101.func_70656_aK();
							world.func_72838_d(MyrlokMob2101);
							break;
						}
						case 2: {
							final FelBat MyrlokMob2101 = new FelBat(world);
							MyrlokMob2101.func_70107_b(posX + 6, posY + 1, posZ - 15);
							MyrlokMob2101.func_70656_aK();
							world.func_72838_d(MyrlokMob2101);
							break;
						}
						case 3: {
							final Felguard MyrlokMob2101 = new Felguard(world);
							MyrlokMob2101.func_70107_b(posX + 6, posY + 1, posZ - 15);
							MyrlokMob2101.func_70656_aK();
							world.func_72838_d(MyrlokMob2101);
							break;
						}
						case 4: {
							final Infernal MyrlokMob2101 = new Infernal(world);
							MyrlokMob2101.func_70107_b(posX + 6, posY + 1, posZ - 15);
							MyrlokMob2101.func_70656_aK();
							world.func_72838_d(MyrlokMob2101);
							break;
						}
						case 5: {
							final PitLord MyrlokMob2101 = new PitLord(world);
							MyrlokMob2101.func_70107_b(posX + 6, posY + 1, posZ - 15);
							MyrlokMob2101.func_70656_aK();
							world.func_72838_d(MyrlokMob2101);
							break;
						}
						}
					}
					// A second batch of 20 random mobs, aimed at the opposite side on X.
					for (int i = 0; i < 20; ++i) {
						final int kind = world.field_73012_v.nextInt(6);
						switch (kind) {
						case 0: {
							final Voidcaller MyrlokMob2101 = new Voidcaller(world);
							MyrlokMob2101.func_70107_b(posX - 6, posY + 1, posZ - 15);
							MyrlokMob2101.func_70656_aK();
							world.func_72838_d(MyrlokMob2101);
							break;
						}
						case 1: {
							final Imp MyrlokMob2101 = new Imp(world);
							MyrlokMob2101.func_70107_b(posX - 6, posY + 1, posZ - 15);
							MyrlokMob2101.func_70656_aK();
							world.func_72838_d(MyrlokMob2101);
							break;
						}
						case 2: {
							final FelBat MyrlokMob2101 = new FelBat(world);
							MyrlokMob2101.func_70107_b(posX - 6, posY + 1, posZ - 15);
							MyrlokMob2101.func_70656_aK();
							world.func_72838_d(MyrlokMob2101);
							break;
						}
						case 3: {
							final Felguard MyrlokMob2101 = new Felguard(world);
							MyrlokMob2101.func_70107_b(posX - 6, posY + 1, posZ - 15);
							MyrlokMob2101.func_70656_aK();
							world.func_72838_d(MyrlokMob2101);
							break;
						}
						case 4: {
							final Infernal MyrlokMob2101 = new Infernal(world);
							MyrlokMob2101.func_70107_b(posX - 6, posY + 1, posZ - 15);
							MyrlokMob2101.func_70656_aK();
							world.func_72838_d(MyrlokMob2101);
							break;
						}
						case 5: {
							final PitLord MyrlokMob2101 = new PitLord(world);
							MyrlokMob2101.func_70107_b(posX + 6, posY + 1, posZ - 15);
							MyrlokMob2101.func_70656_aK();
							world.func_72838_d(MyrlokMob2101);
							break;
						}
						}
					}
					// A fair coin decides the boss: 0 spawns Malganis next to the portal, 1 spawns
					// a FelReaver 10 blocks away.
					final int d = world.field_73012_v.nextInt(2);
					if (d == 0) {
						final Malganis MyrlokMob2101 = new Malganis(world);
						MyrlokMob2101.func_70107_b(posX, posY + 1, posZ - 1);
						MyrlokMob2101.func_70656_aK();
						world.func_72838_d(MyrlokMob2101);
						// Pitch is 1 / (r * 0.4 + 0.8) with r in [0, 1), so it ranges from about
						// 0.83 up to 1.25; r = 0.5 gives exactly 1.0.
						MyrlokMob2101.func_85030_a("wow:MalganisStart", 8F, 1.0f / ((MyrlokMob2101.func_70681_au().nextFloat() * 0.4f) + 0.8f));
						// Malganis adds a second, purple line after the wave text; the FelReaver
						// branch sends only its own wave line.
						for (final EntityPlayer p2 : players) {
							p2.func_145747_a(new ChatComponentText(
									EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("darkportale.text.wave6")));
							p2.func_145747_a(new ChatComponentText(
									EnumChatFormatting.DARK_PURPLE + StatCollector.func_74838_a("malganis.text.start")));
						}
					} else {
						final FelReaver MyrlokMob2101 = new FelReaver(world);
						MyrlokMob2101.func_70107_b(posX, posY + 1, posZ - 10);
						MyrlokMob2101.func_70656_aK();
						world.func_72838_d(MyrlokMob2101);
						MyrlokMob2101.func_85030_a("wow:FelReaverLiving", 8F, 1.0f / ((MyrlokMob2101.func_70681_au().nextFloat() * 0.4f) + 0.8f));
						for (final EntityPlayer p3 : players) {
							p3.func_145747_a(new ChatComponentText(
									EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("darkportale.text.wave6felreaver")));
						}
					}
					// The key becomes a diamond, so the whole six-stage run consumes one key and
					// cannot be started again with it.
					Katana.func_150996_a(Items.field_151045_i);
					// The portal is set to air, then an explosion of strength 2 with no source
					// entity goes off at its position.
					world.func_147449_b(posX, posY, posZ, Blocks.field_150350_a);
					world.func_72876_a(null, posX, posY, posZ, 2F, false);
				}
			} else {
				// Sent to the clicker only, and on any stage, whenever the hand is empty or holds
				// something other than the key.
				player.func_145747_a(
						new ChatComponentText(EnumChatFormatting.RED + StatCollector.func_74838_a("darkportal.text.needkey")));
			}

		}
		// Returns true on both sides, even when nothing happened, so every click on the block
		// counts as handled.
		return true;
	}
}
