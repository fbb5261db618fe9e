/*
 * Registers the mod's recipes with Forge's GameRegistry: mainRegistry runs AddCraftingRec and then
 * AddSmeltingRec, and each call adds entries to the game's recipe and furnace lists.
 * AddCraftingRec first builds a few output stacks carrying Enchantment data, then adds shaped
 * recipes (pattern strings followed by character and ingredient pairs) and shapeless ones (a plain
 * ingredient list). Many outputs are inputs of later recipes, such as the Zerno tiers, Blade,
 * CopperCable and CrystalMana, and FireLapsha is obtainable only through the furnace entry added
 * by AddSmeltingRec. The class keeps no state, so calling mainRegistry twice registers every
 * recipe twice.
 */
package com.torlarex.Main;

import com.torlarex.MBlocks.MBlocks;
import com.torlarex.MItems.MItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class CraftingManager {

	/**
	 * Entry point for all registration; crafting and smelting entries reference items rather than
	 * each other's recipes, so their order here does not change which recipes exist.
	 */
	public static void mainRegistry()
	{
		AddCraftingRec();
		AddSmeltingRec();
	}
	
	
	/**
	 * Shaped recipes keep every pattern row, including all-blank ones, so a pattern like "X X","X
	 * X","   " stays 3 by 3 and its ingredients must sit in exactly those slots rather than
	 * anywhere in the grid.
	 */
	public static void AddCraftingRec()
	{
		// Boots1 to Boots4 hold the boots, chestplate, helmet and legs outputs in that order, each
		// given the same Enchantment constant with the value 2 through func_77966_a before being
		// passed to addRecipe, so the registered output stack already carries that data.
		ItemStack Boots1 = new ItemStack(MItems.BoneBoots);
		Boots1.func_77966_a(Enchantment.field_92091_k, 2);
		ItemStack Boots2 = new ItemStack(MItems.BoneChestplate);
		Boots2.func_77966_a(Enchantment.field_92091_k, 2);
		ItemStack Boots3 = new ItemStack(MItems.BoneHelmet);
		Boots3.func_77966_a(Enchantment.field_92091_k, 2);
		ItemStack Boots4 = new ItemStack(MItems.BoneLegs);
		Boots4.func_77966_a(Enchantment.field_92091_k, 2);
		
		// The sword outputs are prepared the same way, each with its own Enchantment constant and
		// value (2, 3, 1 and 1), before the recipes that use them below.
		ItemStack RobSword = new ItemStack(MItems.RobberBlade);
		RobSword.func_77966_a(Enchantment.field_77335_o, 2);
		
		ItemStack LavaSwordEnch = new ItemStack(MItems.BladeLava);
		LavaSwordEnch.func_77966_a(Enchantment.field_77335_o, 3);
		
		ItemStack KappaSwordEnch = new ItemStack(MItems.BladeKappa);
		KappaSwordEnch.func_77966_a(Enchantment.field_77347_r, 1);
		
		ItemStack SmallSwordEnch = new ItemStack(MItems.BladeSmall);
		SmallSwordEnch.func_77966_a(Enchantment.field_77338_j, 1);
		
		// A shaped recipe takes the output, then one string per grid row, then pairs of a pattern
		// character and the ingredient it stands for; spaces mark slots that must be empty.
		GameRegistry.addRecipe(LavaSwordEnch, "XZX", "XZX", " S ", 'X', MItems.SilverCoins, 'S',Items.field_151055_y, 'Z',MItems.FireIngot);
		GameRegistry.addRecipe(KappaSwordEnch, " IM", "MD ", "SMC", 'M',MItems.ingotCopper, 'S',Items.field_151055_y, 'D',Items.field_151045_i, 'I',Items.field_151042_j,'C',MItems.Coins);
		GameRegistry.addRecipe(SmallSwordEnch,"CMC", " I ", " S ", 'C',MItems.Coins, 'M',MItems.ingotCopper, 'I',Items.field_151042_j, 'S',Items.field_151055_y);
		
		// Zerno tiers form a chain: Zerno100 is upgraded to Zerno75, that to Zerno50, and that to
		// Zerno, each step consuming one of the previous tier in the centre slot; Zerno75 also
		// feeds MolotDeath and Zerno feeds SuperHeadMurloc.
		GameRegistry.addRecipe(new ItemStack(MItems.Zerno75,1),"XYX", "YZY", "XYX", 'X',Items.field_151014_N, 'Y',Items.field_151103_aS, 'Z',MItems.Zerno100);
		GameRegistry.addRecipe(new ItemStack(MItems.Zerno50,1),"XYX", "YZY", "XYX", 'X',Items.field_151015_O, 'Y',Items.field_151103_aS, 'Z',MItems.Zerno75);
		// As an ingredient, new ItemStack(item, 16, 1) matches on item and damage value 1; the 16
		// is not checked by the matcher, so each of the eight ring slots takes a single such item.
		GameRegistry.addRecipe(new ItemStack(MItems.Zerno,1),"XXX", "XYX", "XXX", 'X',new ItemStack(Items.field_151100_aR,16,1), 'Y',MItems.Zerno50);
		GameRegistry.addRecipe(Boots1,"X X", "X X", "   ", 'X',MItems.BoneIngot);
		// The chestplate and legs recipes use the same damage-value-1 ingredient as the centre or
		// top-middle piece, so a plain undamaged item of that kind does not match there.
		GameRegistry.addRecipe(Boots2,"X X", "XYX", "XXX", 'X',MItems.BoneIngot, 'Y',new ItemStack(Items.field_151100_aR,16,1));
		GameRegistry.addRecipe(Boots3,"XXX", "X X", "   ", 'X',MItems.BoneIngot);
		GameRegistry.addRecipe(Boots4,"XYX", "X X", "X X", 'X',MItems.BoneIngot, 'Y',new ItemStack(Items.field_151100_aR,16,1));
		GameRegistry.addRecipe(new ItemStack(MItems.Bone_Sword,1)," X ", " X ", " Z ",'X',MItems.BoneIngot, 'Z',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(MItems.SuperHeadMurloc,1),"XXX", "XYX", "XXX",'X',MItems.Zerno, 'Y',MItems.HeadOfMurloc);
		// Only two ingredients in fixed positions with a blank bottom row, so this 3-by-3 pattern
		// accepts the copper ingots in just those two slots.
		GameRegistry.addRecipe(new ItemStack(MItems.CopperCable,1)," X ","X  ","   ", 'X',MItems.ingotCopper);
		GameRegistry.addRecipe(new ItemStack(MItems.RedCopperCable,1),"  Y"," Z ","Y  ", 'Y',MItems.CopperCable, 'Z',Items.field_151137_ax);
		// Chip and Panel both use only the first two slots of the top row; Panel (next line)
		// consumes a CopperCable, and Chip then consumes that Panel plus a RedCopperCable.
		GameRegistry.addRecipe(new ItemStack(MItems.Chip,1),"XY ","   ","   ", 'Y',MItems.RedCopperCable, 'X',MItems.Panel);
		GameRegistry.addRecipe(new ItemStack(MItems.Panel,1),"XY ","   ","   ", 'Y',MItems.ingotCopper, 'X',MItems.CopperCable);
		GameRegistry.addRecipe(new ItemStack(MItems.MolotDeath,1),"XYX", "SZS", " D ",'Y',MItems.Zerno75, 'X',MItems.ingotCopper, 'S',MItems.ZhegorIngot, 'Z',MItems.IronHammer, 'D',Items.field_151042_j);
		GameRegistry.addRecipe(new ItemStack(MItems.LigtingSword,1),"XYX", "ZAZ", " C ", 'X',MItems.LightIngot, 'Y',MItems.IronHammer , 'Z',Items.field_151045_i,'A',MItems.ingotSteel,'C',MItems.ingotCopper);
		// Shapeless recipes accept their ingredients in any slots; the Blade made here is an
		// ingredient of IceSword, RobSword and InferKnife.
		GameRegistry.addShapelessRecipe(new ItemStack(MItems.Blade,1),Items.field_151042_j,Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(MItems.InfernalSword,1),"XYX", "ASA", " Z ",'Y',Items.field_151045_i, 'X',Blocks.field_150424_aL, 'S',Items.field_151040_l, 'Z',Items.field_151072_bj, 'A',MItems.CopperCable);
		GameRegistry.addRecipe(new ItemStack(MItems.IceSword,1),"XYX", "XZX", " S ",'Y',MItems.Blade, 'X',Items.field_151126_ay, 'Z',MItems.ingotCopper, 'S',Items.field_151055_y);
		GameRegistry.addRecipe(RobSword,"XYX", "SZS", " D ",'Y',MItems.Blade, 'X',MItems.Coins, 'S',MItems.ingotCopper, 'Z',Items.field_151042_j, 'D',Items.field_151055_y);
		
	// The four ingredients occupy the left two columns of the lower two rows; the blank top row
	// and right column pin them there, so the same square placed elsewhere does not match.
	GameRegistry.addRecipe(new ItemStack(MBlocks.BlockMagicRandom,1),"   ","XX ","XX ",'X',MItems.MagicIngot);
		GameRegistry.addRecipe(new ItemStack(MBlocks.MagicRandomLegion,1),"   ","XX ","XX ",'X',MItems.InfernalShard);
		GameRegistry.addRecipe(new ItemStack(MBlocks.RandomScourge,1),"   ","XX ","XX ",'X',MItems.ScourgeShard);
		GameRegistry.addRecipe(new ItemStack(MItems.MagicStaff,1),"XXX", "XZX", "XZX",'X',MItems.MagicIngot, 'Z',Items.field_151055_y);
		// One ingredient in the centre slot yields 10 CrystalMana, enough for a mana chestplate
		// (8) or helmet (5) further down.
		GameRegistry.addRecipe(new ItemStack(MItems.CrystalMana,10),"   "," X ","   ",'X',Items.field_151045_i);
		GameRegistry.addRecipe(new ItemStack(MItems.KDBoots,1),"X X", "X X", "X X",'X',MItems.ingotSteel);
		GameRegistry.addRecipe(new ItemStack(MItems.KDChestplate,1),"X X", "XXX", "XXX",'X',MItems.ingotSteel);
		GameRegistry.addRecipe(new ItemStack(MItems.KDHelmet,1),"XXX", "XXX", "X X",'X',MItems.ingotSteel);
		GameRegistry.addRecipe(new ItemStack(MItems.KDLegs,1),"XXX", "X X", "X X",'X',MItems.ingotSteel);
		// Eight ring items plus one centre item give 2 glass blocks; the Head recipes need 6 'Y'
		// ingredients each (1 + 3 + 2 from their rows), so a HeadWater or HeadLava takes 3 crafts
		// of this recipe.
		GameRegistry.addRecipe(new ItemStack(MBlocks.GlassLava,2),"XXX", "XYX", "XXX",'X',Blocks.field_150359_w,'Y',Items.field_151129_at);
		GameRegistry.addRecipe(new ItemStack(MBlocks.GlassWater,2),"XXX", "XYX", "XXX",'X',Blocks.field_150359_w,'Y',Items.field_151131_as);
		// The four Head blocks share one pattern and the same 'X' and 'Z' items and differ only in
		// the six 'Y' blocks.
		GameRegistry.addRecipe(new ItemStack(MBlocks.HeadDirt,1),"XYX", "YYY", "YZY",'X',Items.field_151070_bp,'Y',Blocks.field_150346_d,'Z',Items.field_151078_bh);
		GameRegistry.addRecipe(new ItemStack(MBlocks.HeadWater,1),"XYX", "YYY", "YZY",'X',Items.field_151070_bp,'Y',MBlocks.GlassWater,'Z',Items.field_151078_bh);
		GameRegistry.addRecipe(new ItemStack(MBlocks.HeadLava,1),"XYX", "YYY", "YZY",'X',Items.field_151070_bp,'Y',MBlocks.GlassLava,'Z',Items.field_151078_bh);
		GameRegistry.addRecipe(new ItemStack(MBlocks.HeadIce,1),"XYX", "YYY", "YZY",'X',Items.field_151070_bp,'Y',Blocks.field_150432_aD,'Z',Items.field_151078_bh);
		GameRegistry.addRecipe(new ItemStack(MItems.NHand3,1),"XX ", "   ", "   ",'X',MItems.NHand);
		GameRegistry.addRecipe(new ItemStack(MItems.NLeg3,1),"XXX", "   ", "   ",'X',MItems.NLeg);
		GameRegistry.addRecipe(new ItemStack(MBlocks.MROLN,1),"XYX"," F ","HGH",'X',MItems.NLeg3,'Y',MItems.NBelly,'F',MItems.Nbody,'H',MItems.NHand3,'G',MItems.NHead);
		// The four Control shards share a plus-shaped pattern with copper in the centre and four
		// of the matching shard around it; only the 'X' ingredient differs.
		GameRegistry.addRecipe(new ItemStack(MItems.ControlDirtShard,1)," X ","XYX"," X ",'X',MItems.DirtShard,'Y',MItems.ingotCopper);
		GameRegistry.addRecipe(new ItemStack(MItems.ControlWaterShard,1)," X ","XYX"," X ",'X',MItems.WaterShard,'Y',MItems.ingotCopper);
		GameRegistry.addRecipe(new ItemStack(MItems.ControlIceShard,1)," X ","XYX"," X ",'X',MItems.IceShard,'Y',MItems.ingotCopper);
		GameRegistry.addRecipe(new ItemStack(MItems.ControlFireShard,1)," X ","XYX"," X ",'X',MItems.FireShard,'Y',MItems.ingotCopper);
		// Bit is made here and consumed by the BitCrocodile recipe on the next line.
		GameRegistry.addRecipe(new ItemStack(MItems.Bit,1)," XX","ZYX","XZ ",'X',Blocks.field_150364_r,'Y',Items.field_151055_y,'Z',MItems.ingotCopper);
		GameRegistry.addRecipe(new ItemStack(MItems.BitCrocodile,1)," XX"," YX","X  ",'X',MItems.CrocodileScales,'Y',MItems.Bit);
		GameRegistry.addRecipe(new ItemStack(MItems.MolotGneva,1),"XXX", "XYX", "XYX",'X',Items.field_151042_j, 'Y',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(MItems.WoodSwordNew,1),"   ", " X ", " Y ",'X',Blocks.field_150344_f, 'Y',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(MItems.MaliiMolotGneva,1)," X ", "XYX", " Y ",'X',Items.field_151042_j, 'Y',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(MItems.SmallToporOfStone,1),"   ", "XX ", " Y ",'X',Blocks.field_150347_e, 'Y',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(MItems.GoldKnife,1),"   ", " X ", " Y ",'X',Items.field_151043_k, 'Y',Items.field_151055_y);
		
		GameRegistry.addRecipe(new ItemStack(MBlocks.NewCraftTable,1),"XXX", "XYX", "XXX",'X',Blocks.field_150462_ai, 'Y',MItems.MagicIngot);
		
		GameRegistry.addRecipe(new ItemStack(MItems.FarstridersBow,1),"WWS", "W S", "WWS",'W',Blocks.field_150344_f, 'S',Items.field_151007_F);
		GameRegistry.addRecipe(new ItemStack(MItems.PlaguerotSprig,1),"WWW", "WPI", "PM ",'W',Blocks.field_150344_f,'P',Items.field_151055_y,'I',Items.field_151042_j,'M',MItems.ingotCopper);
		GameRegistry.addRecipe(new ItemStack(MItems.RagefireWand,1)," II", "ISI", "SI ",'S',Items.field_151055_y,'I',Items.field_151042_j);
		GameRegistry.addRecipe(new ItemStack(MItems.CelestialStave,1),"  E", " S ", "S  ",'S',Items.field_151055_y,'E',Items.field_151166_bC);
		GameRegistry.addRecipe(new ItemStack(MItems.CrossbowHunter,1),"PN ", "NP ", "  I",'P',Items.field_151055_y,'I',Items.field_151042_j,'N',Items.field_151007_F);
		GameRegistry.addRecipe(new ItemStack(MItems.CrossbowTower,1),"IIN", "II ", "N I",'N',Items.field_151007_F,'I',Items.field_151042_j);
		GameRegistry.addRecipe(new ItemStack(MItems.StaffElectro,1),"  R", " I ", "I  ",'I',Items.field_151055_y,'R',Items.field_151137_ax);
		GameRegistry.addRecipe(new ItemStack(MItems.StaffNorORahi,1)," II", "MPI", "PM ",'I',Items.field_151042_j,'M',MItems.ingotCopper,'P',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(MItems.DreadsoulStick,1)," II"," PI","P  ",'P',Items.field_151055_y,'I',Items.field_151042_j);
		
	
		// Murloc armour mixes the same 'K' item with MeatOfMurloc; the helmet also takes one
		// HeadOfMurloc, which the SuperHeadMurloc recipe above consumes as well.
		GameRegistry.addRecipe(new ItemStack(MItems.ChestplateMurloc,1),"M M", "KKK", "MKM",'K',Items.field_151116_aA, 'M',MItems.MeatOfMurloc);
		GameRegistry.addRecipe(new ItemStack(MItems.HelmetMurloc,1),"   ", "MHM", "KMK",'K',Items.field_151116_aA, 'H',MItems.HeadOfMurloc, 'M',MItems.MeatOfMurloc);
		GameRegistry.addRecipe(new ItemStack(MItems.LegsMurloc,1),"KMK", "M M", "M M",'K',Items.field_151116_aA, 'M',MItems.MeatOfMurloc);
		GameRegistry.addRecipe(new ItemStack(MItems.BootsMurloc,1),"   ", "M M", "K K",'K',Items.field_151116_aA, 'M',MItems.MeatOfMurloc);
		// Each material set (mana, dark, ice) uses the same four shapes: chestplate 8 ingredients,
		// helmet 5, legs 7, boots 4; the helmet and boots leave the top row blank, so they must be
		// laid out in the lower two rows.
		GameRegistry.addRecipe(new ItemStack(MItems.ChestplateMana,1),"M M", "MMM", "MMM",'M',MItems.CrystalMana);
		GameRegistry.addRecipe(new ItemStack(MItems.HelmetMana,1),"   ", "MMM", "M M",'M',MItems.CrystalMana);
		GameRegistry.addRecipe(new ItemStack(MItems.LegsMana,1),"MMM", "M M", "M M",'M',MItems.CrystalMana);
		GameRegistry.addRecipe(new ItemStack(MItems.BootsMana,1),"   ", "M M", "M M",'M',MItems.CrystalMana);
		
		GameRegistry.addRecipe(new ItemStack(MItems.ChestplateDark,1),"M M", "MMM", "MMM",'M',MItems.ZhegorIngot);
		GameRegistry.addRecipe(new ItemStack(MItems.HelmetDark,1),"   ", "MMM", "M M",'M',MItems.ZhegorIngot);
		GameRegistry.addRecipe(new ItemStack(MItems.LegsDark,1),"MMM", "M M", "M M",'M',MItems.ZhegorIngot);
		GameRegistry.addRecipe(new ItemStack(MItems.BootsDark,1),"   ", "M M", "M M",'M',MItems.ZhegorIngot);
		GameRegistry.addRecipe(new ItemStack(MItems.ChestplateIce,1),"M M", "MMM", "MMM",'M',MItems.IceIngot);
		GameRegistry.addRecipe(new ItemStack(MItems.HelmetIce,1),"   ", "MMM", "M M",'M',MItems.IceIngot);
		GameRegistry.addRecipe(new ItemStack(MItems.LegsIce,1),"MMM", "M M", "M M",'M',MItems.IceIngot);
		GameRegistry.addRecipe(new ItemStack(MItems.BootsIce,1),"   ", "M M", "M M",'M',MItems.IceIngot);
		
		// The copper set alternates two materials, so each slot must hold the exact item its
		// letter names; the legs, for example, take 4 of 'M' and 3 copper ingots.
		GameRegistry.addRecipe(new ItemStack(MItems.ChestplateCooper,1),"C C", "MCM", "MMM",'M',Items.field_151042_j, 'C',MItems.ingotCopper);
		GameRegistry.addRecipe(new ItemStack(MItems.HelmetCooper,1),"   ", "MCM", "C C",'M',Items.field_151042_j, 'C',MItems.ingotCopper);
		GameRegistry.addRecipe(new ItemStack(MItems.LegsCooper,1),"MCM", "C M", "M C",'M',Items.field_151042_j, 'C',MItems.ingotCopper);
		GameRegistry.addRecipe(new ItemStack(MItems.BootsCooper,1),"   ", "M M", "C C",'M',Items.field_151042_j, 'C',MItems.ingotCopper);
		
		GameRegistry.addRecipe(new ItemStack(MItems.BootsCooper,1),"   ", "M M", "C C",'M',Items.field_151042_j, 'C',MItems.ingotCopper);
		
		GameRegistry.addRecipe(new ItemStack(MItems.IceAxe,1),"XX ", "XS ", " S ",'X',MItems.IceIngot, 'S',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(MItems.DarkAxe,1),"XX ", "XS ", " S ",'X',MItems.ZhegorIngot, 'S',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(MItems.BoneAxe,1),"XX ", "XS ", " S ",'X',MItems.BoneIngot, 'S',Items.field_151055_y);
		
		GameRegistry.addShapelessRecipe(new ItemStack(MItems.InferKnife,1),MItems.ingotCopper,Items.field_151166_bC,MItems.Blade);
		GameRegistry.addRecipe(new ItemStack(MItems.InferHammer,1),"XDX", "XSX", "KSK",'X',Items.field_151042_j, 'S',Items.field_151055_y, 'D',Items.field_151166_bC, 'K',MItems.ingotCopper);
	    GameRegistry.addRecipe(new ItemStack(MItems.FireStaff,1),"X  ", " S ", "  D",'X',MItems.NetherDust, 'S',Items.field_151055_y, 'D',Items.field_151065_br);
		// The 'I' ingredient matches on damage value 4, the same one LazuriAxe requires below; the
		// count 16 is not checked, so each of its two slots takes one item.
		GameRegistry.addRecipe(new ItemStack(MItems.StoneBack,1),"XYX", "IDI", "XZX",'Y',MItems.ingotSteel,'I',new ItemStack(Items.field_151100_aR,16,4),'X',MItems.MagicIngot,'D',Items.field_151045_i,'Z',MItems.ZhegorIngot);
		GameRegistry.addShapelessRecipe(new ItemStack(MItems.ItemHunter,1),MItems.CopperCable,Items.field_151042_j);	
		GameRegistry.addShapelessRecipe(new ItemStack(MItems.KeyFromIlidian),MItems.FirstKeyIlidian,MItems.SecondKeyIlidian);
		GameRegistry.addRecipe(new ItemStack(MItems.MagicAxe),"XX ", "XS ", " S ",'X',MItems.MagicIngot, 'S',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(MItems.LazuriAxe),"XX ", "XS ", " S ",'X',(new ItemStack(Items.field_151100_aR,1,4)), 'S',Items.field_151055_y);
		GameRegistry.addShapelessRecipe(new ItemStack(MItems.ChiliLegion),MItems.LegionIngot,Items.field_151103_aS,Items.field_151009_A);
		// One NetherDust and one other item give 3 FireArrow; NetherDust is also the top-left
		// ingredient of FireStaff.
		GameRegistry.addShapelessRecipe(new ItemStack(MItems.FireArrow,3),MItems.NetherDust,Items.field_151032_g);
		GameRegistry.addShapelessRecipe(new ItemStack(MItems.antiKobold,1),MItems.Chip,Items.field_151035_b);
		GameRegistry.addShapelessRecipe(new ItemStack(MItems.KeySaphiron,1),MItems.KeyNaxPart1,MItems.KeyNaxPart2,MItems.KeyNaxPart3,MItems.KeyNaxPart4);
		GameRegistry.addRecipe(new ItemStack(MItems.MurlocLBread),"XBX", "MMM", "XBX",'X',MItems.FireLapsha,'B',Items.field_151025_P, 'M',MItems.RoastMurloc);
		GameRegistry.addRecipe(new ItemStack(MBlocks.BowlLapsha),"XXX", " D ", " W ",'X',MItems.FireLapsha,'W',Items.field_151131_as,'D',Items.field_151054_z);
		// A single LapshaOak block in any slot yields 6 LapshaPlans.
		GameRegistry.addShapelessRecipe(new ItemStack(MBlocks.LapshaPlans,6),MBlocks.LapshaOak);
		// Eight Lapsha around one centre item make LapshaCoal; Lapsha is also smelted into
		// FireLapsha in AddSmeltingRec, which the two recipes above require.
		GameRegistry.addRecipe(new ItemStack(MItems.LapshaCoal),"XXX", "XDX", "XXX",'X',MItems.Lapsha,'D',Items.field_151044_h);
		GameRegistry.addRecipe(new ItemStack(MItems.TalantClear),"XDX", "DID", "XDX",'X',MItems.ingotCopper, 'I',Blocks.field_150339_S,'D',MItems.FireShard);
		// The ingredient pairs continue on the next line; the recipe uses all nine slots and seven
		// different ingredients.
		GameRegistry.addRecipe(new ItemStack(MItems.DKChoose),"XDX", "KSI", "LFL",'X',MItems.GoldCoins,'D',MItems.BloodDemon,
				'K',MItems.DirtShard,'S',MItems.Skull,'I',MItems.IceShard,'L',MItems.ingotSteel,'F',MItems.FireShard);
		GameRegistry.addRecipe(new ItemStack(MItems.BackPack1),"LIL", "M M", "   ",'L',Items.field_151116_aA,'I',Items.field_151042_j,'M',MItems.MagicIngot);
		GameRegistry.addRecipe(new ItemStack(MItems.BackPack2),"IDI", "IDI", "LAL",'L',Items.field_151116_aA,'I',Items.field_151042_j,'D',MItems.ZhegorIngot,'A',MItems.LightIngot);
		
		
	}
	
	/**
	 * Each entry maps one input item or block to an output stack and the experience value granted
	 * per smelt, 20 for every entry here.
	 */
	public static void AddSmeltingRec()
	{
		GameRegistry.addSmelting(MItems.MeatOfMurloc, new ItemStack(MItems.RoastMurloc,1), 20f);
		// oreCopper is a block, so this uses the Block overload of addSmelting; it is the furnace
		// source of the copper ingots used throughout AddCraftingRec.
		GameRegistry.addSmelting(MBlocks.oreCopper, new ItemStack(MItems.ingotCopper,1), 20f);
		GameRegistry.addSmelting(MItems.BearMeat, new ItemStack(MItems.RoastBearMeat,1), 20f);
		// FireLapsha has no crafting recipe, so this entry is its only source here, and
		// MurlocLBread and BowlLapsha both depend on it.
		GameRegistry.addSmelting(MItems.Lapsha, new ItemStack(MItems.FireLapsha,1), 20f);
	}
}
