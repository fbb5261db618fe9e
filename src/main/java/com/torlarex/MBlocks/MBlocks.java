/*
 * Builds the mod's blocks as shared static fields and then registers them, along with three tile
 * entity classes, with the FML GameRegistry. mainRegistry is the entry point. It first calls
 * initializeBlock, which registers the NaxFluid fluid and fills each Block field by constructing a
 * block and running a chain of configuration calls on it. It then calls registerItem, which passes
 * each filled field to GameRegistry.registerBlock under the string that block's own func_149739_a
 * returns. Many fields reuse one block class and differ only in the name and texture strings in
 * their chains. The fields are state that other code can read, and they stay null until
 * initializeBlock has run.
 */
package com.torlarex.MBlocks;

import com.torlarex.MBlocks.models.TileEntityLapsha;
import com.torlarex.NewFurnace.TileEntityIngotMasher;
import com.torlarex.creativetabs.MCreativeTabs;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.material.Material;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

/**
 * Every member is static, so callers never create an instance; they call MBlocks.mainRegistry()
 * and read the fields through the class name.
 */
public class MBlocks {
	
	/**
	 * The two steps must run in this order. registerItem calls func_149739_a on each field, and a
	 * field that initializeBlock has not yet assigned is null, which would throw
	 * NullPointerException. Calling this static method also triggers class initialization, so the
	 * NaxFluid field initializer has already run when initializeBlock starts. A second call builds
	 * fresh block objects and overwrites the fields.
	 */
	public static void mainRegistry() {
		initializeBlock();
		registerItem();
	}
	/**
	 * Created during class initialization rather than inside initializeBlock, so it already exists
	 * when initializeBlock registers it with FluidRegistry and when the NaxWater block is built
	 * from it; "naxfluid" is the fluid's name.
	 */
	public static Fluid NaxFluid =  new Fluid("naxfluid");
	/**
	 * Each Block field starts out null. Most fields share their simple name with the class they
	 * are built from, such as DieBlock. Because Java prefers a variable over a type when a simple
	 * name could mean either, an expression like DieBlock.func_149739_a() here resolves to the
	 * field. new DieBlock(...) still names the class, since only a type can follow new.
	 */
	public static Block DieBlock;
	public static Block DieBlockWithHead;
	public static Block Zerno;
	public static Block HeadWater;// элементали headwater
	public static Block HeadLava;
	public static Block HeadDirt;
	public static Block GlassWater;
	public static Block GlassLava;
	public static Block HeadIce;
	public static Block MROLN;
	/**
	 * Lower-case field that holds a CopperOre instance; unlike most fields here, its name does not
	 * match its class.
	 */
	public static Block oreCopper;
	public static Block DeadDirt;
	public static Block GlassWood;
	/**
	 * DoorWithKey and BlockDoorWithKey are built from two separate classes of those names and get
	 * different texture strings, doorkey1 and doorclose1.
	 */
	public static Block DoorWithKey;
	public static Block BlockDoorWithKey;
	public static Block DurkStoneBrick;
	public static Block NewCraftTable;
	/**
	 * Built from the NewFurnace class; registerItem registers TileEntityIngotMasher right after
	 * registering this block.
	 */
	public static Block NewFurnace;
	/**
	 * Each of the four DangRagnarosSpawnerMob fields uses its own class. The
	 * DangRagnarosSpawnerMob4 class is also the one behind the dark temple spawners and every
	 * Spawner* field below.
	 */
	public static Block DangRagnarosSpawnerMob1;
	public static Block DangRagnarosSpawnerMob2;
	public static Block DangRagnarosSpawnerMob3;
	public static Block DangRagnarosSpawnerMob4;
	public static Block MagicOre;
	public static Block StoneOfNedra;
	public static Block MagicOre2;
	public static Block BlockDoorMoltenCore;
	public static Block DoorMoltenCore;
	public static Block DoorGarr;
	public static Block DoorBaronGeddon;
	public static Block DoorRagnaros;
	public static Block BlockMagicRandom;
	public static Block NewSand;
	/**
	 * The seven Fake*Ore fields are all instances of the single FakeOre class and differ only in
	 * the name and texture strings set in initializeBlock.
	 */
	public static Block FakeCoalOre;
	public static Block FakeIronOre;
	public static Block FakeGoldOre;
	public static Block FakeDiamondOre;
	public static Block FakeRedstoneOre;
	public static Block FakeEmeraldOre;
	public static Block FakeLapisOre;
	/**
	 * LegionPortalBlock, LegionPortalPath and LegionBylova are DurkStoneBrick instances.
	 * LegionPortalStairs is constructed from LegionPortalBlock, so the base field has to be
	 * assigned first.
	 */
	public static Block LegionPortalBlock;
	public static Block LegionPortalPath;
	public static Block LegionPortalSlab;
	public static Block LegionPortalStairs;
	public static Block LegionBylova;
	public static Block LegionDirt;
	public static Block BlockBlackTemple;
	public static Block PathBlackTemple;
	public static Block Path2BlackTemple;
	public static Block CobblestoneBlackTemple;
	public static Block BlockBlackTempleStairs;
	public static Block BlockBlackTempleSlab;
	public static Block CobblestoneBlackTempleStairs;
	/**
	 * Six instances of the BlockDarkPortale class with the same texture string; only the first one
	 * is given a creative tab in its chain.
	 */
	public static Block BlockDarkPortale;
	public static Block BlockDarkPortale2;
	public static Block BlockDarkPortale3;
	public static Block BlockDarkPortale4;
	public static Block BlockDarkPortale5;
	public static Block BlockDarkPortale6;
	public static Block LegionFire;
	public static Block BlockDoorFromDarkTemple;
	public static Block DoorFromDarkTemple;
	public static Block DoorFromSypremus;
	public static Block DoorFromXram;
	public static Block DoorFromTerron;
	public static Block DoorFromGyrtog;
	public static Block DoorFromGolova;
	public static Block DoorFromMamka;
	public static Block DoorFromIlidian;
	/**
	 * The field suffixes skip 2, and the name strings do not follow them: DangSpawnerDarkTemple3
	 * is named "DangSpawnerDarkTemple2" and DangSpawnerDarkTemple4 is named
	 * "DangSpawnerDarkTemple3".
	 */
	public static Block DangSpawnerDarkTemple;
	public static Block DangSpawnerDarkTemple1;
	public static Block DangSpawnerDarkTemple3;
	public static Block DangSpawnerDarkTemple4;
	public static Block MagicRandomLegion;
	public static Block InfernalBlock;
	public static Block BlockETC;
	/**
	 * These four Lapsha fields come from four different classes: LapshaSapling, MBlockLeaves,
	 * MBlockOak and MBlockVine. LapshaPlans and BowlLapsha, declared further down, come from
	 * BlockProsto and BlockLapsha.
	 */
	public static Block LapshaSapling;
	public static Block LapshaLeaves;
	public static Block LapshaOak;
	public static Block LapshaVine;
	/**
	 * Five DurkStoneBrick building blocks. The Stair, Slab and Fence fields that follow reuse
	 * their texture strings, and each Stair is constructed from its matching base field.
	 */
	public static Block NaxBreak;
	public static Block NaxBreak2;
	public static Block NaxFloor;
	public static Block NaxCave;
	public static Block NaxTryba;
	/**
	 * Holds the block built from the NaxFluid fluid object. registerItem registers it as an
	 * ordinary block, separately from the fluid registration at the start of initializeBlock.
	 */
	public static Block NaxWater;
	public static Block NaxBreakStair;
	public static Block NaxBreak2Stair;
	public static Block NaxFloorStair;
	public static Block NaxTrybaStair;
	public static Block NaxBreakSlab;
	public static Block NaxBreak2Slab;
	public static Block NaxFloorSlab;
	public static Block NaxTrybaSlab;
	/**
	 * Holds a vanilla BlockFence instance rather than an instance of a class from this mod.
	 */
	public static Block NaxFence;
	public static Block HeiganBlock;
	/**
	 * Each Spawner* field is another DangRagnarosSpawnerMob4 instance, told apart only by its name
	 * and texture strings.
	 */
	public static Block SpawnerGreenSpider;
	public static Block SpawnerRedSpider;
	public static Block SpawnerGhoul;
	public static Block SpawnerGargoule;
	public static Block SpawnerDK;
	public static Block SpawnerHorseDK;
	public static Block SpawnerAxe;
	public static Block SpawnerAbomination;
	public static Block SpawnerSlime;
	public static Block SpawnerZombie;
	/**
	 * The field BlockDoorNax is built from the BlockDoorMoltenCore class, while DoorNax and the
	 * Door* fields after it are built from the BlockDoorNax class. The field and the class with
	 * the same name are different things.
	 */
	public static Block BlockDoorNax;
	public static Block DoorNax;
	public static Block DoorAnub;
	public static Block DoorFarlina;
	public static Block DoorMeksna;
	public static Block DoorNoth;
	public static Block DoorHeigan;
	public static Block DoorLoatheb;
	public static Block DoorRaz;
	public static Block DoorGothik;
	public static Block Door4Horse;
	public static Block DoorLoskytik;
	public static Block DoorGrobylys;
	public static Block DoorDog;
	public static Block DoorTad;
	public static Block DoorSaphiron;
	public static Block DoorKel;
	/**
	 * DoorUpNax through ElectrTad2 are six instances of the TeleportBlocks class.
	 */
	public static Block DoorUpNax;
	public static Block DoorDownNax;
	public static Block DoorUpKel;
	public static Block DoorDownKel;
	public static Block ElectrTad1;
	public static Block ElectrTad2;
	public static Block ActivPortalNax;
	public static Block PoisonPortal;
	public static Block LapshaPlans;
	/**
	 * Built from the IceTrap class; registerItem registers TileEntityIceTrap right after this
	 * block.
	 */
	public static Block IceTrap;
	public static Block PrisonBlock;
	public static Block BlockKeyPrison;
	public static Block KeyPrison;
	public static Block KeyPirate;
	public static Block SpawnerHuman;
	public static Block SpawnerGnoll;
	public static Block RandomScourge;
	/**
	 * Declared near the end but constructed earlier, between NaxFence and HeiganBlock;
	 * TileEntityLapsha is registered right after it.
	 */
	public static Block BowlLapsha;
	public static Block Barrier;
	
	/**
	 * Must run before registerItem. The dependencies that appear in this method are constructor
	 * arguments. Each stairs block takes its base block field, and NaxWater takes the NaxFluid
	 * fluid, so those arguments must already be assigned or the constructor receives null.
	 */
	public static void initializeBlock() {
		 // Registers the fluid before any block is built, so NaxWater, created further down from
		 // the same Fluid object, is made from a fluid that is already in FluidRegistry.
		 FluidRegistry.registerFluid(NaxFluid);
		
		// Each statement follows one pattern: construct a block, call a chain of configuration
		// methods on it, and store the value returned by the last call. The field therefore holds
		// whatever that final call returns. Every chain passes a name string to func_149663_c, and
		// most also pass MCreativeTabs.tabBlock to func_149647_a.
		DieBlock = new DieBlock(Material.field_151573_f).func_149663_c("Die Block").func_149647_a(MCreativeTabs.tabBlock);
		// First use of a pair that recurs on building blocks, doors and portals: func_149752_b
		// with the float literal 6E6F (6,000,000), plus a call to func_149722_s. Every chain in
		// this method that has one of these two calls also has the other.
		DieBlockWithHead = new DieBlockWithHead(Material.field_151573_f).func_149663_c("Custom Web").func_149647_a(MCreativeTabs.tabBlock).func_149752_b(6E6F).func_149722_s().func_149658_d("wow:web");
		// Zerno has a no-argument constructor and no func_149647_a call, so this chain passes no
		// creative tab.
		Zerno = new Zerno().func_149663_c("Zerno").func_149658_d("wow:serno");
		HeadWater = new HeadWater(Material.field_151575_d).func_149663_c("Elemental Water Head").func_149647_a(MCreativeTabs.tabBlock);
		HeadLava = new HeadLava(Material.field_151575_d).func_149663_c("Elemental Lava Head").func_149647_a(MCreativeTabs.tabBlock);
		HeadDirt = new HeadDirt(Material.field_151575_d).func_149663_c("Elenental Dirt Head").func_149647_a(MCreativeTabs.tabBlock);
		// GlassWater and GlassLava are separate classes on the same Material.field_151592_s, with
		// the short texture strings gw and gl.
		GlassWater = new GlassWater(Material.field_151592_s).func_149663_c("Glass with water").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("wow:gw");
		GlassLava = new GlassLava(Material.field_151592_s).func_149663_c("Glass with lava").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("wow:gl");
		HeadIce = new HeadIce(Material.field_151575_d).func_149663_c("Elemental Ice Head").func_149647_a(MCreativeTabs.tabBlock);
		// The name string is spelled out in words while the texture string repeats the field name;
		// nothing here requires the two strings to match.
		MROLN = new MROLN(Material.field_151573_f).func_149663_c("Manual Removal Of Life Nerub").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("wow:MROLN");
		oreCopper = new CopperOre(Material.field_151576_e).func_149663_c("Copper Ore").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("wow:copper_ore");
		DeadDirt = new DeadDirt(Material.field_151576_e).func_149663_c("Dead Dirt").func_149647_a(MCreativeTabs.tabBlock);
		GlassWood = new GlassWood(Material.field_151575_d).func_149663_c("Glass Wood").func_149752_b(6E6F).func_149647_a(MCreativeTabs.tabBlock).func_149722_s().func_149658_d("wow:glasswood");
		DoorWithKey = new DoorWithKey(Material.field_151591_t).func_149663_c("Door With Key").func_149752_b(6E6F).func_149647_a(MCreativeTabs.tabBlock).func_149722_s().func_149658_d("wow:doorkey1");
		BlockDoorWithKey = new BlockDoorWithKey(Material.field_151591_t).func_149663_c("Block Door With Key").func_149752_b(6E6F).func_149647_a(MCreativeTabs.tabBlock).func_149722_s().func_149658_d("wow:doorclose1");
		// The parentheses around the new expression change nothing: (new X(m)).a() and new
		// X(m).a() are the same call chain, and both styles appear in this method.
		DurkStoneBrick = (new DurkStoneBrick(Material.field_151591_t)).func_149663_c("Durk Stone Brick").func_149752_b(6E6F).func_149647_a(MCreativeTabs.tabBlock).func_149722_s().func_149658_d("wow:Durkstonebrick");
		// The NewCraftTable and NewFurnace chains pass no string to func_149658_d, unlike most
		// blocks here.
		NewCraftTable = new NewCraftTable(Material.field_151575_d).func_149663_c("NewCraftTable").func_149647_a(MCreativeTabs.tabBlock);
		NewFurnace = new NewFurnace(Material.field_151573_f).func_149663_c("Furnace").func_149647_a(MCreativeTabs.tabBlock);
		// Each of the four Ragnaros spawners has its own class and texture. They use
		// Material.field_151583_m, the same material as each DangRagnarosSpawnerMob4-based spawner
		// further down.
		DangRagnarosSpawnerMob1 = new DangRagnarosSpawnerMob1(Material.field_151583_m).func_149663_c("Spawner Regnaros Dang 1").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("wow:spfirelemental");
		DangRagnarosSpawnerMob2 = new DangRagnarosSpawnerMob2(Material.field_151583_m).func_149663_c("Spawner Regnaros Dang 2").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("wow:spobsidianelemental");
		DangRagnarosSpawnerMob3 = new DangRagnarosSpawnerMob3(Material.field_151583_m).func_149663_c("Spawner Regnaros Dang 3").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("wow:splavaelemental");
		DangRagnarosSpawnerMob4 = new DangRagnarosSpawnerMob4(Material.field_151583_m).func_149663_c("Spawner Regnaros Dang 4").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("wow:spgonchanedr");
		// The BlockMagicRandom class is instantiated three times: here, as MagicRandomLegion and
		// as RandomScourge, each with its own name and texture string.
		BlockMagicRandom = new BlockMagicRandom(Material.field_151576_e).func_149663_c("Block Magic Random").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("wow:blockmagicrandom");
		// The BlockDoorMoltenCore class backs this field and also BlockDoorFromDarkTemple,
		// BlockDoorNax, ActivPortalNax and BlockKeyPrison. DoorMoltenCore, DoorGarr,
		// DoorBaronGeddon and DoorRagnaros each have a class of their own.
		BlockDoorMoltenCore = new BlockDoorMoltenCore(Material.field_151574_g).func_149663_c("BlockDoorMoltenCore").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("wow:blockdoormoltencore").func_149752_b(6E6F).func_149722_s();
		DoorMoltenCore = new DoorMoltenCore(Material.field_151574_g).func_149663_c("DoorMoltenCore").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("wow:doormoltencore").func_149752_b(6E6F).func_149722_s();
		DoorGarr = new DoorGarr(Material.field_151574_g).func_149663_c("DoorGarr").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("wow:doorgarr").func_149752_b(6E6F).func_149722_s();
		DoorBaronGeddon = new DoorBaronGeddon(Material.field_151574_g).func_149663_c("DoorBaronGeddon").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("wow:doorbarongeddon").func_149752_b(6E6F).func_149722_s();
		DoorRagnaros = new DoorRagnaros(Material.field_151574_g).func_149663_c("DoorRagnaros").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("wow:doorragnaros").func_149752_b(6E6F).func_149722_s();
		// NewSand's constructor takes no Material argument, unlike most blocks here.
		NewSand = new NewSand().func_149663_c("New Sand").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("wow:newsand");
		// MagicOre and MagicOre2 pass the same texture string, "wow:magicore", but come from
		// different classes and materials: field_151576_e here and field_151578_c for MagicOre2.
		MagicOre = new MagicOre(Material.field_151576_e).func_149663_c("MagicOre").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("wow:magicore");
		// StoneOfNedra shares Material.field_151578_c with MagicOre2 but, unlike it, also gets the
		// 6E6F pair.
		StoneOfNedra = new StoneOfNedra(Material.field_151578_c).func_149663_c("StoneOfNedra").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("wow:ragnarosnedra").func_149752_b(6E6F).func_149722_s();
		MagicOre2 = new MagicOre2(Material.field_151578_c).func_149663_c("MagicOre2").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("wow:magicore");
		// In the FakeOre chains, func_149647_a comes before func_149663_c. The names FakOre1 to
		// FakOre7 follow the field order coal, iron, gold, diamond, redstone, emerald, lapis, and
		// all seven use Material.field_151573_f.
		FakeCoalOre = new FakeOre(Material.field_151573_f).func_149647_a(MCreativeTabs.tabBlock).func_149663_c("FakOre1").func_149658_d("wow:coal_ore");
		FakeIronOre = new FakeOre(Material.field_151573_f).func_149647_a(MCreativeTabs.tabBlock).func_149663_c("FakOre2").func_149658_d("wow:iron_ore");
		FakeGoldOre = new FakeOre(Material.field_151573_f).func_149647_a(MCreativeTabs.tabBlock).func_149663_c("FakOre3").func_149658_d("wow:gold_ore");
		FakeDiamondOre = new FakeOre(Material.field_151573_f).func_149647_a(MCreativeTabs.tabBlock).func_149663_c("FakOre4").func_149658_d("wow:diamond_ore");
		FakeRedstoneOre = new FakeOre(Material.field_151573_f).func_149647_a(MCreativeTabs.tabBlock).func_149663_c("FakOre5").func_149658_d("wow:redstone_ore");
		FakeEmeraldOre = new FakeOre(Material.field_151573_f).func_149647_a(MCreativeTabs.tabBlock).func_149663_c("FakOre6").func_149658_d("wow:emerald_ore");
		FakeLapisOre = new FakeOre(Material.field_151573_f).func_149647_a(MCreativeTabs.tabBlock).func_149663_c("FakOre7").func_149658_d("wow:lapis_ore");
		// Must stay above the LegionPortalStairs statement, which passes this field as the stairs'
		// base block; moving this statement below it would pass null.
		LegionPortalBlock = new DurkStoneBrick(Material.field_151591_t).func_149663_c("LegionPortalBlock").func_149752_b(6E6F).func_149647_a(MCreativeTabs.tabBlock).func_149722_s().func_149658_d("wow:legionportalblock");
		LegionPortalPath = new DurkStoneBrick(Material.field_151591_t).func_149663_c("LegionPortalPath").func_149752_b(6E6F).func_149647_a(MCreativeTabs.tabBlock).func_149722_s().func_149658_d("wow:legionportalpath");
		// Every slab in this method uses the LegionPortalSlab class with false and
		// Material.field_151576_e, so only their name and texture strings tell them apart. No slab
		// is handed a base block field.
		LegionPortalSlab = new LegionPortalSlab(false,Material.field_151576_e).func_149663_c("LegionPortalSlab").func_149752_b(6E6F).func_149647_a(MCreativeTabs.tabBlock).func_149722_s().func_149658_d("wow:legionportalblock");
		// The cast to BlockStairs applies to the result of the whole call chain, because method
		// calls bind tighter than a cast. It would throw ClassCastException if that result were
		// not a BlockStairs, and the value then goes into a plain Block field. The second
		// constructor argument is 0 for each stairs block here.
		LegionPortalStairs = (BlockStairs) new LegionPortalStairs(LegionPortalBlock, 0).func_149663_c("LegionPortalStairs").func_149752_b(6E6F).func_149647_a(MCreativeTabs.tabBlock).func_149722_s().func_149658_d("wow:legionportalblock");
		LegionBylova = new DurkStoneBrick(Material.field_151591_t).func_149663_c("LegionBylova").func_149752_b(6E6F).func_149647_a(MCreativeTabs.tabBlock).func_149722_s().func_149658_d("wow:legionbylova");
		// LegionDirt reuses the DeadDirt class with the same material as the DeadDirt field, but
		// adds the 6E6F pair and passes no texture string.
		LegionDirt = new DeadDirt(Material.field_151576_e).func_149663_c("Legion Dead Dirt").func_149647_a(MCreativeTabs.tabBlock).func_149752_b(6E6F).func_149722_s();
		BlockBlackTemple = new DurkStoneBrick(Material.field_151591_t).func_149663_c("LegionBlackTemple").func_149752_b(6E6F).func_149647_a(MCreativeTabs.tabBlock).func_149722_s().func_149658_d("wow:legionblacktemple");
		PathBlackTemple = new DurkStoneBrick(Material.field_151591_t).func_149663_c("PathBlackTemple").func_149752_b(6E6F).func_149647_a(MCreativeTabs.tabBlock).func_149722_s().func_149658_d("wow:pathblacktemple");
		Path2BlackTemple = new DurkStoneBrick(Material.field_151591_t).func_149663_c("Path2BlackTemple").func_149752_b(6E6F).func_149647_a(MCreativeTabs.tabBlock).func_149722_s().func_149658_d("wow:path2blacktemple");
		CobblestoneBlackTemple = new DurkStoneBrick(Material.field_151591_t).func_149663_c("CobblestoneBlackTemple").func_149752_b(6E6F).func_149647_a(MCreativeTabs.tabBlock).func_149722_s().func_149658_d("wow:cobblestoneblacktemple");
		// Built on BlockBlackTemple, so that field must be assigned earlier, as it is; the next
		// stairs depends on CobblestoneBlackTemple in the same way.
		BlockBlackTempleStairs = (BlockStairs) new LegionPortalStairs(BlockBlackTemple, 0).func_149663_c("BlockBlackTempleStairs").func_149752_b(6E6F).func_149647_a(MCreativeTabs.tabBlock).func_149722_s().func_149658_d("wow:legionblacktemple");
		CobblestoneBlackTempleStairs = (BlockStairs) new LegionPortalStairs(CobblestoneBlackTemple, 0).func_149663_c("CobblestoneBlackTempleStairs").func_149752_b(6E6F).func_149647_a(MCreativeTabs.tabBlock).func_149722_s().func_149658_d("wow:cobblestoneblacktemple");
		// Shares the texture string "wow:legionblacktemple" with BlockBlackTemple and its stairs.
		BlockBlackTempleSlab = new LegionPortalSlab(false,Material.field_151576_e).func_149663_c("BlockBlackTempleSlab").func_149752_b(6E6F).func_149647_a(MCreativeTabs.tabBlock).func_149722_s().func_149658_d("wow:legionblacktemple");
		// The six dark portal blocks share one class, one material and one texture string. Only
		// this first one calls func_149647_a, and the other five differ from each other only in
		// their name strings.
		BlockDarkPortale = (new BlockDarkPortale(Material.field_151573_f)).func_149663_c("BlockDarkPortale").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("wow:darkportaleblock").func_149752_b(6E6F).func_149722_s();
		BlockDarkPortale2 = (new BlockDarkPortale(Material.field_151573_f)).func_149663_c("BlockDarkPortale2").func_149658_d("wow:darkportaleblock").func_149752_b(6E6F).func_149722_s();
		BlockDarkPortale3 = (new BlockDarkPortale(Material.field_151573_f)).func_149663_c("BlockDarkPortale3").func_149658_d("wow:darkportaleblock").func_149752_b(6E6F).func_149722_s();
		BlockDarkPortale4 = (new BlockDarkPortale(Material.field_151573_f)).func_149663_c("BlockDarkPortale4").func_149658_d("wow:darkportaleblock").func_149752_b(6E6F).func_149722_s();
		BlockDarkPortale5 = (new BlockDarkPortale(Material.field_151573_f)).func_149663_c("BlockDarkPortale5").func_149658_d("wow:darkportaleblock").func_149752_b(6E6F).func_149722_s();
		BlockDarkPortale6 = (new BlockDarkPortale(Material.field_151573_f)).func_149663_c("BlockDarkPortale6").func_149658_d("wow:darkportaleblock").func_149752_b(6E6F).func_149722_s();
		// LegionFire takes no constructor argument, and its chain sets only a name: no tab,
		// texture or 6E6F pair.
		LegionFire = new LegionFire().func_149663_c("LegionFire");
		// The field BlockDoorFromDarkTemple is an instance of BlockDoorMoltenCore, not of a dark
		// temple class; its name string is "blockdoorch".
		BlockDoorFromDarkTemple = (new BlockDoorMoltenCore(Material.field_151574_g)).func_149663_c("blockdoorch").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("wow:blockdoorch").func_149752_b(6E6F).func_149722_s();
		// Eight door fields, DoorFromDarkTemple through DoorFromIlidian, are instances of the
		// BlockDoorDarkTemple class, told apart by their name and texture strings.
		DoorFromDarkTemple = (new BlockDoorDarkTemple(Material.field_151574_g)).func_149663_c("doorch").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("wow:doorch").func_149752_b(6E6F).func_149722_s();
		DoorFromSypremus = (new BlockDoorDarkTemple(Material.field_151574_g)).func_149663_c("doorsypremus").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("wow:doorsypremus").func_149752_b(6E6F).func_149722_s();
		DoorFromXram = (new BlockDoorDarkTemple(Material.field_151574_g)).func_149663_c("doorxram").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("wow:doorxram").func_149752_b(6E6F).func_149722_s();
		DoorFromTerron = (new BlockDoorDarkTemple(Material.field_151574_g)).func_149663_c("doorterron").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("wow:doorterron").func_149752_b(6E6F).func_149722_s();
		DoorFromGyrtog = (new BlockDoorDarkTemple(Material.field_151574_g)).func_149663_c("doorgyrtog").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("wow:doorgyrtog").func_149752_b(6E6F).func_149722_s();
		DoorFromGolova = (new BlockDoorDarkTemple(Material.field_151574_g)).func_149663_c("doorgolova").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("wow:doorgolova").func_149752_b(6E6F).func_149722_s();
		DoorFromMamka = (new BlockDoorDarkTemple(Material.field_151574_g)).func_149663_c("doormamka").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("wow:doorilidian").func_149752_b(6E6F).func_149722_s();
		DoorFromIlidian = (new BlockDoorDarkTemple(Material.field_151574_g)).func_149663_c("doorilidian").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("wow:doorilidian").func_149752_b(6E6F).func_149722_s();
		// Four more DangRagnarosSpawnerMob4 instances, each with its own spawnerdarktemple texture
		// numbered 1 to 4.
		DangSpawnerDarkTemple = new DangRagnarosSpawnerMob4(Material.field_151583_m).func_149663_c("DangSpawnerDarkTemple").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("wow:spawnerdarktemple1");
		DangSpawnerDarkTemple1 = new DangRagnarosSpawnerMob4(Material.field_151583_m).func_149663_c("DangSpawnerDarkTemple1").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("wow:spawnerdarktemple2");
		DangSpawnerDarkTemple3 = new DangRagnarosSpawnerMob4(Material.field_151583_m).func_149663_c("DangSpawnerDarkTemple2").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("wow:spawnerdarktemple3");
		DangSpawnerDarkTemple4 = new DangRagnarosSpawnerMob4(Material.field_151583_m).func_149663_c("DangSpawnerDarkTemple3").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("wow:spawnerdarktemple4");
		MagicRandomLegion = new BlockMagicRandom(Material.field_151576_e).func_149663_c("MagicRandomLegion").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("wow:magicrandomlegion");
		// InfernalBlock and LapshaPlans come from BlockProsto and call func_149711_c(3.0f) instead
		// of the 6E6F pair. They differ in material: field_151576_e here and field_151575_d for
		// LapshaPlans.
		InfernalBlock = new BlockProsto(Material.field_151576_e).func_149663_c("InfernalBlock").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("wow:infernalblock").func_149711_c(3.0f);
		// BlockETC uses Material.field_151574_g, the material shared by the door, teleport and
		// portal blocks, and also gets the 6E6F pair.
		BlockETC = new BlockETC(Material.field_151574_g).func_149663_c("blocketc").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("wow:blocketc").func_149752_b(6E6F).func_149722_s();
		LapshaSapling = new LapshaSapling().func_149663_c("Lapsha Sapling").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("wow:lapshasapling");
		// MBlockLeaves takes a second constructor argument, false, besides its material.
		LapshaLeaves = new MBlockLeaves(Material.field_151584_j,false).func_149663_c("Lapsha Leaves").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("wow:lapshaleaves");
		// LapshaOak calls func_149711_c(3f) and passes no texture string.
		LapshaOak = (new MBlockOak(Material.field_151575_d)).func_149663_c("Lapsha Oak").func_149647_a(MCreativeTabs.tabBlock).func_149711_c(3f);
		LapshaVine = new MBlockVine().func_149663_c("Lapsha Vine").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("wow:lapshavine");
		// These five base blocks must stay above the Nax stairs, each of which is constructed from
		// one of them. NaxCave has no stairs or slab.
		NaxBreak = new DurkStoneBrick(Material.field_151591_t).func_149663_c("NaxBreak").func_149752_b(6E6F).func_149647_a(MCreativeTabs.tabBlock).func_149722_s().func_149658_d("wow:naxbreak1");
		NaxBreak2 = new DurkStoneBrick(Material.field_151591_t).func_149663_c("NaxBreak2").func_149752_b(6E6F).func_149647_a(MCreativeTabs.tabBlock).func_149722_s().func_149658_d("wow:naxbreak2");
		NaxFloor = new DurkStoneBrick(Material.field_151591_t).func_149663_c("NaxFloor").func_149752_b(6E6F).func_149647_a(MCreativeTabs.tabBlock).func_149722_s().func_149658_d("wow:naxfloor");
		NaxCave = new DurkStoneBrick(Material.field_151591_t).func_149663_c("NaxCave").func_149752_b(6E6F).func_149647_a(MCreativeTabs.tabBlock).func_149722_s().func_149658_d("wow:naxcave");
		NaxTryba = new DurkStoneBrick(Material.field_151591_t).func_149663_c("NaxTryba").func_149752_b(6E6F).func_149647_a(MCreativeTabs.tabBlock).func_149722_s().func_149658_d("wow:naxtryba");
		// In new NaxFluid(NaxFluid, ...), the name after new is the block class, while the
		// argument is the static Fluid field, because a bare name in an expression resolves to the
		// variable. NaxWater therefore holds a block made from the fluid registered at the top of
		// this method, with Material.field_151586_h.
		NaxWater = (new NaxFluid(NaxFluid,Material.field_151586_h)).func_149663_c("NaxFluid").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("wow:naxfluid");
		// Each Nax stairs block is built on its matching base field and reuses that field's
		// texture. For the second brick, the name strings are "NaxBreakStair2" and
		// "NaxBreakSlab2", not NaxBreak2Stair and NaxBreak2Slab.
		NaxBreakStair = (BlockStairs) new LegionPortalStairs(NaxBreak, 0).func_149663_c("NaxBreakStair").func_149752_b(6E6F).func_149647_a(MCreativeTabs.tabBlock).func_149722_s().func_149658_d("wow:naxbreak1");
		NaxBreak2Stair = (BlockStairs) new LegionPortalStairs(NaxBreak2, 0).func_149663_c("NaxBreakStair2").func_149752_b(6E6F).func_149647_a(MCreativeTabs.tabBlock).func_149722_s().func_149658_d("wow:naxbreak2");
		NaxFloorStair = (BlockStairs) new LegionPortalStairs(NaxFloor, 0).func_149663_c("NaxFloorStair").func_149752_b(6E6F).func_149647_a(MCreativeTabs.tabBlock).func_149722_s().func_149658_d("wow:naxfloor");
		NaxTrybaStair = (BlockStairs) new LegionPortalStairs(NaxTryba, 0).func_149663_c("NaxTrybaStair").func_149752_b(6E6F).func_149647_a(MCreativeTabs.tabBlock).func_149722_s().func_149658_d("wow:naxtryba");
		// Like the other slabs, these are linked to their base bricks only through the shared
		// texture string.
		NaxBreakSlab = new LegionPortalSlab(false,Material.field_151576_e).func_149663_c("NaxBreakSlab").func_149752_b(6E6F).func_149647_a(MCreativeTabs.tabBlock).func_149722_s().func_149658_d("wow:naxbreak1");
		NaxBreak2Slab = new LegionPortalSlab(false,Material.field_151576_e).func_149663_c("NaxBreakSlab2").func_149752_b(6E6F).func_149647_a(MCreativeTabs.tabBlock).func_149722_s().func_149658_d("wow:naxbreak2");
		NaxFloorSlab = new LegionPortalSlab(false,Material.field_151576_e).func_149663_c("NaxFloorSlab").func_149752_b(6E6F).func_149647_a(MCreativeTabs.tabBlock).func_149722_s().func_149658_d("wow:naxfloor");
		NaxTrybaSlab = new LegionPortalSlab(false,Material.field_151576_e).func_149663_c("NaxTrybaSlab").func_149752_b(6E6F).func_149647_a(MCreativeTabs.tabBlock).func_149722_s().func_149658_d("wow:naxtryba");
		// The vanilla BlockFence constructor takes a string and a material. The string here is the
		// same as the later func_149658_d argument and the NaxBreak texture, and the material is
		// field_151575_d.
		NaxFence = (new BlockFence("wow:naxbreak1",Material.field_151575_d)).func_149663_c("NaxFence").func_149752_b(6E6F).func_149647_a(MCreativeTabs.tabBlock).func_149722_s().func_149658_d("wow:naxbreak1");
		// BowlLapsha uses BlockLapsha with Material.field_151568_F and no texture string;
		// TileEntityLapsha is registered next to it in registerItem.
		BowlLapsha = new BlockLapsha(Material.field_151568_F).func_149663_c("BlockLapsha").func_149647_a(MCreativeTabs.tabBlock);
		// HeiganBlock has a class of its own but the same Material.field_151591_t and 6E6F pair as
		// the DurkStoneBrick building blocks.
		HeiganBlock = new HeiganBlock(Material.field_151591_t).func_149663_c("HeiganBlock").func_149752_b(6E6F).func_149647_a(MCreativeTabs.tabBlock).func_149722_s().func_149658_d("wow:heiganblock");
		// The spawners from here through SpawnerZombie, plus SpawnerHuman and SpawnerGnoll later,
		// are DangRagnarosSpawnerMob4 instances with Material.field_151583_m; none of them calls
		// the 6E6F pair.
		SpawnerGreenSpider = (new DangRagnarosSpawnerMob4(Material.field_151583_m)).func_149663_c("SpawnerGreenSpider").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("wow:spawnergreenspider");
		SpawnerRedSpider = (new DangRagnarosSpawnerMob4(Material.field_151583_m)).func_149663_c("SpawnerRedSpider").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("wow:spawnerredspider");
		SpawnerGhoul = (new DangRagnarosSpawnerMob4(Material.field_151583_m)).func_149663_c("SpawnerGhoul").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("wow:spawnerghoul");
		SpawnerGargoule = (new DangRagnarosSpawnerMob4(Material.field_151583_m)).func_149663_c("SpawnerGargoule").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("wow:spawnergargoule");
		SpawnerDK = (new DangRagnarosSpawnerMob4(Material.field_151583_m)).func_149663_c("SpawnerDK").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("wow:spawnerdk");
		SpawnerHorseDK = (new DangRagnarosSpawnerMob4(Material.field_151583_m)).func_149663_c("SpawnerHorseDK").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("wow:spawnerhorsedk");
		SpawnerAxe = (new DangRagnarosSpawnerMob4(Material.field_151583_m)).func_149663_c("SpawnerAxe").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("wow:spawneraxe");
		SpawnerAbomination = (new DangRagnarosSpawnerMob4(Material.field_151583_m)).func_149663_c("SpawnerAbomination").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("wow:spawnerabomination");
		SpawnerSlime = (new DangRagnarosSpawnerMob4(Material.field_151583_m)).func_149663_c("SpawnerSlime").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("wow:spawnerslime");
		SpawnerZombie = (new DangRagnarosSpawnerMob4(Material.field_151583_m)).func_149663_c("SpawnerZombie").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("wow:spawnerzombie");
		// The BlockDoorMoltenCore class is used here despite the field name. The next statement's
		// new BlockDoorNax(...) names the class, not this field.
		BlockDoorNax = (new BlockDoorMoltenCore(Material.field_151574_g)).func_149663_c("blockdoornax").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("wow:blockdoornax").func_149752_b(6E6F).func_149722_s();
		// DoorNax through DoorKel, plus KeyPrison and KeyPirate further down, are instances of the
		// BlockDoorNax class that differ only in their name and texture strings.
		DoorNax = (new BlockDoorNax(Material.field_151574_g)).func_149663_c("DoorNax").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("wow:doornax").func_149752_b(6E6F).func_149722_s();
		DoorAnub = (new BlockDoorNax(Material.field_151574_g)).func_149663_c("DoorAnub").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("wow:dooranub").func_149752_b(6E6F).func_149722_s();
		DoorFarlina = (new BlockDoorNax(Material.field_151574_g)).func_149663_c("DoorFarlina").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("wow:doorfarlina").func_149752_b(6E6F).func_149722_s();
		DoorMeksna = (new BlockDoorNax(Material.field_151574_g)).func_149663_c("DoorMeksna").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("wow:doormeksna").func_149752_b(6E6F).func_149722_s();
		DoorNoth = (new BlockDoorNax(Material.field_151574_g)).func_149663_c("DoorNoth").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("wow:doornoth").func_149752_b(6E6F).func_149722_s();
		DoorHeigan = (new BlockDoorNax(Material.field_151574_g)).func_149663_c("DoorHeigan").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("wow:doorheigan").func_149752_b(6E6F).func_149722_s();
		DoorLoatheb = (new BlockDoorNax(Material.field_151574_g)).func_149663_c("DoorLoatheb").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("wow:doorloatheb").func_149752_b(6E6F).func_149722_s();
		DoorRaz = (new BlockDoorNax(Material.field_151574_g)).func_149663_c("DoorRaz").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("wow:doorraz").func_149752_b(6E6F).func_149722_s();
		DoorGothik = (new BlockDoorNax(Material.field_151574_g)).func_149663_c("DoorGothik").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("wow:doorgothik").func_149752_b(6E6F).func_149722_s();
		Door4Horse = (new BlockDoorNax(Material.field_151574_g)).func_149663_c("Door4Horse").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("wow:door4horse").func_149752_b(6E6F).func_149722_s();
		DoorLoskytik = (new BlockDoorNax(Material.field_151574_g)).func_149663_c("DoorLoskytik").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("wow:doorloskytik").func_149752_b(6E6F).func_149722_s();
		DoorGrobylys = (new BlockDoorNax(Material.field_151574_g)).func_149663_c("DoorGrobylys").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("wow:doorgrobylys").func_149752_b(6E6F).func_149722_s();
		DoorDog = (new BlockDoorNax(Material.field_151574_g)).func_149663_c("DoorDog").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("wow:doordog").func_149752_b(6E6F).func_149722_s();
		DoorTad = (new BlockDoorNax(Material.field_151574_g)).func_149663_c("DoorTad").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("wow:doortad").func_149752_b(6E6F).func_149722_s();
		DoorSaphiron = (new BlockDoorNax(Material.field_151574_g)).func_149663_c("DoorSaphiron").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("wow:doorsaphiron").func_149752_b(6E6F).func_149722_s();
		DoorKel = (new BlockDoorNax(Material.field_151574_g)).func_149663_c("DoorKel").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("wow:doorkel").func_149752_b(6E6F).func_149722_s();
		// DoorUpNax, DoorDownNax, DoorUpKel, DoorDownKel, ElectrTad1 and ElectrTad2 are
		// TeleportBlocks instances with identical settings apart from their name and texture
		// strings.
		DoorUpNax = (new TeleportBlocks(Material.field_151574_g)).func_149663_c("DoorUpNax").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("wow:doorupnax").func_149752_b(6E6F).func_149722_s();
		DoorDownNax = (new TeleportBlocks(Material.field_151574_g)).func_149663_c("DoorDownNax").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("wow:doordownnax").func_149752_b(6E6F).func_149722_s();
		DoorUpKel = (new TeleportBlocks(Material.field_151574_g)).func_149663_c("DoorUpKel").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("wow:doorupkel").func_149752_b(6E6F).func_149722_s();
		DoorDownKel = (new TeleportBlocks(Material.field_151574_g)).func_149663_c("DoorDownKel").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("wow:doordownkel").func_149752_b(6E6F).func_149722_s();
		ElectrTad1 = (new TeleportBlocks(Material.field_151574_g)).func_149663_c("ElectrTad1").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("wow:electrtad1").func_149752_b(6E6F).func_149722_s();
		ElectrTad2 = (new TeleportBlocks(Material.field_151574_g)).func_149663_c("ElectrTad2").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("wow:electrtad2").func_149752_b(6E6F).func_149722_s();
		// ActivPortalNax is one more BlockDoorMoltenCore instance, despite its name.
		ActivPortalNax = (new BlockDoorMoltenCore(Material.field_151574_g)).func_149663_c("ActivPortalNax").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("wow:activportalnax").func_149752_b(6E6F).func_149722_s();
		// PoisonPortal has its own class but the same material and 6E6F pair as the door blocks.
		PoisonPortal = (new PoisonPortal(Material.field_151574_g)).func_149663_c("PoisonPortal").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("wow:poisonp").func_149752_b(6E6F).func_149722_s();
		// IceTrap passes no texture string; its tile entity class, TileEntityIceTrap, is
		// registered alongside it in registerItem.
		IceTrap = (new IceTrap(Material.field_151574_g)).func_149663_c("Ice Trap").func_149647_a(MCreativeTabs.tabBlock).func_149752_b(6E6F).func_149722_s();
		// PrisonBlock reuses the DurkStoneBrick class, like the Legion, Black Temple and Nax
		// building blocks.
		PrisonBlock = (new DurkStoneBrick(Material.field_151591_t)).func_149663_c("PrisonBlock").func_149752_b(6E6F).func_149647_a(MCreativeTabs.tabBlock).func_149722_s().func_149658_d("wow:prisonblock");
		// BlockKeyPrison is a BlockDoorMoltenCore instance, while KeyPrison and KeyPirate that
		// follow are BlockDoorNax instances.
		BlockKeyPrison = (new BlockDoorMoltenCore(Material.field_151574_g)).func_149663_c("BlockKeyPrison").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("wow:blockkeyprison").func_149752_b(6E6F).func_149722_s();
		KeyPrison = (new BlockDoorNax(Material.field_151574_g)).func_149663_c("KeyPrison").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("wow:keyprison").func_149752_b(6E6F).func_149722_s();
		KeyPirate = (new BlockDoorNax(Material.field_151574_g)).func_149663_c("KeyPirate").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("wow:keypirate").func_149752_b(6E6F).func_149722_s();
		SpawnerHuman = (new DangRagnarosSpawnerMob4(Material.field_151583_m)).func_149663_c("SpawnerHuman").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("wow:spawnerhuman");
		SpawnerGnoll = (new DangRagnarosSpawnerMob4(Material.field_151583_m)).func_149663_c("SpawnerGnoll").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("wow:spawnergnoll");
		// Third BlockMagicRandom instance, with the texture string "wow:rdmscourge".
		RandomScourge = new BlockMagicRandom(Material.field_151576_e).func_149663_c("RandomScourge").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("wow:rdmscourge");
		// LapshaPlans shares the BlockProsto class and func_149711_c(3.0f) with InfernalBlock but
		// uses the wood-like material field_151575_d, the one given to LapshaOak.
		LapshaPlans = (new BlockProsto(Material.field_151575_d)).func_149663_c("LapshaPlans").func_149647_a(MCreativeTabs.tabBlock).func_149658_d("wow:lapshaplans").func_149711_c(3.0f);
		// Barrier uses its own BlockBarrier class with the 6E6F pair and no texture string.
		Barrier = (new BlockBarrier(Material.field_151574_g)).func_149663_c("Barrier").func_149647_a(MCreativeTabs.tabBlock).func_149752_b(6E6F).func_149722_s();
	}
	
	/**
	 * Registers each block field under the string its own func_149739_a returns, so the key comes
	 * from the block object rather than being written out here. It must run after initializeBlock.
	 * Three tile entity classes are registered along the way, each placed right after the block it
	 * goes with.
	 */
	public static void registerItem(){
		// DieBlock here is the field; if it were still null, the func_149739_a call would throw
		// NullPointerException before registerBlock is reached.
		GameRegistry.registerBlock(DieBlock, DieBlock.func_149739_a());
		GameRegistry.registerBlock(DieBlockWithHead, DieBlockWithHead.func_149739_a());
		GameRegistry.registerBlock(Zerno, Zerno.func_149739_a());
		GameRegistry.registerBlock(HeadWater, HeadWater.func_149739_a());
		GameRegistry.registerBlock(HeadLava, HeadLava.func_149739_a());
		GameRegistry.registerBlock(HeadDirt, HeadDirt.func_149739_a());
		GameRegistry.registerBlock(GlassWater, GlassWater.func_149739_a());
		GameRegistry.registerBlock(GlassLava, GlassLava.func_149739_a());
		GameRegistry.registerBlock(HeadIce, HeadIce.func_149739_a());
		GameRegistry.registerBlock(MROLN, MROLN.func_149739_a());
		GameRegistry.registerBlock(oreCopper, oreCopper.func_149739_a());
		GameRegistry.registerBlock(DeadDirt, DeadDirt.func_149739_a());
		GameRegistry.registerBlock(GlassWood, GlassWood.func_149739_a());
		GameRegistry.registerBlock(DoorWithKey, DoorWithKey.func_149739_a());
		GameRegistry.registerBlock(BlockDoorWithKey, BlockDoorWithKey.func_149739_a());
		GameRegistry.registerBlock(DurkStoneBrick, DurkStoneBrick.func_149739_a());
		GameRegistry.registerBlock(NewCraftTable, NewCraftTable.func_149739_a());
		GameRegistry.registerBlock(NewFurnace, NewFurnace.func_149739_a());
		// TileEntityIngotMasher comes from the NewFurnace package and is registered under a
		// literal string key. Tile entities are saved and reloaded by that key, so changing it
		// would leave earlier saved data under a name that is no longer registered.
		GameRegistry.registerTileEntity(TileEntityIngotMasher.class, "TileEntityIngotMasher");
		GameRegistry.registerBlock(DangRagnarosSpawnerMob1, DangRagnarosSpawnerMob1.func_149739_a());
		GameRegistry.registerBlock(DangRagnarosSpawnerMob2, DangRagnarosSpawnerMob2.func_149739_a());
		GameRegistry.registerBlock(DangRagnarosSpawnerMob3, DangRagnarosSpawnerMob3.func_149739_a());
		// The DangRagnarosSpawnerMob4 field is registered once here. The other spawners built from
		// the same class are separate objects and get their own registerBlock calls further down.
		GameRegistry.registerBlock(DangRagnarosSpawnerMob4, DangRagnarosSpawnerMob4.func_149739_a());
		GameRegistry.registerBlock(MagicOre, MagicOre.func_149739_a());
		GameRegistry.registerBlock(MagicOre2, MagicOre2.func_149739_a());
		GameRegistry.registerBlock(StoneOfNedra, StoneOfNedra.func_149739_a());
		GameRegistry.registerBlock(BlockDoorMoltenCore, BlockDoorMoltenCore.func_149739_a());
		GameRegistry.registerBlock(DoorMoltenCore, DoorMoltenCore.func_149739_a());
		GameRegistry.registerBlock(DoorGarr, DoorGarr.func_149739_a());
		GameRegistry.registerBlock(DoorBaronGeddon, DoorBaronGeddon.func_149739_a());
		GameRegistry.registerBlock(DoorRagnaros, DoorRagnaros.func_149739_a());
		GameRegistry.registerBlock(BlockMagicRandom, BlockMagicRandom.func_149739_a());
		GameRegistry.registerBlock(NewSand, NewSand.func_149739_a());
		GameRegistry.registerBlock(FakeCoalOre, FakeCoalOre.func_149739_a());
		GameRegistry.registerBlock(FakeIronOre, FakeIronOre.func_149739_a());
		GameRegistry.registerBlock(FakeGoldOre, FakeGoldOre.func_149739_a());
		GameRegistry.registerBlock(FakeDiamondOre, FakeDiamondOre.func_149739_a());
		GameRegistry.registerBlock(FakeRedstoneOre, FakeRedstoneOre.func_149739_a());
		GameRegistry.registerBlock(FakeEmeraldOre, FakeEmeraldOre.func_149739_a());
		GameRegistry.registerBlock(FakeLapisOre, FakeLapisOre.func_149739_a());
		// The Legion blocks are registered in the order they were built, but elsewhere the order
		// differs slightly from initializeBlock, for example CobblestoneBlackTemple before
		// Path2BlackTemple and DoorFromMamka before DoorFromGolova.
		GameRegistry.registerBlock(LegionPortalBlock, LegionPortalBlock.func_149739_a());
		GameRegistry.registerBlock(LegionPortalPath, LegionPortalPath.func_149739_a());
		GameRegistry.registerBlock(LegionPortalSlab, LegionPortalSlab.func_149739_a());
		GameRegistry.registerBlock(LegionPortalStairs, LegionPortalStairs.func_149739_a());
		GameRegistry.registerBlock(LegionBylova, LegionBylova.func_149739_a());
		GameRegistry.registerBlock(LegionDirt, LegionDirt.func_149739_a());
		GameRegistry.registerBlock(BlockBlackTemple, BlockBlackTemple.func_149739_a());
		GameRegistry.registerBlock(PathBlackTemple, PathBlackTemple.func_149739_a());
		GameRegistry.registerBlock(CobblestoneBlackTemple, CobblestoneBlackTemple.func_149739_a());
		GameRegistry.registerBlock(Path2BlackTemple, Path2BlackTemple.func_149739_a());
		GameRegistry.registerBlock(BlockBlackTempleStairs, BlockBlackTempleStairs.func_149739_a());
		GameRegistry.registerBlock(CobblestoneBlackTempleStairs, CobblestoneBlackTempleStairs.func_149739_a());
		GameRegistry.registerBlock(BlockBlackTempleSlab, BlockBlackTempleSlab.func_149739_a());
		GameRegistry.registerBlock(BlockDarkPortale, BlockDarkPortale.func_149739_a());
		GameRegistry.registerBlock(BlockDarkPortale2, BlockDarkPortale2.func_149739_a());
		GameRegistry.registerBlock(BlockDarkPortale3, BlockDarkPortale3.func_149739_a());
		GameRegistry.registerBlock(BlockDarkPortale4, BlockDarkPortale4.func_149739_a());
		GameRegistry.registerBlock(BlockDarkPortale5, BlockDarkPortale5.func_149739_a());
		GameRegistry.registerBlock(BlockDarkPortale6, BlockDarkPortale6.func_149739_a());
		// LegionFire is registered like the rest even though its chain set no creative tab or
		// texture.
		GameRegistry.registerBlock(LegionFire, LegionFire.func_149739_a());
		GameRegistry.registerBlock(BlockDoorFromDarkTemple, BlockDoorFromDarkTemple.func_149739_a());
		GameRegistry.registerBlock(DoorFromDarkTemple, DoorFromDarkTemple.func_149739_a());
		GameRegistry.registerBlock(DoorFromSypremus, DoorFromSypremus.func_149739_a());
		GameRegistry.registerBlock(DoorFromXram, DoorFromXram.func_149739_a());
		GameRegistry.registerBlock(DoorFromTerron, DoorFromTerron.func_149739_a());
		GameRegistry.registerBlock(DoorFromGyrtog, DoorFromGyrtog.func_149739_a());
		GameRegistry.registerBlock(DoorFromMamka, DoorFromMamka.func_149739_a());
		GameRegistry.registerBlock(DoorFromGolova, DoorFromGolova.func_149739_a());
		GameRegistry.registerBlock(DoorFromIlidian, DoorFromIlidian.func_149739_a());
		GameRegistry.registerBlock(DangSpawnerDarkTemple, DangSpawnerDarkTemple.func_149739_a());
		GameRegistry.registerBlock(DangSpawnerDarkTemple1, DangSpawnerDarkTemple1.func_149739_a());
		GameRegistry.registerBlock(DangSpawnerDarkTemple3, DangSpawnerDarkTemple3.func_149739_a());
		GameRegistry.registerBlock(DangSpawnerDarkTemple4, DangSpawnerDarkTemple4.func_149739_a());
		GameRegistry.registerBlock(MagicRandomLegion, MagicRandomLegion.func_149739_a());
		GameRegistry.registerBlock(InfernalBlock, InfernalBlock.func_149739_a());
		GameRegistry.registerBlock(BlockETC, BlockETC.func_149739_a());
		GameRegistry.registerBlock(LapshaSapling, LapshaSapling.func_149739_a());
		GameRegistry.registerBlock(LapshaLeaves, LapshaLeaves.func_149739_a());
		GameRegistry.registerBlock(LapshaOak, LapshaOak.func_149739_a());
		GameRegistry.registerBlock(LapshaVine, LapshaVine.func_149739_a());
		GameRegistry.registerBlock(NaxBreak, NaxBreak.func_149739_a());
		GameRegistry.registerBlock(NaxBreak2, NaxBreak2.func_149739_a());
		GameRegistry.registerBlock(NaxFloor, NaxFloor.func_149739_a());
		GameRegistry.registerBlock(NaxCave, NaxCave.func_149739_a());
		GameRegistry.registerBlock(NaxTryba, NaxTryba.func_149739_a());
		// Registers the NaxWater block; the NaxFluid fluid it is made from was registered
		// separately with FluidRegistry at the start of initializeBlock.
		GameRegistry.registerBlock(NaxWater, NaxWater.func_149739_a());
		GameRegistry.registerBlock(NaxBreakStair, NaxBreakStair.func_149739_a());
		GameRegistry.registerBlock(NaxBreak2Stair, NaxBreak2Stair.func_149739_a());
		GameRegistry.registerBlock(NaxFloorStair, NaxFloorStair.func_149739_a());
		GameRegistry.registerBlock(NaxTrybaStair, NaxTrybaStair.func_149739_a());
		GameRegistry.registerBlock(NaxBreakSlab, NaxBreakSlab.func_149739_a());
		GameRegistry.registerBlock(NaxBreak2Slab, NaxBreak2Slab.func_149739_a());
		GameRegistry.registerBlock(NaxFloorSlab, NaxFloorSlab.func_149739_a());
		GameRegistry.registerBlock(NaxTrybaSlab, NaxTrybaSlab.func_149739_a());
		// The vanilla BlockFence instance is registered through the same call as this mod's own
		// classes.
		GameRegistry.registerBlock(NaxFence, NaxFence.func_149739_a());
		GameRegistry.registerBlock(BowlLapsha, BowlLapsha.func_149739_a());
		// TileEntityLapsha is imported from the models subpackage and registered under a literal
		// string key, just like TileEntityIngotMasher.
		GameRegistry.registerTileEntity(TileEntityLapsha.class, "TileEntityLapsha");
		GameRegistry.registerBlock(HeiganBlock, HeiganBlock.func_149739_a());
		GameRegistry.registerBlock(SpawnerGreenSpider, SpawnerGreenSpider.func_149739_a());
		GameRegistry.registerBlock(SpawnerRedSpider, SpawnerRedSpider.func_149739_a());
		GameRegistry.registerBlock(SpawnerGhoul, SpawnerGhoul.func_149739_a());
		GameRegistry.registerBlock(SpawnerGargoule, SpawnerGargoule.func_149739_a());
		GameRegistry.registerBlock(SpawnerDK, SpawnerDK.func_149739_a());
		GameRegistry.registerBlock(SpawnerHorseDK, SpawnerHorseDK.func_149739_a());
		GameRegistry.registerBlock(SpawnerAxe, SpawnerAxe.func_149739_a());
		GameRegistry.registerBlock(SpawnerAbomination, SpawnerAbomination.func_149739_a());
		GameRegistry.registerBlock(SpawnerSlime, SpawnerSlime.func_149739_a());
		GameRegistry.registerBlock(SpawnerZombie, SpawnerZombie.func_149739_a());
		GameRegistry.registerBlock(BlockDoorNax, BlockDoorNax.func_149739_a());
		GameRegistry.registerBlock(DoorNax, DoorNax.func_149739_a());
		GameRegistry.registerBlock(DoorAnub, DoorAnub.func_149739_a());
		GameRegistry.registerBlock(DoorFarlina, DoorFarlina.func_149739_a());
		GameRegistry.registerBlock(DoorMeksna, DoorMeksna.func_149739_a());
		GameRegistry.registerBlock(DoorNoth, DoorNoth.func_149739_a());
		GameRegistry.registerBlock(DoorHeigan, DoorHeigan.func_149739_a());
		GameRegistry.registerBlock(DoorLoatheb, DoorLoatheb.func_149739_a());
		GameRegistry.registerBlock(DoorRaz, DoorRaz.func_149739_a());
		GameRegistry.registerBlock(DoorGothik, DoorGothik.func_149739_a());
		GameRegistry.registerBlock(Door4Horse, Door4Horse.func_149739_a());
		GameRegistry.registerBlock(DoorLoskytik, DoorLoskytik.func_149739_a());
		GameRegistry.registerBlock(DoorGrobylys, DoorGrobylys.func_149739_a());
		GameRegistry.registerBlock(DoorDog, DoorDog.func_149739_a());
		GameRegistry.registerBlock(DoorTad, DoorTad.func_149739_a());
		GameRegistry.registerBlock(DoorSaphiron, DoorSaphiron.func_149739_a());
		GameRegistry.registerBlock(DoorKel, DoorKel.func_149739_a());
		GameRegistry.registerBlock(DoorUpNax, DoorUpNax.func_149739_a());
		GameRegistry.registerBlock(DoorDownNax, DoorDownNax.func_149739_a());
		GameRegistry.registerBlock(DoorUpKel, DoorUpKel.func_149739_a());
		GameRegistry.registerBlock(DoorDownKel, DoorDownKel.func_149739_a());
		GameRegistry.registerBlock(ElectrTad1, ElectrTad1.func_149739_a());
		GameRegistry.registerBlock(ElectrTad2, ElectrTad2.func_149739_a());
		GameRegistry.registerBlock(ActivPortalNax, ActivPortalNax.func_149739_a());
		GameRegistry.registerBlock(PoisonPortal, PoisonPortal.func_149739_a());
		GameRegistry.registerBlock(LapshaPlans, LapshaPlans.func_149739_a());
		GameRegistry.registerBlock(IceTrap, IceTrap.func_149739_a());
		// TileEntityIceTrap has no import, so it resolves to a class in this same package.
		GameRegistry.registerTileEntity(TileEntityIceTrap.class, "TileEntityIceTrap");
		GameRegistry.registerBlock(PrisonBlock, PrisonBlock.func_149739_a());
		GameRegistry.registerBlock(BlockKeyPrison, BlockKeyPrison.func_149739_a());
		GameRegistry.registerBlock(KeyPrison, KeyPrison.func_149739_a());
		GameRegistry.registerBlock(KeyPirate, KeyPirate.func_149739_a());
		GameRegistry.registerBlock(SpawnerHuman, SpawnerHuman.func_149739_a());
		GameRegistry.registerBlock(SpawnerGnoll, SpawnerGnoll.func_149739_a());
		GameRegistry.registerBlock(RandomScourge, RandomScourge.func_149739_a());
		// Barrier is the last block registered. A new block needs both an assignment in
		// initializeBlock and a line here; without the line here it is built but never registered.
		GameRegistry.registerBlock(Barrier, Barrier.func_149739_a());
	}
}
