/*
 * Builds a tall melee boss that puts escalating effects on nearby players as its health falls. On
 * death it turns its own position into a loot chest and rewards nearby players. The constructor
 * registers melee, movement and target tasks and sets a 1.5 by 5 hitbox. The living-update
 * override counts down four independent cooldowns, one for each health band. The static
 * single-entry loot tables feed BossLoot.fillChest when the removal override runs on the server.
 * The four cooldown fields are the only per-instance state, and they start at zero.
 */
package com.torlarex.mobs.boss;

import com.torlarex.EntityData.ExtendedPlayer;
import com.torlarex.MBlocks.MBlocks;
import com.torlarex.MBullet.Util;
import com.torlarex.MItems.MItems;
import com.torlarex.Main.MainRegistry;

import java.util.List;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.MathHelper;
import net.minecraft.util.StatCollector;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;

public class Malganis extends EntityMob implements IBossDisplayData {

	
	public Malganis(World p_i1595_1_) {
		super(p_i1595_1_);
		this.field_70178_ae = true;
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
	    // Two collide-melee tasks are registered at priority 1: this one limited to players and
	    // without long memory, and a later one with long memory and no class filter.
	    this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0, false));
	    this.field_70714_bg.func_75776_a(2, new EntityAIMoveTowardsRestriction(this, 1.0D));
	    this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
	    this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
	    this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
	    this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
	    this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
	    this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, 1.0, true));
	    // The hitbox is 1.5 wide and 5 high, so the 30-block player searches in the update and
	    // death code grow from this larger box.
	    this.func_70105_a(1.5F, 5.0F);
	}

	protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Stats: 20 attack damage, 0.5 movement speed, 20-block follow range and 1000 max health;
        // the band thresholds in the update method (800, 600, 400, 200) are measured against this
        // 1000.
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.500000011920929D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(20.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000.0D);
    }
    
    protected String func_70639_aQ()
    {
        return "wow:MalagnisLiving";
    }

    
    protected String func_70673_aS()
    {
        return "wow:MalganisDeath";
    }

    // no fall damage
    protected void func_70069_a(float p_70069_1_){}

    /**
     * Cooldowns in ticks, one for each health band; each starts at 0, so the first check inside a
     * band fires at once.
     */
    private int timeUntilNextEgg;
    private int timeUntilNextEgg1;
    private int timeUntilNextEgg2;
    private int timeUntilNextEgg3;

    @SuppressWarnings("unused")
    public void func_70636_d(){
    	super.func_70636_d();
       	// The player list is gathered every tick on both sides, though only the server branch
       	// below uses it.
       	List<EntityPlayer> players = this.field_70170_p.func_72872_a(EntityPlayer.class, 
                this.field_70121_D.func_72314_b(30.0d, 30.0d, 30.0d));
        if (!this.field_70170_p.field_72995_K) {
        	// All four counters drop on every server tick, even while health is above a band's
        	// threshold, so they are long past zero by the time a band is reached; for example,
        	// the first tick at or below 800 health fires that band's effect immediately.
        	--this.timeUntilNextEgg;
        	--this.timeUntilNextEgg1;
        	--this.timeUntilNextEgg2;
        	--this.timeUntilNextEgg3;
        	// At or below 800 health with the cooldown used up, every player in range gets this
        	// effect for 600 ticks (30 seconds) at amplifier 12, which is level 13.
        	if(this.func_110143_aJ() <= 800F && this.timeUntilNextEgg <= 0){
        		for(EntityPlayer player : players) {
        			player.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 600, 12));
        		}
        		
        		// Re-arms to 2000 + nextInt(2000), which gives 2000 to 3999 ticks, about 100 to
        		// 200 seconds.
        		this.timeUntilNextEgg = this.field_70146_Z.nextInt(2000) + (2000);
        	}
        	// The bands are checked independently, so at 350 health the 800, 600 and 400 bands can
        	// all fire in the same tick.
        	if(this.func_110143_aJ() <= 600F && this.timeUntilNextEgg1 <= 0){
        		for(EntityPlayer player : players) {
        			player.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 600, 2));
        		}
        		
        		this.timeUntilNextEgg1 = this.field_70146_Z.nextInt(2000) + (2000);
        	}
        	
        	// Same effect as the 800 band but longer and stronger: 900 ticks at amplifier 14.
        	if(this.func_110143_aJ() <= 400F && this.timeUntilNextEgg2 <= 0){
        		for(EntityPlayer player : players) {
        			player.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 900, 14));
        		}
        		
        		this.timeUntilNextEgg2 = this.field_70146_Z.nextInt(2000) + (2000);
        	}
        	
        	// Last band, at 200 health: 1200 ticks (60 seconds) at amplifier 4.
        	if(this.func_110143_aJ() <= 200F && this.timeUntilNextEgg3 <= 0){
        		for(EntityPlayer player : players) {
        			player.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 1200, 4));
        		}
        		
        		this.timeUntilNextEgg3 = this.field_70146_Z.nextInt(2000) + (2000);
        	}
        }
    }
    
    protected boolean func_70692_ba(){return false;}
    
    /**
     * One entry per table; the arguments are item, damage value 0, minimum and maximum stack size,
     * and weight, so this table gives 3 to 7 silver coins.
     */
    public static final WeightedRandomChestContent Coins[] = new WeightedRandomChestContent[]{
    	new WeightedRandomChestContent(MItems.SilverCoins, 0, 3, 7, 1),};
    
    public static final WeightedRandomChestContent Key2[] = new WeightedRandomChestContent[]{
    	new WeightedRandomChestContent(MItems.KeyFromDarkTemple, 0, 1, 1, 120),};
    
    public static final WeightedRandomChestContent Warlock[] = new WeightedRandomChestContent[]{
    	new WeightedRandomChestContent(MItems.ChestPlateWarlockTier3, 0, 1, 1, 120),};
    
    /**
     * Bread stacks range from 10 to 20 items; the ingot table below ranges from 2 to 10.
     */
    public static final WeightedRandomChestContent Bread[] = new WeightedRandomChestContent[]{
    	new WeightedRandomChestContent(MItems.LegionBread, 0, 10, 20, 120),};
   
    public static final WeightedRandomChestContent LegionIngot[] = new WeightedRandomChestContent[]{
    	new WeightedRandomChestContent(MItems.LegionIngot, 0, 2, 10, 120),};
    
    /**
     * Block loot is stored in the block's item form, because chest contents hold items.
     */
    public static final WeightedRandomChestContent InferBlock[]= new WeightedRandomChestContent[]{
    	new WeightedRandomChestContent(Item.func_150898_a(MBlocks.MagicRandomLegion), 0, 1, 4, 120),};
    
    public static final WeightedRandomChestContent MagicBlock[]= new WeightedRandomChestContent[]{
    	new WeightedRandomChestContent(Item.func_150898_a(MBlocks.BlockMagicRandom), 0, 1, 4, 120),};
    
    public static final WeightedRandomChestContent IronBlock[]= new WeightedRandomChestContent[]{
    	new WeightedRandomChestContent(Item.func_150898_a(Blocks.field_150339_S), 0, 1, 4, 120),};
    
    public static final WeightedRandomChestContent Mage[] = new WeightedRandomChestContent[]{
        	new WeightedRandomChestContent(MItems.StaffRed, 0, 1, 1, 120),};
    
    public static final WeightedRandomChestContent Blade[] = new WeightedRandomChestContent[]{
        	new WeightedRandomChestContent(MItems.BladeMalganis, 0, 1, 1, 1),};

    public static final WeightedRandomChestContent Rogue[] = new WeightedRandomChestContent[]{
    	new WeightedRandomChestContent(MItems.RobberLegsTier3, 0, 1, 1, 1),};
    
    public static final WeightedRandomChestContent Priest[] = new WeightedRandomChestContent[]{
    	new WeightedRandomChestContent(MItems.LegsPriestTier3, 0, 1, 1, 1),};
    
    public static final WeightedRandomChestContent Druid[] = new WeightedRandomChestContent[]{
    	new WeightedRandomChestContent(MItems.ChestPlateDruidTier3, 0, 1, 1, 1),};
    
	public void func_70106_y() {
		if (!this.field_70170_p.field_72995_K) {
	       	 // Loot and rewards happen only once health has reached zero; removal while alive goes
	       	 // straight to the superclass.
	       	 if(this.func_110143_aJ() <= 0) {
	       		List<EntityPlayer> players = this.field_70170_p.func_72872_a(EntityPlayer.class, 
	       	                this.field_70121_D.func_72314_b(30.0D, 30.0D, 30.0D));
	   		// Replaces whatever block is at the boss's floored position with a chest. Metadata
	   		// 4; flag 3 updates neighbours and sends the change to clients.
	   		this.field_70170_p.func_147465_d(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70163_u), MathHelper.func_76128_c(this.field_70161_v), Blocks.field_150486_ae ,4,3);
	       	// The chest's tile entity is read back from the same floored coordinates just written.
	       	TileEntityChest EntityChest = (TileEntityChest)this.field_70170_p.func_147438_o(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70163_u), MathHelper.func_76128_c(this.field_70161_v));
	   		{
	   		// The null check covers a position where no chest tile entity exists; the remote check
	   		// repeats what the outer branch has already ensured.
	   		if(EntityChest != null && !this.field_70170_p.field_72995_K){
	   			// All thirteen tables declared above go into the one chest in this order, each
	   			// passed with a count of 1.
	   			BossLoot.fillChest(field_70146_Z, Coins, EntityChest, 1);
	   			BossLoot.fillChest(field_70146_Z, Priest, EntityChest, 1);
	   			BossLoot.fillChest(field_70146_Z, Druid, EntityChest, 1);
	   			BossLoot.fillChest(field_70146_Z, Warlock, EntityChest, 1);
	   			BossLoot.fillChest(field_70146_Z, Bread, EntityChest, 1);
	   			BossLoot.fillChest(field_70146_Z, LegionIngot, EntityChest, 1);
	   			BossLoot.fillChest(field_70146_Z, InferBlock, EntityChest, 1);
	   			BossLoot.fillChest(field_70146_Z, MagicBlock, EntityChest, 1);
	   			BossLoot.fillChest(field_70146_Z, IronBlock, EntityChest, 1);
	   			BossLoot.fillChest(field_70146_Z, Mage, EntityChest, 1);
	   			BossLoot.fillChest(field_70146_Z, Rogue, EntityChest, 1);
	   			BossLoot.fillChest(field_70146_Z, Blade, EntityChest, 1);
	   			BossLoot.fillChest(field_70146_Z, Key2, EntityChest, 1);
	   			}
	   		}
	   		{
	       		for(EntityPlayer player : players) 
	    		 {
	   				// Adds 220 to each nearby player's lvl value, then sends a translated gain
	   				// message with the literal 220 appended, followed by the death announcement.
	   				ExtendedPlayer.get(player).set("lvl",220+ExtendedPlayer.get(player).getP("lvl"));
					player.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.YELLOW
							+StatCollector.func_74838_a("text.lvlgives")+"220"));
	   					player.func_145747_a(Util.getChatComponent(EnumChatFormatting.DARK_RED
	   					+StatCollector.func_74838_a("malganis.text.dead")
	   							));
	   				// Awards the Malganis stat with an increment of 12.
	   				player.func_71064_a(MainRegistry.achBossMalganis, 12);
	    		 	}	
	            }
	       	}
		}
		// Removal always finishes through the superclass, whichever branch ran.
		super.func_70106_y();
	}
    
    
}
