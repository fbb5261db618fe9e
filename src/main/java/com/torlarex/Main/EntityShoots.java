/*
 * Passes a fixed list of projectile entity classes to Util.registerProjectile, each paired with a
 * string name, in the order written. Registry is the entry point and only forwards to
 * registerEntity.
 */
package com.torlarex.Main;

import com.torlarex.MArrow.EntityBlasterBolt;
import com.torlarex.MBullet.EmtityPriestShield;
import com.torlarex.MBullet.EntityAqueousPatron;
import com.torlarex.MBullet.EntityCaveRock;
import com.torlarex.MBullet.EntityDruidGnev;
import com.torlarex.MBullet.EntityDruidHeal;
import com.torlarex.MBullet.EntityDruidKorni;
import com.torlarex.MBullet.EntityDruidMoon;
import com.torlarex.MBullet.EntityFakeOre;
import com.torlarex.MBullet.EntityFireBallIllidan;
import com.torlarex.MBullet.EntityFireGun;
import com.torlarex.MBullet.EntityFireTotem;
import com.torlarex.MBullet.EntityFireballPitlord;
import com.torlarex.MBullet.EntityHealPaladin;
import com.torlarex.MBullet.EntityHealWarlock;
import com.torlarex.MBullet.EntityHunterHeal;
import com.torlarex.MBullet.EntityIceBall;
import com.torlarex.MBullet.EntityIceBallMag;
import com.torlarex.MBullet.EntityJustice;
import com.torlarex.MBullet.EntityJusticeHammer;
import com.torlarex.MBullet.EntityMonkHeal;
import com.torlarex.MBullet.EntityMusic;
import com.torlarex.MBullet.EntityNewFireBall;
import com.torlarex.MBullet.EntityPriestHeal;
import com.torlarex.MBullet.EntityPriestKara;
import com.torlarex.MBullet.EntityPriestPoison;
import com.torlarex.MBullet.EntityShamanLight;
import com.torlarex.MBullet.EntitySkull;
import com.torlarex.MBullet.EntitySkullWarloc;
import com.torlarex.MBullet.EntitySmallFireBallPI;
import com.torlarex.MBullet.EntitySpellExecutus;
import com.torlarex.MBullet.EntitySpellMajordom;
import com.torlarex.MBullet.EntitySpellUndeadBoss1;
import com.torlarex.MBullet.EntitySpellUndeadBoss2;
import com.torlarex.MBullet.EntitySpellUndeadBoss3;
import com.torlarex.MBullet.EntityStoneOfFire;
import com.torlarex.MBullet.EntityTeronBall;
import com.torlarex.MBullet.EntityWarlockPorcha;
import com.torlarex.MBullet.EntityWarriorAxe;
import com.torlarex.MBullet.Util;

public class EntityShoots
{
	/**
	 * Calling both Registry and registerEntity, or either one twice, hands every class to
	 * Util.registerProjectile again. How a repeat is handled is decided by Util.
	 */
	public static void Registry()
	{
		registerEntity();
	}

	/**
	 * Util.registerProjectile receives the classes in the order of these calls. Adding new lines
	 * at the end leaves every earlier call at its current position in that sequence.
	 */
	public static void registerEntity()
    {
		// The first six strings are short lowercase names, unlike the class-name-style strings
		// below. Each string is passed exactly as written, so changing one changes what Util
		// receives for that class.
		Util.registerProjectile(EntityCaveRock.class, "wowcaverock");
		Util.registerProjectile(EntityIceBall.class, "wowice_ball");
		// EntityBlasterBolt is the only class here from the MArrow package; all the others are
		// imported from MBullet.
		Util.registerProjectile(EntityBlasterBolt.class, "wowbullet");
		
		Util.registerProjectile(EntitySpellUndeadBoss1.class, "spellundead1");
		Util.registerProjectile(EntitySpellUndeadBoss2.class, "spellundead2");
		Util.registerProjectile(EntitySpellUndeadBoss3.class, "spellundead3");
		
		// From here on, most strings repeat the simple name of the class they are paired with.
		Util.registerProjectile(EntitySmallFireBallPI.class, "EntitySmallFireBallPI");
		Util.registerProjectile(EntityStoneOfFire.class, "EntityStoneOfFire");	
		Util.registerProjectile(EntityFireGun.class, "EntityFireGun");	
		Util.registerProjectile(EntitySkull.class, "EntitySkull");	
		Util.registerProjectile(EntitySpellExecutus.class, "EnitytSpellExecutus");	
		Util.registerProjectile(EntitySpellMajordom.class, "EntitySpellMajordom");	
		Util.registerProjectile(EntityIceBallMag.class, "EntityIceBallMag");	
		Util.registerProjectile(EntityNewFireBall.class, "EntityNewFireBall");	
		Util.registerProjectile(EntitySkullWarloc.class, "EntitySkullWarloc");	
		Util.registerProjectile(EntityWarlockPorcha.class, "EntityWarlockPorcha");	
		Util.registerProjectile(EntityFakeOre.class, "EntityFakeOre");	
		Util.registerProjectile(EntityFireballPitlord.class, "EntityFireballPitlord");	
		Util.registerProjectile(EntityAqueousPatron.class, "EntityAqueousPatron");	
		Util.registerProjectile(EntityTeronBall.class, "EntityTeronBall");	
		Util.registerProjectile(EntityFireBallIllidan.class, "EntityFireBallIllidan");	
		Util.registerProjectile(EntityHunterHeal.class, "EntityHunterHeal");	//hunter
		Util.registerProjectile(EntityHealWarlock.class, "EntityHealWarlock");	
		Util.registerProjectile(EntityWarriorAxe.class, "EntityWarriorAxe");	
		Util.registerProjectile(EntityJustice.class, "EntityJustice");	//paladin		
		Util.registerProjectile(EntityJusticeHammer.class, "EntityJusticeHammer");	//paladin
		Util.registerProjectile(EntityHealPaladin.class, "EntityHealPaladin");	//paladin
		Util.registerProjectile(EntityMusic.class, "EntityMusic");	
		Util.registerProjectile(EntityShamanLight.class, "EntityShamanLight");	
		Util.registerProjectile(EntityFireTotem.class, "EntityFireTotem");	
		Util.registerProjectile(EntityPriestKara.class, "EntityPriestKara");	
		Util.registerProjectile(EntityPriestPoison.class, "EntityPriestPoison");	
		Util.registerProjectile(EntityPriestHeal.class, "EntityPriestHeal");	
		// The class is EmtityPriestShield, but the string passed with it is EntityPriestShield.
		// The string, not the class name, is what Util receives.
		Util.registerProjectile(EmtityPriestShield.class, "EntityPriestShield");	
		Util.registerProjectile(EntityDruidGnev.class, "EntityDruidGnev");	
		Util.registerProjectile(EntityDruidMoon.class, "EntityDruidMoon");	
		Util.registerProjectile(EntityDruidHeal.class, "EntityDruidHeal");	
		Util.registerProjectile(EntityDruidKorni.class, "EntityDruidKorni");	
		
		Util.registerProjectile(EntityMonkHeal.class, "EntityDruidHeal");	//monk
    }
}
