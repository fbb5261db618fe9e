package com.torlarex.Main;

import com.torlarex.EntityData.ExtendedPlayer;
import com.torlarex.MBullet.EmtityPriestShield;
import com.torlarex.MBullet.EntityDruidGnev;
import com.torlarex.MBullet.EntityDruidHeal;
import com.torlarex.MBullet.EntityDruidKorni;
import com.torlarex.MBullet.EntityDruidMoon;
import com.torlarex.MBullet.EntityFakeOre;
import com.torlarex.MBullet.EntityHealPaladin;
import com.torlarex.MBullet.EntityHealWarlock;
import com.torlarex.MBullet.EntityHunterHeal;
import com.torlarex.MBullet.EntityIceBallMag;
import com.torlarex.MBullet.EntityJustice;
import com.torlarex.MBullet.EntityJusticeHammer;
import com.torlarex.MBullet.EntityMonkHeal;
import com.torlarex.MBullet.EntityNewLargeFireball;
import com.torlarex.MBullet.EntityPriestHeal;
import com.torlarex.MBullet.EntityPriestKara;
import com.torlarex.MBullet.EntityPriestPoison;
import com.torlarex.MBullet.EntityShamanLight;
import com.torlarex.MBullet.EntityWarlockPorcha;
import com.torlarex.MBullet.EntityWarriorAxe;
import com.torlarex.MItems.MItems;
import com.torlarex.MItems.StaffItem;
import com.torlarex.mobs.Bear;
import com.torlarex.mobs.Crocolisk;
import com.torlarex.mobs.FireTotem;
import com.torlarex.mobs.HunterCat;
import com.torlarex.mobs.ImpWarlock;
import com.torlarex.mobs.ShieldTotem;
import com.torlarex.mobs.pets.CopyMage;
import com.torlarex.mobs.pets.CustomHorse;
import com.torlarex.mobs.pets.DirtTotem;
import com.torlarex.mobs.pets.ImpFireWarlock;
import com.torlarex.mobs.pets.SpiderPet;
import com.torlarex.mobs.pets.VoidCallerWarlock;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class KeyBindPacket implements IMessage {
	public int button;
	
        public static int i = 0;
	public KeyBindPacket() {}
	
	public KeyBindPacket (int button) {
		this.button = button;
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(button);
		
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		button = buf.readInt();
	}

	/**
	 * Server side of the ids the client sends with new KeyBindPacket(n): the class spells of the
	 * EventUpdate* key handlers, the class choice of GuiBasic, the item restriction of EventLVLExp,
	 * the mounts of GuiMount and the ticks DataHandler sends while a channel lasts. KeyBindPacket2
	 * is the same thing for the other ids.
	 */
	public static class Handler implements IMessageHandler<KeyBindPacket, IMessage> {
		@Override
		public IMessage onMessage(KeyBindPacket packet, MessageContext ctx) {
			int button = packet.button;

			final EntityPlayer player2 = MainRegistry.proxy.getPlayerFromMessage(ctx);
			// the server decides: an id this player could not have sent now is ignored
			if (!allowed(player2, button)) {
				return null;
			}
			final World world = player2.field_70170_p;
			final ItemStack heldItem = player2.func_71045_bC();
			final ItemStack head = player2.func_82169_q(3);
			final ItemStack body = player2.func_82169_q(2);
			final ItemStack legs = player2.func_82169_q(1);
			final ItemStack feet = player2.func_82169_q(0);
			final float lvl = ExtendedPlayer.get(player2).getP("lvlnumber");
			final float talant1 = ExtendedPlayer.get(player2).getP("talant1");
			StaffItem staff = null;
			if (heldItem != null && heldItem.func_77973_b() instanceof StaffItem) {
				staff = (StaffItem) heldItem.func_77973_b();
			}
			// Damage of the held sword (0 with no sword); melee spells deal (swordDamage + 4) times a factor,
			// as in KeyBindPacket2.
			float swordDamage = 0;
			if (heldItem != null && heldItem.func_77973_b() instanceof ItemSword) {
				swordDamage = ((ItemSword) heldItem.func_77973_b()).func_150931_i();
			}
			// Spell power of casters: 5 + lvlnumber * 2 (KeyBindPacket2's mage8) plus the held staff's
			// spell damage.
			int spellPower = (int) (5 + lvl * 2);
			if (staff != null) {
				spellPower += (int) staff.getSpellDamage();
			}
			// FireStaff and MageFireStaff: "firespell", the bolts of the spell set the target on fire
			final boolean fireSpell = isItem(heldItem, MItems.FireStaff) || isItem(heldItem, MItems.MageFireStaff);

			// the button id selects which class ability is cast
			switch (button) {

			//=============================== WARRIOR (EventUpdate, class 3) ===============================//
			case 3 :
				// warriorspell1: the thrown axe; with the full tier 4 set it also slows ("axegivesslowness")
			{EntityWarriorAxe axe = new EntityWarriorAxe(world, player2, (swordDamage + 4) * 2,
					wearsSet(head, body, legs, feet, MItems.HelmetWarriorTier4, MItems.ChestPlateWarriorTier4, MItems.LegsWarriorTier4, MItems.BootsWarriorTier4));
			world.func_72838_d(axe);}
			break;
			case 4 :
				// warriorspell2: heals the warrior ("giveshearth": +4 helmet T1, +9 chest T2, +22 chest T3)
			{float heal = 8;
			if (isItem(head, MItems.HelmetWarriorTier1)) heal += 4;
			if (isItem(body, MItems.ChestPlateWarriorTier2)) heal += 9;
			if (isItem(body, MItems.ChestPlateWarriorTier3)) heal += 22;
			player2.func_70691_i(heal);}
			break;
			case 5 :
				// warriorspell3: a blow on everything hostile around the warrior
				for (EntityLivingBase p : hostiles(player2, 4)) {
					p.func_70097_a(DamageSource.func_76365_a(player2), (swordDamage + 4) * 1.5F);
				}
				break;
			case 25 :
				// warriorspell4: whirlwind (the ring the client draws is DataHandler's whirlwind ring);
				// while it lasts DataHandler sends id 75. +3 s with chest T1 or TorchDamned
				// ("secondupwhirlwind"), regeneration with legs T2, resistance with LegionHammer
			{int time = 100;
			if (isItem(body, MItems.ChestPlateWarriorTier1)) time += 60;
			if (isItem(heldItem, MItems.TorchDamned)) time += 60;
			player2.func_70690_d(new PotionEffect(MainRegistry.potionWhirlwind.field_76415_H, time, 0));
			if (isItem(legs, MItems.LegsWarriorTier2)) {
				player2.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, time, 1));}
			if (isItem(heldItem, MItems.LegionHammer)) {
				player2.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, time, 1));}}
			break;
			case 75 :
				// DataHandler, every update of a player in whirlwind: the spin hits what is around
				for (EntityLivingBase p : hostiles(player2, 3)) {
					p.func_70097_a(DamageSource.func_76365_a(player2), (swordDamage + 4) / 2);
				}
				break;
			case 36 :
				// warriorspell5: resistance and strength ("upresistance" +2 boots T1, "upresistancesecond"
				// boots T2 / LegionSword, "upstrensgsecond" boots T3 / LegionSword)
			{int resistance = 1;
			int resistanceTime = 200;
			int strengthTime = 200;
			if (isItem(feet, MItems.BootsWarriorTier1)) resistance += 2;
			if (isItem(feet, MItems.BootsWarriorTier2) || isItem(heldItem, MItems.LegionSword)) resistanceTime += 100;
			if (isItem(feet, MItems.BootsWarriorTier3) || isItem(heldItem, MItems.LegionSword)) strengthTime += 100;
			player2.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, resistanceTime, resistance));
			player2.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, strengthTime, 1));}
			break;

			//================================= MAGE (EventUpdate, class 4) =================================//
			case 6 :
				// magespell1: the frost bolt CopyMage also casts; "baroldmg" staffs add damage, IceStaff's
				// getFreeze raises the slow, LegionStaff sets the target on fire ("barelgivesfire")
			{int damage = spellPower;
			if (isItem(heldItem, MItems.RagefireWand)) damage += 6;
			if (isItem(heldItem, MItems.MageLavaStaff)) damage += 9;
			if (isItem(heldItem, MItems.StaffDark)) damage += 15;
			int slow = 1;
			if (staff != null) slow += (int) staff.getFreeze();
			EntityIceBallMag ball = new EntityIceBallMag(world, player2, damage, slow, isItem(heldItem, MItems.LegionStaff));
			world.func_72838_d(ball);}
			break;
			case 7 :
				// magespell2: a fireball, thrown like KeyBindPacket2's 60; RagefireWand's getRageFireball
				// makes the blast bigger ("upfireball")
			{float exp = 1.0F;
			if (staff != null) exp += staff.getRageFireball();
			final Vec3 look = player2.func_70040_Z();
			final EntityNewLargeFireball fireball = new EntityNewLargeFireball(world, player2, 0, 0, 0, spellPower, exp, false);
			fireball.func_70107_b(player2.field_70165_t + look.field_72450_a * 2.0, player2.field_70163_u + look.field_72448_b * 2.0, player2.field_70161_v + look.field_72449_c * 2.0);
			fireball.field_70232_b = look.field_72450_a * 0.1;
			fireball.field_70233_c = look.field_72448_b * 0.1;
			fireball.field_70230_d = look.field_72449_c * 0.1;
			world.func_72838_d(fireball);}
			break;
			case 8 :
				// magespell3: ice block. potionTobi holds the mage in place; sneaking breaks it and
				// DataHandler then clears these same effects with it
			{int time = 200;
			player2.func_70690_d(new PotionEffect(MainRegistry.potionTobi.field_76415_H, time, 0));
			player2.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, time, 4));
			player2.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, time, 1));
			player2.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, time, 4));
			player2.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, time, 4));
			player2.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, time, 0));
			player2.func_70690_d(new PotionEffect(MainRegistry.potionAntiSpell.field_76415_H, time, 0));}
			break;
			case 26 :
				// magespell4: frost nova, the snow rings of radius 0 to 3 the client draws: what is
				// around is frozen in place (potionTobi) and slowed
				for (EntityLivingBase p : hostiles(player2, 4)) {
					p.func_70690_d(new PotionEffect(MainRegistry.potionTobi.field_76415_H, 60, 0));
					p.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 100, 2));
				}
				break;

			//================================ HUNTER (EventUpdate, class 5) ================================//
			case 12 :
				// hunterspell1: the next gun shot is the strong one (Mushket spends potionHunterShoot)
				player2.func_70690_d(new PotionEffect(MainRegistry.potionHunterShoot.field_76415_H, 4000000, 0));
				break;
			case 13 :
				// hunterspell2 (the client takes an arrow): the stunning arrow ("fakearrow", damage
				// "strela"); +2 with legs T2 ("spellarrow"), +2 s stun with helmet T3 or CustomBlade
				// ("updatestannhunter")
			{float damage = 5 + lvl;
			int stun = 2;
			if (isItem(legs, MItems.LegsHunterTier2)) damage += 2;
			if (isItem(head, MItems.HelmetHunterTier3) || isItem(heldItem, MItems.CustomBlade)) stun += 2;
			EntityFakeOre arrow = new EntityFakeOre(world, player2, damage, stun);
			world.func_72838_d(arrow);}
			break;
			case 14 :
				// hunterspell3 (sent while "huntpet" is 0): calls the pet chosen in "pet" (ClassHelpItem:
				// 1 Bear, 3 Crocolisk, 4 HunterCat, 5 SpiderPet), tamed to the hunter like KeyBindPacket2's
				// voidwalker; chest T1/T2/T3 and the tier 4 set give it regeneration, fire resistance,
				// resistance and speed
			{EntityTameable pet = null;
			float kind = ExtendedPlayer.get(player2).getP("pet");
			if (kind == 1) pet = new Bear(world);
			if (kind == 3) pet = new Crocolisk(world);
			if (kind == 4) pet = new HunterCat(world);
			if (kind == 5) pet = new SpiderPet(world);
			if (pet != null) {
				ExtendedPlayer.get(player2).set("huntpet", 1);
				pet.func_70107_b(player2.field_70165_t, player2.field_70163_u, player2.field_70161_v);
				pet.func_70903_f(true);
				pet.func_152115_b(player2.func_110124_au().toString());
				if (isItem(body, MItems.ChestPlateHunterTier1)) {
					pet.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 240000, 1));}
				if (isItem(body, MItems.ChestPlateHunterTier2)) {
					pet.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 240000, 1));}
				if (isItem(body, MItems.ChestPlateHunterTier3)) {
					pet.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 240000, 1));}
				if (wearsSet(head, body, legs, feet, MItems.HelmetHunterTier4, MItems.ChestPlateHunterTier4, MItems.LegsHunterTier4, MItems.BootsHunterTier4)) {
					pet.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 240000, 1));}
				pet.func_70691_i(2000.0F);
				world.func_72838_d(pet);
			}}
			break;
			case 93 :
				// "hunthavepet": sends the hunter's pets away, as KeyBindPacket2's 26 does the ghoul
				dismiss(player2, 1);
				break;
			case 28 :
				// hunterspell4: the bolt that heals the hunter's beasts (talant1 3 adds regeneration)
			{EntityHunterHeal heal = new EntityHunterHeal(world, player2, 10 + lvl, talant1);
			world.func_72838_d(heal);}
			break;
			case 39 :
				// hunterspell5: regeneration, longer with boots T2 / T3 ("upregspellhunter" +5 / +10 s)
			{int time = 200;
			if (isItem(feet, MItems.BootsHunterTier2)) time += 100;
			if (isItem(feet, MItems.BootsHunterTier3)) time += 200;
			player2.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, time, 1));}
			break;

			//=============================== WARLOCK (EventUpdateWP, class 2) ===============================//
			case 9 :
				// warlockspell1: the shadow bolt; WarlockFireStaff sets fire ("spellgivesfire"),
				// StaffZhardoom gives a fifth back as health ("porchaheal")
			{EntityHealWarlock bolt = new EntityHealWarlock(world, player2, spellPower, isItem(heldItem, MItems.WarlockFireStaff), isItem(heldItem, MItems.StaffZhardoom));
			world.func_72838_d(bolt);}
			break;
			case 10 :
				// warlockspell2: the curse, poison for 5 s plus the staff's getPoison, stronger by its
				// getAbility; talant1 2 adds anti-heal
			case 17 :
				// 17 is sent after 10 when the whole Dark set is worn: the set's "upeffect +2", the curse
				// two levels stronger
			{int effect = ability(staff);
			if (button == 17) effect += 2;
			EntityWarlockPorcha curse = new EntityWarlockPorcha(world, player2, 5 + poison(staff), effect, isItem(heldItem, MItems.WarlockFireStaff), (int) talant1);
			world.func_72838_d(curse);}
			break;
			case 11 :
				// warlockspell3 (sent while "huntpet" is 0): the imp, the fire imp with WarlockFireStaff;
				// tamed and buffed like KeyBindPacket2's voidwalker (11)
			{EntityTameable imp;
			if (isItem(heldItem, MItems.WarlockFireStaff)) {
				imp = new ImpFireWarlock(world);
			} else {
				imp = new ImpWarlock(world);
			}
			ExtendedPlayer.get(player2).set("huntpet", 1);
			imp.func_70107_b(player2.field_70165_t, player2.field_70163_u, player2.field_70161_v);
			imp.func_70903_f(true);
			imp.func_152115_b(player2.func_110124_au().toString());
			if (isItem(heldItem, MItems.LegionKnife)) {
				imp.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 240000, 1));}
			if (isItem(heldItem, MItems.StaffImp)) {
				imp.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 240000, 1));}
			if (wearsSet(head, body, legs, feet, MItems.HelmetWarlockTier1, MItems.ChestPlateWarlockTier1, MItems.LegsWarlockTier1, MItems.BootsWarlockTier1)) {
				imp.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 240000, 1));}
			if (wearsSet(head, body, legs, feet, MItems.HelmetWarlockTier2, MItems.ChestPlateWarlockTier2, MItems.LegsWarlockTier2, MItems.BootsWarlockTier2)) {
				imp.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 240000, 1));}
			if (wearsSet(head, body, legs, feet, MItems.HelmetWarlockTier3, MItems.ChestPlateWarlockTier3, MItems.LegsWarlockTier3, MItems.BootsWarlockTier3)) {
				imp.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 240000, 2));}
			imp.func_70691_i(2000.0F);
			world.func_72838_d(imp);}
			break;
			case 92 :
				// "warlockhavepet": sends the warlock's demons away, as KeyBindPacket2's 26 does the ghoul
				dismiss(player2, 2);
				break;
			case 27 :
				// warlockspell4: a health stone (HealthSotne; nothing else makes them), one more with
				// boots T3 ("updatehealthstone +1")
			{int stones = 1;
			if (isItem(feet, MItems.BootsWarlockTier3)) stones += 1;
			player2.func_145779_a(MItems.HealthStone, stones);}
			break;
			case 38 :
				// warlockspell5: the channel; DataHandler holds the warlock still and sends id 82 every 16
				// updates while potionWarlockHeal lasts (sneaking ends it)
				player2.func_70690_d(new PotionEffect(MainRegistry.potionWarlockHeal.field_76415_H, 100, 0));
				break;
			case 82 :
				// one tick of the warlock's channel: it heals the warlock
				player2.func_70691_i(4.0F);
				break;

			//=============================== PALADIN (EventUpdateWP, class 6) ===============================//
			case 40 :
				// paladinspell1: the next blow is the holy one (DataHandler spends potionHitLightPaladin)
				player2.func_70690_d(new PotionEffect(MainRegistry.potionHitLightPaladin.field_76415_H, 4000000, 0));
				break;
			case 41 :
				// paladinspell2: the hammer of justice, a 3 s stun
			{EntityJustice justice = new EntityJustice(world, player2, swordDamage + 4, 3, false);
			world.func_72838_d(justice);}
			break;
			case 42 :
				// paladinspell3: the paladin is healed in full
				player2.func_70691_i(player2.func_110138_aP());
				break;
			case 43 :
				// paladinspell4: the healing bolt for others, or the paladin himself when sneaking as in
				// KeyBindPacket2's 7 (talant1 3 adds regeneration, 1 resistance)
			{float heal = 4 + lvl;
			if (player2.func_70093_af()) {
				player2.func_70691_i(heal);}
			else {EntityHealPaladin bolt = new EntityHealPaladin(world, player2, heal, talant1);
			world.func_72838_d(bolt);}}
			break;
			case 44 :
				// paladinspell5: the thrown hammer, burning with PaladinHammerON ("paladinhammeron")
			{EntityJusticeHammer hammer = new EntityJusticeHammer(world, player2, (swordDamage + 4) * 1.5F, isItem(heldItem, MItems.PaladinHammerON));
			world.func_72838_d(hammer);}
			break;

			//================================ ROGUE (EventUpdateWP, class 7) ================================//
			case 45 :
				// roguespell1: poisoned blades (DataHandler, 3 blows in 4), longer with boots T2
				// ("longpoisoneffect")
			{int time = 600;
			if (isItem(feet, MItems.RobberBootsTier2)) time += 600;
			player2.func_70690_d(new PotionEffect(MainRegistry.potionRogue3.field_76415_H, time, 0));}
			break;
			case 46 :
				// roguespell2: envenom, the next blow spends the combo points (potionRogue2)
				player2.func_70690_d(new PotionEffect(MainRegistry.potionRogue2.field_76415_H, 4000000, 0));
				break;
			case 47 :
				// roguespell3: stealth (potionRogue4: invisible, mobs lose the rogue, the first blow ends
				// it; KeyBindPacket2's 9 needs it)
				player2.func_70690_d(new PotionEffect(MainRegistry.potionRogue4.field_76415_H, 4000000, 0));
				break;
			case 48 :
				// roguespell4: eviscerate, the next blow builds a combo point (potionRogue1)
				player2.func_70690_d(new PotionEffect(MainRegistry.potionRogue1.field_76415_H, 4000000, 0));
				break;
			case 49 :
				// roguespell5: sprint, faster with BladeFerocity ("roguespeeduplvl +3") and helmet T3
				// ("updatespeedspell")
			{int speed = 1;
			if (isItem(heldItem, MItems.BladeFerocity)) speed += 3;
			if (isItem(head, MItems.RogueHelmetTier3)) speed += 1;
			player2.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 200, speed));}
			break;

			//============================== SHAMAN (EventUpdatePriest, class 8) ==============================//
			case 52 :
				// shamanspell1: the lightning bolt; RagefireWand gives fire resistance
				// ("grozafireresistance")
			{EntityShamanLight light = new EntityShamanLight(world, player2, spellPower, fireSpell);
			world.func_72838_d(light);
			if (isItem(heldItem, MItems.RagefireWand)) {
				player2.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 400, 0));}}
			break;
			case 53 :
				// shamanspell2: the fire totem, placed like KeyBindPacket2's earth totem (53) and on the
				// player's side (player-created)
			{FireTotem totem = new FireTotem(world);
			totem.setPlayerCreated(true);
			placeTotem(totem, player2, wearsSet(head, body, legs, feet, MItems.HelmetShamanTier4, MItems.ChestPlateShamanTier4, MItems.LegsShamanTier4, MItems.BootsShamanTier4));}
			break;
			case 54 :
				// shamanspell3: the shield totem (resistance to the players around it)
				placeTotem(new ShieldTotem(world), player2, wearsSet(head, body, legs, feet, MItems.HelmetShamanTier4, MItems.ChestPlateShamanTier4, MItems.LegsShamanTier4, MItems.BootsShamanTier4));
				break;
			case 55 :
				// shamanspell4: the lightning shield (potionShaman2: half of each blow goes back)
				player2.func_70690_d(new PotionEffect(MainRegistry.potionShaman2.field_76415_H, 600, 0));
				break;
			case 56 :
				// shamanspell5: the weapon charge, the next blow is the strong one (potionShaman1)
				player2.func_70690_d(new PotionEffect(MainRegistry.potionShaman1.field_76415_H, 4000000, 0));
				break;

			//============================== PRIEST (EventUpdatePriest, class 9) ==============================//
			case 57 :
				// priestspell1: the priest's bolt
			{EntityPriestKara kara = new EntityPriestKara(world, player2, spellPower, fireSpell, false);
			world.func_72838_d(kara);}
			break;
			case 58 :
				// priestspell2: the priest's poison, like the warlock's curse (chest T2: "poisonsecond +10")
			{int time = 5 + poison(staff);
			if (isItem(body, MItems.ChestPlatePriestTier2)) time += 10;
			EntityPriestPoison poison = new EntityPriestPoison(world, player2, time, ability(staff), fireSpell, (int) talant1);
			world.func_72838_d(poison);}
			break;
			case 59 :
				// priestspell3: the healing bolt, or the priest himself when sneaking
			{float heal = 4 + lvl;
			if (player2.func_70093_af()) {
				player2.func_70691_i(heal);}
			else {EntityPriestHeal bolt = new EntityPriestHeal(world, player2, heal, talant1);
			world.func_72838_d(bolt);}}
			break;
			case 60 :
				// priestspell4: the shield (resistance for some seconds), on the priest when sneaking;
				// +5 s with boots T3 or CelestialStave ("upshield")
			{int seconds = 10;
			if (isItem(feet, MItems.BootsPriestTier3)) seconds += 5;
			if (isItem(heldItem, MItems.CelestialStave)) seconds += 5;
			if (player2.func_70093_af()) {
				player2.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, seconds * 20, 1));}
			else {EmtityPriestShield shield = new EmtityPriestShield(world, player2, seconds, 1);
			world.func_72838_d(shield);}}
			break;
			case 61 :
				// priestspell5: fade, the priest is not seen; stronger with IceStaff ("fadeuplevel"),
				// with fire resistance by MageLavaStaff ("fadegivefireresistance"), longer with the tier
				// 4 set ("updateeffectfade")
			{int time = 200;
			int level = 0;
			if (isItem(heldItem, MItems.IceStaff)) level += 1;
			if (wearsSet(head, body, legs, feet, MItems.HelmetPriestTier4, MItems.ChestPlatePriestTier4, MItems.LegsPriestTier4, MItems.BootsPriestTier4)) time += 100;
			player2.func_70690_d(new PotionEffect(Potion.field_76441_p.field_76415_H, time, level));
			if (isItem(heldItem, MItems.MageLavaStaff)) {
				player2.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, time, 0));}}
			break;

			//================================ DRUID (EventUpdateDM, class 10) ================================//
			case 62 :
				// druidspell1: wrath
			{EntityDruidGnev gnev = new EntityDruidGnev(world, player2, spellPower, fireSpell, false);
			world.func_72838_d(gnev);}
			break;
			case 63 :
				// druidspell2: moonfire, poison for 5 s plus the staff's getPoison, stronger by its
				// getAbility; talant1 2 spreads it
			{EntityDruidMoon moon = new EntityDruidMoon(world, player2, spellPower / 2, 5 + poison(staff), ability(staff), fireSpell, (int) talant1);
			world.func_72838_d(moon);}
			break;
			case 64 :
				// druidspell3: cat form (class 20; ClassDruidCat, DataHandler's cat speed), the keys set
				// as KeyBindPacket2's bear form (18) does; slot 4 is the talent spell with talant2 1;
				// MageLavaStaff: fire resistance ("whenyoucastfromcat")
				if (isItem(heldItem, MItems.MageLavaStaff)) {
					player2.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 2400, 1));}
				ExtendedPlayer.get(player2).set("spell1true", 1);
				ExtendedPlayer.get(player2).set("spell2true", 2);
				ExtendedPlayer.get(player2).set("spell3true", 3);
				if (ExtendedPlayer.get(player2).getP("talant2") == 1) {
					ExtendedPlayer.get(player2).set("spell4true", 5);}
				else {ExtendedPlayer.get(player2).set("spell4true", 4);}
				ExtendedPlayer.get(player2).set("test", 20);
				break;
			case 65 :
				// druidspell4: the regrowth bolt (regeneration), on the druid when sneaking; +5 s with
				// CelestialStave, +10 s with StaffDark ("upsecregeneration")
			{int seconds = 10;
			if (isItem(heldItem, MItems.CelestialStave)) seconds += 5;
			if (isItem(heldItem, MItems.StaffDark)) seconds += 10;
			if (player2.func_70093_af()) {
				player2.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, seconds * 20, 1));}
			else {EntityDruidHeal heal = new EntityDruidHeal(world, player2, seconds, 1, (int) talant1);
			world.func_72838_d(heal);}}
			break;
			case 66 :
				// druidspell5: entangling roots, held for 3 s
			{EntityDruidKorni korni = new EntityDruidKorni(world, player2, spellPower / 2, 3);
			world.func_72838_d(korni);}
			break;

			//============================ DRUID CAT / BEAR (EventUpdateDM, class 20, 21) ============================//
			case 67 :
				// druidcatspell1: the next blow is the cat's (potionDruidCat1)
				player2.func_70690_d(new PotionEffect(MainRegistry.potionDruidCat1.field_76415_H, 4000000, 0));
				break;
			case 68 :
				// druidcatspell2: the cat's poisoning blows (potionDruidCat2)
				player2.func_70690_d(new PotionEffect(MainRegistry.potionDruidCat2.field_76415_H, 600, 0));
				break;
			case 69 :
				// druidcatspell3 (slot 3 in both forms, cooldown 8 s like the two forms): back to the
				// druid (class 10), keys 1 to 4
				ExtendedPlayer.get(player2).set("spell1true", 1);
				ExtendedPlayer.get(player2).set("spell2true", 2);
				ExtendedPlayer.get(player2).set("spell3true", 3);
				ExtendedPlayer.get(player2).set("spell4true", 4);
				ExtendedPlayer.get(player2).set("test", 10);
				break;

			//================================= MONK (EventUpdateDM, class 11) =================================//
			case 70 :
				// monkspell1: the next blow builds the stacks (potionMonk1)
				player2.func_70690_d(new PotionEffect(MainRegistry.potionMonk1.field_76415_H, 4000000, 0));
				break;
			case 71 :
				// monkspell2 (2 stacks): the next blow is the strong one (potionMonk2)
				player2.func_70690_d(new PotionEffect(MainRegistry.potionMonk2.field_76415_H, 4000000, 0));
				break;
			case 72 :
				// monkspell3: the roll, which the client makes; chest T1 gives resistance in it
				// ("injumpgivesresistance")
				if (isItem(body, MItems.ChestPlateMonkTier1)) {
					player2.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 60, 1));}
				break;
			case 73 :
				// monkspell4: the monk's healing bolt, or the monk himself when sneaking
			{float heal = 4 + lvl;
			if (player2.func_70093_af()) {
				player2.func_70691_i(heal);}
			else {EntityMonkHeal bolt = new EntityMonkHeal(world, player2, heal, talant1);
			world.func_72838_d(bolt);}}
			break;
			case 74 :
				// monkspell5: the smoke rings of radius 0 to 3: what is around cannot move or see for 3 s
				for (EntityLivingBase p : hostiles(player2, 4)) {
					p.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 60, 99));
					p.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 60, 0));
				}
				break;

			//==================================== CLASS CHOICE (GuiBasic) ====================================//
			case 32 : choose(player2, 4); break;  // mage
			case 33 : choose(player2, 3); break;  // warrior
			case 34 : choose(player2, 2); break;  // warlock
			case 35 : choose(player2, 5); break;  // hunter
			case 50 : choose(player2, 6); break;  // paladin
			case 51 : choose(player2, 7); break;  // rogue
			case 76 : choose(player2, 8); break;  // shaman
			case 78 : choose(player2, 9); break;  // priest
			case 77 : choose(player2, 10); break; // druid
			case 79 : choose(player2, 11); break; // monk

			//======================================= OTHER IDS =======================================//
			case 18 :
				// ExtendedPlayer's spell selectors (never called): the packet carries no value, so
				// there is nothing the server can do with it
				break;
			case 24 :
				// EventLVLExp / EventUpdate*, every tick while an item above the player's level or outside
				// his class is held or worn: weak and slow for as long as it lasts
				player2.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 40, 1));
				player2.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 40, 1));
				break;
			case 83 :
				// LegendarySwords, BladeIllidan's jump ("rightclickjump") with the flame rings of radius 0
				// to 6 the client draws: what is in them burns
				for (EntityLivingBase p : hostiles(player2, 6)) {
					p.func_70015_d(5);
				}
				break;
			case 84 : case 85 : case 86 : case 87 : case 88 : case 89 : case 90 : case 91 :
				// GuiMount's Summon buttons 1 to 8: the horse named on that row, tamed and saddled, with
				// the player on it (CustomHorse goes away once nobody rides it)
			{CustomHorse horse = new CustomHorse(world);
			// White dots Chestnut, White Patches Gray, White dots Dark Brown, Black, White, White
			// Patches Creamy (colour + markings * 256); Zombie and Skeleton are horse types 3 and 4
			int[] variant = {2 + 3 * 256, 5 + 2 * 256, 6 + 3 * 256, 4, 0, 1 + 2 * 256, 0, 0};
			int[] type = {0, 0, 0, 0, 0, 0, 3, 4};
			horse.func_110214_p(type[button - 84]);
			horse.func_110235_q(variant[button - 84]);
			horse.func_110234_j(true);
			horse.func_110251_o(true);
			horse.func_70107_b(player2.field_70165_t, player2.field_70163_u, player2.field_70161_v);
			world.func_72838_d(horse);
			player2.func_70078_a(horse);}
			break;
			}

			return null;
		}

		/**
		 * The class spells the key handlers send: {id, class code ("test"), the ability the key is
		 * set to ("spellNtrue", which GuiBasic opens by level; 0 for the druid's forms, which set
		 * their keys themselves), the client's cooldown in seconds, and "talant2" for the talent
		 * spells}. The seconds are EventUpdate's warrior, mage and hunter tables, EventUpdateWP's
		 * warlock, paladin and rogue, EventUpdatePriest's shaman and priest, EventUpdateDM's druid
		 * (20 for the cat and bear forms) and monk; 0 where the client counts stacks or pets, not
		 * time.
		 */
		private static final int[][] SPELLS = {
			{3, 3, 1, 40}, {4, 3, 2, 28}, {5, 3, 3, 20}, {25, 3, 4, 36}, {36, 3, 5, 20},
			{6, 4, 1, 16}, {7, 4, 2, 28}, {8, 4, 3, 80}, {26, 4, 4, 24},
			{12, 5, 1, 16}, {13, 5, 2, 32}, {14, 5, 3, 20}, {93, 5, 3, 0}, {28, 5, 4, 20}, {39, 5, 5, 40},
			{9, 2, 1, 20}, {10, 2, 2, 28}, {17, 2, 2, 28}, {11, 2, 3, 20}, {92, 2, 3, 0}, {27, 2, 4, 100}, {38, 2, 5, 44},
			{40, 6, 1, 20}, {41, 6, 2, 40}, {42, 6, 3, 80}, {43, 6, 4, 16}, {44, 6, 5, 16},
			{45, 7, 1, 32}, {46, 7, 2, 20}, {47, 7, 3, 60}, {48, 7, 4, 8}, {49, 7, 5, 32},
			{52, 8, 1, 16}, {53, 8, 2, 28}, {54, 8, 3, 40}, {55, 8, 4, 48}, {56, 8, 5, 8},
			{57, 9, 1, 12}, {58, 9, 2, 24}, {59, 9, 3, 24}, {60, 9, 4, 36}, {61, 9, 5, 60},
			{62, 10, 1, 16}, {63, 10, 2, 32}, {64, 10, 3, 8}, {65, 10, 4, 20}, {66, 10, 5, 40},
			{67, 20, 0, 16}, {68, 20, 0, 20}, {69, 20, 0, 8},
			{70, 11, 1, 16}, {71, 11, 2, 0}, {72, 11, 3, 32}, {73, 11, 4, 12}, {74, 11, 5, 20}};

		/** GuiBasic's level ladder: a key takes ability n once "lvlnumber" is above LEVEL[n] (the druid's 7 above 29). */
		private static final int[] LEVEL = {-1, -1, 2, 6, 11, 16, 20, 26, 29};

		/**
		 * What the client checks before it sends the id, checked again on the server from its own
		 * values: the whirlwind and the warlock's channel send their ticks only while their potion
		 * lasts, BladeIllidan jumps every 400 ticks, GuiMount summons only the mounts the player has
		 * above level 9, 11 and 14 call a pet only while none is out ("huntpet" 0) and 17 comes only
		 * with the whole Dark set; the class spells as SPELLS says. The class choice is checked in
		 * choose().
		 */
		private static boolean allowed(EntityPlayer player, int button) {
			ExtendedPlayer data = ExtendedPlayer.get(player);
			switch (button) {
			case 75 : return player.func_70644_a(MainRegistry.potionWhirlwind);
			case 82 : return player.func_70644_a(MainRegistry.potionWarlockHeal);
			case 83 : return isItem(player.func_71045_bC(), MItems.BladeIllidan) && waited(player, "wowkey83", 400);
			case 84 : case 85 : case 86 : case 87 : case 88 : case 89 : case 90 : case 91 :
				return data.getP("lvlnumber") > 9 && data.getP("papermount") == 1 && data.getP("papermount" + (button - 83)) == 1;
			case 11 : case 14 : if (data.getP("huntpet") != 0) return false; break;
			case 17 : if (!wearsSet(player.func_82169_q(3), player.func_82169_q(2), player.func_82169_q(1), player.func_82169_q(0),
					MItems.HelmetDark, MItems.ChestplateDark, MItems.LegsDark, MItems.BootsDark)) return false; break;
			}
			return mayCast(player, button, SPELLS, "wowkey");
		}

		/**
		 * For an id of the table: true if one of its rows is the player's class (the druid's bear
		 * form 21 as his cat form 20), his level opens the ability or one of his four keys is set to
		 * it (leaving the cat form sets them to 1 to 4 at any level, and a level reset leaves them
		 * as they were), his "talant2" is the row's and the client's cooldown has passed since his
		 * last use (which potionAntiSpell holds back on the client). Ids not in the table pass.
		 * KeyBindPacket2 checks its ids here too.
		 */
		static boolean mayCast(EntityPlayer player, int button, int[][] spells, String key) {
			ExtendedPlayer data = ExtendedPlayer.get(player);
			float code = data.getP("test") == 21 ? 20 : data.getP("test");
			boolean listed = false;
			for (int[] spell : spells) {
				if (spell[0] != button) continue;
				listed = true;
				if (spell[1] == code) {
					return (data.getP("lvlnumber") > (code == 10 && spell[2] == 7 ? 29 : LEVEL[spell[2]])
							|| data.getP("spell1true") == spell[2] || data.getP("spell2true") == spell[2]
							|| data.getP("spell3true") == spell[2] || data.getP("spell4true") == spell[2])
							&& (spell.length < 5 || data.getP("talant2") == spell[4])
							&& (spell[3] == 0 || !player.func_70644_a(MainRegistry.potionAntiSpell) && waited(player, key + button, spell[3] * 20));
				}
			}
			return !listed;
		}

		/**
		 * True, and the wait started again, once the ticks have passed since the player's last use
		 * under the key: the world time of that use is kept in the player's own entity data. The
		 * client counts its own ticks, so a second (20 ticks) is left for the packets' delay.
		 */
		private static boolean waited(EntityPlayer player, String key, int ticks) {
			NBTTagCompound uses = player.getEntityData();
			int now = (int) player.field_70170_p.func_82737_E();
			if (uses.func_74764_b(key) && now - uses.func_74762_e(key) < ticks - 20) {
				return false;
			}
			uses.func_74768_a(key, now);
			return true;
		}

		/**
		 * GuiBasic's class choice: the server takes the class code the id names and grants the
		 * class achievement. The picker is shown only to a player without a class; GuiBasic writes
		 * the class itself before it sends most of these ids.
		 */
		private static void choose(EntityPlayer player, int code) {
			if (ExtendedPlayer.get(player).getP("test") != 0 && ExtendedPlayer.get(player).getP("test") != code) {
				return;
			}
			ExtendedPlayer.get(player).set("test", code);
			player.func_71064_a(MainRegistry.achChooseClasses, 1);
		}

		/**
		 * Kills the player's own pets within 20 blocks, as KeyBindPacket2's 26 does the ghoul; kind 1
		 * is the hunter's beasts, 2 the warlock's demons. With one gone, "huntpet" is 0 again and the
		 * pet can be called anew.
		 */
		private static void dismiss(EntityPlayer player, int kind) {
			boolean found = false;
			List list = player.field_70170_p.func_72872_a(EntityTameable.class, player.field_70121_D.func_72314_b(20, 20, 20));
			Iterator zz = list.iterator();
			while (zz.hasNext()) {
				Object p = zz.next();
				if ((kind == 1 && (p instanceof Bear || p instanceof Crocolisk || p instanceof HunterCat || p instanceof SpiderPet))
						|| (kind == 2 && (p instanceof ImpWarlock || p instanceof ImpFireWarlock || p instanceof VoidCallerWarlock))) {
					EntityTameable p1 = (EntityTameable) p;
					if (p1.func_70909_n() && p1.func_70902_q() != null && p1.func_70902_q().func_110124_au().toString().contains(player.func_110124_au().toString())) {
						p1.func_70097_a(DamageSource.field_76376_m, 10000000);
						found = true;
					}
				}
			}
			if (found) {
				ExtendedPlayer.get(player).set("huntpet", 0);
			}
		}

		/**
		 * The shaman's totem at the player, healed full; the tier 4 set gives it 30 more health.
		 */
		private static void placeTotem(EntityLivingBase totem, EntityPlayer player, boolean shamanSet) {
			totem.func_70107_b(player.field_70165_t, player.field_70163_u, player.field_70161_v);
			totem.func_70691_i(10000.0F);
			if (shamanSet) {
				totem.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(totem.func_110138_aP() + 30);
				totem.func_70691_i(30);}
			player.field_70170_p.func_72838_d(totem);
		}

		/**
		 * The living entities within radius of the player that are not on his side, which the area
		 * spells strike.
		 */
		private static List<EntityLivingBase> hostiles(EntityPlayer player, double radius) {
			List<EntityLivingBase> found = new ArrayList<EntityLivingBase>();
			List list = player.field_70170_p.func_72872_a(EntityLivingBase.class, player.field_70121_D.func_72314_b(radius, radius, radius));
			Iterator zz = list.iterator();
			while (zz.hasNext()) {
				Object p = zz.next();
				if (!friendly(p)) {
					found.add((EntityLivingBase) p);
				}
			}
			return found;
		}

		/**
		 * The players and the players' side (pets, mounts, totems, mirror images), which the area
		 * spells leave alone, as in KeyBindPacket2; the hunter's beasts and the warlock's demons that
		 * KeyBindPacket2 names are all EntityTameable.
		 */
		private static boolean friendly(Object p) {
			return p instanceof EntityPlayer || p instanceof EntityTameable || p instanceof CustomHorse
					|| p instanceof CopyMage || p instanceof FireTotem || p instanceof DirtTotem || p instanceof ShieldTotem;
		}

		private static boolean isItem(ItemStack stack, Item item) {
			return stack != null && stack.func_77973_b() == item;
		}

		private static boolean wearsSet(ItemStack head, ItemStack body, ItemStack legs, ItemStack feet, Item helmet, Item chestplate, Item leggings, Item boots) {
			return isItem(head, helmet) && isItem(body, chestplate) && isItem(legs, leggings) && isItem(feet, boots);
		}

		/** Seconds of poison the held staff adds (StaffItem.getPoison, "poisonsecond"). */
		private static int poison(StaffItem staff) {
			return staff == null ? 0 : (int) staff.getPoison();
		}

		/** Levels the held staff adds to the spell's effect (StaffItem.getAbility, "upeffect"). */
		private static int ability(StaffItem staff) {
			return staff == null ? 0 : (int) staff.getAbility();
		}
	}
}
