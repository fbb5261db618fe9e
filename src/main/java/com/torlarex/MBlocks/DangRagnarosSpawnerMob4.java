/*
 * One spawner class shared by many blocks. In func_149674_a, each block compares itself by
 * identity against fields of MBlocks and spawns the matching creature one block above itself, so
 * every registered instance gets its own creature type. The DangRagnarosSpawnerMob4 instance
 * spawns a MoltenGiant on one random value out of four and otherwise calls func_147468_f on the
 * cell above. The SpawnerAbomination instance gets a Poganishe with raised health. Every instance
 * drops nothing, cannot be silk-harvested and needs an axe of level 3.
 */
package com.torlarex.MBlocks;

import com.torlarex.mobs.DeathKnight;
import com.torlarex.mobs.Elemental.Aqueous;
import com.torlarex.mobs.FlyAxe;
import com.torlarex.mobs.Gargoyle;
import com.torlarex.mobs.Ghoul;
import com.torlarex.mobs.Gnoll;
import com.torlarex.mobs.HorseDK;
import com.torlarex.mobs.MoltenGiant;
import com.torlarex.mobs.NaxZombie;
import com.torlarex.mobs.PeopleDefense;
import com.torlarex.mobs.Poganishe;
import com.torlarex.mobs.ShadowmoonGrunt;
import com.torlarex.mobs.ShadowmoonMage;
import com.torlarex.mobs.Slime;
import com.torlarex.mobs.Soul;
import com.torlarex.mobs.SpiderNax;
import com.torlarex.mobs.SpiderNaxGreen;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class DangRagnarosSpawnerMob4 extends Block
{
	protected DangRagnarosSpawnerMob4(Material material)
    {
        super(material);
        func_149711_c(4F);
        func_149675_a(true);
        setHarvestLevel("axe", 3);
    }

		 public Item func_149650_a(int meta, Random random, int fortune) {
	        return null;
	    }

		 @Override
	    public boolean canSilkHarvest(World world, EntityPlayer player, int x, int y, int z, int met) {
	    return false;
	    }

		 public int func_149745_a(Random random) {
			 return 0;
		 }

	    public void func_149674_a(World world, int i, int j, int k, Random random) {

	    	// The branches are separate ifs, not else-ifs. An instance that matches no field
	    	// spawns nothing. If one object were assigned to two of these fields, both of its
	    	// branches would run on the same tick.
	    	if(this == MBlocks.DangRagnarosSpawnerMob4){
	    		 // nextInt(4) gives 0 to 3, so a MoltenGiant appears on about one tick in four,
	    		 // only when x is 1.
	    		 int x = world.field_73012_v.nextInt(4);
	    	        if (x == 1)
	    	        {
	    	    	MoltenGiant RNerubian1 = new MoltenGiant(world);
	    	    	RNerubian1.func_70107_b(i, j + 1, k);
	    	    	RNerubian1.func_70656_aK();
	    	    	world.func_72838_d(RNerubian1);
	    	        }
	    	        // Values 0, 2 and 3 do the same thing: they call func_147468_f on (i, j+1, k).
	    	        // For example, x=2 acts on whatever sits directly above the spawner.
	    	        if (x == 0)
	    	      	{
	       	     	   world.func_147468_f(i,j+1,k);
	    	     	}
	    	        if (x == 2)
	    	      	{
	       	     	   world.func_147468_f(i,j+1,k);
	    	     	}
	    	        if (x == 3)
	    	      	{
	       	     	   world.func_147468_f(i,j+1,k);
	    	     	}
	    	}

	    	// Every branch from here on creates one creature of a fixed type, places it at (i,
	    	// j+1, k), calls func_70656_aK and adds it to the world.
	    	if(this == MBlocks.DangSpawnerDarkTemple) {
	    	Aqueous RNerubian1 = new Aqueous(world);
	    	RNerubian1.func_70107_b(i, j + 1, k);
	    	RNerubian1.func_70656_aK();
	    	world.func_72838_d(RNerubian1);
	    	}

	    	if(this == MBlocks.DangSpawnerDarkTemple1) {
		    	ShadowmoonGrunt RNerubian1 = new ShadowmoonGrunt(world);
		    	RNerubian1.func_70107_b(i, j + 1, k);
		    	RNerubian1.func_70656_aK();
		    	world.func_72838_d(RNerubian1);
		    	}
	    	if(this == MBlocks.DangSpawnerDarkTemple3) {
	    		ShadowmoonMage RNerubian1 = new ShadowmoonMage(world);
	    		RNerubian1.func_70107_b(i, j + 1, k);
	    		RNerubian1.func_70656_aK();
	    		world.func_72838_d(RNerubian1);
			    	}

	    	if(this == MBlocks.DangSpawnerDarkTemple4) {
	    		Soul RNerubian1 = new Soul(world);
	    		RNerubian1.func_70107_b(i, j + 1, k);
	    		RNerubian1.func_70656_aK();
	    		world.func_72838_d(RNerubian1);
			     	}
	    	if(this == MBlocks.SpawnerRedSpider){
		    		SpiderNax RNerubian1 = new SpiderNax(world);//красный паук
		    		RNerubian1.func_70107_b(i, j + 1, k);
		    		RNerubian1.func_70656_aK();
		    		world.func_72838_d(RNerubian1);
	    			}

	    	if(this == MBlocks.SpawnerGreenSpider){
    		SpiderNaxGreen RNerubian1 = new SpiderNaxGreen(world);//зеленый паук
    		RNerubian1.func_70107_b(i, j + 1, k);
    		RNerubian1.func_70656_aK();
    		world.func_72838_d(RNerubian1);
				}

	    	if(this == MBlocks.SpawnerGhoul){
	    		Ghoul RNerubian1 = new Ghoul(world);//гоул
	    		RNerubian1.func_70107_b(i, j + 1, k);
	    		RNerubian1.func_70656_aK();
	    		world.func_72838_d(RNerubian1);
				}

	    	if(this == MBlocks.SpawnerGargoule){
	    		Gargoyle RNerubian1 = new Gargoyle(world);//горгулья
	    		RNerubian1.func_70107_b(i, j + 1, k);
	    		RNerubian1.func_70656_aK();
	    		world.func_72838_d(RNerubian1);
			    	}
	    	if(this == MBlocks.SpawnerAxe){
	    		FlyAxe RNerubian1 = new FlyAxe(world);//летающие топоры
	    		RNerubian1.func_70107_b(i, j + 1, k);
	    		RNerubian1.func_70656_aK();
	    		world.func_72838_d(RNerubian1);
				}
	    	if(this == MBlocks.SpawnerDK){
	    		DeathKnight RNerubian1 = new DeathKnight(world);//рыцарь смерти
	    		RNerubian1.func_70107_b(i, j + 1, k);
	    		RNerubian1.func_70656_aK();
	    		world.func_72838_d(RNerubian1);
				}
	    	if(this == MBlocks.SpawnerHorseDK){
	    		HorseDK RNerubian1 = new HorseDK(world);//конь рыцаря
	    		RNerubian1.func_70107_b(i, j + 1, k);
	    		RNerubian1.func_70656_aK();
	    		world.func_72838_d(RNerubian1);
				}

	    	if(this == MBlocks.SpawnerAbomination){
	    		Poganishe RNerubian1 = new Poganishe(world);
	    		RNerubian1.func_70107_b(i, j + 1, k);
	    		// The func_111128_a(400.0D) call sets the base value of
	    		// SharedMonsterAttributes.field_111267_a before func_70691_i(400.0F) runs. In this
	    		// order, the heal can reach the new value of 400 rather than being capped at the
	    		// creature's default maximum.
	    		RNerubian1.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(400.0D);
	    		RNerubian1.func_70691_i(400.0F);
	    		RNerubian1.func_70656_aK();
	    		world.func_72838_d(RNerubian1);
				}
	    	if(this == MBlocks.SpawnerSlime){
	    		Slime RNerubian1 = new Slime(world);//слайм
	    		RNerubian1.func_70107_b(i, j + 1, k);
	    		RNerubian1.func_70656_aK();
	    		world.func_72838_d(RNerubian1);
				}
	    	if(this == MBlocks.SpawnerZombie){
	    		NaxZombie RNerubian1 = new NaxZombie(world);//зомби
	    		RNerubian1.func_70107_b(i, j + 1, k);
	    		RNerubian1.func_70656_aK();
	    		world.func_72838_d(RNerubian1);
				}
	    	if(this == MBlocks.SpawnerGnoll){
	    		Gnoll RNerubian1 = new Gnoll(world);//гноль
	    		RNerubian1.func_70107_b(i, j + 1, k);
	    		RNerubian1.func_70656_aK();
	    		world.func_72838_d(RNerubian1);
				}

	    	// This is the last branch. If no field matched, the tick ends without spawning.
	    	if(this == MBlocks.SpawnerHuman){
	    		PeopleDefense RNerubian1 = new PeopleDefense(world);
	    		RNerubian1.func_70107_b(i, j + 1, k);
	    		RNerubian1.func_70656_aK();
	    		world.func_72838_d(RNerubian1);
				}
	    }




}
