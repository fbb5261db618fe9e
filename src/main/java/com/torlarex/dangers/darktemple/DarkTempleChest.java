/*
 * Static chest loot tables, each array holding exactly one weighted item entry. The arrays are
 * built when the class is first initialized, so they capture whatever the MItems and MBlocks
 * fields hold at that moment. Those fields must already be set, or the entries keep the earlier
 * value. Weight is only compared among entries drawn together, so an entry alone in its array is
 * the one chosen whenever that array alone is drawn from.
 */
package com.torlarex.dangers.darktemple;

import com.torlarex.MBlocks.MBlocks;
import com.torlarex.MItems.MItems;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.WeightedRandomChestContent;

/**
 * Every entry reads item, damage value, minimum count, maximum count, weight; all use damage 0 and
 * minimum 1.
 */
public class DarkTempleChest 
{
	
	//WARRIOR ZONE
	public static final WeightedRandomChestContent[] Warrior1 = new WeightedRandomChestContent[]
	{
		new WeightedRandomChestContent(MItems.HammerDeep, 0, 1, 1, 120)
	};
	
	/**
	 * Weight 1 against 120 elsewhere: alone it changes nothing, but drawn together with one
	 * weight-120 entry it would come up about 1 time in 121.
	 */
	public static final WeightedRandomChestContent[] Paladin1 = new WeightedRandomChestContent[]
    {
			new WeightedRandomChestContent(MItems.PaladinLegioHammer, 0, 1, 1, 1)
    };
	
	/**
	 * Weight 1 like Paladin1, and Rogue2 below matches it.
	 */
	public static final WeightedRandomChestContent[] Rogue1 = new WeightedRandomChestContent[]
	{
			new WeightedRandomChestContent(MItems.BladeLegion, 0, 1, 1, 1)
	};
	
	public static final WeightedRandomChestContent[] Rogue2 = new WeightedRandomChestContent[]
	{
			new WeightedRandomChestContent(MItems.BladeDark, 0, 1, 1, 1)
	};
	
	/**
	 * Single weapon, count fixed at 1, weight 120.
	 */
	public static final WeightedRandomChestContent[] Warrior2 = new WeightedRandomChestContent[]
	{
		new WeightedRandomChestContent(MItems.LegionSword, 0, 1, 1, 120)
	};
	
    
    //HUNTER ZONE
	public static final WeightedRandomChestContent[] Hunter1 = new WeightedRandomChestContent[]
	{
		new WeightedRandomChestContent(MItems.CrossbowPit, 0, 1, 1, 120)
	};
	
	/**
	 * Holds MItems.MusketDeath, always one item.
	 */
	public static final WeightedRandomChestContent[] Hunter2 = new WeightedRandomChestContent[]
	{
		new WeightedRandomChestContent(MItems.MusketDeath, 0, 1, 1, 120)
	};
	
	
	//WARLOCK ZONE
	public static final WeightedRandomChestContent[] Warlock1 = new WeightedRandomChestContent[]
		
	{
		new WeightedRandomChestContent(MItems.StaffSnake, 0, 1, 1, 120)
	};
	
	/**
	 * Holds MItems.StaffImp, always one item.
	 */
	public static final WeightedRandomChestContent[] Warlock2 = new WeightedRandomChestContent[]
    {
        new WeightedRandomChestContent(MItems.StaffImp, 0, 1, 1, 120)
    };
	
	
	//MAGE ZONE
	public static final WeightedRandomChestContent[] Mage1 = new WeightedRandomChestContent[]
	{
		new WeightedRandomChestContent(MItems.StaffDark, 0, 1, 1, 120)
	};
	
	/**
	 * Holds MItems.StaffRed, always one item.
	 */
	public static final WeightedRandomChestContent[] Mage2 = new WeightedRandomChestContent[]
	{
		new WeightedRandomChestContent(MItems.StaffRed, 0, 1, 1, 120)
	};
	
	
	//AXE
	public static final WeightedRandomChestContent[] IceAxe = new WeightedRandomChestContent[]
	{
		new WeightedRandomChestContent(MItems.IceAxe, 0, 1, 1, 120)
	};
	
	/**
	 * The field is spelled MagiceAxe while the item is MItems.MagicAxe; callers must use the field
	 * name as written.
	 */
	public static final WeightedRandomChestContent[] MagiceAxe = new WeightedRandomChestContent[]
	{
		new WeightedRandomChestContent(MItems.MagicAxe, 0, 1, 1, 120)
	};
	
	
	/**
	 * Field name and item differ: this holds MItems.BoneAxe.
	 */
	public static final WeightedRandomChestContent[] HunterAxe = new WeightedRandomChestContent[]
	{
		new WeightedRandomChestContent(MItems.BoneAxe, 0, 1, 1, 120)
	};
	
	/**
	 * Holds MItems.DarkAxe despite the field name.
	 */
	public static final WeightedRandomChestContent[] WarlockAxe = new WeightedRandomChestContent[]
	{
		new WeightedRandomChestContent(MItems.DarkAxe, 0, 1, 1, 120)
	};
	
	
	/**
	 * Holds MItems.MagicStaff, one per stack.
	 */
	public static final WeightedRandomChestContent[] MagicStaff = new WeightedRandomChestContent[]
	{
		new WeightedRandomChestContent(MItems.MagicStaff, 0, 1, 1, 120)
	};
	
	/**
	 * Holds MItems.LazuriAxe under the name LapisAxe.
	 */
	public static final WeightedRandomChestContent[] LapisAxe = new WeightedRandomChestContent[]
	{
		new WeightedRandomChestContent(MItems.LazuriAxe, 0, 1, 1, 120)
	};
	
	
    //OTHERS
	public static final WeightedRandomChestContent[] Bread = new WeightedRandomChestContent[]
	{
		new WeightedRandomChestContent(MItems.LegionBread, 0, 1, 10, 120)
	};
	
	/**
	 * Maximum 5, so a stack holds between 1 and 5 items.
	 */
	public static final WeightedRandomChestContent[] Chili = new WeightedRandomChestContent[]
	{
		new WeightedRandomChestContent(MItems.ChiliLegion, 0, 1, 5, 120)
	};
	
	/**
	 * Vanilla item from Items rather than MItems, 1 to 10 per stack.
	 */
	public static final WeightedRandomChestContent[] Emerald = new WeightedRandomChestContent[]
	{
		new WeightedRandomChestContent(Items.field_151166_bC, 0, 1, 10, 120)
	};
	
	/**
	 * Range 1 to 4, narrower than the 1 to 10 used by most materials here.
	 */
	public static final WeightedRandomChestContent[] LegionIngot = new WeightedRandomChestContent[]
	{
		new WeightedRandomChestContent(MItems.LegionIngot, 0, 1, 4, 120)
	};
	/**
	 * Vanilla item, also capped at 4.
	 */
	public static final WeightedRandomChestContent[] Diamond = new WeightedRandomChestContent[]
	{
		new WeightedRandomChestContent(Items.field_151045_i, 0, 1, 4, 120)
	};
	
	/**
	 * Holds MItems.IceIngot, 1 to 10 per stack.
	 */
	public static final WeightedRandomChestContent[] IceIngot = new WeightedRandomChestContent[]
	{
		new WeightedRandomChestContent(MItems.IceIngot, 0, 1, 10, 120)
	};
	
	/**
	 * Holds MItems.ZhegorIngot under the name DarkIngot.
	 */
	public static final WeightedRandomChestContent[] DarkIngot = new WeightedRandomChestContent[]
	{
		new WeightedRandomChestContent(MItems.ZhegorIngot, 0, 1, 10, 120)
	};
	
	/**
	 * Holds MItems.Coins, 1 to 10 per stack.
	 */
	public static final WeightedRandomChestContent[] Coins = new WeightedRandomChestContent[]
	{
		new WeightedRandomChestContent(MItems.Coins, 0, 1, 10, 120)
	};
	
	/**
	 * Single MItems.PaperHunterCat, count fixed at 1.
	 */
	public static final WeightedRandomChestContent[] Cat = new WeightedRandomChestContent[]
	{
		new WeightedRandomChestContent(MItems.PaperHunterCat, 0, 1, 1, 120)
	};
	
	/**
	 * A block enters a chest table through its item form, so Item.func_150898_a converts
	 * MBlocks.BlockMagicRandom when the class initializes.
	 */
	public static final WeightedRandomChestContent[] Block = new WeightedRandomChestContent[]
	{
		new WeightedRandomChestContent(Item.func_150898_a(MBlocks.BlockMagicRandom), 0, 1, 10, 120)
	};
	
	/**
	 * Same block-to-item conversion, for MBlocks.InfernalBlock.
	 */
	public static final WeightedRandomChestContent[] Infer = new WeightedRandomChestContent[]
	{
		new WeightedRandomChestContent(Item.func_150898_a(MBlocks.InfernalBlock), 0, 1, 10, 120)
	};
	
	/**
	 * Holds MItems.InfernalShard, 1 to 10 per stack.
	 */
	public static final WeightedRandomChestContent[] Shard = new WeightedRandomChestContent[]
	{
		new WeightedRandomChestContent(MItems.InfernalShard, 0, 1, 10, 120)
	};
	
	/**
	 * Holds MItems.WaterShard, 1 to 10 per stack.
	 */
	public static final WeightedRandomChestContent[] WaterShard = new WeightedRandomChestContent[]
	{
		new WeightedRandomChestContent(MItems.WaterShard, 0, 1, 10, 120)
	};
	
	/**
	 * Vanilla item, 1 to 10 per stack.
	 */
	public static final WeightedRandomChestContent[] Gold = new WeightedRandomChestContent[]
	{
		new WeightedRandomChestContent(Items.field_151043_k, 0, 1, 10, 120)
	};
	
	/**
	 * Vanilla item, 1 to 10 per stack.
	 */
	public static final WeightedRandomChestContent[] Iron = new WeightedRandomChestContent[]
	{
		new WeightedRandomChestContent(Items.field_151042_j, 0, 1, 10, 120)
	};
	
	/**
	 * Maximum 20, the widest range in these tables: 1 to 20 per stack.
	 */
	public static final WeightedRandomChestContent[] Nether = new WeightedRandomChestContent[]
	{
		new WeightedRandomChestContent(MItems.NetherDust, 0, 1, 20, 120)
	};
	
	/**
	 * Weight 1 and count 1, matching the low-weight weapon entries.
	 */
	public static final WeightedRandomChestContent[] Card = new WeightedRandomChestContent[]
	{
		new WeightedRandomChestContent(MItems.CardPurify, 0, 1, 1, 1)
	};

}
