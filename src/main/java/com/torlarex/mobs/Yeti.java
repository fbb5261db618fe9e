/*
 * Defines a hostile mob with a fixed set of AI behaviours, base attribute values, a collision
 * size, sound ids and drops, plus two overrides that act only where field_70170_p.field_72995_K is
 * false. While field_70717_bb is set, each run of func_70636_d gives the mob a potion effect. When
 * func_70106_y runs with health at zero or less, it adds 5 to the "lvl" value stored through
 * ExtendedPlayer for every player in a box grown by 30 around the mob, and sends each of those
 * players a chat line.
 */
package com.torlarex.mobs;

import com.torlarex.EntityData.ExtendedPlayer;
import com.torlarex.Main.MainRegistry;

import java.util.Iterator;
import java.util.List;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class Yeti extends EntityMob
{

    @SuppressWarnings("unchecked")
	public Yeti(World world)
    {
        super(world);
        // Behaviours go into two lists. field_70714_bg gets the swimming, attacking, moving and
        // looking tasks, and field_70715_bh gets the target pickers. Tasks that share a number,
        // such as the two at 8, are each still added.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        // The player and villager attack tasks differ only in their last flag, false here and true
        // on the next line.
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this,EntityVillager.class, 1.0D, true));
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        // Striking back at whatever hurt the mob is registered at 1, ahead of the player and sheep
        // pickers, which share 2.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySheep.class, 0, false));
        this.func_70105_a(1.0F,3.0F);
    }

    @Override
	protected void func_110147_ax()
    {
        // super runs first to keep the inherited setup. The four lines after it only change base
        // values, to 4, 0.23, 30 and 35.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23000000417232513D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(30.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35.0D);
    }
    
    @Override
    public void func_70636_d()
    {
    	// All three conditions must hold: the world flag is false, the mob lacks
    	// MainRegistry.potionAntiSpell, and it has a non-null field_70717_bb.
    	if(!field_70170_p.field_72995_K && !this.func_70644_a(MainRegistry.potionAntiSpell) && field_70717_bb != null)
    	{
    		// A new effect with duration 200 and amplifier 5 is built on every call while the
    		// conditions hold, so it keeps being reapplied as long as field_70717_bb stays set.
    		this.func_70690_d(new PotionEffect(1, 200, 5));
    	}
    	// super runs on every call, after the effect step, whether or not the effect was applied.
    	super.func_70636_d();
    }
    
    @Override
    public void func_70106_y()
    {
    	// The health check limits the reward to calls made once func_70106_y reports zero or less.
    	// Other calls only reach super.
    	if(!field_70170_p.field_72995_K && this.func_110143_aJ() <= 0)
        {
    		// The box is the mob's field_70121_D grown by 30 on all three axes. If no player is
    		// inside it, the loop body never runs.
    		List<EntityPlayer> list = field_70170_p.func_72872_a(EntityPlayer.class, this.field_70121_D.func_72314_b(30, 30, 30));
    		Iterator it = list.iterator();
    		while(it.hasNext())
    		{
    			EntityPlayer player = (EntityPlayer)it.next();
    			// Reads the stored value and writes it back 5 higher, so a player at 12 ends at
    			// 17.
    			ExtendedPlayer.get(player).set("lvl", 5.0F + ExtendedPlayer.get(player).getP("lvl"));
        		// The message is the translated "text.lvlgives" text in yellow with the literal 5
        		// appended, matching the amount added above.
        		player.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("text.lvlgives") + 5));
    		}
        }
    	// super is reached on every path, whether or not any player was rewarded.
    	super.func_70106_y();
    }
    
    @Override
	protected String func_70639_aQ()
    {
        return "wow:YetiLiving";
    }
    
    @Override
	protected String func_70673_aS()
    {
        return "wow:YetiDeath";
    }

    protected boolean func_70650_aV()
    {
        return true;
    }

    @Override
	protected Item func_146068_u()
    {
        return Item.func_150898_a(Blocks.field_150325_L);
    }
    
    /**
     * Extra drop when killed by a player, likelier with a higher looting level.
     */
    @Override
	protected void func_70628_a(boolean recentlyHit, int lootingLevel)
    {
        super.func_70628_a(recentlyHit, lootingLevel);

        // The second roll runs only when the first misses. With lootingLevel 0, nextInt(1) is
        // always 0, so the chance is 1/3. With lootingLevel 2, the second roll succeeds 2 times in
        // 3, giving 1 - (2/3)(1/3) = 7/9. Nothing drops when recentlyHit is false.
        if (recentlyHit && (this.field_70146_Z.nextInt(3) == 0 || this.field_70146_Z.nextInt(1 + lootingLevel) > 0))
        {
            this.func_145779_a(Items.field_151166_bC, 1);
        }
    }
}
