/*
 * Implements several held ranged weapons in one Item subclass, telling them apart by comparing
 * this against instances in MItems. A right-click posts a nock event and starts a bow-style draw
 * of up to 72000 ticks, but only for creative players or when the player's ExtendedPlayer "test"
 * value is in an accepted set; the HeadGuldan instance also fires a wither skull straight away on
 * the server. Releasing the draw posts a loose event, costs one point of durability, and on the
 * server spawns the projectiles for the matching instance. Most of those shots use larger numbers
 * while MainRegistry.potionHunterShoot is active. The tooltip method and BowDamage give
 * per-instance text and damage figures through the same identity checks.
 */
package com.torlarex.MItems;

import com.torlarex.EntityData.ExtendedPlayer;
import com.torlarex.MArrow.EntityBlasterBolt;
import com.torlarex.MBullet.EntityFireballPitlord;
import com.torlarex.MBullet.EntityMusic;
import com.torlarex.Main.MainRegistry;
import com.torlarex.Main.TextClasses;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityWitherSkull;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ArrowLooseEvent;
import net.minecraftforge.event.entity.player.ArrowNockEvent;

/**
 * Each weapon is a separate instance of this class, so every per-weapon rule below is an identity
 * test (this == MItems.X); a new weapon needs its own branch in each method that should treat it
 * specially.
 */
public class Mushket extends Item {
	/**
	 * Every instance starts with the same creative tab, name key "blasterRifle" and texture
	 * "wow:mushket"; nothing in this constructor varies them per weapon.
	 */
	public Mushket() {
		super();
		func_77637_a(CreativeTabs.field_78037_j);
		func_77655_b("blasterRifle");
		func_111206_d("wow:mushket");
		func_77664_n();
		func_77625_d(1);
	}

	/**
	 * Returning the bow action gives the item the bow-drawing pose while the player holds
	 * right-click.
	 */
	@Override
	public EnumAction func_77661_b(ItemStack par1ItemStack) {
		return EnumAction.bow;
	}


	/**
	 * Runs when the player lets go of a draw started by func_77659_a. useCount is the use time
	 * still remaining, so the ticks held are derived from it. Which projectiles spawn, how many,
	 * and their numbers depend only on the instance, the "test" value, the potion and random
	 * rolls, not on how long the draw lasted.
	 */
	public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int useCount) {
		// Example: the maximum use time is 72000, so releasing with 71970 ticks left gives j = 30
		// ticks held.
		int j = this.func_77626_a(stack) - useCount;

		// Posting the loose event lets other handlers cancel the shot or change the charge; a
		// cancel returns before any durability is spent or anything spawns.
		ArrowLooseEvent event = new ArrowLooseEvent(player, stack, j);
		MinecraftForge.EVENT_BUS.post(event);
		if (event.isCanceled()) {

			return;
		}
		// The charge written back by listeners replaces the value computed above.
		j = event.charge;

		// Durability is spent on both sides and before any item or "test" check, so a release that
		// matches no branch below still costs one point.
		stack.func_77972_a(1, player);

		{
			// Projectiles are spawned only when the world is not remote, that is on the logical
			// server.
			if (!world.field_72995_K)
				{
					// GuitarSpell accepts the widest set of "test" values here (5, 4, 2, 10, 20,
					// 9), the same set that lets any of these items be drawn in func_77659_a.
					if (ExtendedPlayer.get(player).getP("test") == 5F
							|| ExtendedPlayer.get(player).getP("test") == 4F
							|| ExtendedPlayer.get(player).getP("test") == 2F

							|| ExtendedPlayer.get(player).getP("test") == 10F
							|| ExtendedPlayer.get(player).getP("test") == 20F

							|| ExtendedPlayer.get(player).getP("test") == 9F)
							if (this == MItems.GuitarSpell)
						{
							// With potionHunterShoot active the music projectile gets 5 +
							// nextInt(60), so 5 to 64, instead of 1 to 60. Each boosted branch in
							// this method then calls func_82170_o(38) right after spawning.
							if (player.func_70644_a(MainRegistry.potionHunterShoot)) {
							world.func_72838_d(new EntityMusic(world, player, 5 + world.field_73012_v.nextInt(60), false));
							player.func_82170_o(38);
							} else {
								world.func_72838_d(new EntityMusic(world, player, 1 + world.field_73012_v.nextInt(60), false));

					}
					
				}

					// blasterrifle needs "test" equal to 5 and fires one bolt built with true and
					// 1; it has no potion variant.
					if (ExtendedPlayer.get(player).getP("test") == 5F)
						if (this == MItems.blasterrifle)
							world.func_72838_d(new EntityBlasterBolt(world, player, true, 1));

					// As with the other rifles below, the potion raises the bolt's number by four,
					// here from 15 to 19.
					if (ExtendedPlayer.get(player).getP("test") == 5F)
						if (this == MItems.BeastsoulRifle) {
							if (player.func_70644_a(MainRegistry.potionHunterShoot)) {
								world.func_72838_d(new EntityBlasterBolt(world, player, false, 19));
								player.func_82170_o(38);
							} else {
								world.func_72838_d(new EntityBlasterBolt(world, player, false, 15));
							}
						}
					// SmallRifle: 3 normally, 7 with the potion.
					if (ExtendedPlayer.get(player).getP("test") == 5F)
						if (this == MItems.SmallRifle) {
							if (player.func_70644_a(MainRegistry.potionHunterShoot)) {
								world.func_72838_d(new EntityBlasterBolt(world, player, false, 7));
								player.func_82170_o(38);
							} else {
								world.func_72838_d(new EntityBlasterBolt(world, player, false, 3));
							}
						}

					// MushketFree fires two bolts per release, both one look-vector step ahead of
					// the player and stacked one block apart, at y + 2 and y + 1.
					if (ExtendedPlayer.get(player).getP("test") == 5F)
						if (this == MItems.MushketFree) {
							if (player.func_70644_a(MainRegistry.potionHunterShoot)) {
								
								final EntityBlasterBolt blast = new EntityBlasterBolt(world, player, false, 10);
								final Vec3 look = player.func_70040_Z();
								// Example: at (0, 64, 0) looking along +x, with look (1, 0, 0),
								// the two bolts start at (1, 66, 0) and (1, 65, 0).
								blast.func_70107_b(player.field_70165_t + look.field_72450_a, player.field_70163_u + look.field_72448_b + 2.0D,
										player.field_70161_v + look.field_72449_c);
								world.func_72838_d(blast);
								final EntityBlasterBolt blast1 = new EntityBlasterBolt(world, player, false, 10);
								blast1.func_70107_b(player.field_70165_t + look.field_72450_a, player.field_70163_u + look.field_72448_b + 1.0D,
										player.field_70161_v + look.field_72449_c);
								world.func_72838_d(blast1);
								player.func_82170_o(38);
								} else {
									
									// Same layout with number 6 for both bolts, and no
									// func_82170_o(38) call.
									final EntityBlasterBolt blast = new EntityBlasterBolt(world, player, false, 6);
									final Vec3 look = player.func_70040_Z();
									blast.func_70107_b(player.field_70165_t + look.field_72450_a, player.field_70163_u + look.field_72448_b + 2.0D,
											player.field_70161_v + look.field_72449_c);
									world.func_72838_d(blast);
									final EntityBlasterBolt blast1 = new EntityBlasterBolt(world, player, false, 6);
									blast1.func_70107_b(player.field_70165_t + look.field_72450_a, player.field_70163_u + look.field_72448_b + 1.0D,
											player.field_70161_v + look.field_72449_c);
									world.func_72838_d(blast1);
									
									
							}
							}
					
					// The blank line does not break the nesting: the RifleGuard check is the body
					// of this "test" == 5 test, so RifleGuard also needs 5.
					if (ExtendedPlayer.get(player).getP("test") == 5F)

					if (this == MItems.RifleGuard) {
						if (player.func_70644_a(MainRegistry.potionHunterShoot)) {
						
							world.func_72838_d(new EntityBlasterBolt(world, player, false, 31));
											player.func_82170_o(38);
								} else {
							world.func_72838_d(new EntityBlasterBolt(world, player, false, 27));
											
								}
								
							}
					
					// GunPitLord spawns an EntityFireballPitlord instead of a bolt and has no
					// potion variant.
					if (ExtendedPlayer.get(player).getP("test") == 5F)
						if (this == MItems.GunPitLord)
							world.func_72838_d(new EntityFireballPitlord(world, player));
					
					if (ExtendedPlayer.get(player).getP("test") == 5F)
						if (this == MItems.MusketDeath) {
							// MusketDeath picks one of two shots with equal chance. i == 0 gives a
							// bolt of 20, or 24 with the potion. i == 1 gives the same true/1 bolt
							// as blasterrifle, whether or not the potion is active.
							int i = world.field_73012_v.nextInt(2);

							if (i == 0)
								if (player.func_70644_a(MainRegistry.potionHunterShoot)) {
								world.func_72838_d(new EntityBlasterBolt(world, player, false, 24));
								player.func_82170_o(38);
								} else {
									world.func_72838_d(new EntityBlasterBolt(world, player, false, 20));
									
								}
								
							if (i == 1)
								
								world.func_72838_d(new EntityBlasterBolt(world, player, true, 1));
							
							
							}
					
					// HeiganStaff accepts 5, 10, 20, 21 or 11 here. 11 and 21 are also the two
					// extra values func_77659_a allows for this item alone, while 4, 2 and 9 let
					// it be drawn but fire nothing on release.
					if (ExtendedPlayer.get(player).getP("test") == 5F
							|| ExtendedPlayer.get(player).getP("test") == 10F
							|| ExtendedPlayer.get(player).getP("test") == 20F
							|| ExtendedPlayer.get(player).getP("test") == 21F
							|| ExtendedPlayer.get(player).getP("test") == 11F)
							if (this == MItems.HeiganStaff) {
								if (player.func_70644_a(MainRegistry.potionHunterShoot)) {
									
									
									// A 1-in-10 roll (i == 0) adds a bolt of 87 before the regular
									// 45 bolt, so one release fires one or two bolts.
									int i = world.field_73012_v.nextInt(10);
									if (i == 0)
										world.func_72838_d(new EntityBlasterBolt(world, player, false, 87));
									
									
									world.func_72838_d(new EntityBlasterBolt(world, player, false, 45));
									player.func_82170_o(38);			
									
								} else {
									// Without the potion the same roll adds an 82 bolt next to the
									// regular 41.
									int i = world.field_73012_v.nextInt(10);
									if (i == 0)
										world.func_72838_d(new EntityBlasterBolt(world, player, false, 82));
									world.func_72838_d(new EntityBlasterBolt(world, player, false, 41));

								}
								
								
								
							}

					// RMusket has no "test" check, so it fires whenever a draw reaches release,
					// including a creative player's draw with any "test" value.
					if (this == MItems.RMusket) {
						if (player.func_70644_a(MainRegistry.potionHunterShoot)) {
							
							
								final Vec3 look = player.func_70040_Z();
								// Each of the four bolts draws its own number, 75 + nextInt(21),
								// so 75 to 95, from the player's world random.
								final EntityBlasterBolt fireball = new EntityBlasterBolt(world, player, false, 75 + player.field_70170_p.field_73012_v
										.nextInt(21));

								// The four start points sit beside the player at x + 1 or z + 1
								// and at heights +2 or +1. Each is shifted by the look vector,
								// with the look's y part doubled.
								fireball.func_70107_b(
										player.field_70165_t + 1 + look.field_72450_a * 1.0D,
										player.field_70163_u + 2.0D + look.field_72448_b * 2.0D, player.field_70161_v
												+ look.field_72449_c * 1.0D);
								world.func_72838_d(fireball);
								
								// Example: at (0, 64, 0) looking along +x, the four bolts start at
								// (2, 66, 0), (1, 66, 1), (1, 65, 1) and (2, 65, 0).
								final EntityBlasterBolt fireball1 = new EntityBlasterBolt(world, player, false, 75 + player.field_70170_p.field_73012_v
									.nextInt(21));

							fireball1.func_70107_b(
									player.field_70165_t + look.field_72450_a * 1.0D,
									player.field_70163_u + 2.0D + look.field_72448_b * 2.0D, player.field_70161_v + 1
											+ look.field_72449_c * 1.0D);
							world.func_72838_d(fireball1);
							
							final EntityBlasterBolt fireball11 = new EntityBlasterBolt(world, player, false, 75 + player.field_70170_p.field_73012_v
								.nextInt(21));

						fireball11.func_70107_b(
								player.field_70165_t + look.field_72450_a * 1.0D,
								player.field_70163_u + 1.0D + look.field_72448_b * 2.0D, player.field_70161_v + 1
										+ look.field_72449_c * 1.0D);
						world.func_72838_d(fireball11);
						
						final EntityBlasterBolt fireball111 = new EntityBlasterBolt(world, player, false, 75 + player.field_70170_p.field_73012_v
							.nextInt(21));

					fireball111.func_70107_b(
							player.field_70165_t + 1 + look.field_72450_a * 1.0D,
							player.field_70163_u + 1.0D + look.field_72448_b * 2.0D, player.field_70161_v
									+ look.field_72449_c * 1.0D);
					world.func_72838_d(fireball111);
							// The boosted branch calls func_82170_o(38) only after all four bolts
							// are in the world.
							player.func_82170_o(38);
						} else {
							// Normal branch: the same four positions, numbers 70 to 90 drawn
							// separately per bolt, and no func_82170_o(38) call.
							final Vec3 look = player.func_70040_Z();
							final EntityBlasterBolt fireball = new EntityBlasterBolt(world, player, false, 70 + player.field_70170_p.field_73012_v
									.nextInt(21));

									fireball.func_70107_b(
											player.field_70165_t + 1 + look.field_72450_a * 1.0D,
											player.field_70163_u + 2.0D + look.field_72448_b * 2.0D, player.field_70161_v
													+ look.field_72449_c * 1.0D);
									world.func_72838_d(fireball);
									
									final EntityBlasterBolt fireball1 = new EntityBlasterBolt(world, player, false, 70 + player.field_70170_p.field_73012_v
										.nextInt(21));

								fireball1.func_70107_b(
										player.field_70165_t + look.field_72450_a * 1.0D,
										player.field_70163_u + 2.0D + look.field_72448_b * 2.0D, player.field_70161_v + 1
												+ look.field_72449_c * 1.0D);
								world.func_72838_d(fireball1);
								
								final EntityBlasterBolt fireball11 = new EntityBlasterBolt(world, player, false, 70 + player.field_70170_p.field_73012_v
									.nextInt(21));

							fireball11.func_70107_b(
									player.field_70165_t + look.field_72450_a * 1.0D,
									player.field_70163_u + 1.0D + look.field_72448_b * 2.0D, player.field_70161_v + 1
											+ look.field_72449_c * 1.0D);
							world.func_72838_d(fireball11);
							
							final EntityBlasterBolt fireball111 = new EntityBlasterBolt(world, player, false, 70 + player.field_70170_p.field_73012_v
								.nextInt(21));

						fireball111.func_70107_b(
								player.field_70165_t + 1 + look.field_72450_a * 1.0D,
								player.field_70163_u + 1.0D + look.field_72448_b * 2.0D, player.field_70161_v
										+ look.field_72449_c * 1.0D);
						world.func_72838_d(fireball111);
							
							
							
						
					}
						}


				}
			}
		}

		/**
		 * Appends tooltip lines for the matching instance in a fixed order: rarity, craftable,
		 * function, bow damage, cartridge, class and item level. Each line is a dark-aqua
		 * localized label followed by a colored value. Not every instance gets every line:
		 * SmallRifle has no level line, HeadGuldan has no damage or cartridge line, and
		 * GuitarSpell, MushketFree, HeiganStaff and RMusket have no cartridge line.
		 */
		@SuppressWarnings({ "unchecked" })
		public void func_77624_a(ItemStack is, EntityPlayer ep, List list, boolean flag) {

			// TextClasses supplies ready-made class text for the MushketFree, HeiganStaff and
			// RMusket lines; a new one is built on every tooltip call.
			TextClasses text = new TextClasses();

			if (this == MItems.blasterrifle) {

				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") + EnumChatFormatting.BLUE + StatCollector.func_74838_a("text.rarity.rare"));
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") + EnumChatFormatting.RED + StatCollector.func_74838_a("text.craftable.false"));
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.musket"));
				// Damage figures such as "10-20" also go through the translator, which returns the
				// key unchanged when no entry matches, so they show as written.
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.bowdamage") + EnumChatFormatting.BLUE + StatCollector.func_74838_a("10-20"));
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.cartridge") + EnumChatFormatting.DARK_GRAY + StatCollector.func_74838_a("text.function.empty"));
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") + EnumChatFormatting.DARK_GREEN + StatCollector.func_74838_a("text.class.hunter"));
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN + "5");

			}

			if (this == MItems.BeastsoulRifle) {
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") + EnumChatFormatting.BLUE + StatCollector.func_74838_a("text.rarity.rare"));
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") + EnumChatFormatting.GREEN + StatCollector.func_74838_a("text.craftable.true"));
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.musket1"));
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.bowdamage") + EnumChatFormatting.BLUE + StatCollector.func_74838_a("15"));
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.cartridge") + EnumChatFormatting.DARK_GRAY + StatCollector.func_74838_a("text.function.empty"));
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") + EnumChatFormatting.DARK_GREEN + StatCollector.func_74838_a("text.class.hunter"));
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN + "9");
			}

			if (this == MItems.SmallRifle) {
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") + EnumChatFormatting.GRAY + StatCollector.func_74838_a("text.rarity.common"));
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") + EnumChatFormatting.RED + StatCollector.func_74838_a("text.craftable.false"));
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.musket1"));
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.bowdamage") + EnumChatFormatting.BLUE + StatCollector.func_74838_a("3"));
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.cartridge") + EnumChatFormatting.DARK_GRAY + StatCollector.func_74838_a("text.function.empty"));
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") + EnumChatFormatting.DARK_GREEN + StatCollector.func_74838_a("text.class.hunter"));
			}
			
			if (this == MItems.RifleGuard) {
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") + EnumChatFormatting.BLUE + StatCollector.func_74838_a("text.rarity.rare"));
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") + EnumChatFormatting.RED + StatCollector.func_74838_a("text.craftable.false"));
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.empty"));
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.bowdamage") + EnumChatFormatting.BLUE + StatCollector.func_74838_a("27"));
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.cartridge") + EnumChatFormatting.DARK_GRAY + StatCollector.func_74838_a("text.function.empty"));
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") + EnumChatFormatting.DARK_GREEN + StatCollector.func_74838_a("text.class.hunter"));
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN + "23");
			}
			
			if (this == MItems.GunPitLord) {
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") + EnumChatFormatting.GOLD + StatCollector.func_74838_a("text.rarity.legendary"));
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") + EnumChatFormatting.RED + StatCollector.func_74838_a("text.craftable.false"));
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.pitlordgun"));
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.bowdamage") + EnumChatFormatting.BLUE + StatCollector.func_74838_a("10-14"));
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.cartridge") + EnumChatFormatting.DARK_GRAY + StatCollector.func_74838_a("text.function.empty"));
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") + EnumChatFormatting.DARK_GREEN + StatCollector.func_74838_a("text.class.hunter"));
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN + "19");
			}
			
			
			if (this == MItems.MusketDeath) {
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") + EnumChatFormatting.LIGHT_PURPLE + StatCollector.func_74838_a("text.rarity.epic"));
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") + EnumChatFormatting.GREEN + StatCollector.func_74838_a("text.craftable.true"));
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.50explosionbullet"));
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.bowdamage") + EnumChatFormatting.BLUE + StatCollector.func_74838_a("20"));
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.cartridge") + EnumChatFormatting.DARK_GRAY + StatCollector.func_74838_a("text.function.empty"));
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") + EnumChatFormatting.DARK_GREEN + StatCollector.func_74838_a("text.class.hunter"));
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN + "19");
			}
			
			if (this == MItems.HeadGuldan) {
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") + EnumChatFormatting.LIGHT_PURPLE + StatCollector.func_74838_a("text.rarity.epic"));
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") + EnumChatFormatting.RED + StatCollector.func_74838_a("text.craftable.false"));
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.shootswitherhead"));
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") + EnumChatFormatting.DARK_PURPLE + StatCollector.func_74838_a("text.class.warlock"));
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN + "23");
			}
			
			if (this == MItems.GuitarSpell) {
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") + EnumChatFormatting.GOLD + StatCollector.func_74838_a("text.rarity.legendary"));
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") + EnumChatFormatting.RED + StatCollector.func_74838_a("text.craftable.false"));
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.empty"));
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.bowdamage") + EnumChatFormatting.BLUE + StatCollector.func_74838_a("1-60"));
				// GuitarSpell lists five classes on one line, each in its own color and separated
				// by dark-aqua commas.
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") + EnumChatFormatting.RED + StatCollector.func_74838_a("text.class.mage") + EnumChatFormatting.DARK_AQUA + "," + EnumChatFormatting.DARK_PURPLE + StatCollector.func_74838_a("text.class.warlock") + EnumChatFormatting.DARK_AQUA + "," + EnumChatFormatting.DARK_GREEN + StatCollector.func_74838_a("text.class.hunter") + EnumChatFormatting.DARK_AQUA + "," + EnumChatFormatting.GOLD + StatCollector.func_74838_a("text.class.druid") + EnumChatFormatting.DARK_AQUA + "," + EnumChatFormatting.GRAY + StatCollector.func_74838_a("text.class.priest"));
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN + "23");
			}
			


			if (this == MItems.MushketFree) {
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") + EnumChatFormatting.BLUE + StatCollector.func_74838_a("text.rarity.rare"));
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") + EnumChatFormatting.RED + StatCollector.func_74838_a("text.craftable.false"));
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.doubleshot"));
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.bowdamage") + EnumChatFormatting.BLUE + StatCollector.func_74838_a("6"));
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") + text.hunter);
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN + "10");
			}
			if (this == MItems.HeiganStaff) {
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") + EnumChatFormatting.BLUE + StatCollector.func_74838_a("text.rarity.rare"));
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") + EnumChatFormatting.RED + StatCollector.func_74838_a("text.craftable.false"));
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.havecritical"));
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.bowdamage") + EnumChatFormatting.BLUE + StatCollector.func_74838_a("41"));
				// HeiganStaff builds its class line from four TextClasses fields, with text.zap
				// placed between them.
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") + text.hunter + text.zap + text.druid + text.zap + text.monk);
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN + "26");
			}
			if (this == MItems.RMusket) {
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") + EnumChatFormatting.LIGHT_PURPLE + StatCollector.func_74838_a("text.rarity.epic"));
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") + EnumChatFormatting.RED + StatCollector.func_74838_a("text.craftable.false"));
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.quartyshoot"));
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.bowdamage") + EnumChatFormatting.BLUE + StatCollector.func_74838_a("70-90"));
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") + text.hunter);
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN + "26");
			}
			
			
			// RMusket gets one extra gray line after its block, seven lines in all.
			if (this == MItems.RMusket)
				list.add(EnumChatFormatting.GRAY + "Aldervane");
		}

		/**
		 * Returns a per-instance damage figure through the same identity checks, and the random
		 * ones draw from field_77697_d on every call. Ranges: GuitarSpell 1 to 58, GunPitLord 10
		 * to 14, blasterrifle 10 to 19, RMusket 70 to 90. HeadGuldan and any instance not listed
		 * get 0.
		 */
		public int BowDamage() {

			if (this == MItems.GuitarSpell)
				return 1 + field_77697_d.nextInt(58);
			if (this == MItems.MusketDeath)
				return 20;
			if (this == MItems.GunPitLord)
				return 10 + field_77697_d.nextInt(5);
			if (this == MItems.RifleGuard)
				return 28;
			
			if (this == MItems.SmallRifle)
				return 3;
			if (this == MItems.BeastsoulRifle)
				return 15;
			if (this == MItems.MushketFree)
				return 6;
			if (this == MItems.blasterrifle)
				return 10 + field_77697_d.nextInt(10);
			if (this == MItems.HeiganStaff)
				return 41;
			
			if (this == MItems.RMusket)
				return 70 + field_77697_d.nextInt(21);
			return 0;

		}

		/**
		 * 72000 ticks is the longest a draw can last, an hour at 20 ticks per second. func_77659_a
		 * passes it when starting the draw, and func_77615_a subtracts the remaining count from it
		 * to get the ticks held.
		 */
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		/**
		 * When the full use time runs out, the stack comes back as it was and nothing is spawned.
		 */
		@Override
		public ItemStack func_77654_b(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
			return par1ItemStack;
		}

		/**
		 * Starts the draw and, for HeadGuldan, also fires at once. A canceled nock event returns
		 * its result before either happens.
		 */
		@Override
		public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
			ArrowNockEvent event = new ArrowNockEvent(player, stack);
			MinecraftForge.EVENT_BUS.post(event);
			if (event.isCanceled()) {
				return event.result;
			}

			// A draw starts for creative players, or when "test" is 5, 4, 2, 9, 20 or 10;
			// HeiganStaff also accepts 11 and 21. func_77615_a is reached on release only after a
			// draw was started here.
			if ((player.field_71075_bZ.field_75098_d)
					|| ExtendedPlayer.get(player).getP("test") == 5F
					|| ExtendedPlayer.get(player).getP("test") == 4F
					|| ExtendedPlayer.get(player).getP("test") == 2F
					|| ExtendedPlayer.get(player).getP("test") == 9F

					|| ExtendedPlayer.get(player).getP("test") == 20F
					|| ExtendedPlayer.get(player).getP("test") == 10F
					|| (this == MItems.HeiganStaff && (ExtendedPlayer.get(player).getP("test") == 11F
							|| ExtendedPlayer.get(player).getP("test") == 21F))) {
				player.func_71008_a(stack, func_77626_a(stack));
			}

			
			// HeadGuldan fires on the click itself, server side only, with no "test" or creative
			// check and whether or not a draw started above.
			if (this == MItems.HeadGuldan)
				if (!world.field_72995_K) {
					final Vec3 look = player.func_70040_Z();

					final EntityWitherSkull fireball = new EntityWitherSkull(world, player, 0.0D, 0.0D, 0.0D);

					// The skull starts two look-vector lengths ahead of the player's position.
					fireball.func_70107_b(player.field_70165_t + look.field_72450_a * 2.0D,
							player.field_70163_u + look.field_72448_b * 2.0D, player.field_70161_v + look.field_72449_c * 2.0D);

					// Each axis of the skull's push is a tenth of the look vector, replacing
					// whatever the constructor set from its zero arguments. Looking straight along
					// +x gives 0.1, 0, 0.
					fireball.field_70232_b = look.field_72450_a * 0.1D;
					fireball.field_70233_c = look.field_72448_b * 0.1D;
					fireball.field_70230_d = look.field_72449_c * 0.1D;
					

					world.func_72838_d(fireball);
					// Each skull costs one point of durability, spent on the server. If a draw was
					// also started, releasing it costs another point in func_77615_a.
					stack.func_77972_a(1, player);
					
				
					
				}

			return stack;
		}

	}
