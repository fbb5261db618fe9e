/*
 * Acts as the mod's entry point under the modid "wow": FML calls Preload, then load, then
 * PostLoad. Preload sets up entities, tabs, blocks, biomes, items, recipes and world hooks,
 * registers six network message types on the "wow" channel, and enlarges the vanilla potion array.
 * load reads config/WoWMod.cfg into static Config fields and wires the trade, event, GUI and
 * world-generation handlers. It then creates 42 potion effects and a 42-entry achievement tree and
 * publishes that tree as one achievement page. The results are exposed as public statics that hold
 * their Java defaults until the phase that fills them has run.
 */
package com.torlarex.Main;

import com.torlarex.EntityData.DataHandler;
import com.torlarex.EntityData.UpdateHandler;
import com.torlarex.MBlocks.MBlocks;
import com.torlarex.MGuiHandler.GuiHandler;
import com.torlarex.MItems.MItems;
import com.torlarex.MPackets.NetworkManager;
import com.torlarex.biome.BiomeRegistry;
import com.torlarex.creativetabs.MCreativeTabs;
import com.torlarex.mobs.EntityMobs;
import com.torlarex.potion.FireBomb;
import com.torlarex.world.MWorld;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.VillagerRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.stats.Achievement;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;

@Mod(modid="wow",name="World of Warcraft",version="1.8.1b2")
public class MainRegistry 
{
	/**
	 * FML assigns ClientProxy on the client and ServerProxy on a dedicated server before any event
	 * handler runs. The field is typed ServerProxy, so the client class must be assignable to it,
	 * and proxy calls dispatch to whichever class was loaded for the side.
	 */
	@SidedProxy(clientSide = "com.torlarex.Main.ClientProxy",serverSide = "com.torlarex.Main.ServerProxy")
	public static ServerProxy proxy;
	/**
	 * FML injects this field, but setupModInfo writes to the metadata object taken from the
	 * pre-init event, not through this field.
	 */
	@Mod.Metadata
	public static ModMetadata meta;
	@Mod.Instance("wow")
	public static MainRegistry modInstance;
	/**
	 * The 42 potion fields stay null until load runs. Each one receives a distinct id from 32 to
	 * 73, following the order in which load creates them.
	 */
	public static Potion potionantiHeal;
	public static Potion potionFear;;
	public static Potion potionBloodDemon;
	public static Potion potionHitLightPaladin;
	public static Potion potionWarlockHeal;
	public static Potion potionMage;
	public static Potion potionHunterShoot;
	public static Potion potionRogue1;
	public static Potion potionRogue2;
	public static Potion potionRogue3;
	public static Potion potionRogue4;
	public static Potion potionShaman1;
	public static Potion potionShaman2;
	public static Potion potionDruidCat1;
	public static Potion potionDruidCat2;
	public static Potion potionMonk1;
	public static Potion potionMonk2;
	public static Potion potionWhirlwind;
	public static Potion potionTobi;
	public static Potion potionNaxFluid;
	public static Potion potionAntiSpell;
	public static Potion potionPoisonBomb;
	public static Potion potionAntiJump;
	public static Potion potionPlus;
	public static Potion potionMinus;
	public static Potion potionKrov;
	public static Potion potionPaladin7;
	public static Potion potionRes;
	public static Potion potionPriest7;
	public static Potion potionRogue6;
	public static Potion potionRogue7;
	public static Potion potionNewPoison;
	public static Potion potionMonk7;
	public static Potion potionDK1;
	public static Potion potionDK3;
	public static Potion potionWarrior8;
	public static Potion potionWarrior83;
	public static Potion potionMonk8;
	public static Potion potionRogue8;
	public static Potion potionWarlock8;
	public static Potion potionShaman8;
	public static Potion potionDruidBear1;
	/**
	 * Achievement fields stay null until load. Each is built after its parent because the
	 * constructor takes the already-created parent object, and a parent that was not yet built
	 * would be passed as null.
	 */
	public static Achievement achChooseClasses;
	public static Achievement achFirstBlood;
	public static Achievement achBoss;
	public static Achievement achBossMurl;
	public static Achievement achBossGreenskin;
	public static Achievement achBossPriest;
	public static Achievement achBossGarr;
	public static Achievement achBossBaron;
	public static Achievement achBossMaj;
	public static Achievement achBossRagnaros;
	public static Achievement achBossETC;
	public static Achievement achBossMalganis;
	public static Achievement achBossFelR;
	public static Achievement achBossNanj;
	public static Achievement achBossTeron;
	public static Achievement achBossIllidan;
	public static Achievement achKeyPriest;
	public static Achievement achKeyMoltenCore;
	public static Achievement achKeyDarkPortal;
	public static Achievement achKeyDarkTemple;
	public static Achievement achDieFromM;
	public static Achievement achGoldHeadM;
	public static Achievement achKoboldOre;
	public static Achievement achAntiKobold;
	public static Achievement achGoldPirate;
	public static Achievement achMakeElem;
	public static Achievement achElemShard;
	public static Achievement achCroc;
	public static Achievement achCrocBit;
	public static Achievement achZerno;
	public static Achievement achBloodDemon;
	public static Achievement achLegionSyp;
	public static Achievement achMagicIngot;
	public static Achievement achMagicStaff;
	public static Achievement achMagicBlockStaff;
	public static Achievement achWoWCraft;
	public static Achievement achVolc;
	public static Achievement achIngot;
	public static Achievement achMagicBlock;
	public static Achievement achLegionBlock;
	public static Achievement achUseCard;
	public static Achievement achSand;
	/**
	 * These keep Java defaults (false and 0) until load reads the file, so anything reading them
	 * during Preload sees the defaults rather than the configured values.
	 */
	public static boolean ConfigChatIndex;
	public static int ConfigBossShip;
	public static int ConfigEtc;
	public static int ConfigDarkPortal;
	public static int ConfigDarkTemple;
	public static int ConfigUndead;
	public static int ConfigMoltenCore;
	public static int ConfigPatches;
	public static int ConfigPrison;
	public static int ConfigNaxxramas;
	public static boolean ConfigKobolds;
	public static boolean ConfigFireStone;
	public static NetworkManager network;
	/**
	 * The wrapper is created when the class loads, so it already exists when Preload registers
	 * messages on it.
	 */
	public static SimpleNetworkWrapper net_2 = new SimpleNetworkWrapper("wow");
	@Mod.EventHandler
	public void Preload(FMLPreInitializationEvent PreEvent)
	{
		// Tabs, blocks, biomes and items are set up before the ore dictionary, crafting and world
		// calls, so any of those objects the later calls take from MBlocks or MItems are already
		// constructed.
		EntityMobs.registerEntity();
		MCreativeTabs.initialiseTabs();
		MBlocks.mainRegistry();
		BiomeRegistry.mainRegistry();
		MItems.mainRegistry();
		MOreDictionary.mainRegistry();
		CraftingManager.mainRegistry();
		MWorld.MainRegistry();
		// Passes the event's own metadata object, which setupModInfo edits in place.
		setupModInfo(PreEvent.getModMetadata());
		// Each message gets a discriminator from 0 to 5 that must be unique on the channel and
		// registered identically on both sides so ids match across the connection. The Side
		// argument names the side whose handler receives the message.
		net_2.registerMessage(KeyBindPacket.Handler.class, KeyBindPacket.class, 0, Side.SERVER);
        // PacketClass is registered twice, with id 1 handled on the client and id 2 on the server,
        // so one message class can travel in both directions with a handler per side.
        net_2.registerMessage(PacketClass.HandlerClient.class, PacketClass.class, 1, Side.CLIENT);
        net_2.registerMessage(PacketClass.HandlerServer.class, PacketClass.class, 2, Side.SERVER);
       net_2.registerMessage(PacketExtended.Handler.class, PacketExtended.class, 3, Side.SERVER);
       net_2.registerMessage(PacketSync.Handler.class,PacketSync.class,4,Side.CLIENT);
       net_2.registerMessage(KeyBindPacket2.Handler.class, KeyBindPacket2.class, 5, Side.SERVER);
        // Holds the vanilla array once a matching field is found; it stays null if neither name
        // matches.
        Potion[] potionTypes = null;
       
       
        // Replace the vanilla potion array with a larger one so the custom potion ids fit
        for (Field f : Potion.class.getDeclaredFields()) {
           
            f.setAccessible(true);
            try {
               
                if (f.getName().equals("potionTypes")||f.getName().equals("field_76425_a")) {
                    // The final flag is cleared through Field's own modifiers field, because
                    // Field.set on a static final field throws IllegalAccessException even after
                    // setAccessible.
                    Field modfield = Field.class.getDeclaredField("modifiers");
                    modfield.setAccessible(true);
                    modfield.setInt(f, f.getModifiers() & ~Modifier.FINAL);
                    
                    potionTypes = (Potion[])f.get(null);
                    // Worked case: a vanilla array of length 32 is copied into slots 0 to 31, and
                    // slots 32 to 255 start null. Vanilla effects keep their indices, and the ids
                    // 32 to 73 used in load have room.
                    final Potion[] newPotionTypes = new Potion[256];
                    System.arraycopy(potionTypes, 0, newPotionTypes, 0, potionTypes.length);
                    f.set(null, newPotionTypes);
                }
            }
            catch (Exception e) {
                System.err.println("Severe error, please report this to the mod author:");
                System.err.println(e);
            }
        }
       
		
	}
	
	
	/**
	 * FML runs this after Preload, so the potion array is already enlarged and the MItems and
	 * MBlocks fields used below for chest loot and achievement icons are set.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
        // The path is relative to the process working directory. config.get creates each missing
        // key with its default, and save writes those back, so a fresh file lists every option.
        Configuration config = new Configuration(new File("config/WoWMod.cfg"));
        config.load();
        ConfigChatIndex = config.get("Chat Prefix", "WoW", true).getBoolean();
        // Each dungeon stores an integer under the shared key "Chance Generate Dungeon" in its own
        // category, with defaults ranging from 1 to 6. This method only copies the values into
        // static fields.
        ConfigBossShip = config.get("Boss Ship", "Chance Generate Dungeon", 4).getInt();
        ConfigDarkPortal = config.get("Dark Portal", "Chance Generate Dungeon", 4).getInt();
        ConfigDarkTemple = config.get("Dark Temple", "Chance Generate Dungeon", 6).getInt();
        ConfigEtc = config.get("ETC", "Chance Generate Dungeon", 3).getInt();
        ConfigMoltenCore = config.get("Molten Core", "Chance Generate Dungeon", 1).getInt();
        ConfigUndead = config.get("Priest Shade Sarvis", "Chance Generate Dungeon", 2).getInt();
        ConfigPatches = config.get("Patches the Pirate", "Chance Generate Dungeon", 1).getInt();
        ConfigPrison = config.get("Stockade", "Chance Generate Dungeon", 4).getInt();	
        ConfigNaxxramas = config.get("Naxxramas", "Chance Generate Dungeon", 6).getInt();	
        ConfigKobolds = config.get("Mobs","Kobolds Ore", true).getBoolean();
        ConfigFireStone = config.get("Items","Fire Stone shoots lava", true).getBoolean();
        config.save();
        // Registers a fresh TradeHandler and a fresh Invertory for each villager profession id 0
        // through 4. These ten objects share no instance state with one another or with the
        // Invertory placed on the event bus below.
        for(int i=0;i<5;i++)
        {
        	VillagerRegistry.instance().registerVillageTradeHandler(i,new TradeHandler());
        	VillagerRegistry.instance().registerVillageTradeHandler(i,new Invertory());
        }
        // Only the proxy loaded for the current side runs here, so setup that differs by side
        // belongs in the proxy classes.
        proxy.registerRenderThings();
        // The weight 100 decides where this generator sorts among the registered world generators.
        GameRegistry.registerWorldGenerator(new WorldGenerationHandler(),100);
        // These four handlers go on the Forge event bus, while the next two go on the FML bus,
        // which carries FML-level events. A handler registered on the wrong bus never receives its
        // events.
        MinecraftForge.EVENT_BUS.register(new DropHandler());
        MinecraftForge.EVENT_BUS.register(new Invertory());
        MinecraftForge.EVENT_BUS.register(new DataHandler());
        MinecraftForge.EVENT_BUS.register(new UpdateHandler());
        FMLCommonHandler.instance().bus().register(new EventAchivment());
        FMLCommonHandler.instance().bus().register(new TPlayerHandler());
        // GUI ids opened against modInstance are resolved by this GuiHandler on both sides.
        NetworkRegistry.INSTANCE.registerGuiHandler(modInstance, new GuiHandler());
        // Adds the card to vanilla dungeon chests as stacks of 2 to 3 items, with weight 4
        // relative to the other entries in that chest table.
        ChestGenHooks.addItem("dungeonChest", new WeightedRandomChestContent(new ItemStack(MItems.FireBallCard), 2,3, 4));
        // The first constructor argument is the effect id, which selects its slot in the enlarged
        // array. The ids 32 to 73 must therefore stay unique, since reusing one would replace the
        // earlier effect in that slot. FireBomb takes ids 32 to 54 and MPotionClass takes 55 to
        // 73.
        potionantiHeal = (new FireBomb(32, true,0)).func_76399_b(1, 0).func_76390_b("potion.antiheal");
        potionFear = (new FireBomb(33, true,0)).func_76399_b(1, 1).func_76390_b("potion.fear");
        potionBloodDemon = (new FireBomb(34, false,0)).func_76399_b(0, 0).func_76390_b("potion.blooddemon");
        potionHitLightPaladin = (new FireBomb(35,false,0)).func_76399_b(2, 0).func_76390_b("potion.HitLightPaladin");
        potionWarlockHeal = (new FireBomb(36, false,0)).func_76399_b(3, 0).func_76390_b("potion.WarlockHeal");
        potionMage= (new FireBomb(37, false,0)).func_76399_b(4, 0).func_76390_b("potion.Mage");
        potionHunterShoot= (new FireBomb(38, false,0)).func_76399_b(5, 0).func_76390_b("potion.HunterShoot");
        potionRogue1 = (new FireBomb(39, false,0)).func_76399_b(6, 0).func_76390_b("potion.Rogue1");
        potionRogue2 = (new FireBomb(40, false,0)).func_76399_b(7, 0).func_76390_b("potion.Rogue2");
        potionRogue3 = (new FireBomb(41,false,0)).func_76399_b(8, 0).func_76390_b("potion.Rogue3");
        potionRogue4 = (new FireBomb(42,false,0)).func_76399_b(9, 0).func_76390_b("potion.Rogue4");
        potionShaman1 = (new FireBomb(43, false,0)).func_76399_b(10, 0).func_76390_b("potion.Shaman1");
        potionShaman2 = (new FireBomb(44, false,0)).func_76399_b(11, 0).func_76390_b("potion.Shaman2");
        potionDruidCat1 = (new FireBomb(45, false,0)).func_76399_b(13, 0).func_76390_b("potion.DruidCat1");
        potionDruidCat2 = (new FireBomb(46, false,0)).func_76399_b(15, 0).func_76390_b("potion.DruidCat2");
        potionMonk1 = (new FireBomb(47, false,0)).func_76399_b(16, 0).func_76390_b("potion.Monk1");
        potionMonk2 = (new FireBomb(48, false,0)).func_76399_b(14, 0).func_76390_b("potion.Monk2");
        potionWhirlwind = new FireBomb(49,false,0).func_76399_b(17,0).func_76390_b("potion.potionWhirlwind");
        potionTobi = new FireBomb(50, false,0).func_76399_b(20,0).func_76390_b("potion.potionIce");
        potionNaxFluid = new FireBomb(51,true,0).func_76399_b(19,0).func_76390_b("potion.potionNaxFluid");
        potionAntiSpell = new FireBomb(52,true,4738376).func_76399_b(21,0).func_76390_b("potion.potionAntiSpell");
        potionPoisonBomb = new FireBomb(53,true, 0).func_76399_b(22,0).func_76390_b("potion.potionPoisonBomb");
        potionAntiJump = new FireBomb(54, true,0).func_76399_b(23,0).func_76390_b("potion.potionAntiJump");
        // The MPotionClass entries restart the first func_76399_b argument at 0, while their ids
        // keep counting from 55. The two numberings are independent, so changing one does not move
        // the other.
        potionPlus = new MPotionClass(55,true,0).func_76399_b(0,0).func_76390_b("potion.potionPlus");
        potionMinus = new MPotionClass(56,true,0).func_76399_b(1,0).func_76390_b("potion.potionMinus");
        potionKrov = new MPotionClass(57,false,0).func_76399_b(2,0).func_76390_b("potion.potionKrov");
        potionPaladin7 = new MPotionClass(58,false,0).func_76399_b(3,0).func_76390_b("potion.Paladin7");
        potionRes = new MPotionClass(59,false,0).func_76399_b(4,0).func_76390_b("potion.Res");
        potionPriest7 =new MPotionClass(60,false,0).func_76399_b(5,0).func_76390_b("potion.Priest7");
        potionRogue6 = new MPotionClass(61,false,0).func_76399_b(6,0).func_76390_b("potion.Rogue6");
        potionRogue7 = new MPotionClass(62,false,0).func_76399_b(7,0).func_76390_b("potion.Rogue7");
        potionNewPoison  = new MPotionClass(63, true,0).func_76399_b(8,0).func_76390_b("potion.newpoison");
        potionMonk7 = new MPotionClass(64,false,0).func_76399_b(9,0).func_76390_b("potion.Monk7");
        potionDK1 = new MPotionClass(65, false,0).func_76399_b(10,0).func_76390_b("potion.DK1");
        potionDK3 =new MPotionClass(66, false,0).func_76399_b(11,0).func_76390_b("potion.DK3");
        potionWarrior8 =new MPotionClass(67, false,0).func_76399_b(12,0).func_76390_b("potion.Warrior8");
        potionWarrior83 =new MPotionClass(68, false,0).func_76399_b(13,0).func_76390_b("potion.Warrior83");
        potionMonk8 =new MPotionClass(69, false,0).func_76399_b(14,0).func_76390_b("potion.Monk8");
        potionRogue8 =new MPotionClass(70, false,0).func_76399_b(15,0).func_76390_b("potion.Rogue8");
        potionWarlock8 =new MPotionClass(71,false,0).func_76399_b(16,0).func_76390_b("potion.Warlock8");
        potionShaman8 =new MPotionClass(72,false,0).func_76399_b(17,0).func_76390_b("potion.Shaman8");
        potionDruidBear1 =new MPotionClass(73,false,0).func_76399_b(18,0).func_76390_b("potion.DruidBear1");
        // The arguments are stat id, name, column, row, icon and parent; the null parent makes
        // this entry the root of the tree. For example, achBossRagnaros at column 8, row 8 ends
        // the chain Boss, Garr, Baron, Maj, Ragnaros, and negative coordinates place entries left
        // of or above the root.
        achChooseClasses = new Achievement("achivment.chooseclass","chooseclass",0,0,new ItemStack(MItems.ClassExit),null).func_75966_h().func_75971_g(); 
        achFirstBlood = new Achievement("achivment.firstblood","fristblood",2,1,MItems.Coins,achChooseClasses).func_75971_g();
        achBoss = new Achievement("achivment.boss","boss",0,3,MItems.RStaff,achFirstBlood).func_75971_g();
        achBossMurl =  new Achievement("achivment.bossmurl","bossmurl",2,4,MItems.StaffBo,achBoss).func_75971_g();
        achBossGreenskin = new Achievement("achivment.bossgreenskin","bossgreenskin",2,5,MItems.PirateSword,achBoss).func_75971_g();
        achBossPriest = new Achievement("achivment.bosspriest","bosspreist",4,5,MItems.StaffUndead,achBossGreenskin).func_75971_g();
        achBossGarr = new Achievement("achivment.bossgarr","bossgarr",2,6,MItems.StoneOfFire,achBoss).func_75971_g();
        achBossBaron = new Achievement("achivment.bosbaron","bossbaron",4,6,MItems.CrossBowOfFireStone,achBossGarr).func_75971_g();
        achBossMaj = new Achievement("achivment.bossmaj","bossmaj",6,7,MItems.TridentMajordomo,achBossBaron).func_75971_g();
        achBossRagnaros = new Achievement("achivment.bossragnaros","bossragnaros",8,8,MItems.Sulfuras,achBossMaj).func_75971_g();
        achBossETC = new Achievement("achivment.bossetc","bossetc",-1,4,MItems.GuitarDMG,achBoss).func_75971_g();
        achBossMalganis = new Achievement("achivment.bossmalganis","bossmalganis",-2,5,MItems.BladeMalganis,achBoss).func_75971_g();
        achBossFelR = new Achievement("achivment.bossfelreaver","bossfelreaver",-3,4,MItems.Chip,achBossMalganis).func_75971_g();
        achBossNanj = new Achievement("achivment.bossnanj","bossnanj",-4,5,MItems.HeadNanj,achBossMalganis).func_75971_g();
        achBossTeron = new Achievement("achivment.bossteron","bossteron",-4,7,MItems.TeronGun,achBossNanj).func_75971_g();
        achBossIllidan = new Achievement("achivment.bossmilidan","bossmilidan",-6,8,MItems.BladeIllidan,achBossTeron).func_75971_g();
        achKeyPriest = new Achievement("achivment.keypriest","keypriest",-3,2,MItems.KeyFromUndead,achBoss).func_75971_g();
        achKeyMoltenCore = new Achievement("achivment.keymoltencore","keymoltencore",-5,3,MItems.KeyFromMoltenCore,achKeyPriest).func_75971_g();
        achKeyDarkPortal = new Achievement("achivment.keydarkportal","keydarkportal",-5,1,MItems.KeyFromDarkPortal,achKeyPriest).func_75971_g();
        achKeyDarkTemple = new Achievement("achivment.keyblacktemple","keyblacktemple",-7,1,MItems.KeyFromDarkTemple,achKeyDarkPortal).func_75971_g();
        achDieFromM = new Achievement("achivment.diefromm", "diefromm", 4, 0, MItems.HeadOfMurloc,achFirstBlood).func_75971_g();
        achGoldHeadM = new Achievement("achivment.goldheadm", "goldheadm", 4, 3, MItems.SuperHeadMurloc,achDieFromM).func_75971_g();
        // Icons here mix items, blocks and item stacks, because Achievement has a constructor
        // overload for each.
        achKoboldOre = new Achievement("achivment.koboldore", "koboldore", 6, 1, MBlocks.FakeDiamondOre,achDieFromM).func_75971_g();
        achAntiKobold = new Achievement("achivment.antikobold", "antikobold", 7, 3, MItems.antiKobold,achKoboldOre).func_75971_g();
        achSand = new Achievement("achivment.sand", "sand", 9, 5, MBlocks.NewSand,achAntiKobold).func_75971_g();
        achGoldPirate = new Achievement("achivment.goldpirate", "goldpirate", 6, 0, Items.field_151043_k,achDieFromM).func_75971_g();
        achMakeElem = new Achievement("achivment.makeelem", "makeelem", 6, -2, MBlocks.HeadLava,achDieFromM).func_75971_g();
        achElemShard = new Achievement("achivment.elemshard", "elemshard", 8, -3, MItems.WaterShard,achMakeElem).func_75971_g();
        achCroc = new Achievement("achivment.croc", "croc", 2, -2, MItems.CrocodileScales,achDieFromM).func_75971_g();
        achCrocBit = new Achievement("achivment.crocbit", "crocbit", 2, -4, MItems.BitCrocodile,achCroc).func_75971_g();
        achZerno = new Achievement("achivment.zerno", "zerno", -1, -2, MItems.Zerno,achChooseClasses).func_75971_g();
        achBloodDemon = new Achievement("achivment.blooddemon", "blooddemon", -2, -4, MItems.BloodDemon,achZerno).func_75971_g();
        achLegionSyp = new Achievement("achivment.chililegion", "chililegion", 0, -4, MItems.ChiliLegion,achZerno).func_75971_g();
        achMagicIngot = new Achievement("achivment.magicingot", "magicingot", -4, -1, MItems.MagicIngot,achChooseClasses).func_75971_g();
        achMagicStaff = new Achievement("achivment.magicstaff", "magicstaff", -6, -1, MItems.MagicStaff,achMagicIngot).func_75971_g();
        achMagicBlockStaff = new Achievement("achivment.magicblockstaff", "magicblockstaff", -8, 0, MBlocks.MagicOre,achMagicStaff).func_75971_g();
        achWoWCraft = new Achievement("achivment.wowcraft", "wowcraft", -6, -3, MBlocks.NewCraftTable,achMagicIngot).func_75971_g();
        achVolc = new Achievement("achivment.volc", "volc", -8, -3, MBlocks.NewFurnace,achWoWCraft).func_75971_g();
        achIngot = new Achievement("achivment.ingot", "ingot", -9, -4, MItems.ingotSteel,achVolc).func_75971_g();
        achMagicBlock = new Achievement("achivment.magicblock", "magicblock", -3, -2, MBlocks.BlockMagicRandom,achMagicIngot).func_75971_g();
        achLegionBlock = new Achievement("achivment.legionblock", "legionblock", -5, -4, MBlocks.MagicRandomLegion,achMagicBlock).func_75971_g();
        achUseCard = new Achievement("achivment.usecard", "usecard", -2, 0, MItems.FireBallCard,achMagicIngot).func_75971_g();
	    // Each of the 42 achievements built above appears once in this array. A new achievement
	    // has to be both constructed above and listed here to show on this page.
	    AchievementPage.registerAchievementPage(new AchievementPage("WoW Achievements",new Achievement[] { achChooseClasses,achFirstBlood,achBoss,achBossMurl,achBossGreenskin,achBossPriest,achBossGarr,achBossBaron,achBossMaj,achBossRagnaros,achBossETC,achBossMalganis,achBossFelR,achBossNanj,achBossTeron,achBossIllidan,
				achKeyPriest,achKeyMoltenCore,achKeyDarkTemple,achKeyDarkPortal,
				achDieFromM,achGoldHeadM,achKoboldOre,achAntiKobold,achGoldPirate,achMakeElem, achElemShard, achCroc, achCrocBit,
				achZerno,achBloodDemon,achLegionSyp,achMagicIngot, achMagicStaff, achMagicBlockStaff, achWoWCraft, achVolc, achIngot, achMagicBlock, achLegionBlock, achUseCard, achSand} 
		));
	}
	@Mod.EventHandler
	public void PostLoad(FMLPostInitializationEvent PostEvent)
	{
		
	}
	public void setupModInfo(ModMetadata meta)
	{
		meta.autogenerated=false;
		meta.logoFile="logo.png";
	}
}
