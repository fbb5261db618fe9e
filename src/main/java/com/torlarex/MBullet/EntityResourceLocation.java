/*
 * Holds shared texture ResourceLocation handles as public static fields. Each one is built once,
 * during class initialisation, by addProjectile from a short texture name. The three helpers map a
 * name to a .png file under the "wow" resource domain and differ only in the folder.
 */
package com.torlarex.MBullet;

import net.minecraft.util.ResourceLocation;

public class EntityResourceLocation {
   /**
    * The helpers repeat these paths as their own string literals instead of reading these
    * constants, so changing a constant alone moves no texture.
    */
   public static final String PREFIX = "wow:textures/mobs/";
   public static final String PREFIX_PROJECTILE = "wow:textures/projectiles/";
   public static final String modelPrefix = "wow:textures/model/";
   /**
    * Field names do not always match the texture they load: cave loads manacrystal.png, mushket
    * loads bullet.png and hunterarrow loads arrow.png. Search by the string, not the field, when
    * locating an asset.
    */
   public static ResourceLocation cave = addProjectile("manacrystal");
   public static ResourceLocation mushket = addProjectile("bullet");
   public static ResourceLocation iceball = addProjectile("ice_ball");
   public static ResourceLocation spellundead1 = addProjectile("spellundead1");
   public static ResourceLocation spellundead2 = addProjectile("spellundead2");
   public static ResourceLocation spellundead3 = addProjectile("spellundead3");
   public static ResourceLocation entitystoneoffire = addProjectile("entitystoneoffire");
   public static ResourceLocation entityfiregun = addProjectile("entityfiregun");
   public static ResourceLocation skull = addProjectile("skull");
   public static ResourceLocation spellmajordom = addProjectile("spellmajordom");
   public static ResourceLocation iceballmag = addProjectile("iceballmag");
   public static ResourceLocation skullwarloc = addProjectile("skullwarloc");
   /**
    * The texture string here is warlocporcha, spelled without the k in the field name; the asset
    * file must match this string.
    */
   public static ResourceLocation warlockporcha = addProjectile("warlocporcha");
   public static ResourceLocation hunterarrow = addProjectile("arrow");
   public static ResourceLocation pitlord = addProjectile("pitlord");
   public static ResourceLocation aqueos = addProjectile("aqueos");
   public static ResourceLocation teronball = addProjectile("teronball");
   public static ResourceLocation illidanball = addProjectile("illidanball");
   public static ResourceLocation hunterheal = addProjectile("hunterheal");
   public static ResourceLocation warlockheal = addProjectile("warlockheal");
   public static ResourceLocation warrioraxe = addProjectile("warrioraxe");
   public static ResourceLocation justice = addProjectile("justice");
   public static ResourceLocation justicehammer = addProjectile("justicehammer");
   public static ResourceLocation paladinheal = addProjectile("paladinheal");
   public static ResourceLocation music = addProjectile("music");
   public static ResourceLocation shamanlight = addProjectile("shamanlight");
   public static ResourceLocation totemFire = addProjectile("totemFire");
   public static ResourceLocation priestKara = addProjectile("priestKara");
   public static ResourceLocation priestPoison = addProjectile("priestPoison");
   public static ResourceLocation priestHeal = addProjectile("priestHeal");
   public static ResourceLocation priestShield = addProjectile("priestShield");
   public static ResourceLocation druidGnev = addProjectile("druidGnev");
   public static ResourceLocation druidMoon = addProjectile("druidMoon");
   public static ResourceLocation druidHeal = addProjectile("druidHeal");
   public static ResourceLocation druidKorni = addProjectile("druidKorni");
   public static ResourceLocation monkHeal = addProjectile("monkHeal");
   public static ResourceLocation bulletNaxGreen = addProjectile("bulletNaxGreen");
   public static ResourceLocation xyk = addProjectile("xyk");
   public static ResourceLocation aqualive = addProjectile("aqualive");
   public static ResourceLocation sheep = addProjectile("sheep");
   public static ResourceLocation skulldk = addProjectile("skulldk");
   public static ResourceLocation paladinshield = addProjectile("paladinshield");

   private static ResourceLocation addMob(String tex) {
      return new ResourceLocation("wow:textures/mobs/" + tex + ".png");
   }

   /**
    * Joins prefix, name and extension. For example, addProjectile("ice_ball") yields
    * "wow:textures/projectiles/ice_ball.png", which ResourceLocation splits at the colon into the
    * domain wow and the path textures/projectiles/ice_ball.png.
    */
   private static ResourceLocation addProjectile(String tex) {
      return new ResourceLocation("wow:textures/projectiles/" + tex + ".png");
   }

   private static ResourceLocation addModel(String tex) {
      return new ResourceLocation("wow:textures/model/" + tex + ".png");
   }
}
