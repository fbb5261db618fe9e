/*
 * Watches each player tick on the client and, for 28 item sets each tied to a level threshold,
 * sends a KeyBindPacket built with 24 to the server whenever the held item or a worn armor piece
 * is in a set while the player's "lvlnumber" value is still below that set's threshold. The event
 * bus drives everything through updateArmor, which reads the five equipment slots and two
 * ExtendedPlayer values, "test" and "lvlnumber", and whose only effect is the outgoing packets.
 * The 28 checks are separate if statements, not an else-if chain, so one tick can send none, one
 * or several packets. Nothing is kept on the instance between ticks.
 */
package com.torlarex.Main;

import com.torlarex.EntityData.ExtendedPlayer;
import com.torlarex.MItems.MItems;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/**
 * Gets PlayerTickEvent calls only after an instance is registered with the bus that posts FML tick
 * events; updateArmor writes no field, so each call depends only on the player's current equipment
 * and ExtendedPlayer values.
 */
public class EventLVLExp {
	
	public int exp = 0;
	
	
	
	//Аптейт Брони
	@SubscribeEvent
	public void updateArmor(TickEvent.PlayerTickEvent event)
	{
		EntityPlayer player = event.player;
		// The event's player is only null-checked here, and only the client end phase is handled.
		// Every later lookup reads event.player directly, which is the same reference.
		if (player != null && event.side == Side.CLIENT && event.phase == TickEvent.Phase.END)
		{
			// func_82169_q indexes the armor inventory, where 3 is the helmet slot and 0 the boots
			// slot, so these four locals run head to feet; an empty slot yields null, which is why
			// every armor test below checks its local for null before calling func_77973_b.
			ItemStack head = player.func_82169_q(3);
			ItemStack body = player.func_82169_q(2);
			ItemStack legs = player.func_82169_q(1);
			ItemStack feet = player.func_82169_q(0);
			// Katana holds whatever stack is in the hand, of any item, read once per tick; when
			// the hand is empty it is null, every weapon clause fails on its Katana!=null guard,
			// and only the armor alternatives can still send.
			ItemStack Katana = player.func_71045_bC();
			
			
			// Both bounds are exclusive, so a "test" value of exactly 0 or 35, or anything outside
			// that range, skips all 28 tier checks and sends nothing this tick; inside the range
			// every tier check runs, in source order.
			if (ExtendedPlayer.get(event.player).getP("test")>0 &&ExtendedPlayer.get(event.player).getP("test")<35)
			{
				
				
				//1 уровень
				if (ExtendedPlayer.get(event.player).getP("lvlnumber")<2.0)
				{
					// Pattern used by every tier with armor: the weapon clause and the armor
					// clause are joined by ||, and && binds tighter than ||, so each slot carries
					// its own null guard and one matching piece is enough. Example: lvlnumber 1,
					// empty hand, BootsMurloc worn: 1 < 2.0 holds, the weapon clause fails, the
					// feet clause matches, and the packet is sent; at lvlnumber 2 this block is
					// skipped.
					if ((Katana!=null) && (Katana.func_77973_b() ==MItems.Bit || Katana.func_77973_b() ==MItems.StaffElectro || Katana.func_77973_b() ==MItems.StoneHammer|| Katana.func_77973_b() ==MItems.Bit)
							|| (feet!=null && feet.func_77973_b() ==MItems.BootsMurloc
							|| body!=null && body.func_77973_b() ==MItems.ChestplateMurloc
							|| legs!=null && legs.func_77973_b() ==MItems.LegsMurloc
							|| head!=null && head.func_77973_b() ==MItems.HelmetMurloc))
					{
						// Every tier sends the same packet, built with 24, through
						// MainRegistry.net_2. With the END-phase filter this line runs at most
						// once per tick, so a player who keeps a matching item equipped sends it
						// every tick, about 20 times per second at the normal tick rate, until
						// lvlnumber reaches 2 or the item is removed.
						MainRegistry.net_2.sendToServer(new KeyBindPacket(24));
					}
				}
				
				
				//2 уровень
				if (ExtendedPlayer.get(event.player).getP("lvlnumber")<3.0)
				{
					// Weapon-only tier: no armor slot is consulted, so only the held item matters.
					// Thresholds bound lvlnumber only from above, so a lower lvlnumber also
					// passes: at lvlnumber 1 holding IceSword, the block above does not match but
					// this one does, since 1 < 3.0.
					if ((Katana!=null) && (Katana.func_77973_b() ==MItems.IceSword || Katana.func_77973_b() ==MItems.BitCrocodile || Katana.func_77973_b() ==MItems.GoldKnife|| Katana.func_77973_b() ==MItems.PlaguerotSprig || Katana.func_77973_b() ==MItems.RagefireWand||Katana.func_77973_b() ==MItems.IronHammer||Katana.func_77973_b() ==MItems.LazuriAxe||Katana.func_77973_b() ==MItems.ItemHunter))
					{
						// Sent independently of the block above. At lvlnumber 1 with HelmetMurloc
						// worn and IceSword held, both blocks match and two packets leave in the
						// same tick.
						MainRegistry.net_2.sendToServer(new KeyBindPacket(24));
					}
				}
				
				
				
				//3 уровень
				if (ExtendedPlayer.get(event.player).getP("lvlnumber")<4.0)
				{
					// Example at the boundary: lvlnumber 3 holding BoneAxe gives 3 < 4.0 and
					// sends; at lvlnumber 4 the comparison fails and the same item stays silent,
					// as in every later block once lvlnumber reaches its threshold.
					if ((Katana!=null) && (Katana.func_77973_b() ==MItems.RobberBlade || Katana.func_77973_b() ==MItems.MolotGneva || Katana.func_77973_b() ==MItems.ArcaneStaff|| Katana.func_77973_b() ==MItems.LeyStaff||Katana.func_77973_b() ==MItems.StaffNorOhali||Katana.func_77973_b() ==MItems.BoneHammer||Katana.func_77973_b() ==MItems.GoldHammer||Katana.func_77973_b() ==MItems.BoneAxe))
					{
						// Per tick, the number of packets equals the number of blocks whose
						// threshold is above lvlnumber and whose condition matches; several
						// matching slots inside one block still produce a single send, because the
						// whole condition is one boolean.
						MainRegistry.net_2.sendToServer(new KeyBindPacket(24));
					}
				}
				
				
				//4 уровень
				if (ExtendedPlayer.get(event.player).getP("lvlnumber")<5.0)
				{
					// Items are compared with ==, by instance, so only the exact objects stored in
					// these MItems fields match; a stack's size, damage or NBT data plays no part,
					// and any other Item object never matches.
					if ((Katana!=null) && (Katana.func_77973_b() ==MItems.InfernalSword || Katana.func_77973_b() ==MItems.blasterrifle || Katana.func_77973_b() ==MItems.StaffBo|| Katana.func_77973_b() ==MItems.DreadsoulStick||Katana.func_77973_b() ==MItems.BladeSmall||Katana.func_77973_b() ==MItems.MagicPickaxe))
					{
						// Holding InfernalSword at lvlnumber 4 sends here because 4 < 5.0; at
						// lvlnumber 5 this block is closed while the later blocks stay open.
						MainRegistry.net_2.sendToServer(new KeyBindPacket(24));
					}
				}
				
				
				//5 уровень
				if (ExtendedPlayer.get(event.player).getP("lvlnumber")<6.0)
				{
					// At lvlnumber 5, holding PirateSword passes 5 < 6.0 and sends, while the <5.0
					// block above is already skipped for every item in its list.
					if ((Katana!=null) && (Katana.func_77973_b() ==MItems.StickOfPanda || Katana.func_77973_b() ==MItems.FarstridersBow || Katana.func_77973_b() ==MItems.DreadsoulStaff|| Katana.func_77973_b() ==MItems.CelestialStave||Katana.func_77973_b() ==MItems.CrossbowHunter||Katana.func_77973_b() ==MItems.BladeKappa||Katana.func_77973_b() ==MItems.BladeIda||Katana.func_77973_b() ==MItems.MagicAxe||Katana.func_77973_b() ==MItems.PirateSword))
					{
						MainRegistry.net_2.sendToServer(new KeyBindPacket(24));
					}
				}
				
				
				
				//6 уровень
				if (ExtendedPlayer.get(event.player).getP("lvlnumber")<7.0)
				{
					// Each armor slot accepts either of two pieces, Mana or KD, and any single
					// piece is enough, so a full set is not needed; lvlnumber 6 with only KDHelmet
					// equipped sends because 6 < 7.0.
					if ((Katana!=null) && (Katana.func_77973_b() ==MItems.Bone_Sword || Katana.func_77973_b() ==MItems.SilverCrossbow || Katana.func_77973_b() ==MItems.CrossbowTower|| Katana.func_77973_b() ==MItems.StaffNorORahi || Katana.func_77973_b() ==MItems.BladeIce || Katana.func_77973_b() ==MItems.DiamondHammer || Katana.func_77973_b() ==MItems.IceAxe)
							|| (feet!=null && (feet.func_77973_b() ==MItems.BootsMana || feet.func_77973_b() ==MItems.KDBoots)
							|| body!=null && (body.func_77973_b() ==MItems.ChestplateMana || body.func_77973_b() ==MItems.KDChestplate)
							|| legs!=null && (legs.func_77973_b() ==MItems.LegsMana || legs.func_77973_b() ==MItems.KDLegs)
							|| head!=null && (head.func_77973_b() ==MItems.HelmetMana || head.func_77973_b() ==MItems.KDHelmet))
							)
					{
						// Once lvlnumber reaches 7 this send is skipped, even with all four Mana
						// or KD pieces worn.
						MainRegistry.net_2.sendToServer(new KeyBindPacket(24));
					}
				}
				
				
				
				//7 уровень
				if (ExtendedPlayer.get(event.player).getP("lvlnumber")<8.0)
				{
					// BladeIce, DiamondHammer and IceAxe also appear in the <7.0 block, and
					// BladeIce in the <9.0 block as well, so one held item can satisfy several
					// blocks. Holding BladeIce sends three packets per tick at lvlnumber 5 (<7.0,
					// <8.0 and <9.0), two at 7, one at 8, and none from 9 upward.
					if ((Katana!=null) &&(Katana.func_77973_b() ==MItems.Katana || Katana.func_77973_b() ==MItems.StaffUndead || Katana.func_77973_b() ==MItems.ScytheTime|| Katana.func_77973_b() ==MItems.DarkAxe||Katana.func_77973_b() ==MItems.BladeIce||Katana.func_77973_b() ==MItems.DiamondHammer||Katana.func_77973_b() ==MItems.IceAxe||Katana.func_77973_b() ==MItems.BitNigan||Katana.func_77973_b() ==MItems.SwordPatcher)
								|| (feet!=null && (feet.func_77973_b() ==MItems.BootsIce || feet.func_77973_b() ==MItems.BootsDark)
									||body!=null && (body.func_77973_b() ==MItems.ChestplateIce || body.func_77973_b() ==MItems.ChestplateDark)
									|| legs!=null && (legs.func_77973_b() ==MItems.LegsIce || legs.func_77973_b() ==MItems.LegsDark)
									|| head!=null && (head.func_77973_b() ==MItems.HelmetIce || head.func_77973_b() ==MItems.HelmetDark)))
					{
						MainRegistry.net_2.sendToServer(new KeyBindPacket(24));
					}
				}
				
				
				//8 уровень
				if (ExtendedPlayer.get(event.player).getP("lvlnumber")<9.0)
				{
					// The Cooper pieces are each checked only in their own slot, so
					// ChestplateCooper counts only in the chest slot; in every armor tier a piece
					// is matched only against the list for the slot it is worn in.
					if ((Katana!=null) &&(Katana.func_77973_b() ==MItems.BeastsoulRifle || Katana.func_77973_b() ==MItems.IronColdPickaxe || Katana.func_77973_b() ==MItems.WoodH|| Katana.func_77973_b() ==MItems.BladeIce)
								|| (feet!=null && feet.func_77973_b() ==MItems.BootsCooper
									|| body!=null && body.func_77973_b() ==MItems.ChestplateCooper
									|| legs!=null && legs.func_77973_b() ==MItems.LegsCooper
									|| head!=null && head.func_77973_b() ==MItems.HelmetCooper))
					{
						MainRegistry.net_2.sendToServer(new KeyBindPacket(24));
					}
				}
				
				

				//9 уровень
				if (ExtendedPlayer.get(event.player).getP("lvlnumber")<10.0)
				{
					// Each armor slot accepts the Tier1 piece of each named set plus one Robber
					// piece, with no other player value consulted, so any listed piece in its slot
					// triggers the send. BladeFire is listed here and in the <14.0 block, so
					// holding it sends two packets per tick below lvlnumber 10 and one from 10 up
					// to below 14.
					if ((Katana!=null) &&(Katana.func_77973_b() ==MItems.Backsword||Katana.func_77973_b() ==MItems.BladeFire || Katana.func_77973_b() ==MItems.KillBlade || Katana.func_77973_b() ==MItems.CustomBlade|| Katana.func_77973_b() ==MItems.BitHuman || Katana.func_77973_b() ==MItems.MushketFree)
								|| (feet!=null && (feet.func_77973_b() ==MItems.BootsHunterTier1 || feet.func_77973_b() ==MItems.BootsWarriorTier1 || feet.func_77973_b() ==MItems.BootsWarlockTier1
										|| feet.func_77973_b() ==MItems.BootsHunterTier1 || feet.func_77973_b() ==MItems.BootsWarriorTier1 || feet.func_77973_b() ==MItems.BootsWarlockTier1
										|| feet.func_77973_b() ==MItems.BootsHunterTier1 || feet.func_77973_b() ==MItems.BootsWarriorTier1 || feet.func_77973_b() ==MItems.BootsWarlockTier1
										|| feet.func_77973_b() ==MItems.BootsPaladinTier1 || feet.func_77973_b() ==MItems.BootsPaladinTier1 || feet.func_77973_b() ==MItems.BootsPaladinTier1 || feet.func_77973_b() ==MItems.RobberBoots
										|| feet.func_77973_b() ==MItems.BootsMagTier1 || feet.func_77973_b() ==MItems.BootsMagTier1 || feet.func_77973_b() ==MItems.BootsMagTier1
										|| feet.func_77973_b() ==MItems.BootsDruidTier1 || feet.func_77973_b() ==MItems.BootsDruidTier1 || feet.func_77973_b() ==MItems.BootsDruidTier1
										|| feet.func_77973_b() ==MItems.BootsShamanTier1 || feet.func_77973_b() ==MItems.BootsShamanTier1 || feet.func_77973_b() ==MItems.BootsShamanTier1
										|| feet.func_77973_b() ==MItems.BootsMonkTier1 || feet.func_77973_b() ==MItems.BootsMonkTier1 || feet.func_77973_b() ==MItems.BootsMonkTier1
										|| feet.func_77973_b() ==MItems.BootsPriestTier1 || feet.func_77973_b() ==MItems.BootsPriestTier1 || feet.func_77973_b() ==MItems.BootsPriestTier1)
									||legs!=null && (legs.func_77973_b() ==MItems.LegsHunterTier1 || legs.func_77973_b() ==MItems.LegsWarriorTier1 || legs.func_77973_b() ==MItems.LegsWarlockTier1
											|| legs.func_77973_b() ==MItems.LegsHunterTier1 || legs.func_77973_b() ==MItems.LegsWarriorTier1 || legs.func_77973_b() ==MItems.LegsWarlockTier1
											|| legs.func_77973_b() ==MItems.LegsHunterTier1 || legs.func_77973_b() ==MItems.LegsWarriorTier1 || legs.func_77973_b() ==MItems.LegsWarlockTier1
											|| legs.func_77973_b() ==MItems.LegsPaladinTier1 || legs.func_77973_b() ==MItems.LegsPaladinTier1 || legs.func_77973_b() ==MItems.LegsPaladinTier1 || legs.func_77973_b() ==MItems.RobberLegs
											|| legs.func_77973_b() ==MItems.LegsMagTier1 || legs.func_77973_b() ==MItems.LegsMagTier1 || legs.func_77973_b() ==MItems.LegsMagTier1
											|| legs.func_77973_b() ==MItems.LegsDruidTier1 || legs.func_77973_b() ==MItems.LegsDruidTier1 || legs.func_77973_b() ==MItems.LegsDruidTier1
											|| legs.func_77973_b() ==MItems.LegsShamanTier1 || legs.func_77973_b() ==MItems.LegsShamanTier1 || legs.func_77973_b() ==MItems.LegsShamanTier1
											|| legs.func_77973_b() ==MItems.LegsMonkTier1 || legs.func_77973_b() ==MItems.LegsMonkTier1 || legs.func_77973_b() ==MItems.LegsPriestTier1)
									|| body!=null && (body.func_77973_b() ==MItems.ChestPlateHunterTier1 || body.func_77973_b() ==MItems.ChestPlateWarriorTier1 || body.func_77973_b() ==MItems.ChestPlateWarlockTier1
											|| body.func_77973_b() ==MItems.ChestPlateHunterTier1 || body.func_77973_b() ==MItems.ChestPlateWarriorTier1 || body.func_77973_b() ==MItems.ChestPlateWarlockTier1
											|| body.func_77973_b() ==MItems.ChestPlateHunterTier1 || body.func_77973_b() ==MItems.ChestPlateWarriorTier1 || body.func_77973_b() ==MItems.ChestPlateWarlockTier1
											|| body.func_77973_b() ==MItems.ChestPlatePaladinTier1 || body.func_77973_b() ==MItems.ChestPlatePaladinTier1 || body.func_77973_b() ==MItems.ChestPlatePaladinTier1 || body.func_77973_b() ==MItems.RobberChestPlate
											|| body.func_77973_b() ==MItems.ChestPlateMagTier1 || body.func_77973_b() ==MItems.ChestPlateMagTier1 || body.func_77973_b() ==MItems.ChestPlateMagTier1
											|| body.func_77973_b() ==MItems.ChestPlateDruidTier1 || body.func_77973_b() ==MItems.ChestPlateDruidTier1 || body.func_77973_b() ==MItems.ChestPlateDruidTier1
											|| body.func_77973_b() ==MItems.ChestPlateShamanTier1 || body.func_77973_b() ==MItems.ChestPlateShamanTier1 || body.func_77973_b() ==MItems.ChestPlateShamanTier1
											|| body.func_77973_b() ==MItems.ChestPlateMonkTier1 || body.func_77973_b() ==MItems.ChestPlateMonkTier1 || body.func_77973_b() ==MItems.ChestPlatePriestTier1)
									|| head!=null && (head.func_77973_b() ==MItems.HelmetHunterTier1 || head.func_77973_b() ==MItems.HelmetWarriorTier1 || head.func_77973_b() ==MItems.HelmetWarlockTier1
											|| head.func_77973_b() ==MItems.HelmetHunterTier1 || head.func_77973_b() ==MItems.HelmetWarriorTier1 || head.func_77973_b() ==MItems.HelmetWarlockTier1
											|| head.func_77973_b() ==MItems.HelmetHunterTier1 || head.func_77973_b() ==MItems.HelmetWarriorTier1 || head.func_77973_b() ==MItems.HelmetWarlockTier1
											|| head.func_77973_b() ==MItems.HelmetPaladinTier1 || head.func_77973_b() ==MItems.BootsPaladinTier1 || head.func_77973_b() ==MItems.HelmetPaladinTier1 || head.func_77973_b() ==MItems.RobberHelmet
											|| head.func_77973_b() ==MItems.HelmetMagTier1 || head.func_77973_b() ==MItems.HelmetMagTier1 || head.func_77973_b() ==MItems.HelmetMagTier1
											|| head.func_77973_b() ==MItems.HelmetDruidTier1 || head.func_77973_b() ==MItems.HelmetDruidTier1 || head.func_77973_b() ==MItems.HelmetDruidTier1
											|| head.func_77973_b() ==MItems.HelmetShamanTier1 || head.func_77973_b() ==MItems.HelmetShamanTier1 || head.func_77973_b() ==MItems.HelmetShamanTier1
											|| head.func_77973_b() ==MItems.HelmetMonkTier1 || head.func_77973_b() ==MItems.HelmetMonkTier1 || head.func_77973_b() ==MItems.HelmetPriestTier1)))
					{
						// A single listed piece is enough: at lvlnumber 9 with only HelmetMagTier1
						// equipped, 9 < 10.0 holds, the helmet clause matches and one packet is
						// sent.
						MainRegistry.net_2.sendToServer(new KeyBindPacket(24));
					}
				}
				

				//10 уровень
				if (ExtendedPlayer.get(event.player).getP("lvlnumber")<11.0)
				{
					// Weapon-only, three items; at lvlnumber 10 holding HammerOfJustice gives 10 <
					// 11.0 and sends, while at 11 the comparison fails.
					if ((Katana!=null) && (Katana.func_77973_b() ==MItems.CrossBowDeril || Katana.func_77973_b() ==MItems.HammerOfJustice || Katana.func_77973_b() ==MItems.SwordRogue))
					{
						MainRegistry.net_2.sendToServer(new KeyBindPacket(24));
					}
				}
								
				
				//11 уровень
				if (ExtendedPlayer.get(event.player).getP("lvlnumber")<12.0)
				{
					// Because thresholds bound lvlnumber only from above, an item from a high
					// block also sends at a much lower level: holding BladeLavaAxe at lvlnumber 3
					// passes 3 < 12.0 and sends from this block.
					if ((Katana!=null) && (Katana.func_77973_b() ==MItems.DarkSword || Katana.func_77973_b() ==MItems.LigtingSword|| Katana.func_77973_b() ==MItems.MolotDeath || Katana.func_77973_b() ==MItems.BladeLavaAxe))
					{
						MainRegistry.net_2.sendToServer(new KeyBindPacket(24));
					}
				}
				
				
				//12 уровень
				if (ExtendedPlayer.get(event.player).getP("lvlnumber")<13.0)
				{
					// Four weapons, no armor; at lvlnumber 12 holding InferKnife sends since 12 <
					// 13.0, and from 13 it does not.
					if ((Katana!=null) && (Katana.func_77973_b() ==MItems.DeathKnightSword || Katana.func_77973_b() ==MItems.FireHammer|| Katana.func_77973_b() ==MItems.InferHammer || Katana.func_77973_b() ==MItems.InferKnife))
					{
						MainRegistry.net_2.sendToServer(new KeyBindPacket(24));
					}
				}
				
			
				
				//13 уровень
				if (ExtendedPlayer.get(event.player).getP("lvlnumber")<14.0)
				{
					// BladeFire appears here and in the <10.0 block; the packet counts it produces
					// per tick depend on how many of those two blocks are still open.
					if ((Katana!=null) && (Katana.func_77973_b() ==MItems.SokiraKirka || Katana.func_77973_b() ==MItems.HammerOfPower|| Katana.func_77973_b() ==MItems.FireStaff || Katana.func_77973_b() ==MItems.PaladinHammerON
							|| Katana.func_77973_b() ==MItems.BladeFire))
					{
						MainRegistry.net_2.sendToServer(new KeyBindPacket(24));
					}
				}

				

				//14 уровень
				if (ExtendedPlayer.get(event.player).getP("lvlnumber")<15.0)
				{
					// Same per-slot layout as the <10.0 block with Tier2 pieces, plus Robber Tier2
					// pieces; the chest slot also accepts FireChestPlate and the helmet slot
					// RogueHelmetTier2. Example: lvlnumber 14 wearing only FireChestPlate gives 14
					// < 15.0 and sends.
					if ((Katana!=null) && (Katana.func_77973_b() ==MItems.TridentMajordomo || Katana.func_77973_b() ==MItems.BowOfFire|| Katana.func_77973_b() ==MItems.FireSokira || Katana.func_77973_b() ==MItems.WarlockLavaStaff)
							|| (feet!=null && (feet.func_77973_b() ==MItems.BootsHunterTier2 || feet.func_77973_b() ==MItems.BootsWarriorTier2 || feet.func_77973_b() ==MItems.BootsWarlockTier2
							|| feet.func_77973_b() ==MItems.BootsHunterTier2 || feet.func_77973_b() ==MItems.BootsWarriorTier2 || feet.func_77973_b() ==MItems.BootsWarlockTier2
							|| feet.func_77973_b() ==MItems.BootsHunterTier2 || feet.func_77973_b() ==MItems.BootsWarriorTier2 || feet.func_77973_b() ==MItems.BootsWarlockTier2
							|| feet.func_77973_b() ==MItems.BootsPaladinTier2 || feet.func_77973_b() ==MItems.BootsPaladinTier2 || feet.func_77973_b() ==MItems.BootsPaladinTier2 || feet.func_77973_b() ==MItems.RobberBootsTier2
							|| feet.func_77973_b() ==MItems.BootsMagTier2 || feet.func_77973_b() ==MItems.BootsMagTier2 || feet.func_77973_b() ==MItems.BootsMagTier2
							|| feet.func_77973_b() ==MItems.BootsDruidTier2 || feet.func_77973_b() ==MItems.BootsDruidTier2 || feet.func_77973_b() ==MItems.BootsDruidTier2
							|| feet.func_77973_b() ==MItems.BootsShamanTier2 || feet.func_77973_b() ==MItems.BootsShamanTier2 || feet.func_77973_b() ==MItems.BootsShamanTier2
							|| feet.func_77973_b() ==MItems.BootsMonkTier2 || feet.func_77973_b() ==MItems.BootsMonkTier2 || feet.func_77973_b() ==MItems.BootsMonkTier2
							|| feet.func_77973_b() ==MItems.BootsPriestTier2 || feet.func_77973_b() ==MItems.BootsPriestTier2 || feet.func_77973_b() ==MItems.BootsPriestTier2)
							||legs!=null && (legs.func_77973_b() ==MItems.LegsHunterTier2 || legs.func_77973_b() ==MItems.LegsWarriorTier2 || legs.func_77973_b() ==MItems.LegsWarlockTier2
							|| legs.func_77973_b() ==MItems.LegsHunterTier2 || legs.func_77973_b() ==MItems.LegsWarriorTier2 || legs.func_77973_b() ==MItems.LegsWarlockTier2
							|| legs.func_77973_b() ==MItems.LegsHunterTier2 || legs.func_77973_b() ==MItems.LegsWarriorTier2 || legs.func_77973_b() ==MItems.LegsWarlockTier2
							|| legs.func_77973_b() ==MItems.LegsPaladinTier2 || legs.func_77973_b() ==MItems.LegsPaladinTier2 || legs.func_77973_b() ==MItems.LegsPaladinTier2 || legs.func_77973_b() ==MItems.RobberLegsTier2
							|| legs.func_77973_b() ==MItems.LegsMagTier2 || legs.func_77973_b() ==MItems.LegsMagTier2 || legs.func_77973_b() ==MItems.LegsMagTier2
							|| legs.func_77973_b() ==MItems.LegsDruidTier2 || legs.func_77973_b() ==MItems.LegsDruidTier2 || legs.func_77973_b() ==MItems.LegsDruidTier2
							|| legs.func_77973_b() ==MItems.LegsShamanTier2 || legs.func_77973_b() ==MItems.LegsShamanTier2 || legs.func_77973_b() ==MItems.LegsShamanTier2
							|| legs.func_77973_b() ==MItems.LegsMonkTier2 || legs.func_77973_b() ==MItems.LegsMonkTier2 || legs.func_77973_b() ==MItems.LegsPriestTier2)
							|| body!=null && (body.func_77973_b() ==MItems.ChestPlateHunterTier2 || body.func_77973_b() ==MItems.ChestPlateWarriorTier2 || body.func_77973_b() ==MItems.ChestPlateWarlockTier2
							|| body.func_77973_b() ==MItems.ChestPlateHunterTier2 || body.func_77973_b() ==MItems.ChestPlateWarriorTier2 || body.func_77973_b() ==MItems.ChestPlateWarlockTier2
							|| body.func_77973_b() ==MItems.ChestPlateHunterTier2 || body.func_77973_b() ==MItems.ChestPlateWarriorTier2 || body.func_77973_b() ==MItems.ChestPlateWarlockTier2
							|| body.func_77973_b() ==MItems.ChestPlatePaladinTier2 || body.func_77973_b() ==MItems.ChestPlatePaladinTier2 || body.func_77973_b() ==MItems.ChestPlatePaladinTier2 || body.func_77973_b() ==MItems.RobberChestPlateTier2
							|| body.func_77973_b() ==MItems.ChestPlateMagTier2 || body.func_77973_b() ==MItems.ChestPlateMagTier2 || body.func_77973_b() ==MItems.ChestPlateMagTier2
							|| body.func_77973_b() ==MItems.ChestPlateDruidTier2 || body.func_77973_b() ==MItems.ChestPlateDruidTier2 || body.func_77973_b() ==MItems.ChestPlateDruidTier2
							|| body.func_77973_b() ==MItems.ChestPlateShamanTier2 || body.func_77973_b() ==MItems.ChestPlateShamanTier2 || body.func_77973_b() ==MItems.ChestPlateShamanTier2
							|| body.func_77973_b() ==MItems.ChestPlateMonkTier2 || body.func_77973_b() ==MItems.ChestPlateMonkTier2 || body.func_77973_b() ==MItems.ChestPlatePriestTier2 || body.func_77973_b() == MItems.FireChestPlate)
							|| head!=null && (head.func_77973_b() ==MItems.HelmetHunterTier2 || head.func_77973_b() ==MItems.HelmetWarriorTier2 || head.func_77973_b() ==MItems.HelmetWarlockTier2
							|| head.func_77973_b() ==MItems.HelmetHunterTier2 || head.func_77973_b() ==MItems.HelmetWarriorTier2 || head.func_77973_b() ==MItems.HelmetWarlockTier2
							|| head.func_77973_b() ==MItems.HelmetHunterTier2 || head.func_77973_b() ==MItems.HelmetWarriorTier2 || head.func_77973_b() ==MItems.HelmetWarlockTier2
							|| head.func_77973_b() ==MItems.HelmetPaladinTier2 || head.func_77973_b() ==MItems.BootsPaladinTier2 || head.func_77973_b() ==MItems.HelmetPaladinTier2 || head.func_77973_b() ==MItems.RogueHelmetTier2
							|| head.func_77973_b() ==MItems.HelmetMagTier2 || head.func_77973_b() ==MItems.HelmetMagTier2 || head.func_77973_b() ==MItems.HelmetMagTier2
							|| head.func_77973_b() ==MItems.HelmetDruidTier2 || head.func_77973_b() ==MItems.HelmetDruidTier2 || head.func_77973_b() ==MItems.HelmetDruidTier2
							|| head.func_77973_b() ==MItems.HelmetShamanTier2 || head.func_77973_b() ==MItems.HelmetShamanTier2 || head.func_77973_b() ==MItems.HelmetShamanTier2
							|| head.func_77973_b() ==MItems.HelmetMonkTier2 || head.func_77973_b() ==MItems.HelmetMonkTier2 || head.func_77973_b() ==MItems.HelmetPriestTier2)))
					{
						// An armor match here does not stop the weapon blocks: at lvlnumber 14
						// with FireChestPlate worn and TwinsBlade held, this block and the <16.0
						// block each send, two packets per tick.
						MainRegistry.net_2.sendToServer(new KeyBindPacket(24));
					}
				}
				

				
				//15 уровень
				if (ExtendedPlayer.get(event.player).getP("lvlnumber")<16.0)
				{
					// Weapon-only; at lvlnumber 15 holding StoneOfFire gives 15 < 16.0 and sends,
					// and at 16 it stops.
					if ((Katana!=null) && (Katana.func_77973_b() ==MItems.TwinsBlade || Katana.func_77973_b() ==MItems.FireGun|| Katana.func_77973_b() ==MItems.StoneOfFire || Katana.func_77973_b() ==MItems.MageFireStaff))
					{
						MainRegistry.net_2.sendToServer(new KeyBindPacket(24));
					}
				}
				
				
				//16 уровень
				if (ExtendedPlayer.get(event.player).getP("lvlnumber")<17.0)
				{
					// Four weapons; at lvlnumber 16 holding Sulfuras sends, at 17 it does not.
					if ((Katana!=null) && (Katana.func_77973_b() ==MItems.CrossBowOfFireStone || Katana.func_77973_b() ==MItems.Sulfuras|| Katana.func_77973_b() ==MItems.MageLavaStaff || Katana.func_77973_b() ==MItems.WarlockFireStaff))
					{
						MainRegistry.net_2.sendToServer(new KeyBindPacket(24));
					}
				}
				
				
				
				//17 уровень
				if (ExtendedPlayer.get(event.player).getP("lvlnumber")<18.0)
				{
					// StaffImp is listed both here and in the <20.0 block, so holding it sends two
					// packets per tick at lvlnumber 17, and one at 18 or 19.
					if ((Katana!=null) && (Katana.func_77973_b() ==MItems.StaffImp || Katana.func_77973_b() ==MItems.CrossbowPit|| Katana.func_77973_b() ==MItems.PaladinLegioHammer || Katana.func_77973_b() ==MItems.BladeLegion))
					{
						MainRegistry.net_2.sendToServer(new KeyBindPacket(24));
					}
				}
				
				
				
				//18 уровень
				if (ExtendedPlayer.get(event.player).getP("lvlnumber")<19.0)
				{
					// Nine weapons spread over three lines; at lvlnumber 18 holding LegionKnife
					// passes 18 < 19.0 and sends.
					if ((Katana!=null) && (Katana.func_77973_b() ==MItems.LegionHammer || Katana.func_77973_b() ==MItems.GunPitLord|| Katana.func_77973_b() ==MItems.BladeMalganis || Katana.func_77973_b() ==MItems.StaffDark
							|| Katana.func_77973_b() ==MItems.StaffRed || Katana.func_77973_b() ==MItems.HammerDeep || Katana.func_77973_b() ==MItems.MusketDeath || Katana.func_77973_b() ==MItems.LegionStaff
							|| Katana.func_77973_b() ==MItems.LegionKnife))
					{
						MainRegistry.net_2.sendToServer(new KeyBindPacket(24));
					}
				}
				
				
				//19 уровень
				if (ExtendedPlayer.get(event.player).getP("lvlnumber")<20.0)
				{
					// Same slot layout as the Tier1 and Tier2 blocks with Tier3 pieces, plus
					// Robber Tier3 pieces and RogueHelmetTier3. At lvlnumber 19, LegsDruidTier3
					// alone sends once, and a full set of four Tier3 pieces also sends only once
					// from this block.
					if ((Katana!=null) && (Katana.func_77973_b() ==MItems.LegionBow || Katana.func_77973_b() ==MItems.StaffImp|| Katana.func_77973_b() ==MItems.HammerFelGuard || Katana.func_77973_b() ==MItems.LegionSword)
							|| (feet!=null && (feet.func_77973_b() ==MItems.BootsHunterTier3 || feet.func_77973_b() ==MItems.BootsWarriorTier3 || feet.func_77973_b() ==MItems.BootsWarlockTier3
							|| feet.func_77973_b() ==MItems.BootsHunterTier3 || feet.func_77973_b() ==MItems.BootsWarriorTier3 || feet.func_77973_b() ==MItems.BootsWarlockTier3
							|| feet.func_77973_b() ==MItems.BootsHunterTier3 || feet.func_77973_b() ==MItems.BootsWarriorTier3 || feet.func_77973_b() ==MItems.BootsWarlockTier3
							|| feet.func_77973_b() ==MItems.BootsPaladinTier3 || feet.func_77973_b() ==MItems.BootsPaladinTier3 || feet.func_77973_b() ==MItems.BootsPaladinTier3 || feet.func_77973_b() ==MItems.RobberBootsTier3
							|| feet.func_77973_b() ==MItems.BootsMagTier3 || feet.func_77973_b() ==MItems.BootsMagTier3 || feet.func_77973_b() ==MItems.BootsMagTier3
							|| feet.func_77973_b() ==MItems.BootsDruidTier3 || feet.func_77973_b() ==MItems.BootsDruidTier3 || feet.func_77973_b() ==MItems.BootsDruidTier3
							|| feet.func_77973_b() ==MItems.BootsShamanTier3 || feet.func_77973_b() ==MItems.BootsShamanTier3 || feet.func_77973_b() ==MItems.BootsShamanTier3
							|| feet.func_77973_b() ==MItems.BootsMonkTier3 || feet.func_77973_b() ==MItems.BootsMonkTier3 || feet.func_77973_b() ==MItems.BootsMonkTier3
							|| feet.func_77973_b() ==MItems.BootsPriestTier3 || feet.func_77973_b() ==MItems.BootsPriestTier3 || feet.func_77973_b() ==MItems.BootsPriestTier3)
							||legs!=null && (legs.func_77973_b() ==MItems.LegsHunterTier3 || legs.func_77973_b() ==MItems.LegsWarriorTier3 || legs.func_77973_b() ==MItems.LegsWarlockTier3
							|| legs.func_77973_b() ==MItems.LegsHunterTier3 || legs.func_77973_b() ==MItems.LegsWarriorTier3 || legs.func_77973_b() ==MItems.LegsWarlockTier3
							|| legs.func_77973_b() ==MItems.LegsHunterTier3 || legs.func_77973_b() ==MItems.LegsWarriorTier3 || legs.func_77973_b() ==MItems.LegsWarlockTier3
							|| legs.func_77973_b() ==MItems.LegsPaladinTier3 || legs.func_77973_b() ==MItems.LegsPaladinTier3 || legs.func_77973_b() ==MItems.LegsPaladinTier3 || legs.func_77973_b() ==MItems.RobberLegsTier3
							|| legs.func_77973_b() ==MItems.LegsMagTier3 || legs.func_77973_b() ==MItems.LegsMagTier3 || legs.func_77973_b() ==MItems.LegsMagTier3
							|| legs.func_77973_b() ==MItems.LegsDruidTier3 || legs.func_77973_b() ==MItems.LegsDruidTier3 || legs.func_77973_b() ==MItems.LegsDruidTier3
							|| legs.func_77973_b() ==MItems.LegsShamanTier3 || legs.func_77973_b() ==MItems.LegsShamanTier3 || legs.func_77973_b() ==MItems.LegsShamanTier3
							|| legs.func_77973_b() ==MItems.LegsMonkTier3 || legs.func_77973_b() ==MItems.LegsMonkTier3 || legs.func_77973_b() ==MItems.LegsPriestTier3)
							|| body!=null && (body.func_77973_b() ==MItems.ChestPlateHunterTier3 || body.func_77973_b() ==MItems.ChestPlateWarriorTier3 || body.func_77973_b() ==MItems.ChestPlateWarlockTier3
							|| body.func_77973_b() ==MItems.ChestPlateHunterTier3 || body.func_77973_b() ==MItems.ChestPlateWarriorTier3 || body.func_77973_b() ==MItems.ChestPlateWarlockTier3
							|| body.func_77973_b() ==MItems.ChestPlateHunterTier3 || body.func_77973_b() ==MItems.ChestPlateWarriorTier3 || body.func_77973_b() ==MItems.ChestPlateWarlockTier3
							|| body.func_77973_b() ==MItems.ChestPlatePaladinTier3 || body.func_77973_b() ==MItems.ChestPlatePaladinTier3 || body.func_77973_b() ==MItems.ChestPlatePaladinTier3 || body.func_77973_b() ==MItems.RobberChestPlateTier3
							|| body.func_77973_b() ==MItems.ChestPlateMagTier3 || body.func_77973_b() ==MItems.ChestPlateMagTier3 || body.func_77973_b() ==MItems.ChestPlateMagTier3
							|| body.func_77973_b() ==MItems.ChestPlateDruidTier3 || body.func_77973_b() ==MItems.ChestPlateDruidTier3 || body.func_77973_b() ==MItems.ChestPlateDruidTier3
							|| body.func_77973_b() ==MItems.ChestPlateShamanTier3 || body.func_77973_b() ==MItems.ChestPlateShamanTier3 || body.func_77973_b() ==MItems.ChestPlateShamanTier3
							|| body.func_77973_b() ==MItems.ChestPlateMonkTier3 || body.func_77973_b() ==MItems.ChestPlateMonkTier3 || body.func_77973_b() ==MItems.ChestPlatePriestTier3)
							|| head!=null && (head.func_77973_b() ==MItems.HelmetHunterTier3 || head.func_77973_b() ==MItems.HelmetWarriorTier3 || head.func_77973_b() ==MItems.HelmetWarlockTier3
							|| head.func_77973_b() ==MItems.HelmetHunterTier3 || head.func_77973_b() ==MItems.HelmetWarriorTier3 || head.func_77973_b() ==MItems.HelmetWarlockTier3
							|| head.func_77973_b() ==MItems.HelmetHunterTier3 || head.func_77973_b() ==MItems.HelmetWarriorTier3 || head.func_77973_b() ==MItems.HelmetWarlockTier3
							|| head.func_77973_b() ==MItems.HelmetPaladinTier3 || head.func_77973_b() ==MItems.BootsPaladinTier3 || head.func_77973_b() ==MItems.HelmetPaladinTier3 || head.func_77973_b() ==MItems.RogueHelmetTier3
							|| head.func_77973_b() ==MItems.HelmetMagTier3 || head.func_77973_b() ==MItems.HelmetMagTier3 || head.func_77973_b() ==MItems.HelmetMagTier3
							|| head.func_77973_b() ==MItems.HelmetDruidTier3 || head.func_77973_b() ==MItems.HelmetDruidTier3 || head.func_77973_b() ==MItems.HelmetDruidTier3
							|| head.func_77973_b() ==MItems.HelmetShamanTier3 || head.func_77973_b() ==MItems.HelmetShamanTier3 || head.func_77973_b() ==MItems.HelmetShamanTier3
							|| head.func_77973_b() ==MItems.HelmetMonkTier3 || head.func_77973_b() ==MItems.HelmetMonkTier3 || head.func_77973_b() ==MItems.HelmetPriestTier3)))
					{
						MainRegistry.net_2.sendToServer(new KeyBindPacket(24));
					}
				}
				
				
				
				
				//20 уровень
				if (ExtendedPlayer.get(event.player).getP("lvlnumber")<21.0)
				{
					// Five weapons; at lvlnumber 20 holding RisingTide sends, from 21 on it does
					// not.
					if ((Katana!=null) && (Katana.func_77973_b() ==MItems.IceStaff || Katana.func_77973_b() ==MItems.RisingTide|| Katana.func_77973_b() ==MItems.WandFocus || Katana.func_77973_b() ==MItems.PoslanikSydbi
							|| Katana.func_77973_b() ==MItems.BladeDark))
					{
						MainRegistry.net_2.sendToServer(new KeyBindPacket(24));
					}
				}
				

				
				
				//21 уровень
				if (ExtendedPlayer.get(event.player).getP("lvlnumber")<22.0)
				{
					// Besides five weapons, the only armor alternative is HeadNanj in the helmet
					// slot; since it sits outside the weapon clause's Katana!=null guard, wearing
					// it with an empty hand at lvlnumber 21 still sends.
					if ((Katana!=null) && (Katana.func_77973_b() ==MItems.SyphonNatresim || Katana.func_77973_b() ==MItems.StaffRecovery|| Katana.func_77973_b() ==MItems.StaffHealNaur || Katana.func_77973_b() ==MItems.StaffZhardoom
							|| Katana.func_77973_b() ==MItems.StoneMother)
							|| (head!=null && head.func_77973_b() ==MItems.HeadNanj))
					{
						MainRegistry.net_2.sendToServer(new KeyBindPacket(24));
					}
				}
				
				
				
				//22 уровень
				if (ExtendedPlayer.get(event.player).getP("lvlnumber")<23.0)
				{
					// Seven held items, no armor; at lvlnumber 22 holding GuitarRogue passes 22 <
					// 23.0 and sends.
					if ((Katana!=null) && (Katana.func_77973_b() ==MItems.CrossbowKillerLegin || Katana.func_77973_b() ==MItems.RifleGuard|| Katana.func_77973_b() ==MItems.TorchDamned || Katana.func_77973_b() ==MItems.HeadGuldan
							|| Katana.func_77973_b() ==MItems.GuitarDMG|| Katana.func_77973_b() ==MItems.GuitarRogue|| Katana.func_77973_b() ==MItems.GuitarSpell))
					{
						MainRegistry.net_2.sendToServer(new KeyBindPacket(24));
					}
				}
				
				
				//23 уровень
				if (ExtendedPlayer.get(event.player).getP("lvlnumber")<24.0)
				{
					// Four weapons; at lvlnumber 23 holding Ozverin sends, from 24 on it does not.
					if ((Katana!=null) && (Katana.func_77973_b() ==MItems.TeronGun || Katana.func_77973_b() ==MItems.BlackBow|| Katana.func_77973_b() ==MItems.Ozverin || Katana.func_77973_b() ==MItems.BladeFerocity))
					{
						MainRegistry.net_2.sendToServer(new KeyBindPacket(24));
					}
				}
				
				
				
				//24 уровень
				if (ExtendedPlayer.get(event.player).getP("lvlnumber")<25.0)
				{
					// Each armor slot lists eleven Tier4 pieces, including Rogue and DK variants.
					// Example: lvlnumber 24 with an empty hand and BootsDKTier4 worn gives 24 <
					// 25.0, the feet clause matches, and one packet is sent.
					if ((Katana!=null) && (Katana.func_77973_b() ==MItems.BladeIllidan || Katana.func_77973_b() ==MItems.FarlinaBlade|| Katana.func_77973_b() ==MItems.MexnaBone || Katana.func_77973_b() ==MItems.Demise
							|| Katana.func_77973_b() ==MItems.DeathLive|| Katana.func_77973_b() ==MItems.SkipeterSilence) 
							||(feet!=null && (feet.func_77973_b() ==MItems.BootsWarriorTier4|| feet.func_77973_b() ==MItems.BootsMagTier4|| feet.func_77973_b() ==MItems.BootsWarlockTier4
							|| feet.func_77973_b() ==MItems.BootsHunterTier4|| feet.func_77973_b() ==MItems.BootsPaladinTier4|| feet.func_77973_b() ==MItems.BootsRogueTier4
							|| feet.func_77973_b() ==MItems.BootsDruidTier4|| feet.func_77973_b() ==MItems.BootsMonkTier4|| feet.func_77973_b() ==MItems.BootsPriestTier4
							|| feet.func_77973_b() ==MItems.BootsShamanTier4|| feet.func_77973_b() ==MItems.BootsDKTier4)
							|| body!=null && (body.func_77973_b() ==MItems.ChestPlateWarriorTier4|| body.func_77973_b() ==MItems.ChestPlateMagTier4|| body.func_77973_b() ==MItems.ChestPlateWarlockTier4
							|| body.func_77973_b() ==MItems.ChestPlateHunterTier4|| body.func_77973_b() ==MItems.ChestPlatePaladinTier4|| body.func_77973_b() ==MItems.ChestPlateRogueTier4
							|| body.func_77973_b() ==MItems.ChestPlateDruidTier4|| body.func_77973_b() ==MItems.ChestPlateMonkTier4|| body.func_77973_b() ==MItems.ChestPlatePriestTier4
							|| body.func_77973_b() ==MItems.ChestPlateShamanTier4|| body.func_77973_b() ==MItems.ChestPlateDKTier4)
							|| legs!=null && (legs.func_77973_b() ==MItems.LegsWarriorTier4|| legs.func_77973_b() ==MItems.LegsMagTier4|| legs.func_77973_b() ==MItems.LegsWarlockTier4
							|| legs.func_77973_b() ==MItems.LegsHunterTier4|| legs.func_77973_b() ==MItems.LegsPaladinTier4|| legs.func_77973_b() ==MItems.LegsRogueTier4
							|| legs.func_77973_b() ==MItems.LegsDruidTier4|| legs.func_77973_b() ==MItems.LegsMonkTier4|| legs.func_77973_b() ==MItems.LegsPriestTier4
							|| legs.func_77973_b() ==MItems.LegsShamanTier4|| legs.func_77973_b() ==MItems.LegsDKTier4)
							|| head!=null && (head.func_77973_b() ==MItems.HelmetWarriorTier4|| head.func_77973_b() ==MItems.HelmetMagTier4|| head.func_77973_b() ==MItems.HelmetWarlockTier4
							|| head.func_77973_b() ==MItems.HelmetHunterTier4|| head.func_77973_b() ==MItems.HelmetPaladinTier4|| head.func_77973_b() ==MItems.HelmetRogueTier4
							|| head.func_77973_b() ==MItems.HelmetDruidTier4|| head.func_77973_b() ==MItems.HelmetMonkTier4|| head.func_77973_b() ==MItems.HelmetPriestTier4
							|| head.func_77973_b() ==MItems.HelmetShamanTier4|| head.func_77973_b() ==MItems.HelmetDKTier4)))
					{
						MainRegistry.net_2.sendToServer(new KeyBindPacket(24));
					}
				}
				
				
				
				//25 уровень
				if (ExtendedPlayer.get(event.player).getP("lvlnumber")<26.0)
				{
					// Seven weapons; at lvlnumber 25 holding RMusket passes 25 < 26.0 and sends.
					if ((Katana!=null) && (Katana.func_77973_b() ==MItems.TadStaff || Katana.func_77973_b() ==MItems.TadSword|| Katana.func_77973_b() ==MItems.BaronBlade || Katana.func_77973_b() ==MItems.HeiganStaff
							|| Katana.func_77973_b() ==MItems.NothSpine|| Katana.func_77973_b() ==MItems.WatchEye|| Katana.func_77973_b() ==MItems.RMusket))
					{
						MainRegistry.net_2.sendToServer(new KeyBindPacket(24));
					}
				}
				
				
				//26 уровень
				if (ExtendedPlayer.get(event.player).getP("lvlnumber")<27.0)
				{
					// Seven weapons; at lvlnumber 26 holding FinalTravel sends, at 27 it no longer
					// does.
					if ((Katana!=null) && (Katana.func_77973_b() ==MItems.ImbossibleDream || Katana.func_77973_b() ==MItems.DruidStaff|| Katana.func_77973_b() ==MItems.RBlade || Katana.func_77973_b() ==MItems.LoskytikYkol
							|| Katana.func_77973_b() ==MItems.RazBow|| Katana.func_77973_b() ==MItems.ScourgeDeath|| Katana.func_77973_b() ==MItems.FinalTravel))
					{
						MainRegistry.net_2.sendToServer(new KeyBindPacket(24));
					}
				}
				
				
				//27 уровень
				if (ExtendedPlayer.get(event.player).getP("lvlnumber")<28.0)
				{
					// Single item: only BladeTide in the hand matches, sending while lvlnumber is
					// below 28.
					if ((Katana!=null) && (Katana.func_77973_b() ==MItems.BladeTide))
					{
						MainRegistry.net_2.sendToServer(new KeyBindPacket(24));
					}
				}
				
				
				
				//28 уровень
				if (ExtendedPlayer.get(event.player).getP("lvlnumber")<29.0)
				{
					// Highest threshold in the method: from lvlnumber 29 upward every block's
					// comparison fails, so nothing is sent whatever is equipped. Below it, RStaff
					// or ThorAxe in the hand sends, as with 28 < 29.0.
					if ((Katana!=null) && (Katana.func_77973_b() ==MItems.RStaff || Katana.func_77973_b() ==MItems.ThorAxe))
					{
						MainRegistry.net_2.sendToServer(new KeyBindPacket(24));
					}
				}
				
				

			
			
			}
			
			
		}
	}
}
