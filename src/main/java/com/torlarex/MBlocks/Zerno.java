/*
 * A crop whose drop depends on its metadata. At metadata 7, func_149650_a yields MItems.Zerno; at
 * any other value it yields MItems.Zerno100. Each drop is a single item.
 */
package com.torlarex.MBlocks;

import com.torlarex.MItems.MItems;

import java.util.Random;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

public class Zerno extends BlockCrops
{
    /**
     * The item func_149650_a returns for every metadata other than 7.
     */
    protected Item func_149866_i()
    {
        return MItems.Zerno100;
    }

    /**
     * Item dropped when the crop is fully grown.
     */
    protected Item func_149865_P()
    {
        return MItems.Zerno;
    }
    @Override
    public int func_149745_a(Random rand) {
        // nextInt(1) always returns 0, so this always returns 1.
        return rand.nextInt(1) + 1;
    }
    @Override
	public Item func_149650_a(int meta, Random rand, int fortune)
	{
		// Metadata 7 gives MItems.Zerno; values 0 to 6 give MItems.Zerno100.
		return meta == 7 ? this.func_149865_P() : this.func_149866_i();
	}
}
