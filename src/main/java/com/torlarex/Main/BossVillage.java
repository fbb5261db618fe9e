package com.torlarex.Main;

import com.torlarex.MItems.MItems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

// Loot tables for the boss village and the checks that decide whether a spawn position is valid.
public class BossVillage extends WorldGenerator
{
	/**
	 * Each table holds a single entry. The arguments are item, damage, minimum and maximum stack
	 * size, then weight. For example, arrow gives 3 to 6 arrows at weight 2.
	 */
	public static final WeightedRandomChestContent[] CardM = new WeightedRandomChestContent[] {
    	new WeightedRandomChestContent(MItems.MurlocCard, 0, 1, 1, 1)
	};
	
	public static final WeightedRandomChestContent[] arrow = new WeightedRandomChestContent[] {
    	new WeightedRandomChestContent(Items.field_151032_g, 0, 3, 6, 2)
	};
	
	public static final WeightedRandomChestContent[] ChestplateWarrior = new WeightedRandomChestContent[] {
    	new WeightedRandomChestContent(MItems.ChestPlateWarriorTier1, 0, 1, 1, 1)
	};
	
	public static final WeightedRandomChestContent[] Druid = new WeightedRandomChestContent[] {
    	new WeightedRandomChestContent(MItems.ChestPlateDruidTier1, 0, 1, 1, 1)
	};
	
	public static final WeightedRandomChestContent[] apple = new WeightedRandomChestContent[] {
    	new WeightedRandomChestContent(Items.field_151034_e, 0, 6, 12, 2)
	};
	
	public static final WeightedRandomChestContent[] Beef = new WeightedRandomChestContent[] {
    	new WeightedRandomChestContent(Items.field_151082_bd, 0, 6, 12 ,2)
	};
	
	public static final WeightedRandomChestContent[] IronHoe = new WeightedRandomChestContent[] {
    	new WeightedRandomChestContent(Items.field_151019_K, 0, 1, 1, 1)
	};
	
	public static final WeightedRandomChestContent[] IronHammer = new WeightedRandomChestContent[] {
    	new WeightedRandomChestContent(MItems.IronHammer, 0, 1, 1, 1)
	};
	
	public static final WeightedRandomChestContent[] IronPick = new WeightedRandomChestContent[] {
    	new WeightedRandomChestContent(Items.field_151035_b, 0, 1, 1, 1)
	};
	
	public static final WeightedRandomChestContent[] IronAxe = new WeightedRandomChestContent[] {
    	new WeightedRandomChestContent(Items.field_151036_c, 0, 1, 1, 1)
	};
	
	public static final WeightedRandomChestContent[] IronSword = new WeightedRandomChestContent[] {
    	new WeightedRandomChestContent(Items.field_151040_l, 0, 1, 1, 1)
	};
	
	public static final WeightedRandomChestContent[] FAS = new WeightedRandomChestContent[] {
    	new WeightedRandomChestContent(Items.field_151033_d, 0, 1, 1, 1)
	};
	
	public static final WeightedRandomChestContent[] IronShovel = new WeightedRandomChestContent[] {
    	new WeightedRandomChestContent(Items.field_151037_a, 0, 1, 1, 1)
	};
	
	public static final WeightedRandomChestContent[] Diamond = new WeightedRandomChestContent[] {
    	new WeightedRandomChestContent(Items.field_151045_i, 0, 1, 1, 1)
	};
	
	public static final WeightedRandomChestContent[] Gold = new WeightedRandomChestContent[] {
    	new WeightedRandomChestContent(Items.field_151043_k, 0, 1, 1, 1)
	};
	
	public static final WeightedRandomChestContent[] Iron = new WeightedRandomChestContent[] {
    	new WeightedRandomChestContent(Items.field_151042_j, 0, 1, 1, 1)
	};
    protected Block[] GetValidSpawnBlocks()
    {
        return new Block[] {Blocks.field_150349_c, Blocks.field_150348_b, Blocks.field_150346_d, Blocks.field_150355_j, Blocks.field_150351_n};
    }
    
    public boolean LocationIsValidSpawn(World world, int x, int y, int z)
    {
        int distanceToAir = 0;
        Block checkBlock = world.func_147439_a(x, y, z);

        // This counts non-air blocks from y upward and stops at the first air block.
        while (checkBlock != Blocks.field_150350_a)
        {
            distanceToAir++;
            checkBlock = world.func_147439_a(x, y + distanceToAir, z);
        }

        // Only a start on air (0) or one block below air (1) gets past here. Anything buried
        // deeper is rejected before any block type is checked.
        if (distanceToAir > 1)
            return false;

        // This moves y to the highest non-air block under the air. With 0 it drops one block, with
        // 1 it stays. For example, y=64 with air at 64 becomes 63.
        y += (distanceToAir - 1);

        Block block = world.func_147439_a(x, y, z);
        Block blockAbove = world.func_147439_a(x, y + 1, z);
        Block blockBelow = world.func_147439_a(x, y - 1, z);

        // The first rule that matches returns. A block of a listed type passes on its own.
        // Otherwise a block of material field_151585_k passes only when the block below it is of a
        // listed type.
        for (Block validSpawnBlock : GetValidSpawnBlocks())
        {
            if (blockAbove != Blocks.field_150350_a)
                return false;
            else if (block == validSpawnBlock)
                return true;
            else if (block != Blocks.field_150431_aC || blockBelow != validSpawnBlock)
            {
                if (block.func_149688_o() == Material.field_151585_k && blockBelow == validSpawnBlock)
                    return true;
            }
        }

        return false;
    }

}
