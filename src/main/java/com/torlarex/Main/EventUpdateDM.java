/*
 * Counts spell cooldowns in game ticks and uses them both to gate spell keys and to fill per-slot
 * values that ExtendedPlayer keeps under cooldown1 to cooldown8. Each handled tick raises eight
 * shared tick counters. Casting a spell sets its counter back to 0, and its key is accepted again
 * only when the counter is above the spell's seconds times 20. The updateCooldown methods turn the
 * same counters into a remaining count that drops by one every 80 ticks. The ExtendedPlayer value
 * test selects one of three branches (10, 20 or 21, 11); spell1true to spell4true decide which
 * spell each of the four keys fires; talant2 selects the talent-slot variant. All branches share
 * the counters and the timer/ticker fields, so whichever branch is active reads what the others
 * left.
 */
package com.torlarex.Main;

import com.torlarex.EntityData.ExtendedPlayer;
import com.torlarex.MGuiHandler.GuiMount;
import com.torlarex.MGuiHandler.GuiTalante;
import com.torlarex.MItems.MItems;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.MathHelper;
import net.minecraft.util.StatCollector;

/**
 * Client-side per-tick controller for the class spell bar. It opens the mount and talent screens,
 * sends the equipment packet, counts spell cooldowns in ticks, publishes the remaining cooldown to
 * ExtendedPlayer for display, and turns spell key presses into chat messages plus server packets.
 * All state lives in instance fields, so one handler instance serves only the end phase of the
 * local player's tick.
 */
public class EventUpdateDM {
	/**
	 * Tick counters, one per spell slot. updateArmor adds one to each on every handled tick, and a
	 * cast sets that slot's counter to 0, so each holds the ticks since its last cast. They start
	 * at 0, so every slot begins on a full cooldown.
	 */
	public int cooldown;
    public int cooldown2;
    public int cooldown3;
    public int cooldown4;
    public int cooldown5;
    public int cooldown6;
    public int cooldown7;
    /**
     * Only the monk branch reads cooldown8; the druid and cat branches drive their talent slot
     * from cooldown7 and cooldown5 instead, but cooldown8 is still raised every tick in all
     * branches.
     */
    public int cooldown8 = 0;
    public int tick = 0;
    /**
     * Ticks counted toward the next monk stack. It grows only while talant1 is 3 and is set back
     * to 0 once it passes 1600.
     */
    public int paladin;
    /**
     * Remaining-cooldown values, one per updateCooldown method, counted in 80-tick steps. Each
     * method stores its timer in ExtendedPlayer before stepping it, so a decrement shows up in the
     * stored value one call later.
     */
    public int timer;
    public int timer2;
    public int timer3;
    public int timer4;
    public int timer5;
    public int timer6;
    public int timer7;
    public int timer8 = 0;
    /**
     * Step markers paired with timer to timer8. A method lowers its timer only when the slot's
     * counter has reached ticker*80 and then raises ticker, so ticker k waits for the k-th 80-tick
     * boundary after a cast.
     */
    public int ticker;
    public int ticker2;
    public int ticker3;
    public int ticker4;
    public int ticker5;
    public int ticker6;
    public int ticker7;
    public int ticker8 = 0;
    /**
     * Druid cooldowns in seconds. Key checks multiply an entry by 20 to get ticks, and the display
     * gets the entry divided by 4 with integer division (16 gives 4 steps, 8 gives 2). The druid
     * branch reads indexes 0 to 5 for spells 1 to 6, and indexes 7 to 9 are the talant2 variants.
     * The cat branch reuses indexes 0, 2, 3, 4, 7, 8 and 9 in its own order. No branch reads index
     * 6.
     */
    public int[] cooldownDruid = new int[] {16, 32, 8, 20, 40, 8, 0, 32, 60, 0};
    /**
     * Monk cooldowns in seconds, read the same way. Indexes 0 to 6 serve slots 1 to 7 and indexes
     * 7 to 9 are the talant2 variants of slot 8. Index 1 is 0, so the display for slot 2 stays at
     * 0; spell 2 is gated by stacks rather than by its counter.
     */
    public int[] cooldownMonk = new int[] {16, 0, 32, 12, 20, 4, 8, 60, 20, 40};
    
    /**
     * Turns a slot's tick counter into a remaining count for display. maxTimer is the cooldown in
     * seconds divided by 4, so one step is 80 ticks. Example for a 16 s spell: maxTimer is 4. At
     * counter 1 the timer is set to 4. At counters 80, 160, 240 and 320 it drops to 3, 2, 1 and 0.
     * The key check, counter > 320, lets the spell through at 321, which is the call where 0 is
     * first stored.
     */
    public void updateCooldown(int cooldown, int maxTimer, int numberOfCooldown, EntityPlayer player){
		// The counter equals 1 only on the first tick after it was zeroed, because updateArmor
		// increments before calling here. This is the single point where ticker and timer re-arm.
		// If this method is not called on that tick (another branch was running), the old timer
		// keeps stepping instead.
		if(cooldown == 1){
			this.ticker=1;
			this.timer=maxTimer;
		}
		// The key is "cooldown" plus the slot number passed in by the caller, not the method's own
		// index. The cat branch, for example, stores updateCooldown5's timer under cooldown6.
		ExtendedPlayer.get(player).set("cooldown" + numberOfCooldown, this.timer);
		
		// At most one step is taken per call, even when the counter is far past ticker*80, so a
		// stale timer catches up by one unit per tick. The timer>0 test keeps it from going below
		// 0, and ticker stops moving once the timer reaches 0.
		if(this.ticker*4*20<=cooldown&&this.timer>0){
			this.ticker++;
			this.timer--;
			}
	    }
    /**
     * Same algorithm as updateCooldown, on ticker2/timer2, so slot 2 keeps its own step state.
     * Druid passes 32/4 = 8 steps, cat passes cooldownDruid[3]/4 = 5, and monk passes 0/4 = 0.
     * With 0 the re-arm sets timer2 to 0 and slot 2 then stays at 0.
     */
    public void updateCooldown2(int cooldown, int maxTimer, int numberOfCooldown, EntityPlayer player){
		// Re-arm on the first tick after the slot's counter was zeroed; for a druid cast of spell
		// 2 this restarts 8 steps, about 640 ticks.
		if(cooldown == 1){
			this.ticker2=1;
			this.timer2=maxTimer;
		}
		ExtendedPlayer.get(player).set("cooldown" + numberOfCooldown, this.timer2);
		
		if(this.ticker2*4*20<=cooldown&&this.timer2>0){
			this.ticker2++;
			this.timer2--;
			}
	    }
    /**
     * Same algorithm on ticker3/timer3. Druid and cat both pass cooldownDruid[2]/4 = 2, an 8 s
     * spell: the timer is 2 at counter 1, 1 at 80 and 0 at 160, and the key check passes at 161.
     * Monk passes 32/4 = 8.
     */
    public void updateCooldown3(int cooldown, int maxTimer, int numberOfCooldown, EntityPlayer player){
		if(cooldown == 1){
			this.ticker3=1;
			this.timer3=maxTimer;
		}
		// The druid and cat branches both store this under slot 3, so the stored value is simply
		// whichever branch ran last.
		ExtendedPlayer.get(player).set("cooldown" + numberOfCooldown, this.timer3);
		
		if(this.ticker3*4*20<=cooldown&&this.timer3>0){
			this.ticker3++;
			this.timer3--;
			}
	    }
    /**
     * Same algorithm on ticker4/timer4. Druid passes cooldownDruid[3]/4 = 5 steps, cat passes
     * cooldownDruid[4]/4 = 10, and monk passes 12/4 = 3, which reaches 0 at counter 240 against a
     * key check of > 240.
     */
    public void updateCooldown4(int cooldown, int maxTimer, int numberOfCooldown, EntityPlayer player){
		if(cooldown == 1){
			this.ticker4=1;
			this.timer4=maxTimer;
		}
		ExtendedPlayer.get(player).set("cooldown" + numberOfCooldown, this.timer4);
		
		if(this.ticker4*4*20<=cooldown&&this.timer4>0){
			this.ticker4++;
			this.timer4--;
			}
	    }
    /**
     * Same algorithm on ticker5/timer5. Druid passes its 40 s entry (10 steps) and monk its 20 s
     * entry (5 steps), both for slot 5. The cat branch feeds cooldown6 with a maxTimer of 0 and
     * stores the result under slot 6, so timer5 follows a different counter depending on the
     * branch.
     */
    public void updateCooldown5(int cooldown, int maxTimer, int numberOfCooldown, EntityPlayer player){
		// When maxTimer is 0 this sets timer5 to 0, and the step test below then never fires,
		// because timer5 > 0 fails.
		if(cooldown == 1){
			this.ticker5=1;
			this.timer5=maxTimer;
		}
		ExtendedPlayer.get(player).set("cooldown" + numberOfCooldown, this.timer5);
		
		if(this.ticker5*4*20<=cooldown&&this.timer5>0){
			this.ticker5++;
			this.timer5--;
			}
	    }
    /**
     * Same algorithm on ticker6/timer6. Druid passes 8/4 = 2 steps and monk passes 4/4 = 1. With 1
     * step the timer is 1 until counter 80 and 0 after it, while the monk key check needs more
     * than 80. The cat branch does not call this method.
     */
    public void updateCooldown6(int cooldown, int maxTimer, int numberOfCooldown, EntityPlayer player){
		if(cooldown == 1){
			this.ticker6=1;
			this.timer6=maxTimer;
		}
		ExtendedPlayer.get(player).set("cooldown" + numberOfCooldown, this.timer6);
		
		if(this.ticker6*4*20<=cooldown&&this.timer6>0){
			this.ticker6++;
			this.timer6--;
			}
	    }
    /**
     * Same algorithm on ticker7/timer7. Only the monk branch calls it, with cooldown7 and 8/4 = 2
     * steps. The druid branch routes its slot 7 through updateCooldown8 instead.
     */
    public void updateCooldown7(int cooldown, int maxTimer, int numberOfCooldown, EntityPlayer player){
		if(cooldown == 1){
			this.ticker7=1;
			this.timer7=maxTimer;
		}
		ExtendedPlayer.get(player).set("cooldown" + numberOfCooldown, this.timer7);
		
		if(this.ticker7*4*20<=cooldown&&this.timer7>0){
			this.ticker7++;
			this.timer7--;
			}
	    }
    /**
     * Talent slot display. talant2 is read again on every call to choose which of the three
     * maxTimer values re-arms timer8. Its three branches are identical apart from that value and
     * share ticker8/timer8. If talant2 changes mid-cooldown, the running timer continues unchanged
     * until the counter next passes 1. A talant2 outside 0 to 3 stores nothing, leaving the
     * previous value in ExtendedPlayer.
     */
    public void updateCooldown8(int cooldown, int maxTimerTalant1, int maxTimerTalant2, int maxTimerTalant3, int numberOfCooldown, EntityPlayer player){
    	// With no talent picked the slot is shown as 0, but timer8 and ticker8 keep their old
    	// values for a later pick.
    	if(ExtendedPlayer.get(player).getP("talant2")==0){ExtendedPlayer.get(player).set("cooldown" + numberOfCooldown, 0);}
		//1 TALANT
    	if(ExtendedPlayer.get(player).getP("talant2")==1){
		// First talent: druid passes 32/4 = 8 steps and monk passes 60/4 = 15. The cat branch also
		// passes 8, as it uses the druid array.
		if(cooldown == 1){
			this.ticker8=1;
			this.timer8=maxTimerTalant1;
		}
		ExtendedPlayer.get(player).set("cooldown" + numberOfCooldown, this.timer8);
		
		// Same one-step-per-80-ticks rule as updateCooldown. With 15 steps the timer reaches 0 at
		// counter 1200, matching the monk key check of > 1200 for this talent.
		if(this.ticker8*4*20<=cooldown&&this.timer8>0){
			this.ticker8++;
			this.timer8--;
			}
    	}
		//2 TALANT
    	if(ExtendedPlayer.get(player).getP("talant2")==2){
    	// Second talent: druid and cat pass 60/4 = 15 steps and monk passes 20/4 = 5.
    	if(cooldown == 1){
    	this.ticker8=1;
    	this.timer8=maxTimerTalant2;
    	}
    	ExtendedPlayer.get(player).set("cooldown" + numberOfCooldown, this.timer8);
    	
    	if(this.ticker8*4*20<=cooldown&&this.timer8>0){
    	this.ticker8++;
    	this.timer8--;
    	}
        }
    	//3 TALANT
    	if(ExtendedPlayer.get(player).getP("talant2")==3){
    	// Third talent: druid and cat pass 0/4 = 0, so the slot reads 0 after the re-arm, and monk
    	// passes 40/4 = 10.
    	if(cooldown == 1){
    	this.ticker8=1;
    	this.timer8=maxTimerTalant3;
    	}
    	ExtendedPlayer.get(player).set("cooldown" + numberOfCooldown, this.timer8);
    	
    	// Stepping is identical in all three talent branches, so only the re-arm value differs
    	// between them.
    	if(this.ticker8*4*20<=cooldown&&this.timer8>0){
    	this.ticker8++;
    	this.timer8--;
    	}
        }
	    }
	
	/**
	 * Single per-tick entry point, which runs in a fixed order: the screen keys, reading
	 * equipment, the anti-spell reset, the counter increments, and then the branch for the current
	 * test value. The increments must come before the branches. That way a counter zeroed by a
	 * cast on one tick reads exactly 1 on the next, which is the value the updateCooldown methods
	 * re-arm on.
	 */
	@SubscribeEvent
	public void updateArmor(TickEvent.PlayerTickEvent event){
	// Only the end phase of the local client player's tick is handled, so counters advance once per tick.
	if (event.phase != TickEvent.Phase.END || event.player != Minecraft.func_71410_x().field_71439_g) return;
	// Opening the mount screen needs lvlnumber above 9 and papermount equal to 1. The key test is
	// nested under this unbraced if, so the mount key is polled only when both conditions hold.
	if(ExtendedPlayer.get(event.player).getP("lvlnumber")>9&&ExtendedPlayer.get(event.player).getP("papermount")==1)
	if (KeyBindings.mount.func_151468_f()) {
		Minecraft.func_71410_x().func_147108_a(new GuiMount());
            }
	// The talent screen needs a nonzero test and lvlnumber above 14. Again the key is polled only
	// inside this condition.
	if(ExtendedPlayer.get(event.player).getP("test") != 0&&ExtendedPlayer.get(event.player).getP("lvlnumber")>14)
	if (KeyBindings.talant.func_151468_f()) {
		// For test 20 or 21 (the values the cat branch handles) the key shows a chat message
		// instead of opening the screen.
		if(ExtendedPlayer.get(event.player).getP("test") == 20||ExtendedPlayer.get(event.player).getP("test") == 21){
			event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.druidneedhuman")));
		}else{
		Minecraft.func_71410_x().func_147108_a(new GuiTalante());
		}
            }
	// From here on, player and event.player refer to the same object and are used interchangeably.
	EntityPlayer player = event.player;
    if (player != null){
    // Armor slots 3 down to 0 are read into head, body, legs and feet, and the held stack into
    // Katana. Any of these may be null, which is why every item comparison below tests for null
    // first.
    ItemStack head = player.func_82169_q(3);
    ItemStack body = player.func_82169_q(2);
    ItemStack legs = player.func_82169_q(1);
    ItemStack feet = player.func_82169_q(0);
    ItemStack Katana = player.func_71045_bC();
    
 	// While the potion with potionAntiSpell's id is active, every counter is zeroed here and then
 	// raised to 1 just below. Each tick therefore re-arms every display timer to its maximum, and
 	// no counter-gated key check can pass. When the effect ends, each such spell still waits its
 	// full cooldown.
 	if (event.player.func_82165_m(MainRegistry.potionAntiSpell.field_76415_H)) {
			this.cooldown8 = 0;
			this.cooldown7 = 0;
			this.cooldown6 = 0;
			this.cooldown5 = 0;
			this.cooldown4 = 0;
			this.cooldown3 = 0;
			this.cooldown2 = 0;
			this.cooldown = 0;
					}
	// Every counter is raised on every handled tick, including those the current branch never
	// reads. After a change of test, a slot may therefore already be past its cooldown, or may be
	// mid-cooldown from a cast made in the other branch.
	this.cooldown++;
	this.cooldown2++;
	this.cooldown3++;
	this.cooldown4++;
	this.cooldown5++;
	this.cooldown6++;
	this.cooldown7++;
	this.cooldown8++;
	
//==============================================================================DRUID=========================================================================//	
	if(ExtendedPlayer.get(event.player).getP("test") == 10){
	// Druid branch, test 10. The condition holds when the held stack is one of the listed weapons
	// or any worn piece is in its slot's list. The armor lists contain the monk tier pieces and no
	// druid tier pieces. It is evaluated on every tick.
	if(
	Katana != null && (//WEAPON
	Katana.func_77973_b() == MItems.blasterrifle||Katana.func_77973_b() == MItems.FireGun||Katana.func_77973_b() == MItems.CrossBowDeril||Katana.func_77973_b() == MItems.CrossBowOfFireStone||
	Katana.func_77973_b() == MItems.BowOfFire||Katana.func_77973_b() == Items.field_151031_f||Katana.func_77973_b() == MItems.StaffBo||Katana.func_77973_b() == MItems.DarkSword||Katana.func_77973_b() == MItems.InfernalSword||Katana.func_77973_b() == MItems.Bone_Sword||
	Katana.func_77973_b() == MItems.Backsword||Katana.func_77973_b() == MItems.Katana||Katana.func_77973_b() == MItems.MolotDeath||Katana.func_77973_b() == MItems.LigtingSword||
	Katana.func_77973_b() == MItems.PirateSword||Katana.func_77973_b() == MItems.TwinsBlade||Katana.func_77973_b() == MItems.SokiraKirka||Katana.func_77973_b() == MItems.MolotGneva||
	Katana.func_77973_b() == MItems.MaliiMolotGneva||Katana.func_77973_b() == MItems.SmallToporOfStone||Katana.func_77973_b() == MItems.TridentMajordomo||Katana.func_77973_b() == MItems.HammerOfJustice||
	Katana.func_77973_b() == MItems.HammerOfPower||Katana.func_77973_b() == MItems.FireHammer||Katana.func_77973_b() == MItems.FireSokira||Katana.func_77973_b() == MItems.DeathKnightSword||Katana.func_77973_b() == MItems.Sulfuras||
	Katana.func_77973_b() == MItems.StoneHammer||Katana.func_77973_b() == MItems.WoodHammer||Katana.func_77973_b() == MItems.GoldHammer||Katana.func_77973_b() == MItems.BoneHammer||Katana.func_77973_b() == MItems.DiamondHammer||Katana.func_77973_b() == MItems.IronHammer||
	Katana.func_77973_b() == MItems.BeastsoulRifle||Katana.func_77973_b() == MItems.SilverCrossbow||Katana.func_77973_b() == MItems.FarstridersBow||Katana.func_77973_b() == MItems.SmallRifle||Katana.func_77973_b() == MItems.CrossbowHunter||Katana.func_77973_b() == MItems.CrossbowTower||
	Katana.func_77973_b() == MItems.StaffElectro||Katana.func_77973_b() == MItems.StaffNorOhali||Katana.func_77973_b() == MItems.ScytheTime||Katana.func_77973_b() == Items.field_151010_B||Katana.func_77973_b() == Items.field_151048_u||Katana.func_77973_b() == Items.field_151006_E||
	Katana.func_77973_b() == Items.field_151056_x||Katana.func_77973_b() == MItems.InferHammer||Katana.func_77973_b() == MItems.LegionBow||Katana.func_77973_b() == MItems.LegionKnife||Katana.func_77973_b() == MItems.LegionHammer||Katana.func_77973_b() == MItems.DarkAxe||
	Katana.func_77973_b() == MItems.BoneAxe||Katana.func_77973_b() == MItems.WarlockFireStaff||Katana.func_77973_b() == MItems.WarlockLavaStaff||Katana.func_77973_b() == MItems.CrossbowKillerLegin||Katana.func_77973_b() == MItems.RifleGuard||Katana.func_77973_b() == MItems.BladeIllidan||
	Katana.func_77973_b() == MItems.RisingTide||Katana.func_77973_b() == MItems.SyphonNatresim||Katana.func_77973_b() == MItems.BlackBow||Katana.func_77973_b() == MItems.TorchDamned||Katana.func_77973_b() == MItems.StaffZhardoom||Katana.func_77973_b() == MItems.HeadGuldan||
	Katana.func_77973_b() == MItems.GunPitLord||Katana.func_77973_b() == MItems.HammerFelGuard||Katana.func_77973_b() == MItems.LegionSword||Katana.func_77973_b() == MItems.HammerDeep||Katana.func_77973_b() == MItems.MusketDeath||Katana.func_77973_b() == MItems.CrossbowPit||
	Katana.func_77973_b() == MItems.StaffImp||Katana.func_77973_b() == MItems.StaffSnake||Katana.func_77973_b() == MItems.PaladinHammerON||Katana.func_77973_b() == MItems.PaladinLegioHammer||Katana.func_77973_b() == MItems.BladeLegion||Katana.func_77973_b() == MItems.Ozverin||
	Katana.func_77973_b() == MItems.PoslanikSydbi||Katana.func_77973_b() == MItems.BladeMalganis||Katana.func_77973_b() == MItems.BladeFire||Katana.func_77973_b() == MItems.BladeLava||Katana.func_77973_b() == MItems.BladeLavaAxe||
	Katana.func_77973_b() == MItems.BladeFerocity||Katana.func_77973_b() == MItems.SwordRogue||Katana.func_77973_b() == MItems.BladeKappa||Katana.func_77973_b() == MItems.BladeIce||Katana.func_77973_b() == MItems.BladeSmall||
	Katana.func_77973_b() == MItems.BladeDark||Katana.func_77973_b() == MItems.BladeIda||Katana.func_77973_b() == MItems.GuitarDMG||Katana.func_77973_b() == MItems.GuitarRogue||Katana.func_77973_b() == MItems.WoodSwordNew||
	Katana.func_77973_b() == MItems.RobberBlade||Katana.func_77973_b() == MItems.WandFocus||Katana.func_77973_b() == MItems.StaffHealNaur||Katana.func_77973_b() == MItems.RagefireWand||Katana.func_77973_b() == MItems.IceStaff||Katana.func_77973_b() == MItems.StoneOfFire||
	Katana.func_77973_b() == MItems.StaffUndead||Katana.func_77973_b() == MItems.IceSword||Katana.func_77973_b() == MItems.IceAxe||
	Katana.func_77973_b() == MItems.MagicAxe||Katana.func_77973_b() == MItems.MagicPickaxe||Katana.func_77973_b() == MItems.StoneMother||Katana.func_77973_b() == MItems.IronColdPickaxe||
	Katana.func_77973_b() == MItems.BitNigan||Katana.func_77973_b() == MItems.KillBlade||Katana.func_77973_b() == MItems.CustomBlade||Katana.func_77973_b() == MItems.WoodH||
	Katana.func_77973_b() == MItems.MushketFree||Katana.func_77973_b() == MItems.SwordPatcher||Katana.func_77973_b() == MItems.FarlinaBlade||Katana.func_77973_b() == MItems.MexnaBone||
	Katana.func_77973_b() == MItems.ScourgeDeath||Katana.func_77973_b() == MItems.Demise||Katana.func_77973_b() == MItems.RazBow||Katana.func_77973_b() == MItems.DeathLive||
	Katana.func_77973_b() == MItems.BaronBlade||Katana.func_77973_b() == MItems.FinalTravel||Katana.func_77973_b() == MItems.LoskytikYkol||Katana.func_77973_b() == MItems.TadSword||
	Katana.func_77973_b() == MItems.BladeTide||Katana.func_77973_b() == MItems.RBlade||Katana.func_77973_b() == MItems.RMusket||Katana.func_77973_b() == MItems.ThorAxe||
	Katana.func_77973_b() == MItems.Crossbow3)||
	//ARMOR
	(feet!= null && (feet.func_77973_b() == MItems.BoneBoots||feet.func_77973_b() == Items.field_151167_ab||feet.func_77973_b() == MItems.BootsDark||feet.func_77973_b() == Items.field_151029_X||feet.func_77973_b() == Items.field_151175_af||feet.func_77973_b() == MItems.KDBoots||feet.func_77973_b() == Items.field_151151_aj||feet.func_77973_b() == MItems.BootsHunterTier1||feet.func_77973_b() == MItems.BootsWarriorTier1||feet.func_77973_b() == MItems.BootsWarlockTier1||
					  feet.func_77973_b() == MItems.BootsHunterTier2||feet.func_77973_b() == MItems.BootsWarriorTier2||feet.func_77973_b() == MItems.BootsWarlockTier2||
					  feet.func_77973_b() == MItems.BootsHunterTier3||feet.func_77973_b() == MItems.BootsWarriorTier3||feet.func_77973_b() == MItems.BootsWarlockTier3||
					  feet.func_77973_b() == MItems.BootsPaladinTier1||feet.func_77973_b() == MItems.BootsPaladinTier2||feet.func_77973_b() == MItems.BootsPaladinTier3||
					  feet.func_77973_b() == MItems.RobberBoots||feet.func_77973_b() == MItems.RobberBootsTier2||feet.func_77973_b() == MItems.RobberBootsTier3||
					  feet.func_77973_b() == MItems.BootsMagTier1||feet.func_77973_b() == MItems.BootsMagTier2||feet.func_77973_b() == MItems.BootsMagTier3||feet.func_77973_b() == MItems.BootsMana||
					  feet.func_77973_b() == MItems.BootsIce||
					  feet.func_77973_b() == MItems.BootsPriestTier1||feet.func_77973_b() == MItems.BootsPriestTier2||feet.func_77973_b() == MItems.BootsPriestTier3||
					  feet.func_77973_b() == MItems.BootsShamanTier1||feet.func_77973_b() == MItems.BootsShamanTier2||feet.func_77973_b() == MItems.BootsShamanTier3||
					  feet.func_77973_b() == MItems.BootsMonkTier1||feet.func_77973_b() == MItems.BootsMonkTier2||feet.func_77973_b() == MItems.BootsMonkTier3||
					    feet.func_77973_b() == MItems.BootsWarriorTier4||feet.func_77973_b() == MItems.BootsMagTier4||feet.func_77973_b() == MItems.BootsWarlockTier4||feet.func_77973_b() == MItems.BootsHunterTier4||feet.func_77973_b() == MItems.BootsPaladinTier4||feet.func_77973_b() == MItems.BootsRogueTier4||feet.func_77973_b() == MItems.BootsMonkTier4||feet.func_77973_b() == MItems.BootsPriestTier4||feet.func_77973_b() == MItems.BootsShamanTier4||feet.func_77973_b() == MItems.BootsDKTier4))||
	(legs!= null && (legs.func_77973_b() == MItems.BoneLegs||legs.func_77973_b() == Items.field_151022_W||legs.func_77973_b() == MItems.LegsDark||legs.func_77973_b() == Items.field_151165_aa||legs.func_77973_b() == Items.field_151173_ae||legs.func_77973_b() == MItems.KDLegs||legs.func_77973_b() == Items.field_151149_ai||legs.func_77973_b() == MItems.LegsHunterTier1||legs.func_77973_b() == MItems.LegsWarriorTier1||legs.func_77973_b() == MItems.LegsWarlockTier1||
				      legs.func_77973_b() == MItems.LegsHunterTier2||legs.func_77973_b() == MItems.LegsWarriorTier2||legs.func_77973_b() == MItems.LegsWarlockTier2||
				      legs.func_77973_b() == MItems.LegsHunterTier3||legs.func_77973_b() == MItems.LegsWarriorTier3||legs.func_77973_b() == MItems.LegsWarlockTier3||
				      legs.func_77973_b() == MItems.LegsPaladinTier1||legs.func_77973_b() == MItems.LegsPaladinTier2||legs.func_77973_b() == MItems.LegsPaladinTier3||
				      legs.func_77973_b() == MItems.RobberLegs||legs.func_77973_b() == MItems.RobberLegsTier2||legs.func_77973_b() == MItems.RobberLegsTier3||
				      legs.func_77973_b() == MItems.LegsMagTier1||legs.func_77973_b() == MItems.LegsMagTier2||legs.func_77973_b() == MItems.LegsMagTier3||legs.func_77973_b() == MItems.LegsMana||
				      legs.func_77973_b() == MItems.LegsIce||
				      legs.func_77973_b() == MItems.LegsPriestTier1||legs.func_77973_b() == MItems.LegsPriestTier2||legs.func_77973_b() == MItems.LegsPriestTier3||
				      legs.func_77973_b() == MItems.LegsShamanTier1||legs.func_77973_b() == MItems.LegsShamanTier2||legs.func_77973_b() == MItems.LegsShamanTier3||
                      legs.func_77973_b() == MItems.LegsMonkTier1||legs.func_77973_b() == MItems.LegsMonkTier2||legs.func_77973_b() == MItems.LegsMonkTier3||
                      legs.func_77973_b() == MItems.LegsWarriorTier4||legs.func_77973_b() == MItems.LegsMagTier4||legs.func_77973_b() == MItems.LegsWarlockTier4||legs.func_77973_b() == MItems.LegsHunterTier4||legs.func_77973_b() == MItems.LegsPaladinTier4||legs.func_77973_b() == MItems.LegsRogueTier4||legs.func_77973_b() == MItems.LegsMonkTier4||legs.func_77973_b() == MItems.LegsPriestTier4||legs.func_77973_b() == MItems.LegsShamanTier4||legs.func_77973_b() == MItems.LegsDKTier4))||
	(head != null && (head.func_77973_b() == MItems.BoneHelmet||head.func_77973_b() == Items.field_151020_U||head.func_77973_b() == MItems.HelmetDark||head.func_77973_b() == Items.field_151028_Y||head.func_77973_b() == Items.field_151169_ag||head.func_77973_b() == Items.field_151161_ac||head.func_77973_b() == MItems.KDHelmet||head.func_77973_b() == MItems.HelmetHunterTier1||head.func_77973_b() == MItems.HelmetWarriorTier1||head.func_77973_b() == MItems.HelmetWarlockTier1||
					  head.func_77973_b() == MItems.HelmetHunterTier2||head.func_77973_b() == MItems.HelmetWarriorTier2||head.func_77973_b() == MItems.HelmetWarlockTier2||
					  head.func_77973_b() == MItems.HelmetHunterTier3||head.func_77973_b() == MItems.HelmetWarriorTier3||head.func_77973_b() == MItems.HelmetWarlockTier3||
					  head.func_77973_b() == MItems.HelmetPaladinTier1||head.func_77973_b() == MItems.HelmetPaladinTier2||head.func_77973_b() == MItems.HelmetPaladinTier3||
					  head.func_77973_b() == MItems.RobberHelmet||head.func_77973_b() == MItems.RogueHelmetTier2||head.func_77973_b() == MItems.RogueHelmetTier3||
					  head.func_77973_b() == MItems.HelmetMagTier1||head.func_77973_b() == MItems.HelmetMagTier2||head.func_77973_b() == MItems.HelmetMagTier3||head.func_77973_b() == MItems.HelmetMana||
					  head.func_77973_b() == MItems.HelmetIce||
					  head.func_77973_b() == MItems.HelmetPriestTier1||head.func_77973_b() == MItems.HelmetPriestTier2||head.func_77973_b() == MItems.HelmetPriestTier3||
					  head.func_77973_b() == MItems.HelmetShamanTier1||head.func_77973_b() == MItems.HelmetShamanTier2||head.func_77973_b() == MItems.HelmetShamanTier3||
					  head.func_77973_b() == MItems.HelmetMonkTier1||head.func_77973_b() == MItems.HelmetMonkTier2||head.func_77973_b() == MItems.HelmetMonkTier3||
					  head.func_77973_b() == MItems.HelmetWarriorTier4||head.func_77973_b() == MItems.HelmetMagTier4||head.func_77973_b() == MItems.HelmetWarlockTier4||head.func_77973_b() == MItems.HelmetHunterTier4||head.func_77973_b() == MItems.HelmetPaladinTier4||head.func_77973_b() == MItems.HelmetRogueTier4||head.func_77973_b() == MItems.HelmetMonkTier4||head.func_77973_b() == MItems.HelmetPriestTier4||head.func_77973_b() == MItems.HelmetShamanTier4||head.func_77973_b() == MItems.HelmetDKTier4))||
	(body != null && (body.func_77973_b() == MItems.BoneChestplate||body.func_77973_b() == Items.field_151023_V||body.func_77973_b() == MItems.ChestplateDark||body.func_77973_b() == Items.field_151030_Z||body.func_77973_b() == Items.field_151163_ad||body.func_77973_b() == Items.field_151171_ah||body.func_77973_b() == MItems.KDChestplate||body.func_77973_b() == MItems.FireChestPlate||body.func_77973_b() == MItems.ChestPlateHunterTier1||body.func_77973_b() == MItems.ChestPlateWarriorTier1||body.func_77973_b() == MItems.ChestPlateWarlockTier1||
					  body.func_77973_b() == MItems.ChestPlateHunterTier2||body.func_77973_b() == MItems.ChestPlateWarriorTier2||body.func_77973_b() == MItems.ChestPlateWarlockTier2||
					  body.func_77973_b() == MItems.ChestPlateHunterTier3||body.func_77973_b() == MItems.ChestPlateWarriorTier3||body.func_77973_b() == MItems.ChestPlateWarlockTier3||
					  body.func_77973_b() == MItems.ChestPlatePaladinTier1||body.func_77973_b() == MItems.ChestPlatePaladinTier2||body.func_77973_b() == MItems.ChestPlatePaladinTier3||
					  body.func_77973_b() == MItems.RobberChestPlate||body.func_77973_b() == MItems.RobberChestPlateTier2||body.func_77973_b() == MItems.RobberChestPlateTier3||
					  body.func_77973_b() == MItems.ChestPlateMagTier1||body.func_77973_b() == MItems.ChestPlateMagTier2||body.func_77973_b() == MItems.ChestPlateMagTier3||body.func_77973_b() == MItems.ChestplateMana||
					  body.func_77973_b() == MItems.ChestplateIce||
					  body.func_77973_b() == MItems.ChestPlatePriestTier1||body.func_77973_b() == MItems.ChestPlatePriestTier2||body.func_77973_b() == MItems.ChestPlatePriestTier3||
					  body.func_77973_b() == MItems.ChestPlateShamanTier1||body.func_77973_b() == MItems.ChestPlateShamanTier2||body.func_77973_b() == MItems.ChestPlateShamanTier3||
					  body.func_77973_b() == MItems.ChestPlateMonkTier1||body.func_77973_b() == MItems.ChestPlateMonkTier2||body.func_77973_b() == MItems.ChestPlateMonkTier3||
					  body.func_77973_b() == MItems.ChestPlateWarriorTier4||body.func_77973_b() == MItems.ChestPlateMagTier4||body.func_77973_b() == MItems.ChestPlateWarlockTier4||body.func_77973_b() == MItems.ChestPlateHunterTier4||body.func_77973_b() == MItems.ChestPlatePaladinTier4||body.func_77973_b() == MItems.ChestPlateRogueTier4||body.func_77973_b() == MItems.ChestPlateMonkTier4||body.func_77973_b() == MItems.ChestPlatePriestTier4||body.func_77973_b() == MItems.ChestPlateShamanTier4||body.func_77973_b() == MItems.ChestPlateDKTier4))){ 
	// No flag limits this send, so KeyBindPacket(24) goes out on every handled tick, 20 times a
	// second at the normal tick rate, for as long as a matching item is held or worn.
	MainRegistry.net_2.sendToServer(new KeyBindPacket(24));
		}
	// Druid display: slots 1 to 6 get entries 0 to 5 divided by 4, that is 4, 8, 2, 5, 10 and 2
	// steps, each fed by the counter with the same number.
	this.updateCooldown(this.cooldown, cooldownDruid[0]/4, 1, event.player);
	this.updateCooldown2(this.cooldown2, cooldownDruid[1]/4, 2, event.player);
	this.updateCooldown3(this.cooldown3, cooldownDruid[2]/4, 3, event.player);
	this.updateCooldown4(this.cooldown4, cooldownDruid[3]/4, 4, event.player);
	this.updateCooldown5(this.cooldown5, cooldownDruid[4]/4, 5, event.player);
	this.updateCooldown6(this.cooldown6, cooldownDruid[5]/4, 6, event.player);
	// The druid talent slot is slot 7, driven by cooldown7 through updateCooldown8 with 8, 15 or 0
	// steps for talant2 1, 2 or 3.
	this.updateCooldown8(this.cooldown7, cooldownDruid[7]/4, cooldownDruid[8]/4, cooldownDruid[9]/4, 7, event.player);
	// spell1true holds the spell number bound to key 1. Each numbered check compares that spell's
	// own counter with its seconds times 20. A pass sends a chat line and a packet, then zeroes
	// the counter so the next tick re-arms its display.
	if (KeyBindings.spell1.func_151468_f()) {
            // Spell 1: cooldown must be above 16*20 = 320 ticks; packet code 62.
            if(ExtendedPlayer.get(event.player).getP("spell1true")==1)if(this.cooldown>cooldownDruid[0]*20){
            	event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.druidspell1")));
            	MainRegistry.net_2.sendToServer(new KeyBindPacket(62));
            	this.cooldown=0;
            }
            // Spell 2: cooldown2 above 32*20 = 640 ticks; code 63.
            if(ExtendedPlayer.get(event.player).getP("spell1true")==2)if(this.cooldown2>cooldownDruid[1]*20){
            	event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.druidspell2")));
            	MainRegistry.net_2.sendToServer(new KeyBindPacket(63));
            	this.cooldown2=0;
            }
            // Spell 3: cooldown3 above 8*20 = 160 ticks; code 64.
            if(ExtendedPlayer.get(event.player).getP("spell1true")==3)if(this.cooldown3>cooldownDruid[2]*20){
            	event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.druidspell3")));
            	MainRegistry.net_2.sendToServer(new KeyBindPacket(64));
            	this.cooldown3=0;
            }
            // Spell 4: cooldown4 above 20*20 = 400 ticks; code 65.
            if(ExtendedPlayer.get(event.player).getP("spell1true")==4)if(this.cooldown4>cooldownDruid[3]*20){
            	event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.druidspell4")));
            	MainRegistry.net_2.sendToServer(new KeyBindPacket(65));
            	this.cooldown4=0;
            }
            // Spell 5: cooldown5 above 40*20 = 800 ticks; code 66.
            if(ExtendedPlayer.get(event.player).getP("spell1true")==5)if(this.cooldown5>cooldownDruid[4]*20){
            	event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.druidspell5")));
            	MainRegistry.net_2.sendToServer(new KeyBindPacket(66));
          		this.cooldown5=0;
            }
            // Spell 6: cooldown6 above 8*20 = 160 ticks. It is sent as KeyBindPacket2 with 18, not
            // as a KeyBindPacket code.
            if(ExtendedPlayer.get(event.player).getP("spell1true")==6)if(this.cooldown6>cooldownDruid[5]*20){
            	event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.druidspell6")));
            	MainRegistry.net_2.sendToServer(new KeyBindPacket2(18));
            	this.cooldown6=0;
            }
            // Spell 7 exists only with talant2 equal to 2, and then needs cooldown7 above 60*20 =
            // 1200 ticks. Any other talant2 value shows the pick-a-talent message. A picked talent
            // on cooldown shows nothing.
            if(ExtendedPlayer.get(event.player).getP("spell1true")==7){
            	if(ExtendedPlayer.get(event.player).getP("talant2")==2&&this.cooldown7>cooldownDruid[8]*20){
            		event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.druidspell82")));
            		MainRegistry.net_2.sendToServer(new KeyBindPacket2(57));
            		this.cooldown7=0;
                }
            	if(ExtendedPlayer.get(event.player).getP("talant2")!=2){event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.needtopicktalant")));}
            }
        }
	// Key 2 repeats the key 1 dispatch but reads spell2true. The counters are shared, so one spell
	// bound to two keys goes on cooldown for both.
	if (KeyBindings.spell2.func_151468_f()) {
            // Spell 1 again, with the same 320-tick test as key 1. Once either key has cast it,
            // the other fails this test until cooldown passes 320 again.
            if(ExtendedPlayer.get(event.player).getP("spell2true")==1)if(this.cooldown>cooldownDruid[0]*20){
            	event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.druidspell1")));
            	MainRegistry.net_2.sendToServer(new KeyBindPacket(62));
            	this.cooldown=0;
			}
            if(ExtendedPlayer.get(event.player).getP("spell2true")==2)if(this.cooldown2>cooldownDruid[1]*20){
            	event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.druidspell2")));
            	MainRegistry.net_2.sendToServer(new KeyBindPacket(63));
            	this.cooldown2=0;
            }
            if(ExtendedPlayer.get(event.player).getP("spell2true")==3)if(this.cooldown3>cooldownDruid[2]*20){
            	event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.druidspell3")));
            	MainRegistry.net_2.sendToServer(new KeyBindPacket(64));
            	this.cooldown3=0;
            }
            if(ExtendedPlayer.get(event.player).getP("spell2true")==4)if(this.cooldown4>cooldownDruid[3]*20){
            	event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.druidspell4")));
            	MainRegistry.net_2.sendToServer(new KeyBindPacket(65));
            	this.cooldown4=0;
            }
            if(ExtendedPlayer.get(event.player).getP("spell2true")==5)if(this.cooldown5>cooldownDruid[4]*20){
            	event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.druidspell5")));
            	MainRegistry.net_2.sendToServer(new KeyBindPacket(66));
          		this.cooldown5=0;
            }
            if(ExtendedPlayer.get(event.player).getP("spell2true")==6)if(this.cooldown6>cooldownDruid[5]*20){
            	event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.druidspell6")));
            	MainRegistry.net_2.sendToServer(new KeyBindPacket2(18));
            	this.cooldown6=0;
            }
            // Talent spell on key 2, with the same talant2 == 2 rule and 1200-tick wait as on key
            // 1.
            if(ExtendedPlayer.get(event.player).getP("spell2true")==7){
            	if(ExtendedPlayer.get(event.player).getP("talant2")==2&&this.cooldown7>cooldownDruid[8]*20){
            		event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.druidspell82")));
            		MainRegistry.net_2.sendToServer(new KeyBindPacket2(57));
            		this.cooldown7=0;
                }
            	if(ExtendedPlayer.get(event.player).getP("talant2")!=2){event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.needtopicktalant")));}
            }
        }
	// Key 3 reads spell3true. Say keys 1 and 3 both fire spell 2 on the same tick. Key 1's cast
	// zeroes cooldown2, so key 3 then tests 0 > 640, fails, and only one cast is sent.
	if (KeyBindings.spell3.func_151468_f()) {
            if(ExtendedPlayer.get(event.player).getP("spell3true")==1)if(this.cooldown>cooldownDruid[0]*20){
            	event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.druidspell1")));
            	MainRegistry.net_2.sendToServer(new KeyBindPacket(62));
            	this.cooldown=0;
            }
            if(ExtendedPlayer.get(event.player).getP("spell3true")==2)if(this.cooldown2>cooldownDruid[1]*20){
            	event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.druidspell2")));
            	MainRegistry.net_2.sendToServer(new KeyBindPacket(63));
            	this.cooldown2=0;
            }
            if(ExtendedPlayer.get(event.player).getP("spell3true")==3)if(this.cooldown3>cooldownDruid[2]*20){
            	event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.druidspell3")));
            	MainRegistry.net_2.sendToServer(new KeyBindPacket(64));
            	this.cooldown3=0;
            }
            if(ExtendedPlayer.get(event.player).getP("spell3true")==4)if(this.cooldown4>cooldownDruid[3]*20){
            	event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.druidspell4")));
            	MainRegistry.net_2.sendToServer(new KeyBindPacket(65));
            	this.cooldown4=0;
            }
            if(ExtendedPlayer.get(event.player).getP("spell3true")==5)if(this.cooldown5>cooldownDruid[4]*20){
            	event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.druidspell5")));
            	MainRegistry.net_2.sendToServer(new KeyBindPacket(66));
          		this.cooldown5=0;
            }
            // Spell 6 on key 3 again uses KeyBindPacket2(18) and the 160-tick wait.
            if(ExtendedPlayer.get(event.player).getP("spell3true")==6)if(this.cooldown6>cooldownDruid[5]*20){
            	event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.druidspell6")));
            	MainRegistry.net_2.sendToServer(new KeyBindPacket2(18));
            	this.cooldown6=0;
            }
            if(ExtendedPlayer.get(event.player).getP("spell3true")==7){
            	if(ExtendedPlayer.get(event.player).getP("talant2")==2&&this.cooldown7>cooldownDruid[8]*20){
            		event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.druidspell82")));
            		MainRegistry.net_2.sendToServer(new KeyBindPacket2(57));
            		this.cooldown7=0;
                }
            	if(ExtendedPlayer.get(event.player).getP("talant2")!=2){event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.needtopicktalant")));}
            }
        }
	// Key 4 reads spell4true. In this branch it has no extra condition, unlike key 4 in the cat
	// branch.
	if (KeyBindings.spell4.func_151468_f()) {
            if(ExtendedPlayer.get(event.player).getP("spell4true")==1)if(this.cooldown>cooldownDruid[0]*20){
            	event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.druidspell1")));
            	MainRegistry.net_2.sendToServer(new KeyBindPacket(62));
            	this.cooldown=0;
            }
            if(ExtendedPlayer.get(event.player).getP("spell4true")==2)if(this.cooldown2>cooldownDruid[1]*20){
            	event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.druidspell2")));
            	MainRegistry.net_2.sendToServer(new KeyBindPacket(63));
            	this.cooldown2=0;
            }
            if(ExtendedPlayer.get(event.player).getP("spell4true")==3)if(this.cooldown3>cooldownDruid[2]*20){
            	event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.druidspell3")));
            	MainRegistry.net_2.sendToServer(new KeyBindPacket(64));
            	this.cooldown3=0;
            }
            if(ExtendedPlayer.get(event.player).getP("spell4true")==4)if(this.cooldown4>cooldownDruid[3]*20){
            	event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.druidspell4")));
            	MainRegistry.net_2.sendToServer(new KeyBindPacket(65));
            	this.cooldown4=0;
            }
            if(ExtendedPlayer.get(event.player).getP("spell4true")==5)if(this.cooldown5>cooldownDruid[4]*20){
            	event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.druidspell5")));
            	MainRegistry.net_2.sendToServer(new KeyBindPacket(66));
          		this.cooldown5=0;
            }
            if(ExtendedPlayer.get(event.player).getP("spell4true")==6)if(this.cooldown6>cooldownDruid[5]*20){
            	event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.druidspell6")));
            	MainRegistry.net_2.sendToServer(new KeyBindPacket2(18));
            	this.cooldown6=0;
            }
            // Talent spell on key 4, with the same rule as the other keys.
            if(ExtendedPlayer.get(event.player).getP("spell4true")==7){
            	if(ExtendedPlayer.get(event.player).getP("talant2")==2&&this.cooldown7>cooldownDruid[8]*20){
            		event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.druidspell82")));
            		MainRegistry.net_2.sendToServer(new KeyBindPacket2(57));
            		this.cooldown7=0;
                }
            	if(ExtendedPlayer.get(event.player).getP("talant2")!=2){event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.needtopicktalant")));}
            }
        }
	}
	//==========================================================================================CAT================================================
	if(ExtendedPlayer.get(event.player).getP("test") == 20||ExtendedPlayer.get(event.player).getP("test") == 21){
		// Cat branch, test 20 or 21. The equipment condition and its item lists are the same as in
		// the druid branch, and KeyBindPacket(24) again goes out on every tick while any item
		// matches.
		if(
    	Katana != null && (//WEAPON
    	Katana.func_77973_b() == MItems.blasterrifle||Katana.func_77973_b() == MItems.FireGun||Katana.func_77973_b() == MItems.CrossBowDeril||Katana.func_77973_b() == MItems.CrossBowOfFireStone||
    	Katana.func_77973_b() == MItems.BowOfFire||Katana.func_77973_b() == Items.field_151031_f||Katana.func_77973_b() == MItems.StaffBo||Katana.func_77973_b() == MItems.DarkSword||Katana.func_77973_b() == MItems.InfernalSword||Katana.func_77973_b() == MItems.Bone_Sword||
    	Katana.func_77973_b() == MItems.Backsword||Katana.func_77973_b() == MItems.Katana||Katana.func_77973_b() == MItems.MolotDeath||Katana.func_77973_b() == MItems.LigtingSword||
    	Katana.func_77973_b() == MItems.PirateSword||Katana.func_77973_b() == MItems.TwinsBlade||Katana.func_77973_b() == MItems.SokiraKirka||Katana.func_77973_b() == MItems.MolotGneva||
    	Katana.func_77973_b() == MItems.MaliiMolotGneva||Katana.func_77973_b() == MItems.SmallToporOfStone||Katana.func_77973_b() == MItems.TridentMajordomo||Katana.func_77973_b() == MItems.HammerOfJustice||
    	Katana.func_77973_b() == MItems.HammerOfPower||Katana.func_77973_b() == MItems.FireHammer||Katana.func_77973_b() == MItems.FireSokira||Katana.func_77973_b() == MItems.DeathKnightSword||Katana.func_77973_b() == MItems.Sulfuras||
    	Katana.func_77973_b() == MItems.StoneHammer||Katana.func_77973_b() == MItems.WoodHammer||Katana.func_77973_b() == MItems.GoldHammer||Katana.func_77973_b() == MItems.BoneHammer||Katana.func_77973_b() == MItems.DiamondHammer||Katana.func_77973_b() == MItems.IronHammer||
    	Katana.func_77973_b() == MItems.BeastsoulRifle||Katana.func_77973_b() == MItems.SilverCrossbow||Katana.func_77973_b() == MItems.FarstridersBow||Katana.func_77973_b() == MItems.SmallRifle||Katana.func_77973_b() == MItems.CrossbowHunter||Katana.func_77973_b() == MItems.CrossbowTower||
    	Katana.func_77973_b() == MItems.StaffElectro||Katana.func_77973_b() == MItems.StaffNorOhali||Katana.func_77973_b() == MItems.ScytheTime||Katana.func_77973_b() == Items.field_151010_B||Katana.func_77973_b() == Items.field_151048_u||Katana.func_77973_b() == Items.field_151006_E||
    	Katana.func_77973_b() == Items.field_151056_x||Katana.func_77973_b() == MItems.InferHammer||Katana.func_77973_b() == MItems.LegionBow||Katana.func_77973_b() == MItems.LegionKnife||Katana.func_77973_b() == MItems.LegionHammer||Katana.func_77973_b() == MItems.DarkAxe||
    	Katana.func_77973_b() == MItems.BoneAxe||Katana.func_77973_b() == MItems.WarlockFireStaff||Katana.func_77973_b() == MItems.WarlockLavaStaff||Katana.func_77973_b() == MItems.CrossbowKillerLegin||Katana.func_77973_b() == MItems.RifleGuard||Katana.func_77973_b() == MItems.BladeIllidan||
    	Katana.func_77973_b() == MItems.RisingTide||Katana.func_77973_b() == MItems.SyphonNatresim||Katana.func_77973_b() == MItems.BlackBow||Katana.func_77973_b() == MItems.TorchDamned||Katana.func_77973_b() == MItems.StaffZhardoom||Katana.func_77973_b() == MItems.HeadGuldan||
    	Katana.func_77973_b() == MItems.GunPitLord||Katana.func_77973_b() == MItems.HammerFelGuard||Katana.func_77973_b() == MItems.LegionSword||Katana.func_77973_b() == MItems.HammerDeep||Katana.func_77973_b() == MItems.MusketDeath||Katana.func_77973_b() == MItems.CrossbowPit||
    	Katana.func_77973_b() == MItems.StaffImp||Katana.func_77973_b() == MItems.StaffSnake||Katana.func_77973_b() == MItems.PaladinHammerON||Katana.func_77973_b() == MItems.PaladinLegioHammer||Katana.func_77973_b() == MItems.BladeLegion||Katana.func_77973_b() == MItems.Ozverin||
    	Katana.func_77973_b() == MItems.PoslanikSydbi||Katana.func_77973_b() == MItems.BladeMalganis||Katana.func_77973_b() == MItems.BladeFire||Katana.func_77973_b() == MItems.BladeLava||Katana.func_77973_b() == MItems.BladeLavaAxe||
    	Katana.func_77973_b() == MItems.BladeFerocity||Katana.func_77973_b() == MItems.SwordRogue||Katana.func_77973_b() == MItems.BladeKappa||Katana.func_77973_b() == MItems.BladeIce||Katana.func_77973_b() == MItems.BladeSmall||
    	Katana.func_77973_b() == MItems.BladeDark||Katana.func_77973_b() == MItems.BladeIda||Katana.func_77973_b() == MItems.GuitarDMG||Katana.func_77973_b() == MItems.GuitarRogue||Katana.func_77973_b() == MItems.WoodSwordNew||
    	Katana.func_77973_b() == MItems.RobberBlade||Katana.func_77973_b() == MItems.WandFocus||Katana.func_77973_b() == MItems.StaffHealNaur||Katana.func_77973_b() == MItems.RagefireWand||Katana.func_77973_b() == MItems.IceStaff||Katana.func_77973_b() == MItems.StoneOfFire||
    	Katana.func_77973_b() == MItems.StaffUndead||Katana.func_77973_b() == MItems.IceSword||Katana.func_77973_b() == MItems.IceAxe||
        Katana.func_77973_b() == MItems.MagicAxe||Katana.func_77973_b() == MItems.MagicPickaxe||Katana.func_77973_b() == MItems.StoneMother||Katana.func_77973_b() == MItems.IronColdPickaxe||
        Katana.func_77973_b() == MItems.BitNigan||Katana.func_77973_b() == MItems.KillBlade||Katana.func_77973_b() == MItems.CustomBlade||Katana.func_77973_b() == MItems.WoodH||
        Katana.func_77973_b() == MItems.MushketFree||Katana.func_77973_b() == MItems.SwordPatcher||Katana.func_77973_b() == MItems.FarlinaBlade||Katana.func_77973_b() == MItems.MexnaBone||
        Katana.func_77973_b() == MItems.ScourgeDeath||Katana.func_77973_b() == MItems.Demise||Katana.func_77973_b() == MItems.RazBow||Katana.func_77973_b() == MItems.DeathLive||
        Katana.func_77973_b() == MItems.BaronBlade||Katana.func_77973_b() == MItems.FinalTravel||Katana.func_77973_b() == MItems.LoskytikYkol||Katana.func_77973_b() == MItems.TadSword||
        Katana.func_77973_b() == MItems.BladeTide||Katana.func_77973_b() == MItems.RBlade||Katana.func_77973_b() == MItems.RMusket||Katana.func_77973_b() == MItems.ThorAxe||
        Katana.func_77973_b() == MItems.Crossbow3)||
    	//ARMOR
    	(feet!= null && (feet.func_77973_b() == MItems.BoneBoots||feet.func_77973_b() == Items.field_151167_ab||feet.func_77973_b() == MItems.BootsDark||feet.func_77973_b() == Items.field_151029_X||feet.func_77973_b() == Items.field_151175_af||feet.func_77973_b() == MItems.KDBoots||feet.func_77973_b() == Items.field_151151_aj||feet.func_77973_b() == MItems.BootsHunterTier1||feet.func_77973_b() == MItems.BootsWarriorTier1||feet.func_77973_b() == MItems.BootsWarlockTier1||
    					  feet.func_77973_b() == MItems.BootsHunterTier2||feet.func_77973_b() == MItems.BootsWarriorTier2||feet.func_77973_b() == MItems.BootsWarlockTier2||
    					  feet.func_77973_b() == MItems.BootsHunterTier3||feet.func_77973_b() == MItems.BootsWarriorTier3||feet.func_77973_b() == MItems.BootsWarlockTier3||
    					  feet.func_77973_b() == MItems.BootsPaladinTier1||feet.func_77973_b() == MItems.BootsPaladinTier2||feet.func_77973_b() == MItems.BootsPaladinTier3||
    					  feet.func_77973_b() == MItems.RobberBoots||feet.func_77973_b() == MItems.RobberBootsTier2||feet.func_77973_b() == MItems.RobberBootsTier3||
    					  feet.func_77973_b() == MItems.BootsMagTier1||feet.func_77973_b() == MItems.BootsMagTier2||feet.func_77973_b() == MItems.BootsMagTier3||feet.func_77973_b() == MItems.BootsMana||
    					  feet.func_77973_b() == MItems.BootsIce||
    					  feet.func_77973_b() == MItems.BootsPriestTier1||feet.func_77973_b() == MItems.BootsPriestTier2||feet.func_77973_b() == MItems.BootsPriestTier3||
    					  feet.func_77973_b() == MItems.BootsShamanTier1||feet.func_77973_b() == MItems.BootsShamanTier2||feet.func_77973_b() == MItems.BootsShamanTier3||
    					  feet.func_77973_b() == MItems.BootsMonkTier1||feet.func_77973_b() == MItems.BootsMonkTier2||feet.func_77973_b() == MItems.BootsMonkTier3||
                          feet.func_77973_b() == MItems.BootsWarriorTier4||feet.func_77973_b() == MItems.BootsMagTier4||feet.func_77973_b() == MItems.BootsWarlockTier4||feet.func_77973_b() == MItems.BootsHunterTier4||feet.func_77973_b() == MItems.BootsPaladinTier4||feet.func_77973_b() == MItems.BootsRogueTier4||feet.func_77973_b() == MItems.BootsMonkTier4||feet.func_77973_b() == MItems.BootsPriestTier4||feet.func_77973_b() == MItems.BootsShamanTier4||feet.func_77973_b() == MItems.BootsDKTier4))||
    	(legs!= null && (legs.func_77973_b() == MItems.BoneLegs||legs.func_77973_b() == Items.field_151022_W||legs.func_77973_b() == MItems.LegsDark||legs.func_77973_b() == Items.field_151165_aa||legs.func_77973_b() == Items.field_151173_ae||legs.func_77973_b() == MItems.KDLegs||legs.func_77973_b() == Items.field_151149_ai||legs.func_77973_b() == MItems.LegsHunterTier1||legs.func_77973_b() == MItems.LegsWarriorTier1||legs.func_77973_b() == MItems.LegsWarlockTier1||
    				      legs.func_77973_b() == MItems.LegsHunterTier2||legs.func_77973_b() == MItems.LegsWarriorTier2||legs.func_77973_b() == MItems.LegsWarlockTier2||
    				      legs.func_77973_b() == MItems.LegsHunterTier3||legs.func_77973_b() == MItems.LegsWarriorTier3||legs.func_77973_b() == MItems.LegsWarlockTier3||
    				      legs.func_77973_b() == MItems.LegsPaladinTier1||legs.func_77973_b() == MItems.LegsPaladinTier2||legs.func_77973_b() == MItems.LegsPaladinTier3||
    				      legs.func_77973_b() == MItems.RobberLegs||legs.func_77973_b() == MItems.RobberLegsTier2||legs.func_77973_b() == MItems.RobberLegsTier3||
    				      legs.func_77973_b() == MItems.LegsMagTier1||legs.func_77973_b() == MItems.LegsMagTier2||legs.func_77973_b() == MItems.LegsMagTier3||legs.func_77973_b() == MItems.LegsMana||
    				      legs.func_77973_b() == MItems.LegsIce||
    				      legs.func_77973_b() == MItems.LegsPriestTier1||legs.func_77973_b() == MItems.LegsPriestTier2||legs.func_77973_b() == MItems.LegsPriestTier3||
    				      legs.func_77973_b() == MItems.LegsShamanTier1||legs.func_77973_b() == MItems.LegsShamanTier2||legs.func_77973_b() == MItems.LegsShamanTier3||
                          legs.func_77973_b() == MItems.LegsMonkTier1||legs.func_77973_b() == MItems.LegsMonkTier2||legs.func_77973_b() == MItems.LegsMonkTier3||
                          legs.func_77973_b() == MItems.LegsWarriorTier4||legs.func_77973_b() == MItems.LegsMagTier4||legs.func_77973_b() == MItems.LegsWarlockTier4||legs.func_77973_b() == MItems.LegsHunterTier4||legs.func_77973_b() == MItems.LegsPaladinTier4||legs.func_77973_b() == MItems.LegsRogueTier4||legs.func_77973_b() == MItems.LegsMonkTier4||legs.func_77973_b() == MItems.LegsPriestTier4||legs.func_77973_b() == MItems.LegsShamanTier4||legs.func_77973_b() == MItems.LegsDKTier4))||
    	(head != null && (head.func_77973_b() == MItems.BoneHelmet||head.func_77973_b() == Items.field_151020_U||head.func_77973_b() == MItems.HelmetDark||head.func_77973_b() == Items.field_151028_Y||head.func_77973_b() == Items.field_151169_ag||head.func_77973_b() == Items.field_151161_ac||head.func_77973_b() == MItems.KDHelmet||head.func_77973_b() == MItems.HelmetHunterTier1||head.func_77973_b() == MItems.HelmetWarriorTier1||head.func_77973_b() == MItems.HelmetWarlockTier1||
    					  head.func_77973_b() == MItems.HelmetHunterTier2||head.func_77973_b() == MItems.HelmetWarriorTier2||head.func_77973_b() == MItems.HelmetWarlockTier2||
    					  head.func_77973_b() == MItems.HelmetHunterTier3||head.func_77973_b() == MItems.HelmetWarriorTier3||head.func_77973_b() == MItems.HelmetWarlockTier3||
    					  head.func_77973_b() == MItems.HelmetPaladinTier1||head.func_77973_b() == MItems.HelmetPaladinTier2||head.func_77973_b() == MItems.HelmetPaladinTier3||
    					  head.func_77973_b() == MItems.RobberHelmet||head.func_77973_b() == MItems.RogueHelmetTier2||head.func_77973_b() == MItems.RogueHelmetTier3||
    					  head.func_77973_b() == MItems.HelmetMagTier1||head.func_77973_b() == MItems.HelmetMagTier2||head.func_77973_b() == MItems.HelmetMagTier3||head.func_77973_b() == MItems.HelmetMana||
    					  head.func_77973_b() == MItems.HelmetIce||
    					  head.func_77973_b() == MItems.HelmetPriestTier1||head.func_77973_b() == MItems.HelmetPriestTier2||head.func_77973_b() == MItems.HelmetPriestTier3||
    					  head.func_77973_b() == MItems.HelmetShamanTier1||head.func_77973_b() == MItems.HelmetShamanTier2||head.func_77973_b() == MItems.HelmetShamanTier3||
    					  head.func_77973_b() == MItems.HelmetMonkTier1||head.func_77973_b() == MItems.HelmetMonkTier2||head.func_77973_b() == MItems.HelmetMonkTier3||
                          head.func_77973_b() == MItems.HelmetWarriorTier4||head.func_77973_b() == MItems.HelmetMagTier4||head.func_77973_b() == MItems.HelmetWarlockTier4||head.func_77973_b() == MItems.HelmetHunterTier4||head.func_77973_b() == MItems.HelmetPaladinTier4||head.func_77973_b() == MItems.HelmetRogueTier4||head.func_77973_b() == MItems.HelmetMonkTier4||head.func_77973_b() == MItems.HelmetPriestTier4||head.func_77973_b() == MItems.HelmetShamanTier4||head.func_77973_b() == MItems.HelmetDKTier4))||
    	(body != null && (body.func_77973_b() == MItems.BoneChestplate||body.func_77973_b() == Items.field_151023_V||body.func_77973_b() == MItems.ChestplateDark||body.func_77973_b() == Items.field_151030_Z||body.func_77973_b() == Items.field_151163_ad||body.func_77973_b() == Items.field_151171_ah||body.func_77973_b() == MItems.KDChestplate||body.func_77973_b() == MItems.FireChestPlate||body.func_77973_b() == MItems.ChestPlateHunterTier1||body.func_77973_b() == MItems.ChestPlateWarriorTier1||body.func_77973_b() == MItems.ChestPlateWarlockTier1||
    					  body.func_77973_b() == MItems.ChestPlateHunterTier2||body.func_77973_b() == MItems.ChestPlateWarriorTier2||body.func_77973_b() == MItems.ChestPlateWarlockTier2||
    					  body.func_77973_b() == MItems.ChestPlateHunterTier3||body.func_77973_b() == MItems.ChestPlateWarriorTier3||body.func_77973_b() == MItems.ChestPlateWarlockTier3||
    					  body.func_77973_b() == MItems.ChestPlatePaladinTier1||body.func_77973_b() == MItems.ChestPlatePaladinTier2||body.func_77973_b() == MItems.ChestPlatePaladinTier3||
    					  body.func_77973_b() == MItems.RobberChestPlate||body.func_77973_b() == MItems.RobberChestPlateTier2||body.func_77973_b() == MItems.RobberChestPlateTier3||
    					  body.func_77973_b() == MItems.ChestPlateMagTier1||body.func_77973_b() == MItems.ChestPlateMagTier2||body.func_77973_b() == MItems.ChestPlateMagTier3||body.func_77973_b() == MItems.ChestplateMana||
    					  body.func_77973_b() == MItems.ChestplateIce||
    					  body.func_77973_b() == MItems.ChestPlatePriestTier1||body.func_77973_b() == MItems.ChestPlatePriestTier2||body.func_77973_b() == MItems.ChestPlatePriestTier3||
    					  body.func_77973_b() == MItems.ChestPlateShamanTier1||body.func_77973_b() == MItems.ChestPlateShamanTier2||body.func_77973_b() == MItems.ChestPlateShamanTier3||
    					  body.func_77973_b() == MItems.ChestPlateMonkTier1||body.func_77973_b() == MItems.ChestPlateMonkTier2||body.func_77973_b() == MItems.ChestPlateMonkTier3||
                          body.func_77973_b() == MItems.ChestPlateWarriorTier4||body.func_77973_b() == MItems.ChestPlateMagTier4||body.func_77973_b() == MItems.ChestPlateWarlockTier4||body.func_77973_b() == MItems.ChestPlateHunterTier4||body.func_77973_b() == MItems.ChestPlatePaladinTier4||body.func_77973_b() == MItems.ChestPlateRogueTier4||body.func_77973_b() == MItems.ChestPlateMonkTier4||body.func_77973_b() == MItems.ChestPlatePriestTier4||body.func_77973_b() == MItems.ChestPlateShamanTier4||body.func_77973_b() == MItems.ChestPlateDKTier4))){ 
		// This send repeats on every handled tick while the condition holds, as in the druid
		// branch.
		MainRegistry.net_2.sendToServer(new KeyBindPacket(24));
			}
	// The cat display reuses druid entries out of order, matching the key checks below. Slot 1
	// gets index 0 (4 steps), slot 2 index 3 (5), slot 3 index 2 (2) and slot 4 index 4 (10).
	this.updateCooldown(this.cooldown, cooldownDruid[0]/4, 1, event.player);
	this.updateCooldown2(this.cooldown2, cooldownDruid[3]/4, 2, event.player);
	this.updateCooldown3(this.cooldown3, cooldownDruid[2]/4, 3, event.player);
	this.updateCooldown4(this.cooldown4, cooldownDruid[4]/4, 4, event.player);
	// Here updateCooldown5 is fed cooldown6 and stores under slot 6, with index 9 = 0 steps. Slot
	// 6 therefore reads 0 once cooldown6 has passed 1. Cat spell 6 also has no cooldown check.
	this.updateCooldown5(this.cooldown6, cooldownDruid[9]/4, 6, event.player);
	// The cat talent slot is slot 5, from cooldown5: 8, 15 or 0 steps for talant2 1, 2 or 3, and 0
	// for talant2 0. The key check for spell 5 below always waits on index 7 (640 ticks), whatever
	// talant2 is.
	this.updateCooldown8(this.cooldown5, cooldownDruid[7]/4, cooldownDruid[8]/4, cooldownDruid[9]/4, 5, event.player);
	// Cat key 1: spells 1 to 3 send KeyBindPacket codes 67 to 69, and spells 4 and 5 send
	// KeyBindPacket2 codes 19 and 56.
	if (KeyBindings.spell1.func_151468_f()) {
	            // Spell 1: cooldown above 320 ticks (index 0).
	            if(ExtendedPlayer.get(event.player).getP("spell1true")==1)if(this.cooldown>cooldownDruid[0]*20){
	            	event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.druidcatspell1")));
	            	MainRegistry.net_2.sendToServer(new KeyBindPacket(67));
	            	this.cooldown=0;
	            }
	            // Spell 2 waits on index 3, cooldown2 above 20*20 = 400 ticks.
	            if(ExtendedPlayer.get(event.player).getP("spell1true")==2)if(this.cooldown2>cooldownDruid[3]*20){
	            	event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.druidcatspell2")));
	            	MainRegistry.net_2.sendToServer(new KeyBindPacket(68));
	            	this.cooldown2=0;
	            }
	            // Spell 3 waits on index 2, cooldown3 above 160 ticks.
	            if(ExtendedPlayer.get(event.player).getP("spell1true")==3)if(this.cooldown3>cooldownDruid[2]*20){
	            	event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.druidcatspell3")));
	            	MainRegistry.net_2.sendToServer(new KeyBindPacket(69));
	            	this.cooldown3=0;
	            }
	            // Spell 4 waits on index 4, cooldown4 above 40*20 = 800 ticks.
	            if(ExtendedPlayer.get(event.player).getP("spell1true")==4)if(this.cooldown4>cooldownDruid[4]*20){
	            	event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.druidcatspell4")));
	            	MainRegistry.net_2.sendToServer(new KeyBindPacket2(19));
	            	this.cooldown4=0;
	            }
	            // Spell 5 waits on index 7, cooldown5 above 32*20 = 640 ticks, independent of
	            // talant2.
	            if(ExtendedPlayer.get(event.player).getP("spell1true")==5)if(this.cooldown5>cooldownDruid[7]*20){
	            	event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.druidcatspell5")));
	            	MainRegistry.net_2.sendToServer(new KeyBindPacket2(56));
	          		this.cooldown5=0;
	            }
	            // Spell 6 has no counter test and zeroes no counter, so KeyBindPacket2(58) and its
	            // message go out each time this key check passes.
	            if(ExtendedPlayer.get(event.player).getP("spell1true")==6){
	            event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.druidbearspell1")));
	            	MainRegistry.net_2.sendToServer(new KeyBindPacket2(58));
	            }
	        }
		// Key 2 repeats the key 1 dispatch through spell2true, using the same counters and
		// indexes.
		if (KeyBindings.spell2.func_151468_f()) {
	            if(ExtendedPlayer.get(event.player).getP("spell2true")==1)if(this.cooldown>cooldownDruid[0]*20){
	            	event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.druidcatspell1")));
	            	MainRegistry.net_2.sendToServer(new KeyBindPacket(67));
	            	this.cooldown=0;
				}
	            if(ExtendedPlayer.get(event.player).getP("spell2true")==2)if(this.cooldown2>cooldownDruid[3]*20){
	            	event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.druidcatspell2")));
	            	MainRegistry.net_2.sendToServer(new KeyBindPacket(68));
	            	this.cooldown2=0;
	            }
	            if(ExtendedPlayer.get(event.player).getP("spell2true")==3)if(this.cooldown3>cooldownDruid[2]*20){
	            	event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.druidcatspell3")));
	            	MainRegistry.net_2.sendToServer(new KeyBindPacket(69));
	            	this.cooldown3=0;
	            }
	            if(ExtendedPlayer.get(event.player).getP("spell2true")==4)if(this.cooldown4>cooldownDruid[4]*20){
	            	event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.druidcatspell4")));
	            	MainRegistry.net_2.sendToServer(new KeyBindPacket2(19));
	            	this.cooldown4=0;
	            }
	            if(ExtendedPlayer.get(event.player).getP("spell2true")==5)if(this.cooldown5>cooldownDruid[7]*20){
	            	event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.druidcatspell5")));
	            	MainRegistry.net_2.sendToServer(new KeyBindPacket2(56));
	          		this.cooldown5=0;
	            }
	            // Spell 6 on key 2 is again ungated.
	            if(ExtendedPlayer.get(event.player).getP("spell2true")==6){
	            event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.druidbearspell1")));
	            	MainRegistry.net_2.sendToServer(new KeyBindPacket2(58));
	            }
	        }
		// Key 3 is the same dispatch through spell3true.
		if (KeyBindings.spell3.func_151468_f()) {
	            if(ExtendedPlayer.get(event.player).getP("spell3true")==1)if(this.cooldown>cooldownDruid[0]*20){
	            	event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.druidcatspell1")));
	            	MainRegistry.net_2.sendToServer(new KeyBindPacket(67));
	            	this.cooldown=0;
	            }
	            if(ExtendedPlayer.get(event.player).getP("spell3true")==2)if(this.cooldown2>cooldownDruid[3]*20){
	            	event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.druidcatspell2")));
	            	MainRegistry.net_2.sendToServer(new KeyBindPacket(68));
	            	this.cooldown2=0;
	            }
	            if(ExtendedPlayer.get(event.player).getP("spell3true")==3)if(this.cooldown3>cooldownDruid[2]*20){
	            	event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.druidcatspell3")));
	            	MainRegistry.net_2.sendToServer(new KeyBindPacket(69));
	            	this.cooldown3=0;
	            }
	            if(ExtendedPlayer.get(event.player).getP("spell3true")==4)if(this.cooldown4>cooldownDruid[4]*20){
	            	event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.druidcatspell4")));
	            	MainRegistry.net_2.sendToServer(new KeyBindPacket2(19));
	            	this.cooldown4=0;
	            }
	            if(ExtendedPlayer.get(event.player).getP("spell3true")==5)if(this.cooldown5>cooldownDruid[7]*20){
	            	event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.druidcatspell5")));
	            	MainRegistry.net_2.sendToServer(new KeyBindPacket2(56));
	          		this.cooldown5=0;
	            }
	            // Spell 6 on key 3, again without a cooldown.
	            if(ExtendedPlayer.get(event.player).getP("spell3true")==6){
	            event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.druidbearspell1")));
	            	MainRegistry.net_2.sendToServer(new KeyBindPacket2(58));
	            }
	        }
		// Key 4 is polled in this branch only when talant2 is 1 and test is 20. With test 21 or
		// any other talent, key 4 is not read here at all.
		if(ExtendedPlayer.get(event.player).getP("talant2")==1&&ExtendedPlayer.get(event.player).getP("test") != 21){
		if (KeyBindings.spell4.func_151468_f()) {
	            // Inside that gate, key 4 dispatches exactly as keys 1 to 3 do, through
	            // spell4true.
	            if(ExtendedPlayer.get(event.player).getP("spell4true")==1)if(this.cooldown>cooldownDruid[0]*20){
	            	event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.druidcatspell1")));
	            	MainRegistry.net_2.sendToServer(new KeyBindPacket(67));
	            	this.cooldown=0;
	            }
	            if(ExtendedPlayer.get(event.player).getP("spell4true")==2)if(this.cooldown2>cooldownDruid[3]*20){
	            	event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.druidcatspell2")));
	            	MainRegistry.net_2.sendToServer(new KeyBindPacket(68));
	            	this.cooldown2=0;
	            }
	            if(ExtendedPlayer.get(event.player).getP("spell4true")==3)if(this.cooldown3>cooldownDruid[2]*20){
	            	event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.druidcatspell3")));
	            	MainRegistry.net_2.sendToServer(new KeyBindPacket(69));
	            	this.cooldown3=0;
	            }
	            if(ExtendedPlayer.get(event.player).getP("spell4true")==4)if(this.cooldown4>cooldownDruid[4]*20){
	            	event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.druidcatspell4")));
	            	MainRegistry.net_2.sendToServer(new KeyBindPacket2(19));
	            	this.cooldown4=0;
	            }
	            if(ExtendedPlayer.get(event.player).getP("spell4true")==5)if(this.cooldown5>cooldownDruid[7]*20){
	            	event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.druidcatspell5")));
	            	MainRegistry.net_2.sendToServer(new KeyBindPacket2(56));
	          		this.cooldown5=0;
	            }
	            // Spell 6 on key 4 is ungated, as on the other keys.
	            if(ExtendedPlayer.get(event.player).getP("spell4true")==6){
	            event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.druidbearspell1")));
	            	MainRegistry.net_2.sendToServer(new KeyBindPacket2(58));
	            }
          	}
		}
	}
	//===========================================================================================MONK=========================================
	if(ExtendedPlayer.get(event.player).getP("test") == 11){
		
		// with the third first-row talent, one stack (up to 5) is restored every 1600 ticks
		if (ExtendedPlayer.get(player).getP("talant1") == 3)
			this.paladin++;
		// The > test means a stack is added when paladin reaches 1601. If talant1 changes away
		// from 3, the count freezes at its current value and resumes if the talent is picked
		// again.
		if (this.paladin > 80*10*2) {
			// Stacks live under cooldowntrue. The Minecraft client player read here is the same
			// object the handler accepted as event.player, so this is the same data as
			// ExtendedPlayer.get(player). At 5 or more, no stack is added.
			if (ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldowntrue") < 5) {
				ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("cooldowntrue",ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldowntrue") + 1);}
				// The reset sits outside the cap test, so the 1601-tick count restarts even when
				// no stack was added.
				this.paladin = 0;
			}
		// Monk equipment condition. The weapon list differs from the druid one: it adds items such
		// as Bit, BitCrocodile, GoldKnife, TeronGun and DruidStaff and lacks others such as
		// BladeIllidan and MaliiMolotGneva. The armor lists contain druid tier pieces and no monk
		// tier pieces.
		if(
    	Katana != null && (//WEAPON
    	Katana.func_77973_b() == MItems.blasterrifle||Katana.func_77973_b() == MItems.FireGun||Katana.func_77973_b() == MItems.CrossBowDeril||Katana.func_77973_b() == MItems.CrossBowOfFireStone||
    	Katana.func_77973_b() == MItems.BowOfFire||Katana.func_77973_b() == Items.field_151031_f||Katana.func_77973_b() == MItems.StaffBo||Katana.func_77973_b() == MItems.DarkSword||Katana.func_77973_b() == MItems.InfernalSword||Katana.func_77973_b() == MItems.Bone_Sword||
    	Katana.func_77973_b() == MItems.Backsword||Katana.func_77973_b() == MItems.Katana||Katana.func_77973_b() == MItems.MolotDeath||Katana.func_77973_b() == MItems.LigtingSword||
    	Katana.func_77973_b() == MItems.Bit||Katana.func_77973_b() == MItems.BitCrocodile||
    	Katana.func_77973_b() == MItems.PirateSword||Katana.func_77973_b() == MItems.TwinsBlade||Katana.func_77973_b() == MItems.SokiraKirka||Katana.func_77973_b() == MItems.MolotGneva||
    	Katana.func_77973_b() == MItems.SmallToporOfStone||Katana.func_77973_b() == MItems.TridentMajordomo||Katana.func_77973_b() == MItems.HammerOfJustice||
    	Katana.func_77973_b() == MItems.HammerOfPower||Katana.func_77973_b() == MItems.FireHammer||Katana.func_77973_b() == MItems.FireSokira||Katana.func_77973_b() == MItems.DeathKnightSword||Katana.func_77973_b() == MItems.Sulfuras||
    	Katana.func_77973_b() == MItems.StoneHammer||Katana.func_77973_b() == MItems.WoodHammer||Katana.func_77973_b() == MItems.GoldHammer||Katana.func_77973_b() == MItems.BoneHammer||Katana.func_77973_b() == MItems.DiamondHammer||Katana.func_77973_b() == MItems.IronHammer||
    	Katana.func_77973_b() == MItems.BeastsoulRifle||Katana.func_77973_b() == MItems.SilverCrossbow||Katana.func_77973_b() == MItems.FarstridersBow||Katana.func_77973_b() == MItems.SmallRifle||Katana.func_77973_b() == MItems.DreadsoulStaff||Katana.func_77973_b() == MItems.StaffNorOhali||Katana.func_77973_b() == MItems.CrossbowHunter||Katana.func_77973_b() == MItems.CrossbowTower||Katana.func_77973_b() == MItems.StaffNorORahi||Katana.func_77973_b() == MItems.ScytheTime||Katana.func_77973_b() == Items.field_151040_l||
    	Katana.func_77973_b() == Items.field_151010_B||Katana.func_77973_b() == Items.field_151048_u||Katana.func_77973_b() == Items.field_151036_c||Katana.func_77973_b() == Items.field_151006_E||
    	Katana.func_77973_b() == Items.field_151056_x||Katana.func_77973_b() == MItems.InferHammer||Katana.func_77973_b() == MItems.LegionBow||Katana.func_77973_b() == MItems.LegionKnife||Katana.func_77973_b() == MItems.LegionHammer||Katana.func_77973_b() == MItems.MagicPickaxe||Katana.func_77973_b() == MItems.DarkAxe||
    	Katana.func_77973_b() == MItems.BoneAxe||Katana.func_77973_b() == MItems.WarlockFireStaff||Katana.func_77973_b() == MItems.WarlockLavaStaff||Katana.func_77973_b() == MItems.CrossbowKillerLegin||Katana.func_77973_b() == MItems.RifleGuard||
    	Katana.func_77973_b() == MItems.RisingTide||Katana.func_77973_b() == MItems.SyphonNatresim||Katana.func_77973_b() == MItems.BlackBow||Katana.func_77973_b() == MItems.TorchDamned||Katana.func_77973_b() == MItems.StaffZhardoom||Katana.func_77973_b() == MItems.HeadGuldan||
    	Katana.func_77973_b() == MItems.GunPitLord||Katana.func_77973_b() == MItems.HammerFelGuard||Katana.func_77973_b() == MItems.LegionSword||Katana.func_77973_b() == MItems.HammerDeep||Katana.func_77973_b() == MItems.MusketDeath||Katana.func_77973_b() == MItems.CrossbowPit||
    	Katana.func_77973_b() == MItems.StaffImp||Katana.func_77973_b() == MItems.StaffSnake||Katana.func_77973_b() == MItems.PaladinHammerON||Katana.func_77973_b() == MItems.PaladinLegioHammer||Katana.func_77973_b() == MItems.BladeLegion||Katana.func_77973_b() == MItems.Ozverin||
    	Katana.func_77973_b() == MItems.PoslanikSydbi||Katana.func_77973_b() == MItems.BladeMalganis||Katana.func_77973_b() == MItems.BladeFire||Katana.func_77973_b() == MItems.BladeLavaAxe||
    	Katana.func_77973_b() == MItems.BladeFerocity||Katana.func_77973_b() == MItems.SwordRogue||Katana.func_77973_b() == MItems.BladeKappa||Katana.func_77973_b() == MItems.BladeDark||Katana.func_77973_b() == MItems.GuitarDMG||
    	Katana.func_77973_b() == MItems.MagicAxe||Katana.func_77973_b() == MItems.GoldKnife||Katana.func_77973_b() == MItems.StoneOfFire||Katana.func_77973_b() == MItems.TeronGun||Katana.func_77973_b() == MItems.IceSword||Katana.func_77973_b() == Items.field_151052_q||
    	Katana.func_77973_b() == MItems.GuitarSpell||Katana.func_77973_b() == MItems.MagicStaff||Katana.func_77973_b() == MItems.StoneMother||Katana.func_77973_b() == MItems.IronColdPickaxe||
    	Katana.func_77973_b() == MItems.BitNigan||Katana.func_77973_b() == MItems.KillBlade||Katana.func_77973_b() == MItems.CustomBlade||Katana.func_77973_b() == MItems.BitHuman||
    	Katana.func_77973_b() == MItems.MushketFree||Katana.func_77973_b() == MItems.MexnaBone||Katana.func_77973_b() == MItems.ScourgeDeath||Katana.func_77973_b() == MItems.Demise||Katana.func_77973_b() == MItems.RazBow||Katana.func_77973_b() == MItems.BaronBlade||
    	Katana.func_77973_b() == MItems.FinalTravel||Katana.func_77973_b() == MItems.TadStaff||Katana.func_77973_b() == MItems.BladeTide||Katana.func_77973_b() == MItems.RStaff||Katana.func_77973_b() == MItems.RBlade||Katana.func_77973_b() == MItems.RMusket||
    	Katana.func_77973_b() == MItems.DruidStaff||Katana.func_77973_b() == MItems.ThorAxe||Katana.func_77973_b() == MItems.Crossbow3)||
    	//ARMOR
    	(feet!= null && (feet.func_77973_b() == MItems.BoneBoots||feet.func_77973_b() == Items.field_151167_ab||feet.func_77973_b() == MItems.BootsDark||feet.func_77973_b() == Items.field_151029_X||feet.func_77973_b() == Items.field_151175_af||feet.func_77973_b() == MItems.KDBoots||feet.func_77973_b() == Items.field_151151_aj||feet.func_77973_b() == MItems.BootsHunterTier1||feet.func_77973_b() == MItems.BootsWarriorTier1||feet.func_77973_b() == MItems.BootsWarlockTier1||
    					  feet.func_77973_b() == MItems.BootsHunterTier2||feet.func_77973_b() == MItems.BootsWarriorTier2||feet.func_77973_b() == MItems.BootsWarlockTier2||
    					  feet.func_77973_b() == MItems.BootsHunterTier3||feet.func_77973_b() == MItems.BootsWarriorTier3||feet.func_77973_b() == MItems.BootsWarlockTier3||
    					  feet.func_77973_b() == MItems.BootsPaladinTier1||feet.func_77973_b() == MItems.BootsPaladinTier2||feet.func_77973_b() == MItems.BootsPaladinTier3||
    					  feet.func_77973_b() == MItems.RobberBoots||feet.func_77973_b() == MItems.RobberBootsTier2||feet.func_77973_b() == MItems.RobberBootsTier3||
    					  feet.func_77973_b() == MItems.BootsMagTier1||feet.func_77973_b() == MItems.BootsMagTier2||feet.func_77973_b() == MItems.BootsMagTier3||feet.func_77973_b() == MItems.BootsIce||feet.func_77973_b() == MItems.BootsMana||
    					  feet.func_77973_b() == MItems.BootsDruidTier1||feet.func_77973_b() == MItems.BootsDruidTier2||feet.func_77973_b() == MItems.BootsDruidTier3||
    					  feet.func_77973_b() == MItems.BootsPriestTier1||feet.func_77973_b() == MItems.BootsPriestTier2||feet.func_77973_b() == MItems.BootsPriestTier3||
    					  feet.func_77973_b() == MItems.BootsShamanTier1||feet.func_77973_b() == MItems.BootsShamanTier2||feet.func_77973_b() == MItems.BootsShamanTier3||
                          feet.func_77973_b() == MItems.BootsWarriorTier4||feet.func_77973_b() == MItems.BootsMagTier4||feet.func_77973_b() == MItems.BootsWarlockTier4||feet.func_77973_b() == MItems.BootsHunterTier4||feet.func_77973_b() == MItems.BootsPaladinTier4||feet.func_77973_b() == MItems.BootsRogueTier4||feet.func_77973_b() == MItems.BootsDruidTier4||feet.func_77973_b() == MItems.BootsPriestTier4||feet.func_77973_b() == MItems.BootsShamanTier4||feet.func_77973_b() == MItems.BootsDKTier4))||
    	(legs!= null && (legs.func_77973_b() == MItems.BoneLegs||legs.func_77973_b() == Items.field_151022_W||legs.func_77973_b() == MItems.LegsDark||legs.func_77973_b() == Items.field_151165_aa||legs.func_77973_b() == Items.field_151173_ae||legs.func_77973_b() == MItems.KDLegs||legs.func_77973_b() == Items.field_151149_ai||legs.func_77973_b() == MItems.LegsHunterTier1||legs.func_77973_b() == MItems.LegsWarriorTier1||legs.func_77973_b() == MItems.LegsWarlockTier1||
    				      legs.func_77973_b() == MItems.LegsHunterTier2||legs.func_77973_b() == MItems.LegsWarriorTier2||legs.func_77973_b() == MItems.LegsWarlockTier2||
    				      legs.func_77973_b() == MItems.LegsHunterTier3||legs.func_77973_b() == MItems.LegsWarriorTier3||legs.func_77973_b() == MItems.LegsWarlockTier3||
    				      legs.func_77973_b() == MItems.LegsPaladinTier1||legs.func_77973_b() == MItems.LegsPaladinTier2||legs.func_77973_b() == MItems.LegsPaladinTier3||
    				      legs.func_77973_b() == MItems.RobberLegs||legs.func_77973_b() == MItems.RobberLegsTier2||legs.func_77973_b() == MItems.RobberLegsTier3||
    				      legs.func_77973_b() == MItems.LegsMagTier1||legs.func_77973_b() == MItems.LegsMagTier2||legs.func_77973_b() == MItems.LegsMagTier3||
    				      legs.func_77973_b() == MItems.LegsIce||legs.func_77973_b() == MItems.LegsMana||legs.func_77973_b() == MItems.LegsDruidTier1||legs.func_77973_b() == MItems.LegsDruidTier2||
    				      legs.func_77973_b() == MItems.LegsDruidTier3||legs.func_77973_b() == MItems.LegsPriestTier1||legs.func_77973_b() == MItems.LegsPriestTier2||legs.func_77973_b() == MItems.LegsPriestTier3||
    				      legs.func_77973_b() == MItems.LegsShamanTier1||legs.func_77973_b() == MItems.LegsShamanTier2||legs.func_77973_b() == MItems.LegsShamanTier3||
                          legs.func_77973_b() == MItems.LegsWarriorTier4||legs.func_77973_b() == MItems.LegsMagTier4||legs.func_77973_b() == MItems.LegsWarlockTier4||legs.func_77973_b() == MItems.LegsHunterTier4||legs.func_77973_b() == MItems.LegsPaladinTier4||legs.func_77973_b() == MItems.LegsRogueTier4||legs.func_77973_b() == MItems.LegsDruidTier4||legs.func_77973_b() == MItems.LegsPriestTier4||legs.func_77973_b() == MItems.LegsShamanTier4||legs.func_77973_b() == MItems.LegsDKTier4))||
    	(head != null && (head.func_77973_b() == MItems.BoneHelmet||head.func_77973_b() == Items.field_151020_U||head.func_77973_b() == MItems.HelmetDark||head.func_77973_b() == Items.field_151028_Y||head.func_77973_b() == Items.field_151169_ag||head.func_77973_b() == Items.field_151161_ac||head.func_77973_b() == MItems.KDHelmet||head.func_77973_b() == MItems.HelmetHunterTier1||head.func_77973_b() == MItems.HelmetWarriorTier1||head.func_77973_b() == MItems.HelmetWarlockTier1||
    					  head.func_77973_b() == MItems.HelmetHunterTier2||head.func_77973_b() == MItems.HelmetWarriorTier2||head.func_77973_b() == MItems.HelmetWarlockTier2||
    					  head.func_77973_b() == MItems.HelmetHunterTier3||head.func_77973_b() == MItems.HelmetWarriorTier3||head.func_77973_b() == MItems.HelmetWarlockTier3||
    					  head.func_77973_b() == MItems.HelmetPaladinTier1||head.func_77973_b() == MItems.HelmetPaladinTier2||head.func_77973_b() == MItems.HelmetPaladinTier3||
    					  head.func_77973_b() == MItems.RobberHelmet||head.func_77973_b() == MItems.RogueHelmetTier2||head.func_77973_b() == MItems.RogueHelmetTier3||
    					  head.func_77973_b() == MItems.HelmetMagTier1||head.func_77973_b() == MItems.HelmetMagTier2||head.func_77973_b() == MItems.HelmetMagTier3||head.func_77973_b() == MItems.HelmetIce||head.func_77973_b() == MItems.HelmetMana||
    					  head.func_77973_b() == MItems.HelmetDruidTier1||head.func_77973_b() == MItems.HelmetDruidTier2||head.func_77973_b() == MItems.HelmetDruidTier3||
    					  head.func_77973_b() == MItems.HelmetPriestTier1||head.func_77973_b() == MItems.HelmetPriestTier2||head.func_77973_b() == MItems.HelmetPriestTier3||
    					  head.func_77973_b() == MItems.HelmetShamanTier1||head.func_77973_b() == MItems.HelmetShamanTier2||head.func_77973_b() == MItems.HelmetShamanTier3||
                          head.func_77973_b() == MItems.HelmetWarriorTier4||head.func_77973_b() == MItems.HelmetMagTier4||head.func_77973_b() == MItems.HelmetWarlockTier4||head.func_77973_b() == MItems.HelmetHunterTier4||head.func_77973_b() == MItems.HelmetPaladinTier4||head.func_77973_b() == MItems.HelmetRogueTier4||head.func_77973_b() == MItems.HelmetDruidTier4||head.func_77973_b() == MItems.HelmetPriestTier4||head.func_77973_b() == MItems.HelmetShamanTier4||head.func_77973_b() == MItems.HelmetDKTier4))||
    	(body != null && (body.func_77973_b() == MItems.BoneChestplate||body.func_77973_b() == Items.field_151023_V||body.func_77973_b() == MItems.ChestplateDark||body.func_77973_b() == Items.field_151030_Z||body.func_77973_b() == Items.field_151163_ad||body.func_77973_b() == Items.field_151171_ah||body.func_77973_b() == MItems.KDChestplate||body.func_77973_b() == MItems.FireChestPlate||body.func_77973_b() == MItems.ChestPlateHunterTier1||body.func_77973_b() == MItems.ChestPlateWarriorTier1||body.func_77973_b() == MItems.ChestPlateWarlockTier1||
    					  body.func_77973_b() == MItems.ChestPlateHunterTier2||body.func_77973_b() == MItems.ChestPlateWarriorTier2||body.func_77973_b() == MItems.ChestPlateWarlockTier2||
    					  body.func_77973_b() == MItems.ChestPlateHunterTier3||body.func_77973_b() == MItems.ChestPlateWarriorTier3||body.func_77973_b() == MItems.ChestPlateWarlockTier3||
    					  body.func_77973_b() == MItems.ChestPlatePaladinTier1||body.func_77973_b() == MItems.ChestPlatePaladinTier2||body.func_77973_b() == MItems.ChestPlatePaladinTier3||
    					  body.func_77973_b() == MItems.RobberChestPlate||body.func_77973_b() == MItems.RobberChestPlateTier2||body.func_77973_b() == MItems.RobberChestPlateTier3||
    					  body.func_77973_b() == MItems.ChestPlateMagTier1||body.func_77973_b() == MItems.ChestPlateMagTier2||body.func_77973_b() == MItems.ChestPlateMagTier3||body.func_77973_b() == MItems.ChestplateIce||body.func_77973_b() == MItems.ChestplateMana||
    					  body.func_77973_b() == MItems.ChestPlateDruidTier1||body.func_77973_b() == MItems.ChestPlateDruidTier2||body.func_77973_b() == MItems.ChestPlateDruidTier3||
    					  body.func_77973_b() == MItems.ChestPlatePriestTier1||body.func_77973_b() == MItems.ChestPlatePriestTier2||body.func_77973_b() == MItems.ChestPlatePriestTier3||
    					  body.func_77973_b() == MItems.ChestPlateShamanTier1||body.func_77973_b() == MItems.ChestPlateShamanTier2||body.func_77973_b() == MItems.ChestPlateShamanTier3||
                          body.func_77973_b() == MItems.ChestPlateWarriorTier4||body.func_77973_b() == MItems.ChestPlateMagTier4||body.func_77973_b() == MItems.ChestPlateWarlockTier4||body.func_77973_b() == MItems.ChestPlateHunterTier4||body.func_77973_b() == MItems.ChestPlatePaladinTier4||body.func_77973_b() == MItems.ChestPlateRogueTier4||body.func_77973_b() == MItems.ChestPlateDruidTier4||body.func_77973_b() == MItems.ChestPlatePriestTier4||body.func_77973_b() == MItems.ChestPlateShamanTier4||body.func_77973_b() == MItems.ChestPlateDKTier4))){
	// Sent on every handled tick while the condition holds, as in the other branches.
	MainRegistry.net_2.sendToServer(new KeyBindPacket(24));
		}
	// Monk display: slots 1 to 7 get entries 0 to 6 divided by 4, that is 4, 0, 8, 3, 5, 1 and 2
	// steps. Talent slot 8 comes from cooldown8 with 15, 5 or 10 steps for talant2 1, 2 or 3.
	this.updateCooldown(this.cooldown, cooldownMonk[0]/4, 1, event.player);
	this.updateCooldown2(this.cooldown2, cooldownMonk[1]/4, 2, event.player);
	this.updateCooldown3(this.cooldown3, cooldownMonk[2]/4, 3, event.player);
	this.updateCooldown4(this.cooldown4, cooldownMonk[3]/4, 4, event.player);
	this.updateCooldown5(this.cooldown5, cooldownMonk[4]/4, 5, event.player);
	this.updateCooldown6(this.cooldown6, cooldownMonk[5]/4, 6, event.player);
	this.updateCooldown7(this.cooldown7, cooldownMonk[6]/4, 7, event.player);
	this.updateCooldown8(this.cooldown8, cooldownMonk[7]/4, cooldownMonk[8]/4, cooldownMonk[9]/4, 8, event.player);
	// Monk key 1 through spell1true. Spells 1, 3, 4, 5 and 6 wait on their counters, spell 2
	// spends stacks instead, spell 7 needs both, and spell 8 depends on talant2. Packet codes are
	// 70 to 74 for spells 1 to 5, and KeyBindPacket2 14, 15 and 38 to 40 for the rest.
	if (KeyBindings.spell1.func_151468_f()) {
            // Spell 1: cooldown above 320 ticks.
            if(ExtendedPlayer.get(event.player).getP("spell1true")==1)if(this.cooldown>cooldownMonk[0]*20){
            	event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.monkspell1")));
            	MainRegistry.net_2.sendToServer(new KeyBindPacket(70));
            	this.cooldown=0;
            }
            // Spell 2 has no counter test and costs 2 stacks. The test is strictly above 2, so 2
            // stacks are refused and 3 stacks leave 1.
            if(ExtendedPlayer.get(event.player).getP("spell1true")==2){
            	if(ExtendedPlayer.get(event.player).getP("cooldowntrue")>2.0F){
	            event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.monkspell2")));
	            MainRegistry.net_2.sendToServer(new KeyBindPacket(71));
	            // The reduced stack count is written back into the client's ExtendedPlayer right
	            // away, so a second key on the same tick already sees it.
	            ExtendedPlayer.get(event.player).set("cooldowntrue", ExtendedPlayer.get(event.player).getP("cooldowntrue")-2F);
            	}else{event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.monkdonthavestack")));}
            }
            // Spell 3 waits on cooldown3 above 32*20 = 640 ticks and also changes the player's
            // motion on the client. Yaw and pitch are converted from degrees to radians by
            // /180*PI, so yaw 90 gives PI/2. Every component is scaled by speedMultiplier 3.0F; X
            // and Z share the pitch factor, and Y depends on pitch alone.
            if(ExtendedPlayer.get(event.player).getP("spell1true")==3)if(this.cooldown3>cooldownMonk[2]*20){
            	event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.monkspell3")));
            	MainRegistry.net_2.sendToServer(new KeyBindPacket(72));
            	 float yaw = player.field_70177_z;
                 float pitch = player.field_70125_A;
                 float speedMultiplier = 3.0F;

                 double motionX = -MathHelper.func_76126_a(yaw / 180.0F * (float)Math.PI) * MathHelper.func_76134_b(pitch / 180.0F * (float)Math.PI) * speedMultiplier;
                 double motionZ = MathHelper.func_76134_b(yaw / 180.0F * (float)Math.PI) * MathHelper.func_76134_b(pitch / 180.0F * (float)Math.PI) * speedMultiplier;
                 double motionY = -MathHelper.func_76126_a(pitch / 180.0F * (float)Math.PI) * speedMultiplier;
                 
                 // The motion is set right after the packet goes out, without waiting for any
                 // reply, and replaces the player's current motion components.
                 player.func_70016_h(motionX, motionY, motionZ);
                 this.cooldown3=0;
            }
            // Spell 4: cooldown4 above 12*20 = 240 ticks; code 73.
            if(ExtendedPlayer.get(event.player).getP("spell1true")==4)if(this.cooldown4>cooldownMonk[3]*20){
            	event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.monkspell4")));
            	MainRegistry.net_2.sendToServer(new KeyBindPacket(73));
            	this.cooldown4=0;
            }
            // Spell 5 waits on cooldown5 above 20*20 = 400 ticks and spawns rising smoke around
            // the player. There are rings of radius r = 0 to 3, points at angle steps of 0.5*PI/3
            // = PI/6 (about 12 per ring), and 10 particles per point with upward speed 0.4. The r
            // = 0 ring puts all its points at the player's own x and z.
            if(ExtendedPlayer.get(event.player).getP("spell1true")==5)if(this.cooldown5>cooldownMonk[4]*20){
            	event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.monkspell5")));
            	MainRegistry.net_2.sendToServer(new KeyBindPacket(74));
            	float speed = (float) 0.5;
				for(int r = 0; r<4;r++)
				{                                                                                                                        
					// l is a float stepped by a float-rounded PI/6 and compared with the double
					// 2*PI. Whether a last point lands near 2*PI depends on that rounding.
					for(float l = 0; l < 2*Math.PI; l+=speed*Math.PI/3)
					{    
						double px = player.field_70165_t + (r * Math.cos(l));
						double pz = player.field_70161_v + (r * Math.sin(l));
						
						// The world test is evaluated inside the innermost loop, once for each of
						// the ten spawns at every point.
						for(int i = 0; i < 10; i++)
							if (event.player.field_70170_p.field_72995_K) {Minecraft.func_71410_x().field_71441_e.func_72869_a("largesmoke", px, player.field_70163_u, pz, 0, 0.4, 0);}
							   
					}
				}
            	this.cooldown5=0;
            }
            // Spell 6: cooldown6 above 4*20 = 80 ticks; KeyBindPacket2(14).
            if(ExtendedPlayer.get(event.player).getP("spell1true")==6)if(this.cooldown6>cooldownMonk[5]*20){
            	event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.monkspell6")));
            	MainRegistry.net_2.sendToServer(new KeyBindPacket2(14));
            	this.cooldown6=0;
            }
            // Spell 7 needs cooldown7 above 8*20 = 160 ticks and more than 2 stacks. If the
            // counter is ready but stacks are short, it shows the no-stack message and leaves
            // cooldown7 as is. If the counter is not ready, nothing is shown.
            if(ExtendedPlayer.get(event.player).getP("spell1true")==7){
            	if(this.cooldown7>cooldownMonk[6]*20){
            	if(ExtendedPlayer.get(event.player).getP("cooldowntrue")>2.0F){
	            event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.monkspell7")));
	            MainRegistry.net_2.sendToServer(new KeyBindPacket2(15));
	            ExtendedPlayer.get(event.player).set("cooldowntrue", ExtendedPlayer.get(event.player).getP("cooldowntrue")-2F);
	            this.cooldown7=0;
            	}else{event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.monkdonthavestack")));}
                }
            }
	            // Spell 8 follows talant2, each on cooldown8: talent 1 waits 1200 ticks, 2 waits
	            // 400 and 3 waits 800, sending KeyBindPacket2 38, 39 or 40. talant2 0 shows the
	            // pick-a-talent message, and any other value does nothing.
	            if(ExtendedPlayer.get(event.player).getP("spell1true")==8){
	            	if(ExtendedPlayer.get(event.player).getP("talant2")==1&&this.cooldown8>cooldownMonk[7]*20){
	            		event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.monkspell81")));
	            		MainRegistry.net_2.sendToServer(new KeyBindPacket2(38));
	            		this.cooldown8=0;
	                }
	            	if(ExtendedPlayer.get(event.player).getP("talant2")==2&&this.cooldown8>cooldownMonk[8]*20){
	            		event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.monkspell82")));
	            		MainRegistry.net_2.sendToServer(new KeyBindPacket2(39));
	            		this.cooldown8=0;
	                }
	            	if(ExtendedPlayer.get(event.player).getP("talant2")==3&&this.cooldown8>cooldownMonk[9]*20){
	            		event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.monkspell83")));
	            		MainRegistry.net_2.sendToServer(new KeyBindPacket2(40));
	            		this.cooldown8=0;
	                }
	            	if(ExtendedPlayer.get(event.player).getP("talant2")==0){event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.needtopicktalant")));}
	            }
        }
	// Key 2 repeats the monk dispatch through spell2true, sharing counters and stacks. Suppose
	// keys 1 and 2 both fire spell 2 on one tick with 5 stacks. Key 1 leaves 3, key 2 then sees 3
	// > 2 and leaves 1, so two casts go out.
	if (KeyBindings.spell2.func_151468_f()) {
            if(ExtendedPlayer.get(event.player).getP("spell2true")==1)if(this.cooldown>cooldownMonk[0]*20){
            	event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.monkspell1")));
            	MainRegistry.net_2.sendToServer(new KeyBindPacket(70));
            	this.cooldown=0;
            }
            // Stack spell 2 on key 2, with the same strictly-above-2 rule and 2-stack cost.
            if(ExtendedPlayer.get(event.player).getP("spell2true")==2){
            	if(ExtendedPlayer.get(event.player).getP("cooldowntrue")>2.0F){
	            event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.monkspell2")));
	            MainRegistry.net_2.sendToServer(new KeyBindPacket(71));
	            ExtendedPlayer.get(event.player).set("cooldowntrue", ExtendedPlayer.get(event.player).getP("cooldowntrue")-2F);
            	}else{event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.monkdonthavestack")));}
            }
            // Spell 3 on key 2 repeats the motion change with the same yaw/pitch formula and
            // factor 3.0F.
            if(ExtendedPlayer.get(event.player).getP("spell2true")==3)if(this.cooldown3>cooldownMonk[2]*20){
            	event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.monkspell3")));
            	MainRegistry.net_2.sendToServer(new KeyBindPacket(72));
            	 float yaw = player.field_70177_z;
                 float pitch = player.field_70125_A;
                 float speedMultiplier = 3.0F;

                 double motionX = -MathHelper.func_76126_a(yaw / 180.0F * (float)Math.PI) * MathHelper.func_76134_b(pitch / 180.0F * (float)Math.PI) * speedMultiplier;
                 double motionZ = MathHelper.func_76134_b(yaw / 180.0F * (float)Math.PI) * MathHelper.func_76134_b(pitch / 180.0F * (float)Math.PI) * speedMultiplier;
                 double motionY = -MathHelper.func_76126_a(pitch / 180.0F * (float)Math.PI) * speedMultiplier;
                 
                 player.func_70016_h(motionX, motionY, motionZ);
                 this.cooldown3=0;
            }
            if(ExtendedPlayer.get(event.player).getP("spell2true")==4)if(this.cooldown4>cooldownMonk[3]*20){
            	event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.monkspell4")));
            	MainRegistry.net_2.sendToServer(new KeyBindPacket(73));
            	this.cooldown4=0;
            }
            // Spell 5 on key 2 repeats the smoke rings and the 400-tick wait.
            if(ExtendedPlayer.get(event.player).getP("spell2true")==5)if(this.cooldown5>cooldownMonk[4]*20){
            	event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.monkspell5")));
            	MainRegistry.net_2.sendToServer(new KeyBindPacket(74));
            	float speed = (float) 0.5;
				for(int r = 0; r<4;r++)
				{                                                                                                                        
					for(float l = 0; l < 2*Math.PI; l+=speed*Math.PI/3)
					{    
						double px = player.field_70165_t + (r * Math.cos(l));
						double pz = player.field_70161_v + (r * Math.sin(l));
						
						for(int i = 0; i < 10; i++)
							if (event.player.field_70170_p.field_72995_K) {Minecraft.func_71410_x().field_71441_e.func_72869_a("largesmoke", px, player.field_70163_u, pz, 0, 0.4, 0);}
							   
					}
				}
            	this.cooldown5=0;
            }
            if(ExtendedPlayer.get(event.player).getP("spell2true")==6)if(this.cooldown6>cooldownMonk[5]*20){
            	event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.monkspell6")));
            	MainRegistry.net_2.sendToServer(new KeyBindPacket2(14));
            	this.cooldown6=0;
            }
            // Spell 7 on key 2: the counter test first, then the stack test, as on key 1.
            if(ExtendedPlayer.get(event.player).getP("spell2true")==7){
            	if(this.cooldown7>cooldownMonk[6]*20){
            	if(ExtendedPlayer.get(event.player).getP("cooldowntrue")>2.0F){
	            event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.monkspell7")));
	            MainRegistry.net_2.sendToServer(new KeyBindPacket2(15));
	            ExtendedPlayer.get(event.player).set("cooldowntrue", ExtendedPlayer.get(event.player).getP("cooldowntrue")-2F);
	            this.cooldown7=0;
            	}else{event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.monkdonthavestack")));}
                }
            }
	            // Spell 8 on key 2 chooses its wait from talant2, as on key 1.
	            if(ExtendedPlayer.get(event.player).getP("spell2true")==8){
	            	if(ExtendedPlayer.get(event.player).getP("talant2")==1&&this.cooldown8>cooldownMonk[7]*20){
	            		event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.monkspell81")));
	            		MainRegistry.net_2.sendToServer(new KeyBindPacket2(38));
	            		this.cooldown8=0;
	                }
	            	if(ExtendedPlayer.get(event.player).getP("talant2")==2&&this.cooldown8>cooldownMonk[8]*20){
	            		event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.monkspell82")));
	            		MainRegistry.net_2.sendToServer(new KeyBindPacket2(39));
	            		this.cooldown8=0;
	                }
	            	if(ExtendedPlayer.get(event.player).getP("talant2")==3&&this.cooldown8>cooldownMonk[9]*20){
	            		event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.monkspell83")));
	            		MainRegistry.net_2.sendToServer(new KeyBindPacket2(40));
	            		this.cooldown8=0;
	                }
	            	if(ExtendedPlayer.get(event.player).getP("talant2")==0){event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.needtopicktalant")));}
	            }
        }
	// Key 3 is the same monk dispatch through spell3true.
	if (KeyBindings.spell3.func_151468_f()) {
            if(ExtendedPlayer.get(event.player).getP("spell3true")==1)if(this.cooldown>cooldownMonk[0]*20){
            	event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.monkspell1")));
            	MainRegistry.net_2.sendToServer(new KeyBindPacket(70));
            	this.cooldown=0;
            }
            if(ExtendedPlayer.get(event.player).getP("spell3true")==2){
            	if(ExtendedPlayer.get(event.player).getP("cooldowntrue")>2.0F){
	            event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.monkspell2")));
	            MainRegistry.net_2.sendToServer(new KeyBindPacket(71));
	            ExtendedPlayer.get(event.player).set("cooldowntrue", ExtendedPlayer.get(event.player).getP("cooldowntrue")-2F);
            	}else{event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.monkdonthavestack")));}
            }
            // Spell 3 on key 3, again with the 640-tick wait and the motion change.
            if(ExtendedPlayer.get(event.player).getP("spell3true")==3)if(this.cooldown3>cooldownMonk[2]*20){
            	event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.monkspell3")));
            	MainRegistry.net_2.sendToServer(new KeyBindPacket(72));
            	 float yaw = player.field_70177_z;
                 float pitch = player.field_70125_A;
                 float speedMultiplier = 3.0F;

                 double motionX = -MathHelper.func_76126_a(yaw / 180.0F * (float)Math.PI) * MathHelper.func_76134_b(pitch / 180.0F * (float)Math.PI) * speedMultiplier;
                 double motionZ = MathHelper.func_76134_b(yaw / 180.0F * (float)Math.PI) * MathHelper.func_76134_b(pitch / 180.0F * (float)Math.PI) * speedMultiplier;
                 double motionY = -MathHelper.func_76126_a(pitch / 180.0F * (float)Math.PI) * speedMultiplier;
                 
                 player.func_70016_h(motionX, motionY, motionZ);
                 this.cooldown3=0;
            }
            if(ExtendedPlayer.get(event.player).getP("spell3true")==4)if(this.cooldown4>cooldownMonk[3]*20){
            	event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.monkspell4")));
            	MainRegistry.net_2.sendToServer(new KeyBindPacket(73));
            	this.cooldown4=0;
            }
            // Spell 5 on key 3, again with the smoke rings.
            if(ExtendedPlayer.get(event.player).getP("spell3true")==5)if(this.cooldown5>cooldownMonk[4]*20){
            	event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.monkspell5")));
            	MainRegistry.net_2.sendToServer(new KeyBindPacket(74));
            	float speed = (float) 0.5;
				for(int r = 0; r<4;r++)
				{                                                                                                                        
					for(float l = 0; l < 2*Math.PI; l+=speed*Math.PI/3)
					{    
						double px = player.field_70165_t + (r * Math.cos(l));
						double pz = player.field_70161_v + (r * Math.sin(l));
						
						for(int i = 0; i < 10; i++)
							if (event.player.field_70170_p.field_72995_K) {Minecraft.func_71410_x().field_71441_e.func_72869_a("largesmoke", px, player.field_70163_u, pz, 0, 0.4, 0);}
							   
					}
				}
            	this.cooldown5=0;
            }
            if(ExtendedPlayer.get(event.player).getP("spell3true")==6)if(this.cooldown6>cooldownMonk[5]*20){
            	event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.monkspell6")));
            	MainRegistry.net_2.sendToServer(new KeyBindPacket2(14));
            	this.cooldown6=0;
            }
            // Spell 7 on key 3 needs both the 160-tick counter and more than 2 stacks.
            if(ExtendedPlayer.get(event.player).getP("spell3true")==7){
            	if(this.cooldown7>cooldownMonk[6]*20){
            	if(ExtendedPlayer.get(event.player).getP("cooldowntrue")>2.0F){
	            event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.monkspell7")));
	            MainRegistry.net_2.sendToServer(new KeyBindPacket2(15));
	            ExtendedPlayer.get(event.player).set("cooldowntrue", ExtendedPlayer.get(event.player).getP("cooldowntrue")-2F);
	            this.cooldown7=0;
            	}else{event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.monkdonthavestack")));}
                }
            }
	            // Spell 8 on key 3, with talant2-dependent waits of 1200, 400 or 800 ticks.
	            if(ExtendedPlayer.get(event.player).getP("spell3true")==8){
	            	if(ExtendedPlayer.get(event.player).getP("talant2")==1&&this.cooldown8>cooldownMonk[7]*20){
	            		event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.monkspell81")));
	            		MainRegistry.net_2.sendToServer(new KeyBindPacket2(38));
	            		this.cooldown8=0;
	                }
	            	if(ExtendedPlayer.get(event.player).getP("talant2")==2&&this.cooldown8>cooldownMonk[8]*20){
	            		event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.monkspell82")));
	            		MainRegistry.net_2.sendToServer(new KeyBindPacket2(39));
	            		this.cooldown8=0;
	                }
	            	if(ExtendedPlayer.get(event.player).getP("talant2")==3&&this.cooldown8>cooldownMonk[9]*20){
	            		event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.monkspell83")));
	            		MainRegistry.net_2.sendToServer(new KeyBindPacket2(40));
	            		this.cooldown8=0;
	                }
	            	if(ExtendedPlayer.get(event.player).getP("talant2")==0){event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.needtopicktalant")));}
	            }
        }
	// Key 4 is the same monk dispatch through spell4true. Unlike the cat branch, it has no talent
	// gate.
	if (KeyBindings.spell4.func_151468_f()) {
            if(ExtendedPlayer.get(event.player).getP("spell4true")==1)if(this.cooldown>cooldownMonk[0]*20){
            	event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.monkspell1")));
            	MainRegistry.net_2.sendToServer(new KeyBindPacket(70));
            	this.cooldown=0;
            }
            // Stack spell 2 on key 4, costing 2 stacks when more than 2 are held.
            if(ExtendedPlayer.get(event.player).getP("spell4true")==2){
            	if(ExtendedPlayer.get(event.player).getP("cooldowntrue")>2.0F){
	            event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.monkspell2")));
	            MainRegistry.net_2.sendToServer(new KeyBindPacket(71));
	            ExtendedPlayer.get(event.player).set("cooldowntrue", ExtendedPlayer.get(event.player).getP("cooldowntrue")-2F);
            	}else{event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.monkdonthavestack")));}
            }
            // Spell 3 on key 4, with the motion change.
            if(ExtendedPlayer.get(event.player).getP("spell4true")==3)if(this.cooldown3>cooldownMonk[2]*20){
            	event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.monkspell3")));
            	MainRegistry.net_2.sendToServer(new KeyBindPacket(72));
            	 float yaw = player.field_70177_z;
                 float pitch = player.field_70125_A;
                 float speedMultiplier = 3.0F;

                 double motionX = -MathHelper.func_76126_a(yaw / 180.0F * (float)Math.PI) * MathHelper.func_76134_b(pitch / 180.0F * (float)Math.PI) * speedMultiplier;
                 double motionZ = MathHelper.func_76134_b(yaw / 180.0F * (float)Math.PI) * MathHelper.func_76134_b(pitch / 180.0F * (float)Math.PI) * speedMultiplier;
                 double motionY = -MathHelper.func_76126_a(pitch / 180.0F * (float)Math.PI) * speedMultiplier;
                 
                 player.func_70016_h(motionX, motionY, motionZ);
                 this.cooldown3=0;
            }
            if(ExtendedPlayer.get(event.player).getP("spell4true")==4)if(this.cooldown4>cooldownMonk[3]*20){
            	event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.monkspell4")));
            	MainRegistry.net_2.sendToServer(new KeyBindPacket(73));
            	this.cooldown4=0;
            }
            // Spell 5 on key 4, with the smoke rings.
            if(ExtendedPlayer.get(event.player).getP("spell4true")==5)if(this.cooldown5>cooldownMonk[4]*20){
            	event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.monkspell5")));
            	MainRegistry.net_2.sendToServer(new KeyBindPacket(74));
            	float speed = (float) 0.5;
				for(int r = 0; r<4;r++)
				{                                                                                                                        
					for(float l = 0; l < 2*Math.PI; l+=speed*Math.PI/3)
					{    
						double px = player.field_70165_t + (r * Math.cos(l));
						double pz = player.field_70161_v + (r * Math.sin(l));
						
						for(int i = 0; i < 10; i++)
							if (event.player.field_70170_p.field_72995_K) {Minecraft.func_71410_x().field_71441_e.func_72869_a("largesmoke", px, player.field_70163_u, pz, 0, 0.4, 0);}
							   
					}
				}
            	this.cooldown5=0;
            }
            if(ExtendedPlayer.get(event.player).getP("spell4true")==6)if(this.cooldown6>cooldownMonk[5]*20){
            	event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.monkspell6")));
            	MainRegistry.net_2.sendToServer(new KeyBindPacket2(14));
            	this.cooldown6=0;
            }
            // Spell 7 on key 4: the counter first, then stacks.
            if(ExtendedPlayer.get(event.player).getP("spell4true")==7){
            	if(this.cooldown7>cooldownMonk[6]*20){
            	if(ExtendedPlayer.get(event.player).getP("cooldowntrue")>2.0F){
	            event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.monkspell7")));
	            MainRegistry.net_2.sendToServer(new KeyBindPacket2(15));
	            ExtendedPlayer.get(event.player).set("cooldowntrue", ExtendedPlayer.get(event.player).getP("cooldowntrue")-2F);
	            this.cooldown7=0;
            	}else{event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.monkdonthavestack")));}
                }
            }
	            // Spell 8 on key 4 follows talant2 like the other keys.
	            if(ExtendedPlayer.get(event.player).getP("spell4true")==8){
	            	if(ExtendedPlayer.get(event.player).getP("talant2")==1&&this.cooldown8>cooldownMonk[7]*20){
	            		event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.monkspell81")));
	            		MainRegistry.net_2.sendToServer(new KeyBindPacket2(38));
	            		this.cooldown8=0;
	                }
	            	if(ExtendedPlayer.get(event.player).getP("talant2")==2&&this.cooldown8>cooldownMonk[8]*20){
	            		event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.monkspell82")));
	            		MainRegistry.net_2.sendToServer(new KeyBindPacket2(39));
	            		this.cooldown8=0;
	                }
	            	if(ExtendedPlayer.get(event.player).getP("talant2")==3&&this.cooldown8>cooldownMonk[9]*20){
	            		event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.monkspell83")));
	            		MainRegistry.net_2.sendToServer(new KeyBindPacket2(40));
	            		this.cooldown8=0;
	                }
	            	// Only talant2 0 gets a message. Values above 3 fall through all four tests
	            	// silently.
	            	if(ExtendedPlayer.get(event.player).getP("talant2")==0){event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.needtopicktalant")));}
	            }
        }
	}
    }
  }
}
