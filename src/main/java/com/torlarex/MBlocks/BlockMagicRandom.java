/*
 * Turns a broken block into random loot, for several block instances that share this class and are
 * told apart by comparing `this` with fields of MBlocks. When func_149664_b runs, it makes three
 * independent rolls on the world's random source. Each roll first draws a category (item, mob or
 * block) and then an index into a table that belongs to the matching instance. It then adds the
 * chosen entity to the world at the block's coordinates. The block gives no item of its own and
 * cannot be silk-harvested, so these rolls are its only loot. func_149681_a separately calls
 * func_71064_a with an achievement field for two of the instances.
 */
package com.torlarex.MBlocks;

import com.torlarex.MItems.MItems;
import com.torlarex.Main.MainRegistry;
import com.torlarex.mobs.BorisMob;
import com.torlarex.mobs.DeathKnight;
import com.torlarex.mobs.Elemental.ObsidianElemental;
import com.torlarex.mobs.FelBat;
import com.torlarex.mobs.Felguard;
import com.torlarex.mobs.FlyAxe;
import com.torlarex.mobs.Ghoul;
import com.torlarex.mobs.GoldPirate;
import com.torlarex.mobs.Imp;
import com.torlarex.mobs.Infernal;
import com.torlarex.mobs.KelSoul;
import com.torlarex.mobs.ManaWyrm;
import com.torlarex.mobs.MyrlokMob;
import com.torlarex.mobs.NaxZombie;
import com.torlarex.mobs.Orc;
import com.torlarex.mobs.PitLord;
import com.torlarex.mobs.Poganishe;
import com.torlarex.mobs.Rat;
import com.torlarex.mobs.ShadowmoonGrunt;
import com.torlarex.mobs.ShadowmoonMage;
import com.torlarex.mobs.Slime;
import com.torlarex.mobs.Soul;
import com.torlarex.mobs.SpiderNax;
import com.torlarex.mobs.Voidcaller;
import com.torlarex.mobs.Yeti;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * One class serves BlockMagicRandom, MagicRandomLegion and RandomScourge; every per-instance
 * difference comes from identity checks against those MBlocks fields, so an instance that matches
 * none of them rolls but spawns nothing.
 */
public class BlockMagicRandom extends Block {

	/**
	 * Protected, so instances are built from this package, presumably where the MBlocks fields are
	 * filled.
	 */
	protected BlockMagicRandom(Material p_i45394_1_) {
		super(p_i45394_1_);
		// Passes 5.0F to func_149711_c; the material comes straight from the caller.
		this.func_149711_c(5.0F);
	}
	
	/**
	 * Returning false for every player and position means silk touch cannot lift the block intact,
	 * so breaking it always goes through the roll logic instead of keeping the loot source.
	 */
	public boolean canSilkHarvest(World p_149700_1_, EntityPlayer p_149700_2_, int p_149700_3_, int p_149700_4_, int p_149700_5_, int p_149700_6_) {
        return false;
    }
	
	/**
	 * Returns null whatever the metadata, random source or third argument, so the block supplies
	 * no drop item of its own and all loot comes from func_149664_b.
	 */
	public Item func_149650_a(int p_149650_1_, Random p_149650_2_, int p_149650_3_)
    {
        return null;
    }
	
	// Awards the matching achievement when the block is harvested
	public final void func_149681_a(World world, int p_149681_2_, int p_149681_3_, int p_149681_4_, int p_149681_5_, EntityPlayer player)
    {
		// Each instance is matched by reference equality, and the second argument to func_71064_a
		// is 2 in both branches; RandomScourge has no branch here, so breaking it calls
		// func_71064_a for no achievement.
		if(this == MBlocks.BlockMagicRandom)
		player.func_71064_a(MainRegistry.achMagicBlock, 2);
		if(this == MBlocks.MagicRandomLegion)
		player.func_71064_a(MainRegistry.achLegionBlock, 2);
    }

	// Rolls three times: each roll drops an item, spawns a mob or drops a block
	@Override
	public void func_149664_b(World world, int x, int y, int z, int p_149664_5_) {
		// The loop has no braces, so its body is the whole if statement that follows; each pass
		// does work only while world.field_72995_K is false, otherwise all three passes do
		// nothing. Example: category draws of 0, 1, 1 drop one item and spawn two mobs from the
		// same block.
		for(int i = 0; i < 3; i++)
		if(!world.field_72995_K) {
			
			// 0 = item, 1 = mob, 2 = block
			int category = world.field_73012_v.nextInt(3);	
			
		// The three instance checks are separate if statements rather than else-if; as long as the
		// MBlocks fields hold distinct instances, only one branch matches per roll.
		if(this == MBlocks.BlockMagicRandom) {
			if(category == 0) {
			// The index is drawn with nextInt(12), and the switch below has cases 0 to 10.
			int newrandom = world.field_73012_v.nextInt(12);
			switch(newrandom) {
			case 0:
				// Every stack is a single item, created with the one-argument ItemStack
				// constructor; the int block coordinates are cast to double, which places the item
				// at the block's minimum corner rather than its centre.
				world.func_72838_d(new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(MItems.MagicIngot)));
				break;
			case 1:
				world.func_72838_d(new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(Items.field_151045_i)));
				break;
			case 2:
				world.func_72838_d(new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(Items.field_151043_k)));
				break;
			case 3:
				world.func_72838_d(new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(Items.field_151042_j)));
				break;
			case 4:
				world.func_72838_d(new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(MItems.WoodSwordNew)));
				break;
			case 5:
				world.func_72838_d(new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(MItems.Backsword)));
				break;
			case 6:
				world.func_72838_d(new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(MItems.MaliiMolotGneva)));
				break;
			case 7:
				world.func_72838_d(new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(MItems.PaperMount4)));
				break;
			case 8:
				world.func_72838_d(new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(MItems.Bone_Sword)));
				break;
			case 9:
				world.func_72838_d(new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(MItems.blasterrifle)));
				break;
			case 10:
				world.func_72838_d(new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(MItems.KeyFromMoltenCore)));
				break;

			}
			}
			// nextInt(10) lines up with cases 0 to 9, so each mob here has a 1 in 3 times 1 in 10
			// chance, that is 1/30, on each of the three rolls.
			if(category == 1) {
				
				int newmob = world.field_73012_v.nextInt(10);
				switch(newmob) {
				case 0:
					// Every mob case follows the same order: construct it for this world, move it
					// to the block coordinates with func_70107_b, call func_70656_aK, and only
					// then pass it to func_72838_d, so the entity is already in place when it is
					// added.
					MyrlokMob mobentity = new MyrlokMob(world);
			    	mobentity.func_70107_b(x, y, z);
			    	mobentity.func_70656_aK();
			    	world.func_72838_d(mobentity);
				break;
				case 1:
					ObsidianElemental obsidianMob = new ObsidianElemental(world);
					obsidianMob.func_70107_b(x, y, z);
					obsidianMob.func_70656_aK();
			    	world.func_72838_d(obsidianMob);
				break;
				case 2:
					Yeti yetiMob = new Yeti(world);
					yetiMob.func_70107_b(x, y, z);
					yetiMob.func_70656_aK();
			    	world.func_72838_d(yetiMob);
				break;
				case 3:
					ManaWyrm wyrmMob = new ManaWyrm(world);
					wyrmMob.func_70107_b(x, y, z);
					wyrmMob.func_70656_aK();
			    	world.func_72838_d(wyrmMob);
				break;
				case 4:
					Poganishe pogMob = new Poganishe(world);
					pogMob.func_70107_b(x, y, z);
					pogMob.func_70656_aK();
			    	world.func_72838_d(pogMob);
				break;
				case 5:
					// Cases 5, 6, 7 and 9 build vanilla entity classes, mixed in with this
					// package's own mobs in one table.
					EntityPig porkMob = new EntityPig(world);
					porkMob.func_70107_b(x, y, z);
					porkMob.func_70656_aK();
			    	world.func_72838_d(porkMob);
				break;
				case 6:
					EntityCreeper creeperSpawn = new EntityCreeper(world);
					creeperSpawn.func_70107_b(x, y, z);
					creeperSpawn.func_70656_aK();
			    	world.func_72838_d(creeperSpawn);
				break;
				case 7:
					EntitySkeleton skeletonSpawn = new EntitySkeleton(world);
					skeletonSpawn.func_70107_b(x, y, z);
					skeletonSpawn.func_70656_aK();
			    	world.func_72838_d(skeletonSpawn);
				break;
				case 8:
					GoldPirate goldMob = new GoldPirate(world);
					goldMob.func_70107_b(x, y, z);
					goldMob.func_70656_aK();
			    	world.func_72838_d(goldMob);
				break;
				case 9:
					EntityBlaze blazeSpawn = new EntityBlaze(world);
					blazeSpawn.func_70107_b(x, y, z);
					blazeSpawn.func_70656_aK();
			    	world.func_72838_d(blazeSpawn);
				break;
				}
			}
			// Block results become one-count stacks of the block's item form through
			// Item.func_150898_a, so they drop as pickup items and are never placed in the world.
			if(category == 2) {
				int rand = world.field_73012_v.nextInt(10);
				switch(rand) {
				case 0:
					// DeadDirt also appears as case 0 in the MagicRandomLegion block table, so
					// both instances can drop it.
					world.func_72838_d(new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(Item.func_150898_a(MBlocks.DeadDirt))));
					break;
				case 1:
					world.func_72838_d(new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(Item.func_150898_a(Blocks.field_150343_Z))));
					break;
				case 2:
					world.func_72838_d(new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(Item.func_150898_a(Blocks.field_150366_p))));
					break;
				case 3:
					world.func_72838_d(new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(Item.func_150898_a(MBlocks.MagicOre))));
					break;
				case 4:
					world.func_72838_d(new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(Item.func_150898_a(MBlocks.oreCopper))));
					break;
				case 5:
					world.func_72838_d(new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(Item.func_150898_a(Blocks.field_150368_y))));
					break;
				case 6:
					world.func_72838_d(new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(Item.func_150898_a(Blocks.field_150342_X))));
					break;
				case 7:
					world.func_72838_d(new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(Item.func_150898_a(Blocks.field_150412_bA))));
					break;
				case 8:
					world.func_72838_d(new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(Item.func_150898_a(Blocks.field_150460_al))));
					break;
				case 9:
					world.func_72838_d(new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(Item.func_150898_a(Blocks.field_150425_aM))));
					break;
				}
				}
			
		
		
				
			}
		
			// MagicRandomLegion uses the same three categories with its own tables; category was
			// already drawn above, so only the index draw below happens in this branch.
			if(this == MBlocks.MagicRandomLegion) {
				if(category == 0) {
					// nextInt(11) matches the eleven cases 0 to 10 exactly, so each item has a
					// 1/33 chance per roll: 1/3 for the category times 1/11 for the entry.
					int newrandom = world.field_73012_v.nextInt(11);
					switch(newrandom) {
					case 0:
						world.func_72838_d(new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(MItems.InfernalShard)));
						break;
					case 1:
						world.func_72838_d(new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(Items.field_151058_ca)));
						break;
					case 2:
						world.func_72838_d(new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(Items.field_151074_bl)));
						break;
					case 3:
						world.func_72838_d(new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(Items.field_151042_j)));
						break;
					case 4:
						world.func_72838_d(new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(MItems.LegionIngot)));
						break;
					case 5:
						world.func_72838_d(new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(MItems.LegionBread)));
						break;
					case 6:
						world.func_72838_d(new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(MItems.LegionStaff)));
						break;
					case 7:
						world.func_72838_d(new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(MItems.LegionKnife)));
						break;
					case 8:
						world.func_72838_d(new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(MItems.LegionHammer)));
						break;
					case 9:
						world.func_72838_d(new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(MItems.LegionBow)));
						break;
					case 10:
						world.func_72838_d(new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(MItems.KeyFromDarkPortal)));
						break;
					}
				}
				// The local variable names are copied from the first mob table (obsidianMob,
				// yetiMob and others) but hold different classes; the constructed type is what
				// decides the spawned mob.
				if(category == 1) {
					
					int newmob = world.field_73012_v.nextInt(10);
					switch(newmob) {
					case 0:
						Infernal mob1 = new Infernal(world);
						mob1.func_70107_b(x, y, z);
						mob1.func_70656_aK();
				    	world.func_72838_d(mob1);
					break;
					
					case 1:
						FelBat obsidianMob = new FelBat(world);
						obsidianMob.func_70107_b(x, y, z);
						obsidianMob.func_70656_aK();
				    	world.func_72838_d(obsidianMob);
					break;
					case 2:
						Felguard yetiMob = new Felguard(world);
						yetiMob.func_70107_b(x, y, z);
						yetiMob.func_70656_aK();
				    	world.func_72838_d(yetiMob);
					break;
					case 3:
						Imp wyrmMob = new Imp(world);
						wyrmMob.func_70107_b(x, y, z);
						wyrmMob.func_70656_aK();
				    	world.func_72838_d(wyrmMob);
					break;
					case 4:
						PitLord pogMob = new PitLord(world);
						pogMob.func_70107_b(x, y, z);
						pogMob.func_70656_aK();
				    	world.func_72838_d(pogMob);
					break;
					case 5:
						Voidcaller porkMob = new Voidcaller(world);
						porkMob.func_70107_b(x, y, z);
						porkMob.func_70656_aK();
				    	world.func_72838_d(porkMob);
					break;
					case 6:
						Orc creeperSpawn = new Orc(world);
						creeperSpawn.func_70107_b(x, y, z);
						creeperSpawn.func_70656_aK();
				    	world.func_72838_d(creeperSpawn);
					break;
					case 7:
						Soul skeletonSpawn = new Soul(world);
						skeletonSpawn.func_70107_b(x, y, z);
						skeletonSpawn.func_70656_aK();
				    	world.func_72838_d(skeletonSpawn);
					break;
					case 8:
						ShadowmoonGrunt goldMob = new ShadowmoonGrunt(world);
						goldMob.func_70107_b(x, y, z);
						goldMob.func_70656_aK();
				    	world.func_72838_d(goldMob);
					break;
					case 9:
						ShadowmoonMage blazeSpawn = new ShadowmoonMage(world);
						blazeSpawn.func_70107_b(x, y, z);
						blazeSpawn.func_70656_aK();
				    	world.func_72838_d(blazeSpawn);
					break;
					}
				}
				// Cases 3 and 4 drop MagicRandomLegion itself and BlockMagicRandom, so each roll
				// has a 2/30, that is 1/15, chance of producing another loot block that can be
				// placed and broken again.
				if(category == 2) {
					int rand = world.field_73012_v.nextInt(10);
					switch(rand) {
					case 0:
						world.func_72838_d(new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(Item.func_150898_a(MBlocks.DeadDirt))));
						break;
					case 1:
						world.func_72838_d(new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(Item.func_150898_a(MBlocks.InfernalBlock))));
						break;
					case 2:
						world.func_72838_d(new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(Item.func_150898_a(Blocks.field_150368_y))));
						break;
					case 3:
						// The block's own item form, created through the same MBlocks field that
						// the identity check above uses.
						world.func_72838_d(new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(Item.func_150898_a(MBlocks.MagicRandomLegion))));
						break;
					case 4:
						world.func_72838_d(new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(Item.func_150898_a(MBlocks.BlockMagicRandom))));
						break;
					case 5:
						world.func_72838_d(new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(Item.func_150898_a(Blocks.field_150359_w))));
						break;
					case 6:
						world.func_72838_d(new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(Item.func_150898_a(Blocks.field_150339_S))));
						break;
					case 7:
						world.func_72838_d(new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(Item.func_150898_a(Blocks.field_150340_R))));
						break;
					case 8:
						world.func_72838_d(new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(Item.func_150898_a(Blocks.field_150386_bk))));
						break;
					case 9:
						// Unlike the other cases in this table, this one uses an Items field
						// directly, without Item.func_150898_a.
						world.func_72838_d(new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(Items.field_151129_at)));
						break;
					}
					}
				
				
					
					}
		
			
			
			// RandomScourge is checked last and keeps the same structure; it gets no achievement
			// call in func_149681_a.
			if(this == MBlocks.RandomScourge) {
				if(category == 0) {
					// As in the Legion branch, nextInt(11) covers cases 0 to 10, giving each item
					// a 1/33 chance per roll.
					int newrandom = world.field_73012_v.nextInt(11);
					switch(newrandom) {
					case 0:
						world.func_72838_d(new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(MItems.DarkAxe)));
						break;
					case 1:
						world.func_72838_d(new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(Items.field_151070_bp)));
						break;
					case 2:
						world.func_72838_d(new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(MItems.DirtShard)));
						break;
					case 3:
						world.func_72838_d(new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(Items.field_151103_aS)));
						break;
					case 4:
						world.func_72838_d(new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(MItems.BoneAxe)));
						break;
					case 5:
						world.func_72838_d(new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(MItems.antiKobold)));
						break;
					case 6:
						world.func_72838_d(new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(MItems.Zerno)));
						break;
					case 7:
						world.func_72838_d(new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(MItems.LoathebFungus)));
						break;
					case 8:
						world.func_72838_d(new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(MItems.ScytheTime)));
						break;
					case 9:
						world.func_72838_d(new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(MItems.BoneHammer)));
						break;
					case 10:
						world.func_72838_d(new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(MItems.KeyNax)));
						break;
					}
				}
				// Poganishe appears in this table and in BlockMagicRandom's, each time with a 1/30
				// chance per roll; this branch names its second instance pogMob2 because pogMob is
				// already declared in the same switch scope.
				if(category == 1) {
					
					int newmob = world.field_73012_v.nextInt(10);
					switch(newmob) {
					case 0:
						BorisMob mob1 = new BorisMob(world);
						mob1.func_70107_b(x, y, z);
						mob1.func_70656_aK();
				    	world.func_72838_d(mob1);
					break;
					case 1:
						Rat ratMob = new Rat(world);
						ratMob.func_70107_b(x, y, z);
						ratMob.func_70656_aK();
				    	world.func_72838_d(ratMob);
					break;
					case 2:
						Poganishe pogMob = new Poganishe(world);
						pogMob.func_70107_b(x, y, z);
						pogMob.func_70656_aK();
				    	world.func_72838_d(pogMob);
					break;
					case 3:
						Slime wyrmMob = new Slime(world);
						wyrmMob.func_70107_b(x, y, z);
						wyrmMob.func_70656_aK();
				    	world.func_72838_d(wyrmMob);
					break;
					case 4:
						DeathKnight pogMob2 = new DeathKnight(world);
						pogMob2.func_70107_b(x, y, z);
						pogMob2.func_70656_aK();
				    	world.func_72838_d(pogMob2);
					break;
					case 5:
						SpiderNax porkMob = new SpiderNax(world);
						porkMob.func_70107_b(x, y, z);
						porkMob.func_70656_aK();
				    	world.func_72838_d(porkMob);
					break;
					case 6:
						Ghoul creeperSpawn = new Ghoul(world);
						creeperSpawn.func_70107_b(x, y, z);
						creeperSpawn.func_70656_aK();
				    	world.func_72838_d(creeperSpawn);
					break;
					case 7:
						KelSoul skeletonSpawn = new KelSoul(world);
						skeletonSpawn.func_70107_b(x, y, z);
						skeletonSpawn.func_70656_aK();
				    	world.func_72838_d(skeletonSpawn);
					break;
					case 8:
						FlyAxe goldMob = new FlyAxe(world);
						goldMob.func_70107_b(x, y, z);
						goldMob.func_70656_aK();
				    	world.func_72838_d(goldMob);
					break;
					case 9:
						NaxZombie blazeSpawn = new NaxZombie(world);
						blazeSpawn.func_70107_b(x, y, z);
						blazeSpawn.func_70656_aK();
				    	world.func_72838_d(blazeSpawn);
					break;
					}
				}
				// Case 0 drops RandomScourge itself, with a 1/30 chance per roll, so over three
				// rolls the chance of at least one copy is 1 minus (29/30) cubed, about 9.7%;
				// cases 3 and 4 drop the other two loot blocks.
				if(category == 2) {
					int rand = world.field_73012_v.nextInt(10);
					switch(rand) {
					case 0:
						world.func_72838_d(new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(Item.func_150898_a(MBlocks.RandomScourge))));
						break;
					case 1:
						world.func_72838_d(new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(Item.func_150898_a(MBlocks.InfernalBlock))));
						break;
					case 2:
						world.func_72838_d(new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(Item.func_150898_a(Blocks.field_150340_R))));
						break;
					case 3:
						world.func_72838_d(new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(Item.func_150898_a(MBlocks.MagicRandomLegion))));
						break;
					case 4:
						world.func_72838_d(new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(Item.func_150898_a(MBlocks.BlockMagicRandom))));
						break;
					case 5:
						// HeadWater is another MBlocks field, turned into its item form the same
						// way as the other block cases.
						world.func_72838_d(new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(Item.func_150898_a(MBlocks.HeadWater))));
						break;
					case 6:
						world.func_72838_d(new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(Item.func_150898_a(Blocks.field_150331_J))));
						break;
					case 7:
						world.func_72838_d(new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(Item.func_150898_a(Blocks.field_150342_X))));
						break;
					case 8:
						world.func_72838_d(new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(Item.func_150898_a(Blocks.field_150438_bZ))));
						break;
					case 9:
						// The last case drops an Items entry directly rather than a block
						// converted through Item.func_150898_a.
						world.func_72838_d(new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(Items.field_151105_aU)));
						break;
					}
					}
					
					
				}
		
			
		}
	}
	
}
