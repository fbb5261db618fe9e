/*
 * Receives a one-int ability request from a client and carries it out on the server for the player
 * who sent it. The handler first passes the id to allowed, which checks the sender's stored
 * ExtendedPlayer values, potions and the SPELLS table. It then reads the held item and the four
 * armor slots and recomputes the level-scaled pet and copy stats into the handler's fields.
 * Finally a switch on the id applies potion effects, heals, area damage, spawned projectiles or
 * tamed summons. The held weapon, full armor sets and the "talant1"/"talant2" values stored per
 * player decide each ability's strength. Ids with no case pass the gate and then do nothing.
 */
package com.torlarex.Main;

import com.torlarex.EntityData.ExtendedPlayer;
import com.torlarex.MBlocks.MBlocks;
import com.torlarex.MBullet.EntityAqua;
import com.torlarex.MBullet.EntityBlood;
import com.torlarex.MBullet.EntityBulletSheep;
import com.torlarex.MBullet.EntityDruidGnev;
import com.torlarex.MBullet.EntityDruidHeal;
import com.torlarex.MBullet.EntityFireLava;
import com.torlarex.MBullet.EntityMomentHeal;
import com.torlarex.MBullet.EntityMonkHeal;
import com.torlarex.MBullet.EntityNewLargeFireball;
import com.torlarex.MBullet.EntityRogueBullet;
import com.torlarex.MBullet.EntityShieldPaladin;
import com.torlarex.MBullet.EntitySkullWarloc;
import com.torlarex.MBullet.EntityXyk;
import com.torlarex.MItems.BowHunter;
import com.torlarex.MItems.BowOfFire;
import com.torlarex.MItems.CrossBowDeril;
import com.torlarex.MItems.CrossBowOfFireStone;
import com.torlarex.MItems.FireGun;
import com.torlarex.MItems.MItemSword;
import com.torlarex.MItems.MItems;
import com.torlarex.MItems.Mushket;
import com.torlarex.MItems.StaffItem;
import com.torlarex.mobs.Bear;
import com.torlarex.mobs.Crocolisk;
import com.torlarex.mobs.HunterCat;
import com.torlarex.mobs.ImpWarlock;
import com.torlarex.mobs.pets.CopyMage;
import com.torlarex.mobs.pets.CustomHorse;
import com.torlarex.mobs.pets.DKGhoul;
import com.torlarex.mobs.pets.DirtTotem;
import com.torlarex.mobs.pets.ImpFireWarlock;
import com.torlarex.mobs.pets.VoidCallerWarlock;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import java.util.Iterator;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;

/**
 * The message itself holds only the ability id. The same class is written on the client and read
 * on the server, so toBytes and fromBytes must keep the same field order and width.
 */
public class KeyBindPacket2 implements IMessage  {
    /**
     * The id chosen on the client. The switch in the handler has cases 1 through 61. Any other
     * value is still run through allowed, and if it passes, nothing happens.
     */
    public int button;
	/**
	 * The network layer builds an empty instance with this constructor on the receiving side, then
	 * fills button through fromBytes. Without a public no-argument constructor, incoming messages
	 * of this type could not be created.
	 */
	public KeyBindPacket2()
	{
		
	}
    /**
     * The sending side uses this constructor to wrap the id of the key that was pressed.
     */
    public KeyBindPacket2(int button) {
        this.button = button;
    }

    @Override
    public void toBytes(ByteBuf buf) {
        // Writes the id as a four-byte int. Changing its width or adding fields here needs the
        // same change in fromBytes, or the server reads garbage ids.
        buf.writeInt(button);
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        // Reads the four bytes written by toBytes. If a shorter buffer arrives, Netty's readInt
        // throws instead of yielding a default 0.
        button = buf.readInt();
    }

    /**
     * The server-side receiver. Its five int fields are scratch values that onMessage overwrites
     * from the caster's level before the switch runs. A summon or copy therefore always uses the
     * level of the player whose message is being handled.
     */
    public static class Handler implements IMessageHandler<KeyBindPacket2, IMessage> {
/**
 * The damage base for the two copies in case 61: 5 plus 2 per level. At level 20 this is 5 + 40 =
 * 45.
 */
public int mage8;
/**
 * The voidwalker's health base in case 11: 120 at level 21, plus 4 per level above it. At level 30
 * this is 120 + 9*4 = 156, and at level 10 it is 120 - 44 = 76.
 */
public int warlock6hp;
/**
 * The voidwalker's damage in case 11: 20 at level 21, plus 2 per level. At level 30 this is 38.
 * Below level 11 it turns negative, for example level 10 gives -2.
 */
public int warlock6d;
/**
 * The ghoul's health base in case 25: 200 at level 25, plus 5 per level. At level 30 this is 225.
 */
public int dk5hp;
/**
 * The ghoul's damage in case 25: 30 at level 25, plus 2 per level. At level 30 this is 40.
 */
public int dk5d;
        /**
         * The whole request runs here. The sender is gated through allowed, the equipment is read
         * once, the scaled stats are computed, and one switch branch acts. Every path returns
         * null, so no reply message goes back to the client.
         */
        @Override
        public IMessage onMessage(KeyBindPacket2 packet, MessageContext message) {
            // Only the id comes from the client. Every other input below, including items, armor,
            // level and talents, is read from the server's own copy of the player.
            int button = packet.button;
		
		// The caster is taken from the connection's server handler, not from the packet. A client
		// can therefore only trigger abilities on itself as the source. The many
		// message.getServerHandler().field_147369_b chains below refer to this same player.
		final EntityPlayerMP player2 = message.getServerHandler().field_147369_b;
		// the server decides: an id this player could not have sent now is ignored
		if (!allowed(player2, button)) {
			return null;
		}
		// heldItem and activeItem come from the same call, so every activeItem test below (cases
		// 37 and 53) checks the held stack. Either can be null when the hand is empty, which is
		// why each test checks for null first.
		final ItemStack heldItem = player2.func_71045_bC();
		final ItemStack activeItem = player2.func_71045_bC();
		// Armor slots run from 3 for the head down to 0 for the feet. A full-set check below needs
		// all four stacks to be non-null, and each item must be the very item object of that set.
		// Because a slot holds one item, at most one set family can match at a time.
		final ItemStack head = player2.func_82169_q(3);
		final ItemStack body = player2.func_82169_q(2);
		final ItemStack legs = player2.func_82169_q(1);
		final ItemStack feet = player2.func_82169_q(0);
				 // ExtendedPlayer's "lvlnumber" is read as a float, and the result is cast to int,
				 // which truncates toward zero. For example, (int)(5 + 7.5f * 2) = 20.
				 mage8 =(int) (5+(float)ExtendedPlayer.get(player2).getP("lvlnumber") * 2);
		 // The warlock values count from level 21 and the death knight values in the next two
		 // assignments count from level 25. At a lower level the subtraction makes them smaller
		 // than the base.
		 warlock6hp =(int) (120+((float)ExtendedPlayer.get(player2).getP("lvlnumber") - 21) * 4);
		 warlock6d =(int) (20+((float)ExtendedPlayer.get(player2).getP("lvlnumber") - 21) * 2);
		 dk5hp =(int) (200+((float)ExtendedPlayer.get(player2).getP("lvlnumber") - 25) * 5);
		 dk5d =(int) (30+((float)ExtendedPlayer.get(player2).getP("lvlnumber") - 25) * 2);
		double eyeHeight = 1.62D;
double reachDistance = 300.0D;
		
// the button id selects which class ability is cast
switch (button) {

						
// Ids that only grant a class effect give it for 4,000,000 ticks. At 20 ticks per second that is
// about 55 hours, long enough to act as permanent in play.
case 1 :
player2.func_70690_d(new PotionEffect(MainRegistry.potionKrov.field_76415_H, 4000000, 0));break;
// A melee sweep. Every living entity within 3 blocks of the caster's bounding box is hit, except
// players.
case 2 :
		{
 // The search box is the caster's bounding box grown by 3 on each side. The caster is inside it
 // and is itself an EntityPlayer, so the same test that skips other players also skips the caster.
 List list = player2.field_70170_p.func_72872_a(EntityLivingBase.class, player2.field_70121_D.func_72314_b(3, 3, 3));	
 Iterator zz = list.iterator();	
 while (zz.hasNext()) {	
 Object p = zz.next();	
 if (p instanceof net.minecraft.entity.player.EntityPlayer) {	}
 else {
 EntityLivingBase p1 = (EntityLivingBase) p;	

// The effect is applied for 40 ticks (2 seconds) at amplifier 4, whether or not a sword is held.
// Only the damage below depends on the weapon.
p1.func_70690_d(new PotionEffect(net.minecraft.potion.Potion.field_76421_d.field_76415_H, 40, 4));
// A vanilla ItemSword adds its own damage value plus 4. For example, a sword whose value is 6
// deals 10 to each target. The MItemSword test below uses the same formula, and each test fires on
// its own whenever its instanceof check holds.
if (heldItem != null && heldItem.func_77973_b()instanceof ItemSword){
float baseDamage = ((ItemSword)heldItem.func_77973_b()).func_150931_i();
p1.func_70097_a(DamageSource.func_76365_a(player2), baseDamage+4);

}
if (heldItem != null && heldItem.func_77973_b() instanceof MItemSword){
float baseDamage = ((MItemSword)heldItem.func_77973_b()).func_150931_i();
p1.func_70097_a(DamageSource.func_76365_a(player2), baseDamage+4);

}

}}}break;
// A projectile whose damage scales with the held weapon. Swords use (value + 4) * 4, and the mod's
// bows and guns use their BowDamage() * 4. With all four Hunter tier 4 pieces worn, a projectile
// with value * 5 is spawned as well. For example, a bow with damage 10 gives 40, plus 50 with the
// set.
case 3 :
if (heldItem != null && heldItem.func_77973_b()instanceof ItemSword){
float baseDamage = ((ItemSword)heldItem.func_77973_b()).func_150931_i();
				// The full Hunter tier 4 check compares each slot's item to the registered MItems
				// object. It is an identity test, so a different item that merely looks alike
				// fails.
				if(feet != null && feet.func_77973_b() == new ItemStack(MItems.BootsHunterTier4).func_77973_b() 
			&& legs != null && legs.func_77973_b() == new ItemStack(MItems.LegsHunterTier4).func_77973_b() 
			&& body != null && body.func_77973_b() == new ItemStack(MItems.ChestPlateHunterTier4).func_77973_b() 
			&& head != null && head.func_77973_b() == new ItemStack(MItems.HelmetHunterTier4).func_77973_b() 
			) {
EntityDruidGnev	warrioraxe = new EntityDruidGnev(message.getServerHandler().field_147369_b.field_70170_p, player2,baseDamage*5, false, false);
	message.getServerHandler().field_147369_b.field_70170_p.func_72838_d(warrioraxe);}

	// This spawn sits outside the set check, so it runs for every ItemSword. Its damage adds 4
	// before multiplying: a value of 6 gives (6 + 4) * 4 = 40.
	EntityDruidGnev	warrioraxe = new EntityDruidGnev(message.getServerHandler().field_147369_b.field_70170_p, player2, (baseDamage+4)*4, false, false);
	message.getServerHandler().field_147369_b.field_70170_p.func_72838_d(warrioraxe);

}
if (heldItem != null && heldItem.func_77973_b()instanceof MItemSword){
float baseDamage = ((MItemSword)heldItem.func_77973_b()).func_150931_i();
				if(feet != null && feet.func_77973_b() == new ItemStack(MItems.BootsHunterTier4).func_77973_b() 
			&& legs != null && legs.func_77973_b() == new ItemStack(MItems.LegsHunterTier4).func_77973_b() 
			&& body != null && body.func_77973_b() == new ItemStack(MItems.ChestPlateHunterTier4).func_77973_b() 
			&& head != null && head.func_77973_b() == new ItemStack(MItems.HelmetHunterTier4).func_77973_b() 
			) {
EntityDruidGnev	warrioraxe = new EntityDruidGnev(message.getServerHandler().field_147369_b.field_70170_p, player2,baseDamage*5, false, false);
	message.getServerHandler().field_147369_b.field_70170_p.func_72838_d(warrioraxe);}

	EntityDruidGnev	warrioraxe = new EntityDruidGnev(message.getServerHandler().field_147369_b.field_70170_p, player2, (baseDamage+4)*4, false, false);
	message.getServerHandler().field_147369_b.field_70170_p.func_72838_d(warrioraxe);

}
if ((heldItem != null && heldItem.func_77973_b() instanceof BowOfFire)){
float baseDamage = ((BowOfFire)heldItem.func_77973_b()).BowDamage();
				if(feet != null && feet.func_77973_b() == new ItemStack(MItems.BootsHunterTier4).func_77973_b() 
			&& legs != null && legs.func_77973_b() == new ItemStack(MItems.LegsHunterTier4).func_77973_b() 
			&& body != null && body.func_77973_b() == new ItemStack(MItems.ChestPlateHunterTier4).func_77973_b() 
			&& head != null && head.func_77973_b() == new ItemStack(MItems.HelmetHunterTier4).func_77973_b() 
			) {
EntityDruidGnev	warrioraxe = new EntityDruidGnev(message.getServerHandler().field_147369_b.field_70170_p, player2,baseDamage*5, false, false);
	message.getServerHandler().field_147369_b.field_70170_p.func_72838_d(warrioraxe);}

	EntityDruidGnev	warrioraxe = new EntityDruidGnev(message.getServerHandler().field_147369_b.field_70170_p, player2, baseDamage*4, false, false);
	message.getServerHandler().field_147369_b.field_70170_p.func_72838_d(warrioraxe);

}
if ((heldItem != null && heldItem.func_77973_b() instanceof FireGun)){
float baseDamage = ((FireGun)heldItem.func_77973_b()).BowDamage();
				if(feet != null && feet.func_77973_b() == new ItemStack(MItems.BootsHunterTier4).func_77973_b() 
			&& legs != null && legs.func_77973_b() == new ItemStack(MItems.LegsHunterTier4).func_77973_b() 
			&& body != null && body.func_77973_b() == new ItemStack(MItems.ChestPlateHunterTier4).func_77973_b() 
			&& head != null && head.func_77973_b() == new ItemStack(MItems.HelmetHunterTier4).func_77973_b() 
			) {
EntityDruidGnev	warrioraxe = new EntityDruidGnev(message.getServerHandler().field_147369_b.field_70170_p, player2,baseDamage*5, false, false);
	message.getServerHandler().field_147369_b.field_70170_p.func_72838_d(warrioraxe);}

	EntityDruidGnev	warrioraxe = new EntityDruidGnev(message.getServerHandler().field_147369_b.field_70170_p, player2, baseDamage*4, false, false);
	message.getServerHandler().field_147369_b.field_70170_p.func_72838_d(warrioraxe);

}
if ((heldItem != null && heldItem.func_77973_b() instanceof Mushket)){
float baseDamage = ((Mushket)heldItem.func_77973_b()).BowDamage();
				if(feet != null && feet.func_77973_b() == new ItemStack(MItems.BootsHunterTier4).func_77973_b() 
			&& legs != null && legs.func_77973_b() == new ItemStack(MItems.LegsHunterTier4).func_77973_b() 
			&& body != null && body.func_77973_b() == new ItemStack(MItems.ChestPlateHunterTier4).func_77973_b() 
			&& head != null && head.func_77973_b() == new ItemStack(MItems.HelmetHunterTier4).func_77973_b() 
			) {
EntityDruidGnev	warrioraxe = new EntityDruidGnev(message.getServerHandler().field_147369_b.field_70170_p, player2,baseDamage*5, false, false);
	message.getServerHandler().field_147369_b.field_70170_p.func_72838_d(warrioraxe);}

	EntityDruidGnev	warrioraxe = new EntityDruidGnev(message.getServerHandler().field_147369_b.field_70170_p, player2, baseDamage*4, false, false);
	message.getServerHandler().field_147369_b.field_70170_p.func_72838_d(warrioraxe);

}
if ((heldItem != null && heldItem.func_77973_b() instanceof CrossBowDeril)){
float baseDamage = ((CrossBowDeril)heldItem.func_77973_b()).BowDamage();
				if(feet != null && feet.func_77973_b() == new ItemStack(MItems.BootsHunterTier4).func_77973_b() 
			&& legs != null && legs.func_77973_b() == new ItemStack(MItems.LegsHunterTier4).func_77973_b() 
			&& body != null && body.func_77973_b() == new ItemStack(MItems.ChestPlateHunterTier4).func_77973_b() 
			&& head != null && head.func_77973_b() == new ItemStack(MItems.HelmetHunterTier4).func_77973_b() 
			) {
EntityDruidGnev	warrioraxe = new EntityDruidGnev(message.getServerHandler().field_147369_b.field_70170_p, player2,baseDamage*5, false, false);
	message.getServerHandler().field_147369_b.field_70170_p.func_72838_d(warrioraxe);}

	EntityDruidGnev	warrioraxe = new EntityDruidGnev(message.getServerHandler().field_147369_b.field_70170_p, player2, baseDamage*4, false, false);
	message.getServerHandler().field_147369_b.field_70170_p.func_72838_d(warrioraxe);

}
if ((heldItem != null && heldItem.func_77973_b() instanceof BowHunter)){
float baseDamage = ((BowHunter)heldItem.func_77973_b()).BowDamage();
				if(feet != null && feet.func_77973_b() == new ItemStack(MItems.BootsHunterTier4).func_77973_b() 
			&& legs != null && legs.func_77973_b() == new ItemStack(MItems.LegsHunterTier4).func_77973_b() 
			&& body != null && body.func_77973_b() == new ItemStack(MItems.ChestPlateHunterTier4).func_77973_b() 
			&& head != null && head.func_77973_b() == new ItemStack(MItems.HelmetHunterTier4).func_77973_b() 
			) {
EntityDruidGnev	warrioraxe = new EntityDruidGnev(message.getServerHandler().field_147369_b.field_70170_p, player2,baseDamage*5, false, false);
	message.getServerHandler().field_147369_b.field_70170_p.func_72838_d(warrioraxe);}

	EntityDruidGnev	warrioraxe = new EntityDruidGnev(message.getServerHandler().field_147369_b.field_70170_p, player2, baseDamage*4, false, false);
	message.getServerHandler().field_147369_b.field_70170_p.func_72838_d(warrioraxe);

}
if ((heldItem != null && heldItem.func_77973_b() instanceof CrossBowOfFireStone)){
float baseDamage = ((CrossBowOfFireStone)heldItem.func_77973_b()).BowDamage();
				if(feet != null && feet.func_77973_b() == new ItemStack(MItems.BootsHunterTier4).func_77973_b() 
			&& legs != null && legs.func_77973_b() == new ItemStack(MItems.LegsHunterTier4).func_77973_b() 
			&& body != null && body.func_77973_b() == new ItemStack(MItems.ChestPlateHunterTier4).func_77973_b() 
			&& head != null && head.func_77973_b() == new ItemStack(MItems.HelmetHunterTier4).func_77973_b() 
			) {
EntityDruidGnev	warrioraxe = new EntityDruidGnev(message.getServerHandler().field_147369_b.field_70170_p, player2,baseDamage*5, false, false);
	message.getServerHandler().field_147369_b.field_70170_p.func_72838_d(warrioraxe);}

	EntityDruidGnev	warrioraxe = new EntityDruidGnev(message.getServerHandler().field_147369_b.field_70170_p, player2, baseDamage*4, false, false);
	message.getServerHandler().field_147369_b.field_70170_p.func_72838_d(warrioraxe);

}
// A vanilla ItemBow has no damage getter here. It uses fixed values instead: 40, plus a 50
// projectile when the Hunter tier 4 set is worn.
if ((heldItem != null && heldItem.func_77973_b()instanceof ItemBow)){
				if(feet != null && feet.func_77973_b() == new ItemStack(MItems.BootsHunterTier4).func_77973_b() 
			&& legs != null && legs.func_77973_b() == new ItemStack(MItems.LegsHunterTier4).func_77973_b() 
			&& body != null && body.func_77973_b() == new ItemStack(MItems.ChestPlateHunterTier4).func_77973_b() 
			&& head != null && head.func_77973_b() == new ItemStack(MItems.HelmetHunterTier4).func_77973_b() 
			) {
EntityDruidGnev	warrioraxe1 = new EntityDruidGnev(message.getServerHandler().field_147369_b.field_70170_p, player2,50, false, false);
	message.getServerHandler().field_147369_b.field_70170_p.func_72838_d(warrioraxe1);}

	EntityDruidGnev	warrioraxe = new EntityDruidGnev(message.getServerHandler().field_147369_b.field_70170_p, player2, 40, false, false);
	message.getServerHandler().field_147369_b.field_70170_p.func_72838_d(warrioraxe);

}break;
// Places MBlocks.IceTrap at the caster's own block, but only when the world check on that position
// passes. Otherwise the block is left as it is.
case 4 :
if(player2.field_70170_p.func_147437_c((int)(player2.field_70165_t),(int) (player2.field_70163_u), (int)(player2.field_70161_v)))
        player2.field_70170_p.func_147449_b((int)(player2.field_70165_t),(int) (player2.field_70163_u), (int)(player2.field_70161_v),MBlocks.IceTrap);
break;
// An aura pulse over a 10-block box. Each living entity that is not a player, one of the listed
// mob types or one of the listed pet types takes 1 damage from the caster.
case 5 :
{ List list = player2.field_70170_p.func_72872_a(EntityLivingBase.class, player2.field_70121_D.func_72314_b(10, 10, 10));	
 Iterator zz = list.iterator();	
 while (zz.hasNext()) {	
 Object p = zz.next();	
 // This list excludes the class pets and mounts of the mod, so the caster's companions are not
 // hit. Unlike cases 14, 29 and 47, a plain EntityTameable is not excluded here.
 if (p instanceof EntityPlayer||p instanceof ImpWarlock||p instanceof Bear||p instanceof Crocolisk||p instanceof HunterCat||p instanceof CustomHorse||p instanceof ImpFireWarlock||p instanceof VoidCallerWarlock) {	}
 else {
 EntityLivingBase p1 = (EntityLivingBase) p;	
if(feet != null && feet.func_77973_b() == new ItemStack(MItems.BootsPaladinTier4).func_77973_b() 
			&& legs != null && legs.func_77973_b() == new ItemStack(MItems.LegsPaladinTier4).func_77973_b() 
			&& body != null && body.func_77973_b() == new ItemStack(MItems.ChestPlatePaladinTier4).func_77973_b() 
			&& head != null && head.func_77973_b() == new ItemStack(MItems.HelmetPaladinTier4).func_77973_b() 
			) {
// With the full Paladin tier 4 set a separate hit of 4 comes first, and the hit of 1 below always
// follows it.
p1.func_70097_a(DamageSource.func_76365_a(player2), 4);}
p1.func_70097_a(DamageSource.func_76365_a(player2), 1);
}}
}break;
case 6 :
// Grants MainRegistry.potionPaladin7 for the long duration.
player2.func_70690_d(new PotionEffect(MainRegistry.potionPaladin7.field_76415_H, 4000000, 0));break;
// Two modes chosen by player2.func_70093_af(). When it is true, the caster gets potionRes.
// Otherwise a heal projectile (EntityMomentHeal) is spawned, whose strength depends on the Priest
// tier 4 set and on MItems.MexnaBone.
case 7 :
{
if(player2.func_70093_af()) {
if(feet != null && feet.func_77973_b() == new ItemStack(MItems.BootsPriestTier4).func_77973_b() 
			&& legs != null && legs.func_77973_b() == new ItemStack(MItems.LegsPriestTier4).func_77973_b() 
			&& body != null && body.func_77973_b() == new ItemStack(MItems.ChestPlatePriestTier4).func_77973_b() 
			&& head != null && head.func_77973_b() == new ItemStack(MItems.HelmetPriestTier4).func_77973_b() 
			) {
// potionRes lasts 4800 ticks with the full Priest set and 3000 with MexnaBone held. The 2400-tick
// application after the braces is made in every case, so it is the last call for this potion id.
player2.func_70690_d(new PotionEffect(MainRegistry.potionRes.field_76415_H, 4800, 0));}
if (heldItem != null && heldItem.func_77973_b() == MItems.MexnaBone){
player2.func_70690_d(new PotionEffect(MainRegistry.potionRes.field_76415_H, 3000, 0));}
		 
player2.func_70690_d(new PotionEffect(MainRegistry.potionRes.field_76415_H, 2400, 0));}
else{
// Boots, legs and chest are checked first, and the helmet is tested separately inside. With all
// four pieces the heal value is 240. With three pieces and no helmet, a held MexnaBone gives 150.
if(feet != null && feet.func_77973_b() == new ItemStack(MItems.BootsPriestTier4).func_77973_b() 
			&& legs != null && legs.func_77973_b() == new ItemStack(MItems.LegsPriestTier4).func_77973_b() 
			&& body != null && body.func_77973_b() == new ItemStack(MItems.ChestPlatePriestTier4).func_77973_b() 
			) {
if(head != null && head.func_77973_b() == new ItemStack(MItems.HelmetPriestTier4).func_77973_b()) {
EntityMomentHeal	warrioraxe = new EntityMomentHeal(message.getServerHandler().field_147369_b.field_70170_p, player2,240, 1);
	message.getServerHandler().field_147369_b.field_70170_p.func_72838_d(warrioraxe);}
else if (heldItem != null && heldItem.func_77973_b() == MItems.MexnaBone){
EntityMomentHeal	warrioraxe = new EntityMomentHeal(message.getServerHandler().field_147369_b.field_70170_p, player2,150, 1);
	message.getServerHandler().field_147369_b.field_70170_p.func_72838_d(warrioraxe);}}
// This spawn with a value of 120 is outside the set checks, so it runs every time this branch is
// taken.
EntityMomentHeal	warrioraxe = new EntityMomentHeal(message.getServerHandler().field_147369_b.field_70170_p, player2,120, 1);
	message.getServerHandler().field_147369_b.field_70170_p.func_72838_d(warrioraxe);}}break;
case 8 :
player2.func_70690_d(new PotionEffect(MainRegistry.potionPriest7.field_76415_H, 4000000, 0));break;
case 9 :
// MainRegistry.potionRogue6 is applied first. allowed lets id 9 through only while potionRogue4 is
// active on the caster.
player2.func_70690_d(new PotionEffect(MainRegistry.potionRogue6.field_76415_H, 4000000, 0));
if (heldItem != null && heldItem.func_77973_b() == MItems.RBlade){
// Holding MItems.RBlade adds a vanilla effect at amplifier 1 for 600 ticks (30 seconds).
player2.func_70690_d(new PotionEffect(net.minecraft.potion.Potion.field_76428_l.field_76415_H, 600, 1));}break;
case 10 :
player2.func_70690_d(new PotionEffect(MainRegistry.potionRogue7.field_76415_H, 4000000, 0));break;
// Summons a tamed VoidCallerWarlock at the caster's position. It is owned by the caster's id
// string, and its health and damage come from the scaled fields, the held item, the talent and the
// Warlock set tiers.
case 11 :
{if (heldItem != null && heldItem.func_77973_b() == MItems.WarlockFireStaff){
player2.func_70690_d(new PotionEffect(net.minecraft.potion.Potion.field_76426_n.field_76415_H, 400, 2));}
// Storing 2 in "huntpet" makes allowed reject ids 11 and 25 from then on, because both require
// "huntpet" to be 0. This stops a second summon through this handler.
ExtendedPlayer.get(player2).set("huntpet", 2);
VoidCallerWarlock voidCaller = new VoidCallerWarlock(message.getServerHandler().field_147369_b.field_70170_p);
voidCaller.func_70107_b(player2.field_70165_t, player2.field_70163_u, player2.field_70161_v);
voidCaller.func_70903_f(true);
// The owner is stored as the caster's id in text form. Cases 26 and 44 later find the caster's
// pets by comparing this string.
voidCaller.func_152115_b(player2.func_110124_au().toString());
if (heldItem != null && heldItem.func_77973_b() == MItems.LegionKnife){
voidCaller.func_70690_d(new PotionEffect(net.minecraft.potion.Potion.field_76429_m.field_76415_H, 240000, 1));}
if (heldItem != null && heldItem.func_77973_b() == MItems.StaffImp){
voidCaller.func_70690_d(new PotionEffect(net.minecraft.potion.Potion.field_76424_c.field_76415_H, 240000, 1));}
		// Tiers 1 to 3 of the Warlock set each give the summon one vanilla effect lasting 240000
		// ticks. Only one full set can be worn at once, so at most one of these three grants
		// applies.
		if (feet != null && feet.func_77973_b() == new ItemStack(MItems.BootsWarlockTier1).func_77973_b() 
			&& legs != null && legs.func_77973_b() == new ItemStack(MItems.LegsWarlockTier1).func_77973_b() 
			&& body != null && body.func_77973_b() == new ItemStack(MItems.ChestPlateWarlockTier1).func_77973_b() 
			&& head != null && head.func_77973_b() == new ItemStack(MItems.HelmetWarlockTier1).func_77973_b() 
			) {
voidCaller.func_70690_d(new PotionEffect(net.minecraft.potion.Potion.field_76428_l.field_76415_H, 240000, 1));}
		if (feet != null && feet.func_77973_b() == new ItemStack(MItems.BootsWarlockTier2).func_77973_b() 
			&& legs != null && legs.func_77973_b() == new ItemStack(MItems.LegsWarlockTier2).func_77973_b() 
			&& body != null && body.func_77973_b() == new ItemStack(MItems.ChestPlateWarlockTier2).func_77973_b() 
			&& head != null && head.func_77973_b() == new ItemStack(MItems.HelmetWarlockTier2).func_77973_b() 
			) {
voidCaller.func_70690_d(new PotionEffect(net.minecraft.potion.Potion.field_76426_n.field_76415_H, 240000, 1));}
		if (feet != null && feet.func_77973_b() == new ItemStack(MItems.BootsWarlockTier3).func_77973_b() 
			&& legs != null && legs.func_77973_b() == new ItemStack(MItems.LegsWarlockTier3).func_77973_b() 
			&& body != null && body.func_77973_b() == new ItemStack(MItems.ChestPlateWarlockTier3).func_77973_b() 
			&& head != null && head.func_77973_b() == new ItemStack(MItems.HelmetWarlockTier3).func_77973_b() 
			) {
voidCaller.func_70690_d(new PotionEffect(net.minecraft.potion.Potion.field_76429_m.field_76415_H, 240000, 2));}
// The summon's health attribute is set to warlock6hp, plus 15 when "talant1" is 1. At level 30
// this is 156, or 171 with the talent.
if(ExtendedPlayer.get(message.getServerHandler().field_147369_b).getP("talant1") == 1){
voidCaller.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((warlock6hp+15));}
if(ExtendedPlayer.get(message.getServerHandler().field_147369_b).getP("talant1") != 1){
voidCaller.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(warlock6hp);}
// The damage field is set to warlock6d and may be raised below. At level 30 it is 38, or 48 with
// the full tier 4 set.
voidCaller.damage = warlock6d;
if (feet != null && feet.func_77973_b() == new ItemStack(MItems.BootsWarlockTier4).func_77973_b() 
			&& legs != null && legs.func_77973_b() == new ItemStack(MItems.LegsWarlockTier4).func_77973_b() 
			&& body != null && body.func_77973_b() == new ItemStack(MItems.ChestPlateWarlockTier4).func_77973_b() 
			&& head != null && head.func_77973_b() == new ItemStack(MItems.HelmetWarlockTier4).func_77973_b() 
			) {
voidCaller.damage = warlock6d+10;
// The tier 4 set adds 30 on top of the value func_110138_aP returns after the talent step. For
// example, 171 becomes 201.
voidCaller.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(voidCaller.func_110138_aP()+30);}
// The heal of 2000 comes after every change to the health attribute, so the summon starts filled
// up to its final value rather than an earlier one.
voidCaller.func_70691_i(2000.0F);
	// The summon is added to the world only after it is fully configured. Stats set after spawning
	// would not take part in this setup.
	message.getServerHandler().field_147369_b.field_70170_p.func_72838_d(voidCaller);}break;
// Holding MItems.WarlockFireStaff gives the caster one 400-tick effect at amplifier 2. Without the
// staff, the player2.func_70093_af() test picks between three 12000-tick (10-minute) effects at
// amplifier 2 and an EntityAqua projectile.
case 12 :
if (heldItem != null && heldItem.func_77973_b() == MItems.WarlockFireStaff){
player2.func_70690_d(new PotionEffect(net.minecraft.potion.Potion.field_76426_n.field_76415_H, 400, 2));}
else{if(player2.func_70093_af()) {
			player2.func_70690_d(new PotionEffect(net.minecraft.potion.Potion.field_76427_o.field_76415_H, 12000, 2));
			player2.func_70690_d(new PotionEffect(net.minecraft.potion.Potion.field_76439_r.field_76415_H, 12000, 2));
			player2.func_70690_d(new PotionEffect(net.minecraft.potion.Potion.field_76424_c.field_76415_H, 12000, 2));}
else{EntityAqua warrioraxe = new EntityAqua(message.getServerHandler().field_147369_b.field_70170_p, player2,600, 2, 1, 0);
	message.getServerHandler().field_147369_b.field_70170_p.func_72838_d(warrioraxe);}}
break;
// Spawns EntityMonkHeal with the values 5 and 0. When the full Shaman tier 4 set is worn, a second
// spawn with the same values is made before the one outside the check.
case 13 :
{if(feet != null && feet.func_77973_b() == new ItemStack(MItems.BootsShamanTier4).func_77973_b() 
			&& legs != null && legs.func_77973_b() == new ItemStack(MItems.LegsShamanTier4).func_77973_b() 
			&& body != null && body.func_77973_b() == new ItemStack(MItems.ChestPlateShamanTier4).func_77973_b() 
			&& head != null && head.func_77973_b() == new ItemStack(MItems.HelmetShamanTier4).func_77973_b() 
			) {
EntityMonkHeal	warrioraxe = new EntityMonkHeal(message.getServerHandler().field_147369_b.field_70170_p, player2, 5, 0);
	message.getServerHandler().field_147369_b.field_70170_p.func_72838_d(warrioraxe);}
EntityMonkHeal	warrioraxe = new EntityMonkHeal(message.getServerHandler().field_147369_b.field_70170_p, player2, 5, 0);
	message.getServerHandler().field_147369_b.field_70170_p.func_72838_d(warrioraxe);}break;
// A wider pulse over a 15-block box. Each non-excluded living entity takes 1 damage, plus a
// separate 3 with the full Monk tier 4 set, and gets a 100-tick vanilla effect.
case 14 :
{ List list = player2.field_70170_p.func_72872_a(EntityLivingBase.class, player2.field_70121_D.func_72314_b(15, 15, 15));	
 Iterator zz = list.iterator();	
 while (zz.hasNext()) {	
 Object p = zz.next();	
 // Besides players and the named pet and mob types, any EntityTameable is skipped here. Tamed and
 // tameable animals of any owner are therefore left alone.
 if (p instanceof EntityPlayer||p instanceof ImpWarlock||p instanceof Bear||p instanceof Crocolisk||p instanceof HunterCat||p instanceof CustomHorse||p instanceof ImpFireWarlock||p instanceof VoidCallerWarlock||p instanceof EntityTameable) {	}
 else {
 EntityLivingBase p1 = (EntityLivingBase) p;	
if(feet != null && feet.func_77973_b() == new ItemStack(MItems.BootsMonkTier4).func_77973_b() 
			&& legs != null && legs.func_77973_b() == new ItemStack(MItems.LegsMonkTier4).func_77973_b() 
			&& body != null && body.func_77973_b() == new ItemStack(MItems.ChestPlateMonkTier4).func_77973_b() 
			&& head != null && head.func_77973_b() == new ItemStack(MItems.HelmetMonkTier4).func_77973_b() 
			) {
p1.func_70097_a(DamageSource.func_76365_a(player2), 3);}
p1.func_70097_a(DamageSource.func_76365_a(player2), 1);
p1.func_70690_d(new PotionEffect(net.minecraft.potion.Potion.field_76424_c.field_76415_H, 100, 0));
}}
}break;
case 15 :
// Grants MainRegistry.potionMonk7 for the long duration.
player2.func_70690_d(new PotionEffect(MainRegistry.potionMonk7.field_76415_H, 4000000, 0));break;
// Spawns one EntityBulletSheep built with the value 60.
case 16 :
{EntityBulletSheep	warrioraxe1 = new EntityBulletSheep(message.getServerHandler().field_147369_b.field_70170_p, player2,60);
	message.getServerHandler().field_147369_b.field_70170_p.func_72838_d(warrioraxe1);}break;
// Spawns a heal effect of 8, and when the full Mage tier 4 set is worn, another of 23 before it.
// Both are built with the mode value 2.
case 17 :
{if(feet != null && feet.func_77973_b() == new ItemStack(MItems.BootsMagTier4).func_77973_b() 
			&& legs != null && legs.func_77973_b() == new ItemStack(MItems.LegsMagTier4).func_77973_b() 
			&& body != null && body.func_77973_b() == new ItemStack(MItems.ChestPlateMagTier4).func_77973_b() 
			&& head != null && head.func_77973_b() == new ItemStack(MItems.HelmetMagTier4).func_77973_b() 
			) {
EntityMomentHeal	warrioraxe1 = new EntityMomentHeal(message.getServerHandler().field_147369_b.field_70170_p, player2,23, 2);
	message.getServerHandler().field_147369_b.field_70170_p.func_72838_d(warrioraxe1);}
EntityMomentHeal	warrioraxe1 = new EntityMomentHeal(message.getServerHandler().field_147369_b.field_70170_p, player2,8, 2);
	message.getServerHandler().field_147369_b.field_70170_p.func_72838_d(warrioraxe1);}break;
// Switches the caster into a form. Holding MItems.MageLavaStaff gives a 2400-tick effect. The
// "spell1true" to "spell4true" flags are then written, the health attribute is raised, and "test"
// is set to 21.
case 18 :
if (heldItem != null && heldItem.func_77973_b() == MItems.MageLavaStaff){
player2.func_70690_d(new PotionEffect(net.minecraft.potion.Potion.field_76426_n.field_76415_H, 2400, 1));}
ExtendedPlayer.get(player2).set("spell1true", 1);
// "spell2true" becomes 6 when "talant2" is 3 and 1 otherwise. The two tests are complementary, so
// exactly one of them writes the flag.
if(ExtendedPlayer.get(player2).getP("talant2") == 3){ ExtendedPlayer.get(player2).set("spell2true", 6);}
if(ExtendedPlayer.get(player2).getP("talant2") != 3){ ExtendedPlayer.get(player2).set("spell2true", 1);} 
ExtendedPlayer.get(player2).set("spell3true", 3);		
if (feet != null && feet.func_77973_b() == new ItemStack(MItems.BootsDruidTier4).func_77973_b() 
			&& legs != null && legs.func_77973_b() == new ItemStack(MItems.LegsDruidTier4).func_77973_b() 
			&& body != null && body.func_77973_b() == new ItemStack(MItems.ChestPlateDruidTier4).func_77973_b() 
			&& head != null && head.func_77973_b() == new ItemStack(MItems.HelmetDruidTier4).func_77973_b() 
			) {
// Each step reads the current value from func_110138_aP and writes it back raised. With the Druid
// set, 20 becomes 25 and then 40; without it, 20 becomes 35. Repeated casts raise it again each
// time.
player2.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(
player2.func_110138_aP()+5);}
player2.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(
player2.func_110138_aP()+15);
ExtendedPlayer.get(player2).set("spell4true", 1);	
// Writes 21 to "test". allowed lets id 21 through only while "test" is 0 or 12.
ExtendedPlayer.get(player2).set("test", 21);break;
case 19 :
// A 300-tick (15-second) vanilla effect at amplifier 4, with no weapon or armor conditions.
player2.func_70690_d(new PotionEffect(net.minecraft.potion.Potion.field_76424_c.field_76415_H, 300, 4));
break;
case 20 :
// Grants MainRegistry.potionDK1 for the long duration.
player2.func_70690_d(new PotionEffect(MainRegistry.potionDK1.field_76415_H, 4000000, 0));
break;
// The Death Knight starting kit. Hotbar slots 0 to 7 are overwritten in place, and whatever was in
// them is replaced. allowed admits this id only above level 24 while "test" is 0 or 12, and it
// does not consult SPELLS for it.
case 21 :
				player2.field_71071_by.func_70299_a(0, new ItemStack(MItems.DeathKnightSword));
				player2.field_71071_by.func_70299_a(1, new ItemStack(MItems.MurlocLBread, 20));
				player2.field_71071_by.func_70299_a(2, new ItemStack(MItems.IronColdPickaxe));
				player2.field_71071_by.func_70299_a(3, new ItemStack(MItems.DarkAxe));
				player2.field_71071_by.func_70299_a(4, new ItemStack(MItems.KDBoots));
				player2.field_71071_by.func_70299_a(5, new ItemStack(MItems.KDLegs));
				player2.field_71071_by.func_70299_a(6, new ItemStack(MItems.KDChestplate));
				player2.field_71071_by.func_70299_a(7, new ItemStack(MItems.KDHelmet));
				// Awards MainRegistry.achChooseClasses once the kit is in place.
				player2.func_71064_a(MainRegistry.achChooseClasses, 1);
break;

case 22:
if (heldItem != null && heldItem.func_77973_b()instanceof ItemSword){
float baseDamage = ((ItemSword)heldItem.func_77973_b()).func_150931_i();
if(ExtendedPlayer.get(message.getServerHandler().field_147369_b).getP("talant1") == 2){
// (int)((baseDamage + 4) * 1.5) truncates after multiplying. For example, a value of 7 gives
// (int)16.5 = 16.
EntityBlood	warrioraxe11 = new EntityBlood(message.getServerHandler().field_147369_b.field_70170_p,player2,5,(int)((baseDamage+4)*1.5));
 message.getServerHandler().field_147369_b.field_70170_p.func_72838_d(warrioraxe11);
}
else{if(ExtendedPlayer.get(message.getServerHandler().field_147369_b).getP("talant1") == 3){
// Here the cast applies before the division, so the division is an integer one. For example, a
// value of 7 gives (int)11.0 / 2 = 5, not 5.5.
EntityBlood	warrioraxe11 = new EntityBlood(message.getServerHandler().field_147369_b.field_70170_p,player2,15,(int)(baseDamage+4)/2);
 message.getServerHandler().field_147369_b.field_70170_p.func_72838_d(warrioraxe11);}
else{
EntityBlood	warrioraxe11 = new EntityBlood(message.getServerHandler().field_147369_b.field_70170_p,player2,5,(int)(baseDamage+4)/2);
 message.getServerHandler().field_147369_b.field_70170_p.func_72838_d(warrioraxe11);
}}}
if (heldItem != null && heldItem.func_77973_b()instanceof MItemSword){
float baseDamage = ((MItemSword)heldItem.func_77973_b()).func_150931_i();
if(ExtendedPlayer.get(message.getServerHandler().field_147369_b).getP("talant1") == 2){
EntityBlood	warrioraxe11 = new EntityBlood(message.getServerHandler().field_147369_b.field_70170_p,player2,5,(int)((baseDamage+4)*1.5));
 message.getServerHandler().field_147369_b.field_70170_p.func_72838_d(warrioraxe11);
}
else{if(ExtendedPlayer.get(message.getServerHandler().field_147369_b).getP("talant1") == 3){
EntityBlood	warrioraxe11 = new EntityBlood(message.getServerHandler().field_147369_b.field_70170_p,player2,15,(int)(baseDamage+4)/2);
 message.getServerHandler().field_147369_b.field_70170_p.func_72838_d(warrioraxe11);}
else{
EntityBlood	warrioraxe11 = new EntityBlood(message.getServerHandler().field_147369_b.field_70170_p,player2,5,(int)(baseDamage+4)/2);
 message.getServerHandler().field_147369_b.field_70170_p.func_72838_d(warrioraxe11);
}}}
break; 
case 23:
// Grants MainRegistry.potionDK3 for the long duration.
player2.func_70690_d(new PotionEffect(MainRegistry.potionDK3.field_76415_H, 4000000, 0));
break; 
// A self-buff whose duration depends on the talent. With "talant1" at 1 the buffs last 600 ticks.
// The full DK tier 4 set adds one more effect. MItems.RBlade, LegionSword and RisingTide each add
// their own stronger or longer effects.
case 24:
if(ExtendedPlayer.get(message.getServerHandler().field_147369_b).getP("talant1") == 1){
if(feet != null && feet.func_77973_b() == new ItemStack(MItems.BootsDKTier4).func_77973_b() 
			&& legs != null && legs.func_77973_b() == new ItemStack(MItems.LegsDKTier4).func_77973_b() 
			&& body != null && body.func_77973_b() == new ItemStack(MItems.ChestPlateDKTier4).func_77973_b() 
			&& head != null && head.func_77973_b() == new ItemStack(MItems.HelmetDKTier4).func_77973_b() 
			) {
player2.func_70690_d(new PotionEffect(net.minecraft.potion.Potion.field_76426_n.field_76415_H, 600, 0));}
player2.func_70690_d(new PotionEffect(net.minecraft.potion.Potion.field_76429_m.field_76415_H, 600, 0));
player2.func_70690_d(new PotionEffect(net.minecraft.potion.Potion.field_76428_l.field_76415_H, 600, 0));
if (heldItem != null && heldItem.func_77973_b() == MItems.RBlade){
player2.func_70690_d(new PotionEffect(net.minecraft.potion.Potion.field_76429_m.field_76415_H, 600, 1));
player2.func_70690_d(new PotionEffect(net.minecraft.potion.Potion.field_76428_l.field_76415_H, 600, 1));}
if (heldItem != null && heldItem.func_77973_b() == MItems.LegionSword){
player2.func_70690_d(new PotionEffect(net.minecraft.potion.Potion.field_76428_l.field_76415_H, 800, 1));}
if (heldItem != null && heldItem.func_77973_b() == MItems.RisingTide){
player2.func_70690_d(new PotionEffect(net.minecraft.potion.Potion.field_76427_o.field_76415_H, 2400, 1));}}
// The mirror branch for any other "talant1" value uses the same effects with 200-tick durations.
// The two branches are complementary, so exactly one of them runs.
if(ExtendedPlayer.get(message.getServerHandler().field_147369_b).getP("talant1") != 1){
if(feet != null && feet.func_77973_b() == new ItemStack(MItems.BootsDKTier4).func_77973_b() 
			&& legs != null && legs.func_77973_b() == new ItemStack(MItems.LegsDKTier4).func_77973_b() 
			&& body != null && body.func_77973_b() == new ItemStack(MItems.ChestPlateDKTier4).func_77973_b() 
			&& head != null && head.func_77973_b() == new ItemStack(MItems.HelmetDKTier4).func_77973_b() 
			) {
player2.func_70690_d(new PotionEffect(net.minecraft.potion.Potion.field_76426_n.field_76415_H, 200, 0));}
player2.func_70690_d(new PotionEffect(net.minecraft.potion.Potion.field_76429_m.field_76415_H, 200, 0));
player2.func_70690_d(new PotionEffect(net.minecraft.potion.Potion.field_76428_l.field_76415_H, 200, 0));
if (heldItem != null && heldItem.func_77973_b() == MItems.RBlade){
player2.func_70690_d(new PotionEffect(net.minecraft.potion.Potion.field_76429_m.field_76415_H, 200, 1));
player2.func_70690_d(new PotionEffect(net.minecraft.potion.Potion.field_76428_l.field_76415_H, 200, 1));}
if (heldItem != null && heldItem.func_77973_b() == MItems.LegionSword){
player2.func_70690_d(new PotionEffect(net.minecraft.potion.Potion.field_76428_l.field_76415_H, 400, 1));}
if (heldItem != null && heldItem.func_77973_b() == MItems.RisingTide){
player2.func_70690_d(new PotionEffect(net.minecraft.potion.Potion.field_76427_o.field_76415_H, 2000, 1));}}
break; 
// Summons a tamed DKGhoul the same way case 11 summons the voidwalker. "huntpet" is set to 2
// first, the ghoul is owned by the caster's id string, and it is placed at the caster's position.
case 25:
{ExtendedPlayer.get(player2).set("huntpet", 2);
DKGhoul par1 = new DKGhoul(message.getServerHandler().field_147369_b.field_70170_p);
par1.func_70107_b(player2.field_70165_t, player2.field_70163_u, player2.field_70161_v);
par1.func_70903_f(true);
par1.func_152115_b(player2.func_110124_au().toString());
// With "talant1" at 3 the ghoul gets dk5hp + 20 health and dk5d + 3 damage; otherwise it gets the
// plain values. At level 30 that is 245 health and 43 damage, against 225 and 40 without the
// talent.
if(ExtendedPlayer.get(message.getServerHandler().field_147369_b).getP("talant1") != 3){
par1.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(dk5hp);}
if(ExtendedPlayer.get(message.getServerHandler().field_147369_b).getP("talant1") == 3){
par1.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(dk5hp+20);}
if(ExtendedPlayer.get(message.getServerHandler().field_147369_b).getP("talant1") != 3){
par1.damage = dk5d;}
if(ExtendedPlayer.get(message.getServerHandler().field_147369_b).getP("talant1") == 3){
par1.damage = dk5d+3;}
// The full DK tier 4 set adds 30 on top of the health chosen above and 10 on top of the damage.
if (feet != null && feet.func_77973_b() == new ItemStack(MItems.BootsDKTier4).func_77973_b() 
			&& legs != null && legs.func_77973_b() == new ItemStack(MItems.LegsDKTier4).func_77973_b() 
			&& body != null && body.func_77973_b() == new ItemStack(MItems.ChestPlateDKTier4).func_77973_b() 
			&& head != null && head.func_77973_b() == new ItemStack(MItems.HelmetDKTier4).func_77973_b() 
			) {
par1.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(par1.func_110138_aP()+30);
par1.damage +=10;
}
// The heal after all health changes fills the ghoul up to its final value before it is spawned.
par1.func_70691_i(2000.0F);
	message.getServerHandler().field_147369_b.field_70170_p.func_72838_d(par1);}
break;
// Dismisses the caster's ghouls. Every DKGhoul within 20 blocks that is tamed and owned by the
// caster takes an overwhelming hit.
case 26:
{ List list = player2.field_70170_p.func_72872_a(DKGhoul.class, player2.field_70121_D.func_72314_b(20, 20, 20));	
 Iterator zz = list.iterator();	
 while (zz.hasNext()) {	
 Object p = zz.next();	
 // The cast is sound because the search asked the world only for DKGhoul instances.
 DKGhoul p1 = (DKGhoul) p;	
 // The owner test needs the ghoul to be tamed and to have a non-null owner. Ghouls of other
 // players fail the id comparison and are left alone.
 if (p1.func_70909_n()&& p1.func_70902_q() != null && p1.func_70902_q().func_110124_au().toString().contains( player2.func_110124_au().toString() )) {	
 // 10000000 damage from a fixed, ownerless source is far beyond any health set in case 25. One hit
 // is therefore enough to remove each ghoul.
 p1.func_70097_a(DamageSource.field_76376_m, 10000000);
}}}break;
case 27 :
{EntityXyk	warrioraxe11 = new EntityXyk(message.getServerHandler().field_147369_b.field_70170_p, player2, 1);
	message.getServerHandler().field_147369_b.field_70170_p.func_72838_d(warrioraxe11);}break;
// A vanilla effect at amplifier 4 lasting 500 ticks when "talant1" is 1, or 100 ticks otherwise.
// Holding RBlade applies the same effect again at amplifier 5 or 6.
case 28 :
if(ExtendedPlayer.get(message.getServerHandler().field_147369_b).getP("talant1") == 1){
player2.func_70690_d(new PotionEffect(net.minecraft.potion.Potion.field_76429_m.field_76415_H, 500, 4));		 
	if (heldItem != null && heldItem.func_77973_b() == MItems.RBlade){
	player2.func_70690_d(new PotionEffect(net.minecraft.potion.Potion.field_76429_m.field_76415_H, 500, 5));}}
if(ExtendedPlayer.get(message.getServerHandler().field_147369_b).getP("talant1") != 1){
player2.func_70690_d(new PotionEffect(net.minecraft.potion.Potion.field_76429_m.field_76415_H, 100, 4));		 
if (heldItem != null && heldItem.func_77973_b() == MItems.RBlade){
player2.func_70690_d(new PotionEffect(net.minecraft.potion.Potion.field_76429_m.field_76415_H, 100, 6));}}
// Holding MItems.LoskytikYkol adds 1 to "cooldowntrue" while it is below 7, so it stops at 7. For
// example, 6 becomes 7 and 7 stays 7.
if (heldItem != null && heldItem.func_77973_b() == MItems.LoskytikYkol){
if((float)ExtendedPlayer.get(player2).getP("cooldowntrue")<7){
ExtendedPlayer.get(player2).set("cooldowntrue",(float)ExtendedPlayer.get(player2).getP("cooldowntrue") + 1);}}
break;
// Needs DK tier 4 boots, legs and chest. With the helmet as well, each non-excluded living entity
// in a 20-block box takes 1 damage; without the helmet, the box is 15 blocks. Without those three
// pieces nothing happens.
case 29 :
if(feet != null && feet.func_77973_b() == new ItemStack(MItems.BootsDKTier4).func_77973_b() 
			&& legs != null && legs.func_77973_b() == new ItemStack(MItems.LegsDKTier4).func_77973_b() 
			&& body != null && body.func_77973_b() == new ItemStack(MItems.ChestPlateDKTier4).func_77973_b() 
			) {
if(head != null && head.func_77973_b() == new ItemStack(MItems.HelmetDKTier4).func_77973_b() )
{

{ List list = player2.field_70170_p.func_72872_a(EntityLivingBase.class, player2.field_70121_D.func_72314_b(20, 20, 20));	
 Iterator zz = list.iterator();	
 while (zz.hasNext()) {	
 Object p = zz.next();	
 if (p instanceof EntityPlayer||p instanceof ImpWarlock||p instanceof Bear||p instanceof Crocolisk||p instanceof HunterCat||p instanceof CustomHorse||p instanceof ImpFireWarlock||p instanceof VoidCallerWarlock||p instanceof EntityTameable) {	}
 else {
 EntityLivingBase p1 = (EntityLivingBase) p;	
p1.func_70097_a(DamageSource.func_76365_a(player2), 1);
}}
}
}
else{

{ List list = player2.field_70170_p.func_72872_a(EntityLivingBase.class, player2.field_70121_D.func_72314_b(15, 15, 15));	
 Iterator zz = list.iterator();	
 while (zz.hasNext()) {	
 Object p = zz.next();	
 if (p instanceof EntityPlayer||p instanceof ImpWarlock||p instanceof Bear||p instanceof Crocolisk||p instanceof HunterCat||p instanceof CustomHorse||p instanceof ImpFireWarlock||p instanceof VoidCallerWarlock||p instanceof EntityTameable) {	}
 else {
 EntityLivingBase p1 = (EntityLivingBase) p;	

p1.func_70097_a(DamageSource.func_76365_a(player2), 1);
}}
}

}
}
break;

case 30  :
// Grants MainRegistry.potionWarrior8 for the long duration.
player2.func_70690_d(new PotionEffect(MainRegistry.potionWarrior8.field_76415_H, 4000000, 0));break;
case 31 :
// A 120-tick vanilla effect at amplifier 1 together with a 40-tick MainRegistry.potionWarrior83.
player2.func_70690_d(new PotionEffect(net.minecraft.potion.Potion.field_76429_m.field_76415_H, 120, 1));
player2.func_70690_d(new PotionEffect(MainRegistry.potionWarrior83.field_76415_H, 40, 0));break;
case 32 :
// A 240-tick (12-second) vanilla effect at amplifier 2.
player2.func_70690_d(new PotionEffect(net.minecraft.potion.Potion.field_76424_c.field_76415_H, 240, 2));break; 
case 33 :
// Heals 0.4 of the value func_110138_aP returns, converted to float. For example, a value of 20
// gives 8.
player2.func_70691_i((float) (player2.func_110138_aP()*0.4));break;
case 34 :
// The caster gets a 200-tick effect at amplifier 1. Tamed Bear, Crocolisk and HunterCat entities
// within 15 blocks get the same effect.
player2.func_70690_d(new PotionEffect(net.minecraft.potion.Potion.field_76420_g.field_76415_H, 200, 1));
{ List list = player2.field_70170_p.func_72872_a(EntityTameable.class, player2.field_70121_D.func_72314_b(15, 15, 15));	
 Iterator zz = list.iterator();	
 while (zz.hasNext()) {	
 Object p = zz.next();	
 if (p instanceof Bear||p instanceof Crocolisk||p instanceof HunterCat) {	
 EntityTameable p1 = (EntityTameable) p;	
 // Only the tamed flag is tested here, with no owner comparison. Untamed ones of these three types
 // are skipped.
 if(((EntityTameable) p1).func_70909_n()) {	
 p1.func_70690_d(new PotionEffect(net.minecraft.potion.Potion.field_76420_g.field_76415_H, 200, 1));}
}
 }}break;
// Two modes chosen by player2.func_70093_af(): a 2400-tick potionRes when it is true, otherwise a
// heal projectile with the value 120 and mode 1.
case 35 :
{if(player2.func_70093_af()) {
			player2.func_70690_d(new PotionEffect(MainRegistry.potionRes.field_76415_H, 2400, 0));}
else{EntityMomentHeal warrioraxe1 = new EntityMomentHeal(message.getServerHandler().field_147369_b.field_70170_p, player2,120, 1);
	message.getServerHandler().field_147369_b.field_70170_p.func_72838_d(warrioraxe1);}}break;
case 36 :
// A 240-tick effect at amplifier 1 together with a 160-tick effect at amplifier 4.
player2.func_70690_d(new PotionEffect(net.minecraft.potion.Potion.field_76424_c.field_76415_H, 240, 1));
player2.func_70690_d(new PotionEffect(net.minecraft.potion.Potion.field_76429_m.field_76415_H, 160, 4));break; 
// A shield whose value depends on the worn Paladin tier and the held item. The values are given as
// WatchEye, BladeTide, HammerOfJustice and other. Tier 1 gives 49, 69, 32 and 24; tier 2 gives 50,
// 70, 32 and 25; tier 3 gives 52, 72, 34 and 27; tier 4 gives 65, 85, 47 and 40; no full set gives
// 45, 65, 27 and 20.
case 37  :
				if(feet != null && feet.func_77973_b() == new ItemStack(MItems.BootsPaladinTier1).func_77973_b() 
			&& legs != null && legs.func_77973_b() == new ItemStack(MItems.LegsPaladinTier1).func_77973_b() 
			&& body != null && body.func_77973_b() == new ItemStack(MItems.ChestPlatePaladinTier1).func_77973_b() 
			&& head != null && head.func_77973_b() == new ItemStack(MItems.HelmetPaladinTier1).func_77973_b() 
			) {
				// The tiers form an else-if chain, so only the first full set that matches is
				// used. Within a tier, exactly one shield is spawned.
				if (activeItem != null && activeItem.func_77973_b() == MItems.HammerOfJustice){
EntityShieldPaladin	warrioraxe2 = new EntityShieldPaladin(message.getServerHandler().field_147369_b.field_70170_p, player2,32, 0);
	message.getServerHandler().field_147369_b.field_70170_p.func_72838_d(warrioraxe2);}
else if (activeItem != null && activeItem.func_77973_b() == MItems.WatchEye){
				EntityShieldPaladin	warrioraxe2 = new EntityShieldPaladin(message.getServerHandler().field_147369_b.field_70170_p, player2,49, 0);
	message.getServerHandler().field_147369_b.field_70170_p.func_72838_d(warrioraxe2);	}
else if (activeItem != null && activeItem.func_77973_b() == MItems.BladeTide){
				EntityShieldPaladin	warrioraxe2 = new EntityShieldPaladin(message.getServerHandler().field_147369_b.field_70170_p, player2,69, 0);
	message.getServerHandler().field_147369_b.field_70170_p.func_72838_d(warrioraxe2);	}
else{EntityShieldPaladin	warrior2axe = new EntityShieldPaladin(message.getServerHandler().field_147369_b.field_70170_p, player2,24, 0);
	message.getServerHandler().field_147369_b.field_70170_p.func_72838_d(warrior2axe);}}
					else if(feet != null && feet.func_77973_b() == new ItemStack(MItems.BootsPaladinTier2).func_77973_b() 
			&& legs != null && legs.func_77973_b() == new ItemStack(MItems.LegsPaladinTier2).func_77973_b() 
			&& body != null && body.func_77973_b() == new ItemStack(MItems.ChestPlatePaladinTier2).func_77973_b() 
			&& head != null && head.func_77973_b() == new ItemStack(MItems.HelmetPaladinTier2).func_77973_b() 
			) {
if (activeItem != null && activeItem.func_77973_b() == MItems.WatchEye){
				EntityShieldPaladin	warrioraxe2 = new EntityShieldPaladin(message.getServerHandler().field_147369_b.field_70170_p, player2,50, 0);
	message.getServerHandler().field_147369_b.field_70170_p.func_72838_d(warrioraxe2);	}
else if (activeItem != null && activeItem.func_77973_b() == MItems.BladeTide){
				EntityShieldPaladin	warrioraxe2 = new EntityShieldPaladin(message.getServerHandler().field_147369_b.field_70170_p, player2,70, 0);
	message.getServerHandler().field_147369_b.field_70170_p.func_72838_d(warrioraxe2);	}
				else if (activeItem != null && activeItem.func_77973_b() == MItems.HammerOfJustice){
EntityShieldPaladin	warrioraxe2 = new EntityShieldPaladin(message.getServerHandler().field_147369_b.field_70170_p, player2,32, 0);
	message.getServerHandler().field_147369_b.field_70170_p.func_72838_d(warrioraxe2);}
else{EntityShieldPaladin	warrioraxe2 = new EntityShieldPaladin(message.getServerHandler().field_147369_b.field_70170_p, player2,25, 0);
	message.getServerHandler().field_147369_b.field_70170_p.func_72838_d(warrioraxe2);}}
					else if(feet != null && feet.func_77973_b() == new ItemStack(MItems.BootsPaladinTier3).func_77973_b() 
			&& legs != null && legs.func_77973_b() == new ItemStack(MItems.LegsPaladinTier3).func_77973_b() 
			&& body != null && body.func_77973_b() == new ItemStack(MItems.ChestPlatePaladinTier3).func_77973_b() 
			&& head != null && head.func_77973_b() == new ItemStack(MItems.HelmetPaladinTier3).func_77973_b() 
			) {
if (activeItem != null && activeItem.func_77973_b() == MItems.WatchEye){
				EntityShieldPaladin	warrioraxe2 = new EntityShieldPaladin(message.getServerHandler().field_147369_b.field_70170_p, player2,52, 0);
	message.getServerHandler().field_147369_b.field_70170_p.func_72838_d(warrioraxe2);	}
else if (activeItem != null && activeItem.func_77973_b() == MItems.BladeTide){
				EntityShieldPaladin	warrioraxe2 = new EntityShieldPaladin(message.getServerHandler().field_147369_b.field_70170_p, player2,72, 0);
	message.getServerHandler().field_147369_b.field_70170_p.func_72838_d(warrioraxe2);	}
					else if (activeItem != null && activeItem.func_77973_b() == MItems.HammerOfJustice){
EntityShieldPaladin	warrioraxe2 = new EntityShieldPaladin(message.getServerHandler().field_147369_b.field_70170_p, player2,34, 0);
	message.getServerHandler().field_147369_b.field_70170_p.func_72838_d(warrioraxe2);}
else{EntityShieldPaladin	warrioraxe2 = new EntityShieldPaladin(message.getServerHandler().field_147369_b.field_70170_p, player2,27, 0);
	message.getServerHandler().field_147369_b.field_70170_p.func_72838_d(warrioraxe2);}}
					else if(feet != null && feet.func_77973_b() == new ItemStack(MItems.BootsPaladinTier4).func_77973_b() 
			&& legs != null && legs.func_77973_b() == new ItemStack(MItems.LegsPaladinTier4).func_77973_b() 
			&& body != null && body.func_77973_b() == new ItemStack(MItems.ChestPlatePaladinTier4).func_77973_b() 
			&& head != null && head.func_77973_b() == new ItemStack(MItems.HelmetPaladinTier4).func_77973_b() 
			) {
if (activeItem != null && activeItem.func_77973_b() == MItems.WatchEye){
				EntityShieldPaladin	warrioraxe2 = new EntityShieldPaladin(message.getServerHandler().field_147369_b.field_70170_p, player2,65, 0);
	message.getServerHandler().field_147369_b.field_70170_p.func_72838_d(warrioraxe2);	}
else if (activeItem != null && activeItem.func_77973_b() == MItems.BladeTide){
				EntityShieldPaladin	warrioraxe2 = new EntityShieldPaladin(message.getServerHandler().field_147369_b.field_70170_p, player2,85, 0);
	message.getServerHandler().field_147369_b.field_70170_p.func_72838_d(warrioraxe2);	}
	else if (activeItem != null && activeItem.func_77973_b() == MItems.HammerOfJustice){
EntityShieldPaladin	warrioraxe2 = new EntityShieldPaladin(message.getServerHandler().field_147369_b.field_70170_p, player2,47, 0);
	message.getServerHandler().field_147369_b.field_70170_p.func_72838_d(warrioraxe2);}
else{EntityShieldPaladin	warrioraxe2 = new EntityShieldPaladin(message.getServerHandler().field_147369_b.field_70170_p, player2,40, 0);
	message.getServerHandler().field_147369_b.field_70170_p.func_72838_d(warrioraxe2);}}
					else{if (activeItem != null && activeItem.func_77973_b() == MItems.WatchEye){
					EntityShieldPaladin	warrioraxe2 = new EntityShieldPaladin(message.getServerHandler().field_147369_b.field_70170_p, player2,45, 0);
	message.getServerHandler().field_147369_b.field_70170_p.func_72838_d(warrioraxe2);}
else if (activeItem != null && activeItem.func_77973_b() == MItems.BladeTide){
				EntityShieldPaladin	warrioraxe2 = new EntityShieldPaladin(message.getServerHandler().field_147369_b.field_70170_p, player2,65, 0);
	message.getServerHandler().field_147369_b.field_70170_p.func_72838_d(warrioraxe2);	}
					else if (activeItem != null && activeItem.func_77973_b() == MItems.HammerOfJustice){
EntityShieldPaladin	warrioraxe2 = new EntityShieldPaladin(message.getServerHandler().field_147369_b.field_70170_p, player2,27, 0);
	message.getServerHandler().field_147369_b.field_70170_p.func_72838_d(warrioraxe2);}
else{EntityShieldPaladin	warrioraxe2 = new EntityShieldPaladin(message.getServerHandler().field_147369_b.field_70170_p, player2,20, 0);
	message.getServerHandler().field_147369_b.field_70170_p.func_72838_d(warrioraxe2);}}
	
	break;
case 38 :
{if(player2.func_70093_af()) {
			player2.func_70690_d(new PotionEffect(MainRegistry.potionRes.field_76415_H, 2400, 0));}
else{EntityMomentHeal warrioraxe1 = new EntityMomentHeal(message.getServerHandler().field_147369_b.field_70170_p, player2,120, 1);
	message.getServerHandler().field_147369_b.field_70170_p.func_72838_d(warrioraxe1);}}break;
// Calls lightning onto a looked-at block. Helping.rayTrace is cast 100 blocks from the caster, and
// only a hit of type BLOCK counts. A null result or an entity hit does nothing.
case 39 :
{MovingObjectPosition rarTrace = Helping.rayTrace(player2, 100.0D);
if (rarTrace != null && rarTrace.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK)
	{
		int x = rarTrace.field_72311_b;
		int y = rarTrace.field_72312_c;
		int z = rarTrace.field_72309_d;			
		// Both values are distances from the world origin, one for the caster and one for the hit
		// block. The bolt spawns when they differ by less than 100. For example, a caster at (0,
		// 64, 0) has 64, a block at (30, 60, 40) has about 78.1, and the difference of 14.1 lets
		// the bolt spawn.
		double dist = Math.sqrt(player2.field_70165_t * player2.field_70165_t+player2.field_70163_u* player2.field_70163_u+player2.field_70161_v * player2.field_70161_v);
		double dist1 = Math.sqrt(x*x+y*y+z*z);
		
		if(Math.abs(dist - dist1)<100){
			// The bolt is placed at the integer coordinates of the block that was hit.
			message.getServerHandler().field_147369_b.field_70170_p.func_72838_d(new EntityLightningBolt(message.getServerHandler().field_147369_b.field_70170_p, x, y, z));}
		
	}}break;
case 40 :
// Grants MainRegistry.potionMonk8 with its own duration constant.
player2.func_70690_d(new PotionEffect(MainRegistry.potionMonk8.field_76415_H, 1345294336, 0));break;
// MainRegistry.potionRogue8 is applied for 30000 ticks when the full tier 2 Robber and Rogue set
// is worn. The 24000-tick application after the check runs in every case.
case 41 :
if(feet != null && feet.func_77973_b() == new ItemStack(MItems.RobberBootsTier2).func_77973_b() 
			&& legs != null && legs.func_77973_b() == new ItemStack(MItems.RobberLegsTier2).func_77973_b() 
			&& body != null && body.func_77973_b() == new ItemStack(MItems.RobberChestPlateTier2).func_77973_b() 
			&& head != null && head.func_77973_b() == new ItemStack(MItems.RogueHelmetTier2).func_77973_b() 
			) {
player2.func_70690_d(new PotionEffect(MainRegistry.potionRogue8.field_76415_H, 30000, 0));}
player2.func_70690_d(new PotionEffect(MainRegistry.potionRogue8.field_76415_H, 24000, 0));break;
// A rogue projectile with (value + 4) * 1.65 damage for an ItemSword or MItemSword. For example, a
// value of 6 gives 16.5. The else-if means only the first matching type spawns one.
case 42 :
if (heldItem != null && heldItem.func_77973_b()instanceof ItemSword){
float baseDamage = ((ItemSword)heldItem.func_77973_b()).func_150931_i();
EntityRogueBullet	warrioraxe1111 = new EntityRogueBullet(message.getServerHandler().field_147369_b.field_70170_p, player2,(float)((baseDamage+4)*1.65), false);
	message.getServerHandler().field_147369_b.field_70170_p.func_72838_d(warrioraxe1111);}
else if (heldItem != null && heldItem.func_77973_b()instanceof MItemSword){
float baseDamage = ((MItemSword)heldItem.func_77973_b()).func_150931_i();
EntityRogueBullet	warrioraxe1111 = new EntityRogueBullet(message.getServerHandler().field_147369_b.field_70170_p, player2,(float)((baseDamage+4)*1.65), false);
	message.getServerHandler().field_147369_b.field_70170_p.func_72838_d(warrioraxe1111);}
else{EntityRogueBullet	warrioraxe11 = new EntityRogueBullet(message.getServerHandler().field_147369_b.field_70170_p, player2,6.6F, false);
	message.getServerHandler().field_147369_b.field_70170_p.func_72838_d(warrioraxe11);}break;
case 43 :
// Heals 0.3 of the value func_110138_aP returns. For example, 20 gives 6.
player2.func_70691_i((float) (player2.func_110138_aP()*0.3));break;
// Empowers the caster's warlock pets. Each ImpWarlock, ImpFireWarlock and VoidCallerWarlock within
// 15 blocks that is tamed and owned by the caster gets a 240-tick effect at amplifier 4 and a heal
// of 10.
case 44 : 
{ List list = player2.field_70170_p.func_72872_a(EntityTameable.class, player2.field_70121_D.func_72314_b(15, 15, 15));	
 Iterator zz = list.iterator();	
 while (zz.hasNext()) {	
 Object p = zz.next();	
 if (p instanceof ImpWarlock||p instanceof ImpFireWarlock||p instanceof VoidCallerWarlock) {	
 EntityTameable p1 = (EntityTameable) p;	
 // Ownership is matched by the caster's id string, the same string case 11 stores on the
 // voidwalker. Pets of other players are skipped.
 if(((EntityTameable) p1).func_70909_n()&& p1.func_70902_q() != null && p1.func_70902_q().func_110124_au().toString().contains( player2.func_110124_au().toString() )) {	
 p1.func_70690_d(new PotionEffect(net.minecraft.potion.Potion.field_76420_g.field_76415_H, 240, 4));
p1.func_70691_i(10.0F);
}
}
 }}break;
case 45 :
{EntityFireLava	warrioraxe1 = new EntityFireLava(message.getServerHandler().field_147369_b.field_70170_p, player2,20, 32);
	message.getServerHandler().field_147369_b.field_70170_p.func_72838_d(warrioraxe1);}break;

case 46 :
// MainRegistry.potionWarlock8 lasts only 1200 ticks (one minute), unlike the long class effects.
player2.func_70690_d(new PotionEffect(MainRegistry.potionWarlock8.field_76415_H, 1200, 0));break;
// Each non-excluded living entity within 10 blocks takes 1 damage from the caster. The skip list
// matches the one used in case 14.
case 47 :
{ List list = player2.field_70170_p.func_72872_a(EntityLivingBase.class, player2.field_70121_D.func_72314_b(10, 10, 10));	
 Iterator zz = list.iterator();	
 while (zz.hasNext()) {	
 Object p = zz.next();	
 if (p instanceof EntityPlayer||p instanceof ImpWarlock||p instanceof Bear||p instanceof Crocolisk||p instanceof HunterCat||p instanceof CustomHorse||p instanceof ImpFireWarlock||p instanceof VoidCallerWarlock||p instanceof EntityTameable) {	}
 else {
 EntityLivingBase p1 = (EntityLivingBase) p;

p1.func_70097_a(DamageSource.func_76365_a(player2), 1);
}}
}break;
// A heal effect in mode 3 with the value 20 when "talant1" is 3, and 10 otherwise.
case 48 :
if(ExtendedPlayer.get(message.getServerHandler().field_147369_b).getP("talant1") == 3){
EntityMomentHeal	warrioraxe1111 = new EntityMomentHeal(message.getServerHandler().field_147369_b.field_70170_p, player2,20, 3);
	message.getServerHandler().field_147369_b.field_70170_p.func_72838_d(warrioraxe1111);}
if(ExtendedPlayer.get(message.getServerHandler().field_147369_b).getP("talant1") != 3){
EntityMomentHeal	warrioraxe1111 = new EntityMomentHeal(message.getServerHandler().field_147369_b.field_70170_p, player2,10, 3);
	message.getServerHandler().field_147369_b.field_70170_p.func_72838_d(warrioraxe1111);}break;
// An EntityAqua strike scaled by the sword's value. With "talant1" at 2 it uses 5, (value + 4) *
// 3, 2 and (value + 4) * 1.9. With "talant1" at 3 it uses 15, * 2, 2 and * 0.9. With any other
// value it uses 5, * 2, 2 and * 0.9.
case 49 :
if (heldItem != null && heldItem.func_77973_b()instanceof ItemSword){
float baseDamage = ((ItemSword)heldItem.func_77973_b()).func_150931_i();
if(ExtendedPlayer.get(message.getServerHandler().field_147369_b).getP("talant1") == 2){
// For example, a value of 6 with "talant1" at 2 gives (int)30.0 = 30 and (int)19.0 = 19 for the
// two scaled arguments.
EntityAqua	warr2ioraxe1 = new EntityAqua(message.getServerHandler().field_147369_b.field_70170_p, player2,5,(int)((baseDamage+4)*3),2,(int)((baseDamage+4)*1.9));
	message.getServerHandler().field_147369_b.field_70170_p.func_72838_d(warr2ioraxe1);
}
else{if(ExtendedPlayer.get(message.getServerHandler().field_147369_b).getP("talant1") == 3){
EntityAqua	warr2ioraxe1 = new EntityAqua(message.getServerHandler().field_147369_b.field_70170_p, player2,15,(int)((baseDamage+4)*2),2,(int)((baseDamage+4)*0.9));
	message.getServerHandler().field_147369_b.field_70170_p.func_72838_d(warr2ioraxe1);}
else{
EntityAqua	warr2ioraxe1 = new EntityAqua(message.getServerHandler().field_147369_b.field_70170_p, player2,5,(int)((baseDamage+4)*2),2,(int)((baseDamage+4)*0.9));
	message.getServerHandler().field_147369_b.field_70170_p.func_72838_d(warr2ioraxe1);
}}}
if (heldItem != null && heldItem.func_77973_b() instanceof MItemSword){
float baseDamage = ((MItemSword)heldItem.func_77973_b()).func_150931_i();
if(ExtendedPlayer.get(message.getServerHandler().field_147369_b).getP("talant1") == 2){
EntityAqua	warr2ioraxe1 = new EntityAqua(message.getServerHandler().field_147369_b.field_70170_p, player2,5,(int)((baseDamage+4)*3),2,(int)((baseDamage+4)*1.9));
	message.getServerHandler().field_147369_b.field_70170_p.func_72838_d(warr2ioraxe1);
}
else{if(ExtendedPlayer.get(message.getServerHandler().field_147369_b).getP("talant1") == 3){
EntityAqua	warr2ioraxe1 = new EntityAqua(message.getServerHandler().field_147369_b.field_70170_p, player2,15,(int)((baseDamage+4)*2),2,(int)((baseDamage+4)*0.9));
	message.getServerHandler().field_147369_b.field_70170_p.func_72838_d(warr2ioraxe1);}
else{
EntityAqua	warr2ioraxe1 = new EntityAqua(message.getServerHandler().field_147369_b.field_70170_p, player2,5,(int)((baseDamage+4)*2),2,(int)((baseDamage+4)*0.9));
	message.getServerHandler().field_147369_b.field_70170_p.func_72838_d(warr2ioraxe1);
}}}break;
// A fear pulse. Each living entity within 8 blocks that is not excluded gets
// MainRegistry.potionFear for 120 ticks.
case 50 :
{ List list = player2.field_70170_p.func_72872_a(EntityLivingBase.class, player2.field_70121_D.func_72314_b(8, 8, 8));	
 Iterator zz = list.iterator();	
 while (zz.hasNext()) {	
 Object p = zz.next();	
 // IBossDisplayData is the vanilla marker for bosses, so boss entities are also left out of the
 // fear.
 if (p instanceof EntityPlayer||p instanceof ImpWarlock||p instanceof Bear||p instanceof Crocolisk||p instanceof HunterCat||p instanceof CustomHorse||p instanceof ImpFireWarlock||p instanceof IBossDisplayData||p instanceof EntityTameable) {	}
 else {
 EntityLivingBase p1 = (EntityLivingBase) p;
p1.func_70690_d(new PotionEffect(MainRegistry.potionFear.field_76415_H, 120, 0));

}}
}break;
case 51 :
// When player2.func_70093_af() is true, the caster gets a 400-tick effect at amplifier 1.
// Otherwise an EntityDruidHeal is spawned with the values 20, 1 and 0.
if(player2.func_70093_af()) {
			player2.func_70690_d(new PotionEffect(net.minecraft.potion.Potion.field_76428_l.field_76415_H, 400, 1));}
else{EntityDruidHeal warriora111 = new EntityDruidHeal(message.getServerHandler().field_147369_b.field_70170_p, player2,20, 1, 0);
	message.getServerHandler().field_147369_b.field_70170_p.func_72838_d(warriora111);}break;
// A skull projectile with (int)((value + 4) * 3.1) damage. For example, a value of 6 gives 31.
// Holding something that is not a sword spawns nothing.
case 52 : 
if (heldItem != null && heldItem.func_77973_b()instanceof ItemSword){
float baseDamage = ((ItemSword)heldItem.func_77973_b()).func_150931_i();
EntitySkullWarloc skull = new EntitySkullWarloc(message.getServerHandler().field_147369_b.field_70170_p, player2, (int)((baseDamage+4)*3.1), false, false);
	message.getServerHandler().field_147369_b.field_70170_p.func_72838_d(skull);}
if (heldItem != null && heldItem.func_77973_b()instanceof MItemSword){
float baseDamage = ((MItemSword)heldItem.func_77973_b()).func_150931_i();
EntitySkullWarloc skull = new EntitySkullWarloc(message.getServerHandler().field_147369_b.field_70170_p, player2, (int)((baseDamage+4)*3.1), false, false);
	message.getServerHandler().field_147369_b.field_70170_p.func_72838_d(skull);}break;
// Places earth totems at the caster's position. The first totem is always spawned; the second is
// spawned only when MItems.StoneMother is held.
case 53 :
{DirtTotem totem = new DirtTotem(message.getServerHandler().field_147369_b.field_70170_p);
DirtTotem totem1 = new DirtTotem(message.getServerHandler().field_147369_b.field_70170_p);
if(feet != null && feet.func_77973_b() == new ItemStack(MItems.BootsShamanTier4).func_77973_b() 
			&& legs != null && legs.func_77973_b() == new ItemStack(MItems.LegsShamanTier4).func_77973_b() 
			&& body != null && body.func_77973_b() == new ItemStack(MItems.ChestPlateShamanTier4).func_77973_b() 
			&& head != null && head.func_77973_b() == new ItemStack(MItems.HelmetShamanTier4).func_77973_b() 
			) {
// With the full Shaman tier 4 set, each totem's health attribute is raised by 30 above its own
// current value. The heal of 10000 later fills both to that raised value.
totem.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(
totem.func_110138_aP()+30);
totem.func_70691_i(20);
totem1.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(
totem1.func_110138_aP()+30);
totem1.func_70691_i(20);}
totem.func_70107_b(player2.field_70165_t, player2.field_70163_u, player2.field_70161_v);
totem.func_70691_i(10000.0F);
totem1.func_70107_b(player2.field_70165_t, player2.field_70163_u, player2.field_70161_v);
totem1.func_70691_i(10000.0F);
if (activeItem != null && activeItem.func_77973_b() == MItems.StoneMother){
	message.getServerHandler().field_147369_b.field_70170_p.func_72838_d(totem1);}
	message.getServerHandler().field_147369_b.field_70170_p.func_72838_d(totem);}break;
case 54 :
// Grants MainRegistry.potionShaman8 for the long duration.
player2.func_70690_d(new PotionEffect(MainRegistry.potionShaman8.field_76415_H, 4000000, 0));break;
case 55 :
// When player2.func_70093_af() is true, player2.func_70674_bp() is called. Otherwise an EntityAqua
// is spawned with the values 0, 0, 3 and 0.
if(player2.func_70093_af()) {player2.func_70674_bp();}
else{EntityAqua	warr2ioraxe1 = new EntityAqua(message.getServerHandler().field_147369_b.field_70170_p, player2,0, 0, 3, 0);
	message.getServerHandler().field_147369_b.field_70170_p.func_72838_d(warr2ioraxe1);}break;
case 56 :
// A 4-second (80-tick) effect at amplifier 4, plus a heal of 8.
player2.func_70690_d(new PotionEffect(net.minecraft.potion.Potion.field_76420_g.field_76415_H, 80, 4));		 
	player2.func_70691_i(8);break;
case 57 :
// Same two-mode choice as cases 35 and 38, with a heal value of 120.
if(player2.func_70093_af()) {
			player2.func_70690_d(new PotionEffect(MainRegistry.potionRes.field_76415_H, 2400, 0));}
else{EntityMomentHeal	wa1rrioraxe1 = new EntityMomentHeal(message.getServerHandler().field_147369_b.field_70170_p, player2, 120, 1);
	message.getServerHandler().field_147369_b.field_70170_p.func_72838_d(wa1rrioraxe1);}break;
case 58:
// MainRegistry.potionDruidBear1 is given for 40,000,000 ticks, ten times the usual long duration.
player2.func_70690_d(new PotionEffect(MainRegistry.potionDruidBear1.field_76415_H, 40000000, 0));break;
	
case 59 :
{ player2.func_145779_a(MItems.MagFood, 5);
 }break;	
// Launches a fireball along the caster's look vector. It is built with zero motion values, then
// placed 2 blocks ahead, and its three fields are set to a tenth of the look components.
case 60:
{final Vec3 look = player2.func_70040_Z();
final EntityNewLargeFireball fireball2 = new EntityNewLargeFireball(message.getServerHandler().field_147369_b.field_70170_p, player2, 0, 0, 0, 66, 6.0f, false);
// Starting 2 blocks along the look vector keeps the fireball clear of the caster's own bounding
// box. For example, a look of (0, 0, 1) puts it at z + 2 with its fields set to 0, 0 and 0.1.
fireball2.func_70107_b(player2.field_70165_t + look.field_72450_a * 2.0, player2.field_70163_u + look.field_72448_b * 2.0, player2.field_70161_v + look.field_72449_c * 2.0);
fireball2.field_70232_b = look.field_72450_a * 0.1;
fireball2.field_70233_c = look.field_72448_b * 0.1;
fireball2.field_70230_d = look.field_72449_c * 0.1;
message.getServerHandler().field_147369_b.field_70170_p.func_72838_d(fireball2);break;}
// Summons two mage copies at 2 blocks on each side along z. Each copy's damage is mage8, plus the
// staff's spell damage when a StaffItem is held, plus a set bonus. The Mana set adds 28, and Mage
// tiers 1, 2 and 3 add 14, 20 and 25.
case 61:
{CopyMage copy1 = new CopyMage(message.getServerHandler().field_147369_b.field_70170_p);
	CopyMage copy2 = new CopyMage(message.getServerHandler().field_147369_b.field_70170_p);
copy1.func_70107_b(player2.field_70165_t, player2.field_70163_u, player2.field_70161_v + 2.0);
copy1.func_70691_i(10000.0F);
copy2.func_70107_b(player2.field_70165_t, player2.field_70163_u, player2.field_70161_v - 2.0);
copy2.func_70691_i(10000.0F);
// Reads the held stack again, with the same call used for heldItem.
ItemStack s2 = player2.func_71045_bC();
if (s2 != null &&s2.func_77973_b()instanceof StaffItem){
float baseDamage = ((StaffItem)s2.func_77973_b()).getSpellDamage();
((StaffItem)s2.func_77973_b()).getFreeze();
// The staff's float damage is truncated before it is added. For example, mage8 = 45 and
// getSpellDamage() = 10.7 give 55, or 80 with the Mage tier 3 set.
copy1.damage = mage8+(int)baseDamage;
copy2.damage = mage8+(int)baseDamage;
// The set tests each overwrite the copies' damage instead of adding to it. Only one full set can
// be worn at once, so at most one of the four assignments takes effect.
if(feet != null && feet.func_77973_b() == new ItemStack(MItems.BootsMana).func_77973_b() 
			&& legs != null && legs.func_77973_b() == new ItemStack(MItems.LegsMana).func_77973_b() 
			&& body != null && body.func_77973_b() == new ItemStack(MItems.ChestplateMana).func_77973_b() 
			&& head != null && head.func_77973_b() == new ItemStack(MItems.HelmetMana).func_77973_b() 
			) {
			copy1.damage = mage8+(int)baseDamage+28;
			copy2.damage = mage8+(int)baseDamage+28;}
if(feet != null && feet.func_77973_b() == new ItemStack(MItems.BootsMagTier1).func_77973_b() 
			&& legs != null && legs.func_77973_b() == new ItemStack(MItems.LegsMagTier1).func_77973_b() 
			&& body != null && body.func_77973_b() == new ItemStack(MItems.ChestPlateMagTier1).func_77973_b() 
			&& head != null && head.func_77973_b() == new ItemStack(MItems.HelmetMagTier1).func_77973_b() 
			) {
			copy1.damage = mage8+(int)baseDamage+14;
			copy2.damage = mage8+(int)baseDamage+14;}
if(feet != null && feet.func_77973_b() == new ItemStack(MItems.BootsMagTier2).func_77973_b() 
			&& legs != null && legs.func_77973_b() == new ItemStack(MItems.LegsMagTier2).func_77973_b() 
			&& body != null && body.func_77973_b() == new ItemStack(MItems.ChestPlateMagTier2).func_77973_b() 
			&& head != null && head.func_77973_b() == new ItemStack(MItems.HelmetMagTier2).func_77973_b() 
			) {
			copy1.damage = mage8+(int)baseDamage+20;
			copy2.damage = mage8+(int)baseDamage+20;}
if(feet != null && feet.func_77973_b() == new ItemStack(MItems.BootsMagTier3).func_77973_b() 
			&& legs != null && legs.func_77973_b() == new ItemStack(MItems.LegsMagTier3).func_77973_b() 
			&& body != null && body.func_77973_b() == new ItemStack(MItems.ChestPlateMagTier3).func_77973_b() 
			&& head != null && head.func_77973_b() == new ItemStack(MItems.HelmetMagTier3).func_77973_b() 
			) {
			copy1.damage = mage8+(int)baseDamage+25;
			copy2.damage = mage8+(int)baseDamage+25;}
}
else{
// Without a StaffItem in hand, the copies get mage8 alone, plus the same set bonuses.
copy1.damage = mage8;
copy2.damage = mage8;
if(feet != null && feet.func_77973_b() == new ItemStack(MItems.BootsMana).func_77973_b() 
			&& legs != null && legs.func_77973_b() == new ItemStack(MItems.LegsMana).func_77973_b() 
			&& body != null && body.func_77973_b() == new ItemStack(MItems.ChestplateMana).func_77973_b() 
			&& head != null && head.func_77973_b() == new ItemStack(MItems.HelmetMana).func_77973_b() 
			) {
			copy1.damage = mage8+28;
			copy2.damage = mage8+28;}
if(feet != null && feet.func_77973_b() == new ItemStack(MItems.BootsMagTier1).func_77973_b() 
			&& legs != null && legs.func_77973_b() == new ItemStack(MItems.LegsMagTier1).func_77973_b() 
			&& body != null && body.func_77973_b() == new ItemStack(MItems.ChestPlateMagTier1).func_77973_b() 
			&& head != null && head.func_77973_b() == new ItemStack(MItems.HelmetMagTier1).func_77973_b() 
			) {
			copy1.damage = mage8+14;
			copy2.damage = mage8+14;}
if(feet != null && feet.func_77973_b() == new ItemStack(MItems.BootsMagTier2).func_77973_b() 
			&& legs != null && legs.func_77973_b() == new ItemStack(MItems.LegsMagTier2).func_77973_b() 
			&& body != null && body.func_77973_b() == new ItemStack(MItems.ChestPlateMagTier2).func_77973_b() 
			&& head != null && head.func_77973_b() == new ItemStack(MItems.HelmetMagTier2).func_77973_b() 
			) {
			copy1.damage = mage8+20;
			copy2.damage = mage8+20;}
if(feet != null && feet.func_77973_b() == new ItemStack(MItems.BootsMagTier3).func_77973_b() 
			&& legs != null && legs.func_77973_b() == new ItemStack(MItems.LegsMagTier3).func_77973_b() 
			&& body != null && body.func_77973_b() == new ItemStack(MItems.ChestPlateMagTier3).func_77973_b() 
			&& head != null && head.func_77973_b() == new ItemStack(MItems.HelmetMagTier3).func_77973_b() 
			) {
			copy1.damage = mage8+25;
			copy2.damage = mage8+25;}
}
	// Both copies are added to the world only after their positions, health and damage are final.
	message.getServerHandler().field_147369_b.field_70170_p.func_72838_d(copy1);
	message.getServerHandler().field_147369_b.field_70170_p.func_72838_d(copy2);break;}
}

			// Reached after every case and after an id with no case. No reply message is sent.
			return null;
        }

        /**
         * The spells the key handlers send with this packet, as KeyBindPacket.Handler's SPELLS: {id,
         * class code, ability (GuiBasic's level ladder; 0 for the druid's forms), the client's
         * cooldown in seconds, "talant2" for the talent spells}. EventUpdateDK's death knight
         * (12) is here too; 0 s where the client counts stacks or pets.
         */
        private static final int[][] SPELLS = {
        	{1, 3, 6, 20}, {2, 3, 7, 24}, {29, 3, 8, 8, 1}, {30, 3, 8, 24, 2}, {31, 3, 8, 60, 3},
        	{17, 4, 6, 24}, {16, 4, 7, 100}, {59, 4, 8, 32, 1}, {60, 4, 8, 80, 2}, {61, 4, 8, 100, 3},
        	{3, 5, 6, 32}, {4, 5, 7, 100}, {32, 5, 8, 40, 1}, {33, 5, 8, 60, 2}, {34, 5, 8, 60, 3},
        	{11, 2, 6, 20}, {12, 2, 7, 60}, {44, 2, 8, 40, 1}, {45, 2, 8, 60, 2}, {46, 2, 8, 32, 3},
        	{5, 6, 6, 12}, {6, 6, 7, 0}, {35, 6, 8, 0, 1}, {36, 6, 8, 80, 2}, {37, 6, 8, 48, 3},
        	{9, 7, 6, 0}, {10, 7, 7, 48}, {41, 7, 8, 8, 1}, {42, 7, 8, 28, 2}, {43, 7, 8, 80, 3},
        	{13, 8, 6, 12}, {7, 8, 7, 60}, {53, 8, 8, 60, 1}, {54, 8, 8, 60, 2}, {55, 8, 8, 20, 3},
        	{7, 9, 6, 80}, {8, 9, 7, 32}, {50, 9, 8, 40, 1}, {51, 9, 8, 100, 2}, {52, 9, 8, 20, 3},
        	{18, 10, 6, 8}, {57, 10, 7, 60, 2}, {19, 20, 0, 40}, {56, 20, 0, 32}, {58, 20, 0, 0},
        	{14, 11, 6, 4}, {15, 11, 7, 8}, {38, 11, 8, 60, 1}, {39, 11, 8, 20, 2}, {40, 11, 8, 40, 3},
        	{20, 12, 1, 16}, {22, 12, 2, 40}, {23, 12, 3, 20}, {24, 12, 4, 60}, {25, 12, 5, 20}, {26, 12, 5, 0},
        	{27, 12, 6, 16}, {28, 12, 7, 100}, {47, 12, 8, 8, 1}, {48, 12, 8, 20, 2}, {49, 12, 8, 0, 3}};

        /**
         * What the client checks before it sends the id, checked again from the server's values:
         * GuiBasic's Death Knight (21) above level 24 for a player without a class (GuiBasic writes
         * 12 first), the voidwalker (11) and the ghoul (25) only while no pet is out ("huntpet"
         * 0), the rogue's 9 only in stealth (potionRogue4); the spells as SPELLS says.
         */
        private static boolean allowed(EntityPlayerMP player, int button) {
        	// Reads the caster's stored values once, for the checks below. The result decides
        	// whether onMessage acts at all.
        	ExtendedPlayer data = ExtendedPlayer.get(player);
        	switch (button) {
        	// The starting kit bypasses the shared spell check entirely. It is admitted only from
        	// level 25 upward and only while "test" is 0 or 12; for example, level 25 with "test"
        	// at 21 is refused.
        	case 21 : return data.getP("lvlnumber") > 24 && (data.getP("test") == 0 || data.getP("test") == 12);
        	// Both summons are refused while any pet is recorded in "huntpet". When it is 0, they
        	// go on to the shared spell check below.
        	case 11 : case 25 : if (data.getP("huntpet") != 0) return false; break;
        	// Id 9 is refused unless potionRogue4 is active on the caster. When it is active, the
        	// id still goes on to the shared spell check.
        	case 9 : if (!player.func_70644_a(MainRegistry.potionRogue4)) return false; break;
        	}
        	// Every id except 21 ends here. The id is checked against SPELLS, using the "wowkey2."
        	// prefix with the shared check that KeyBindPacket.Handler provides.
        	return KeyBindPacket.Handler.mayCast(player, button, SPELLS, "wowkey2.");
        }
    }
}
