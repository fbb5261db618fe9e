package com.torlarex.dangers.naxramas;

import com.torlarex.MBlocks.MBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;

// Places the y+69 layer for rows z+127 to z+175 (walls, spawners and loot chests),
// then hands over to generate_r02 for the rest of the structure.
public class worldOFFICALNAX038 extends NaxxramasChest
{

    /**
     * Builds the y+69 layer for rows z+127 to z+175 of this structure, then calls generate_r02
     * with the same arguments. Every block goes through setBlock with flag 3, which notifies
     * neighbours and sends the change to clients. The layer spans x+2 to x+333, well beyond one
     * 16-block chunk, so these calls can load or generate neighbouring chunks. Both sides must use
     * the same x and z origin or the walls will not line up. The method always returns true,
     * whatever any single placement did and whatever generate_r02 returns.
     */
    public boolean generate_r01(World world, Random rand, int x, int y, int z)

    {/*-127*/


// Every row in this layer starts with NaxBreak at x+2. Each full row also ends with NaxBreak at
// x+333, so both columns form unbroken walls along z. Keep them in any row that is edited or the
// outer wall gets a hole.
world.func_147465_d(x+2,y+69,z+127,MBlocks.NaxBreak,0,3);
// The five-block NaxBreak run moves one column lower per row. It covers x+78..82 at z+127,
// x+77..81 at z+128 and so on down to x+67..71 at z+138, which makes a diagonal wall. Shifting one
// row's run breaks the diagonal.
world.func_147465_d(x+78,y+69,z+127,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+79,y+69,z+127,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+80,y+69,z+127,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+81,y+69,z+127,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+82,y+69,z+127,MBlocks.NaxBreak,0,3);
// A second diagonal starts at x+106 and creeps toward higher x over the following rows: 106, 107,
// 108, 109, 110, 111 and on up to x+115 by z+144.
world.func_147465_d(x+106,y+69,z+127,MBlocks.NaxBreak,0,3);
// Spawners are set like any other block, with metadata 0. This layer never configures them, so
// anything they spawn comes from the spawner block itself.
world.func_147465_d(x+111, y+69, z+127, MBlocks.SpawnerAbomination,0,3);
world.func_147465_d(x+135, y+69, z+127, MBlocks.SpawnerZombie,0,3);
world.func_147465_d(x+144,y+69,z+127,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+156,y+69,z+127,MBlocks.NaxBreak,0,3);
// The NaxBreakSlab blocks between x+151 and x+164 over rows z+127 to z+138 form a strip that moves
// toward lower x row by row, beside the NaxBreak diagonals on either side.
world.func_147465_d(x+163,y+69,z+127,MBlocks.NaxBreakSlab,0,3);
world.func_147465_d(x+164, y+69, z+127, MBlocks.SpawnerAbomination,0,3);
world.func_147465_d(x+171,y+69,z+127,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+183,y+69,z+127,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+203,y+69,z+127,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+219,y+69,z+127,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+253,y+69,z+127,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+333,y+69,z+127,MBlocks.NaxBreak,0,3);
/*-128*/
world.func_147465_d(x+2,y+69,z+128,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+77,y+69,z+128,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+78,y+69,z+128,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+79,y+69,z+128,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+80,y+69,z+128,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+81,y+69,z+128,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+106,y+69,z+128,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+145,y+69,z+128,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+155,y+69,z+128,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+161,y+69,z+128,MBlocks.NaxBreakSlab,0,3);
world.func_147465_d(x+162,y+69,z+128,MBlocks.NaxBreakSlab,0,3);
world.func_147465_d(x+163,y+69,z+128,MBlocks.NaxBreakSlab,0,3);
world.func_147465_d(x+164,y+69,z+128,MBlocks.NaxBreakSlab,0,3);
world.func_147465_d(x+170,y+69,z+128,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+183,y+69,z+128,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+203,y+69,z+128,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+219,y+69,z+128,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+253,y+69,z+128,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+333,y+69,z+128,MBlocks.NaxBreak,0,3);
/*-129*/
world.func_147465_d(x+2,y+69,z+129,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+76,y+69,z+129,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+77,y+69,z+129,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+78,y+69,z+129,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+79,y+69,z+129,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+80,y+69,z+129,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+106,y+69,z+129,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+118,y+69,z+129,MBlocks.SpawnerAbomination,0,3);
world.func_147465_d(x+146,y+69,z+129,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+154,y+69,z+129,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+161,y+69,z+129,MBlocks.NaxBreakSlab,0,3);
world.func_147465_d(x+162,y+69,z+129,MBlocks.NaxBreakSlab,0,3);
world.func_147465_d(x+169,y+69,z+129,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+183,y+69,z+129,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+203,y+69,z+129,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+219,y+69,z+129,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+253,y+69,z+129,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+333,y+69,z+129,MBlocks.NaxBreak,0,3);
/*-130*/
world.func_147465_d(x+2,y+69,z+130,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+75,y+69,z+130,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+76,y+69,z+130,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+77,y+69,z+130,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+78,y+69,z+130,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+79,y+69,z+130,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+106,y+69,z+130,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+124,y+69,z+130,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+125,y+69,z+130,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+126,y+69,z+130,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+127,y+69,z+130,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+133, y+69, z+130, MBlocks.SpawnerZombie,0,3);
world.func_147465_d(x+147,y+69,z+130,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+153,y+69,z+130,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+159,y+69,z+130,MBlocks.NaxBreakSlab,0,3);
world.func_147465_d(x+160,y+69,z+130,MBlocks.NaxBreakSlab,0,3);
world.func_147465_d(x+161,y+69,z+130,MBlocks.NaxBreakSlab,0,3);
world.func_147465_d(x+168,y+69,z+130,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+183,y+69,z+130,MBlocks.NaxBreak,0,3);
// NaxBreakStair at x+197 and the NaxBreak run to x+203 start a small room. Its walls close at
// x+195..203 on row z+136, with the loot chest at x+196, z+132 inside.
world.func_147465_d(x+197,y+69,z+130,MBlocks.NaxBreakStair,0,3);
world.func_147465_d(x+198,y+69,z+130,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+199,y+69,z+130,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+200,y+69,z+130,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+201,y+69,z+130,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+202,y+69,z+130,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+203,y+69,z+130,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+220,y+69,z+130,MBlocks.NaxBreak,0,3);
// The two red spider spawners at x+231 and x+241 sit inside the walls that converge at the
// x+229..243 NaxBreak run on row z+139.
world.func_147465_d(x+231,y+69,z+130,MBlocks.SpawnerRedSpider,0,3);
world.func_147465_d(x+241,y+69,z+130,MBlocks.SpawnerRedSpider,0,3);
world.func_147465_d(x+252,y+69,z+130,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+333,y+69,z+130,MBlocks.NaxBreak,0,3);
/*-131*/
world.func_147465_d(x+2,y+69,z+131,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+74,y+69,z+131,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+75,y+69,z+131,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+76,y+69,z+131,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+77,y+69,z+131,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+78,y+69,z+131,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+107,y+69,z+131,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+122,y+69,z+131,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+123,y+69,z+131,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+128,y+69,z+131,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+129,y+69,z+131,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+148,y+69,z+131,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+152,y+69,z+131,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+157,y+69,z+131,MBlocks.NaxBreakSlab,0,3);
world.func_147465_d(x+159, y+69, z+131, MBlocks.SpawnerAbomination,0,3);
world.func_147465_d(x+160,y+69,z+131,MBlocks.NaxBreakSlab,0,3);
world.func_147465_d(x+167,y+69,z+131,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+183,y+69,z+131,MBlocks.NaxBreak,0,3);
// Four abomination spawners at x+186, 187, 191 and 192 line up here. The same four columns get
// zombie spawners on rows z+134 and z+135, with NaxBreak2 posts at x+184, 189 and 194 between the
// rows.
world.func_147465_d(x+186, y+69, z+131, MBlocks.SpawnerAbomination,0,3);
world.func_147465_d(x+187, y+69, z+131, MBlocks.SpawnerAbomination,0,3);
world.func_147465_d(x+191, y+69, z+131, MBlocks.SpawnerAbomination,0,3);
world.func_147465_d(x+192, y+69, z+131, MBlocks.SpawnerAbomination,0,3);
world.func_147465_d(x+197,y+69,z+131,MBlocks.NaxBreakStair,0,3);
world.func_147465_d(x+202,y+69,z+131,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+203,y+69,z+131,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+221,y+69,z+131,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+236, y+69, z+131, MBlocks.SpawnerGreenSpider,0,3);
world.func_147465_d(x+251,y+69,z+131,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+333,y+69,z+131,MBlocks.NaxBreak,0,3);
/*-132*/
world.func_147465_d(x+2,y+69,z+132,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+73,y+69,z+132,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+74,y+69,z+132,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+75,y+69,z+132,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+76,y+69,z+132,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+77,y+69,z+132,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+108,y+69,z+132,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+121,y+69,z+132,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+130,y+69,z+132,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+144, y+69, z+132, MBlocks.SpawnerZombie,0,3);
world.func_147465_d(x+149,y+69,z+132,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+151,y+69,z+132,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+156,y+69,z+132,MBlocks.NaxBreakSlab,0,3);
world.func_147465_d(x+157,y+69,z+132,MBlocks.NaxBreakSlab,0,3);
world.func_147465_d(x+166,y+69,z+132,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+183,y+69,z+132,MBlocks.NaxBreak,0,3);
// Chest with metadata 2. For a vanilla chest the metadata is its facing. It must be set before the
// lookup below, because the chest's tile entity is only created once the block exists. No other
// chest is set beside any chest in this layer. A chest placed on a neighbouring block would join
// it into a double chest.
world.func_147465_d(x+196,y+69,z+132, Blocks.field_150486_ae, 2, 3);{
// This cast assumes whatever tile entity sits here after the setBlock above is a chest.
TileEntityChest chestOne =(TileEntityChest) world.func_147438_o(x+196, y+69, z+132);
// The lookup returns null when y+69 is outside the world's height range (0 to 255). The setBlock
// above also does nothing then, and this check skips the loot. So the chest is only filled when y
// is at most 186.
if (chestOne != null)
        {
          // Loot is only rolled on the server side. A client-side world does not fill the chest,
          // and its Random is not advanced by these draws.
          if (!world.field_72995_K) {
                {
                    // Each count is 1 plus nextInt(n), so it ranges from 1 to n. Here Body gets 1
                    // to 3 draws, Legs 1 to 5 and Belly 1 to 4, so 3 to 12 draws in all. Every
                    // draw drops its stack into a randomly chosen slot, and a later draw can land
                    // on a slot already used. These counts are therefore upper bounds on how many
                    // stacks end up in the chest.
                    WeightedRandomChestContent.func_76293_a(rand, this.Body, chestOne, 1+rand.nextInt(3));
                                                              // All chests share the one Random passed in. Each
                                                              // nextInt call here and each draw inside the fill
                                                              // consume values from it. Adding, removing or
                                                              // reordering any chest or draw changes the loot of
                                                              // every chest filled after it for the same seed.
                                                              WeightedRandomChestContent.func_76293_a(rand, this.Legs, chestOne, 1+rand.nextInt(5));
                                                              WeightedRandomChestContent.func_76293_a(rand, this.Belly, chestOne, 1+rand.nextInt(4));
                }
              }}}
// This stair is the corner of the little room next to the chest at x+196. Its metadata 0 differs
// from the stairs at x+139 and x+160 further on, which use 2 and 3 to face other ways.
world.func_147465_d(x+197,y+69,z+132,MBlocks.NaxBreakStair,0,3);
world.func_147465_d(x+198,y+69,z+132,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+199,y+69,z+132,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+200,y+69,z+132,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+202,y+69,z+132,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+203,y+69,z+132,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+222,y+69,z+132,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+250,y+69,z+132,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+333,y+69,z+132,MBlocks.NaxBreak,0,3);
/*-133*/
world.func_147465_d(x+2,y+69,z+133,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+72,y+69,z+133,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+73,y+69,z+133,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+74,y+69,z+133,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+75,y+69,z+133,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+76,y+69,z+133,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+108,y+69,z+133,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+120,y+69,z+133,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+131,y+69,z+133,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+132,y+69,z+133,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+133,y+69,z+133,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+150,y+69,z+133,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+151,y+69,z+133,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+156,y+69,z+133,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+157,y+69,z+133,MBlocks.NaxBreakSlab,0,3);
world.func_147465_d(x+158,y+69,z+133,MBlocks.NaxBreakSlab,0,3);
world.func_147465_d(x+165,y+69,z+133,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+183,y+69,z+133,MBlocks.NaxBreak,0,3);
// NaxBreak2 posts at x+184, 189 and 194 repeat on row z+136, boxing the two spawner rows in
// between.
world.func_147465_d(x+184,y+69,z+133,MBlocks.NaxBreak2,0,3);
world.func_147465_d(x+189,y+69,z+133,MBlocks.NaxBreak2,0,3);
world.func_147465_d(x+194,y+69,z+133,MBlocks.NaxBreak2,0,3);
// NaxFloor at x+196 closes the chest room's floor at z+133 and z+135 beside the chest at z+132.
world.func_147465_d(x+196,y+69,z+133,MBlocks.NaxFloor,0,3);
world.func_147465_d(x+200,y+69,z+133,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+202,y+69,z+133,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+203,y+69,z+133,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+223,y+69,z+133,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+249,y+69,z+133,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+333,y+69,z+133,MBlocks.NaxBreak,0,3);
/*-134*/
world.func_147465_d(x+2,y+69,z+134,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+71,y+69,z+134,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+72,y+69,z+134,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+73,y+69,z+134,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+74,y+69,z+134,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+75,y+69,z+134,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+109,y+69,z+134,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+120,y+69,z+134,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+134,y+69,z+134,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+155,y+69,z+134,MBlocks.NaxBreakSlab,0,3);
world.func_147465_d(x+156,y+69,z+134,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+157,y+69,z+134,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+158,y+69,z+134,MBlocks.NaxBreakSlab,0,3);
world.func_147465_d(x+164,y+69,z+134,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+183,y+69,z+134,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+186, y+69, z+134, MBlocks.SpawnerZombie,0,3);
world.func_147465_d(x+187, y+69, z+134, MBlocks.SpawnerZombie,0,3);
world.func_147465_d(x+191, y+69, z+134, MBlocks.SpawnerZombie,0,3);
world.func_147465_d(x+192, y+69, z+134, MBlocks.SpawnerZombie,0,3);
world.func_147465_d(x+200,y+69,z+134,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+202,y+69,z+134,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+203,y+69,z+134,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+224,y+69,z+134,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+249,y+69,z+134,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+333,y+69,z+134,MBlocks.NaxBreak,0,3);
/*-135*/
world.func_147465_d(x+2,y+69,z+135,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+70,y+69,z+135,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+71,y+69,z+135,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+72,y+69,z+135,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+73,y+69,z+135,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+74,y+69,z+135,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+109,y+69,z+135,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+121,y+69,z+135,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+135,y+69,z+135,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+136,y+69,z+135,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+152,y+69,z+135,MBlocks.NaxBreakSlab,0,3);
world.func_147465_d(x+153,y+69,z+135,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+154,y+69,z+135,MBlocks.NaxBreakSlab,0,3);
world.func_147465_d(x+156,y+69,z+135,MBlocks.NaxBreakSlab,0,3);
world.func_147465_d(x+163,y+69,z+135,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+183,y+69,z+135,MBlocks.NaxBreak,0,3);
// Chest with metadata 5. This is a different facing from the metadata-2 chests. It sits at x+184,
// one column before the spawner rows that start at x+186.
world.func_147465_d(x+184,y+69,z+135, Blocks.field_150486_ae, 5, 3);{
TileEntityChest chestTwo = (TileEntityChest) world.func_147438_o(x+184, y+69, z+135);
if (chestTwo != null)
        {
          if (!world.field_72995_K) {
                {
                    // Ice gets 1 or 2 draws. nextInt(1) always returns 0, so Steel and Light each
                    // get exactly one draw, 3 or 4 draws in total. nextInt(1) still consumes a
                    // value from the Random, so removing it shifts the loot of later chests.
                    WeightedRandomChestContent.func_76293_a(rand, this.Ice, chestTwo, 1+rand.nextInt(2));
                                WeightedRandomChestContent.func_76293_a(rand, this.Steel, chestTwo, 1+rand.nextInt(1));
                                WeightedRandomChestContent.func_76293_a(rand, this.Light, chestTwo, 1+rand.nextInt(1));
                }
              }}
};
// These four zombie spawners repeat the columns of row z+134, so each column x+186, 187, 191 and
// 192 has one spawner on each of the two rows.
world.func_147465_d(x+186, y+69, z+135, MBlocks.SpawnerZombie,0,3);
world.func_147465_d(x+187, y+69, z+135, MBlocks.SpawnerZombie,0,3);
world.func_147465_d(x+191, y+69, z+135, MBlocks.SpawnerZombie,0,3);
world.func_147465_d(x+192, y+69, z+135, MBlocks.SpawnerZombie,0,3);
world.func_147465_d(x+196,y+69,z+135,MBlocks.NaxFloor,0,3);
world.func_147465_d(x+200,y+69,z+135,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+202,y+69,z+135,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+203,y+69,z+135,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+225,y+69,z+135,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+250,y+69,z+135,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+333,y+69,z+135,MBlocks.NaxBreak,0,3);
/*-136*/
world.func_147465_d(x+2,y+69,z+136,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+69,y+69,z+136,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+70,y+69,z+136,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+71,y+69,z+136,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+72,y+69,z+136,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+73,y+69,z+136,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+110,y+69,z+136,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+121,y+69,z+136,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+130,y+69,z+136,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+131,y+69,z+136,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+132,y+69,z+136,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+133,y+69,z+136,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+134,y+69,z+136,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+137,y+69,z+136,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+142, y+69, z+136, MBlocks.SpawnerZombie,0,3);
world.func_147465_d(x+151,y+69,z+136,MBlocks.NaxBreakSlab,0,3);
world.func_147465_d(x+152,y+69,z+136,MBlocks.NaxBreakSlab,0,3);
world.func_147465_d(x+153,y+69,z+136,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+154,y+69,z+136,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+155,y+69,z+136,MBlocks.NaxBreakSlab,0,3);
world.func_147465_d(x+162,y+69,z+136,MBlocks.NaxBreak,0,3);
// The NaxBreak run x+195..203 on this row closes the chest room to the east of the spawner block.
world.func_147465_d(x+184,y+69,z+136,MBlocks.NaxBreak2,0,3);
world.func_147465_d(x+189,y+69,z+136,MBlocks.NaxBreak2,0,3);
world.func_147465_d(x+194,y+69,z+136,MBlocks.NaxBreak2,0,3);
world.func_147465_d(x+195,y+69,z+136,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+196,y+69,z+136,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+197,y+69,z+136,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+198,y+69,z+136,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+199,y+69,z+136,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+200,y+69,z+136,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+201,y+69,z+136,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+202,y+69,z+136,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+203,y+69,z+136,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+226,y+69,z+136,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+246,y+69,z+136,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+247,y+69,z+136,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+251,y+69,z+136,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+333,y+69,z+136,MBlocks.NaxBreak,0,3);
/*-137*/
world.func_147465_d(x+2,y+69,z+137,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+68,y+69,z+137,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+69,y+69,z+137,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+70,y+69,z+137,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+71,y+69,z+137,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+72,y+69,z+137,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+111,y+69,z+137,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+122,y+69,z+137,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+129,y+69,z+137,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+135,y+69,z+137,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+138,y+69,z+137,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+152,y+69,z+137,MBlocks.NaxBreakSlab,0,3);
world.func_147465_d(x+153,y+69,z+137,MBlocks.NaxBreakSlab,0,3);
world.func_147465_d(x+154,y+69,z+137,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+155,y+69,z+137,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+161,y+69,z+137,MBlocks.NaxBreak,0,3);
// The NaxFloor run x+185..193 on row z+137 caps the spawner block built on rows z+131 to z+136.
world.func_147465_d(x+185,y+69,z+137,MBlocks.NaxFloor,0,3);
world.func_147465_d(x+186,y+69,z+137,MBlocks.NaxFloor,0,3);
world.func_147465_d(x+187,y+69,z+137,MBlocks.NaxFloor,0,3);
world.func_147465_d(x+188,y+69,z+137,MBlocks.NaxFloor,0,3);
world.func_147465_d(x+189,y+69,z+137,MBlocks.NaxFloor,0,3);
world.func_147465_d(x+190,y+69,z+137,MBlocks.NaxFloor,0,3);
world.func_147465_d(x+191,y+69,z+137,MBlocks.NaxFloor,0,3);
world.func_147465_d(x+192,y+69,z+137,MBlocks.NaxFloor,0,3);
world.func_147465_d(x+193,y+69,z+137,MBlocks.NaxFloor,0,3);
world.func_147465_d(x+227,y+69,z+137,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+245,y+69,z+137,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+248,y+69,z+137,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+252,y+69,z+137,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+333,y+69,z+137,MBlocks.NaxBreak,0,3);
/*-138*/
world.func_147465_d(x+2,y+69,z+138,MBlocks.NaxBreak,0,3);
// The long NaxBreak run x+46..64 meets the diagonal wall that ends at x+67..71 on this row. The
// two gaps at x+65 and 66 are filled on the next row instead.
world.func_147465_d(x+46,y+69,z+138,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+47,y+69,z+138,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+48,y+69,z+138,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+49,y+69,z+138,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+50,y+69,z+138,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+51,y+69,z+138,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+52,y+69,z+138,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+53,y+69,z+138,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+54,y+69,z+138,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+55,y+69,z+138,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+56,y+69,z+138,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+57,y+69,z+138,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+58,y+69,z+138,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+59,y+69,z+138,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+60,y+69,z+138,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+61,y+69,z+138,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+62,y+69,z+138,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+63,y+69,z+138,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+64,y+69,z+138,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+67,y+69,z+138,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+68,y+69,z+138,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+69,y+69,z+138,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+70,y+69,z+138,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+71,y+69,z+138,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+111,y+69,z+138,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+122,y+69,z+138,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+128,y+69,z+138,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+136,y+69,z+138,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+139,y+69,z+138,MBlocks.NaxBreak,0,3);
// Slime spawner placed among the NaxBreakSlab strip at x+153..155.
world.func_147465_d(x+151, y+69, z+138, MBlocks.SpawnerSlime,0,3);
world.func_147465_d(x+153,y+69,z+138,MBlocks.NaxBreakSlab,0,3);
world.func_147465_d(x+154,y+69,z+138,MBlocks.NaxBreakSlab,0,3);
world.func_147465_d(x+155,y+69,z+138,MBlocks.NaxBreakSlab,0,3);
// Chest with metadata 2, at the end of the slab strip.
world.func_147465_d(x+158,y+69,z+138, Blocks.field_150486_ae, 2, 3);{
TileEntityChest chestThree =(TileEntityChest) world.func_147438_o(x+158, y+69, z+138);
if (chestThree != null)
        {
          if (!world.field_72995_K) {
                {
                    // Mush gets 1 or 2 draws, Zerno and Dark exactly one each: 3 or 4 draws.
                    WeightedRandomChestContent.func_76293_a(rand, this.Mush, chestThree, 1+rand.nextInt(2));
                                WeightedRandomChestContent.func_76293_a(rand, this.Zerno, chestThree, 1+rand.nextInt(1));
                                WeightedRandomChestContent.func_76293_a(rand, this.Dark, chestThree, 1+rand.nextInt(1));
                }
              }}}
;
world.func_147465_d(x+160,y+69,z+138,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+228,y+69,z+138,MBlocks.NaxBreak,0,3);
// Chest with metadata 2 in the room bounded by the x+229..243 wall on the next row.
world.func_147465_d(x+239,y+69,z+138, Blocks.field_150486_ae, 2, 3);{
TileEntityChest chestFour = (TileEntityChest) world.func_147438_o(x+239, y+69, z+138);
if (chestFour != null)
        {
          if (!world.field_72995_K) {
                {
                    // Mush gets 1 or 2 draws, Head and Hand exactly one each: 3 or 4 draws. The
                    // Mush table is shared with the chest at x+158, but each call draws
                    // independently.
                    WeightedRandomChestContent.func_76293_a(rand, this.Mush, chestFour, 1+rand.nextInt(2));
                                WeightedRandomChestContent.func_76293_a(rand, this.Head, chestFour, 1+rand.nextInt(1));
                                WeightedRandomChestContent.func_76293_a(rand, this.Hand, chestFour, 1+rand.nextInt(1));
                }
              }}}
;
world.func_147465_d(x+244,y+69,z+138,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+249,y+69,z+138,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+253,y+69,z+138,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+333,y+69,z+138,MBlocks.NaxBreak,0,3);
/*-139*/
world.func_147465_d(x+2,y+69,z+139,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+45,y+69,z+139,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+65,y+69,z+139,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+66,y+69,z+139,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+69,y+69,z+139,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+70,y+69,z+139,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+111,y+69,z+139,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+122,y+69,z+139,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+127,y+69,z+139,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+133, y+69, z+139, MBlocks.SpawnerAbomination,0,3);
world.func_147465_d(x+137,y+69,z+139,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+140,y+69,z+139,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+154,y+69,z+139,MBlocks.NaxBreakSlab,0,3);
world.func_147465_d(x+159,y+69,z+139,MBlocks.NaxBreak,0,3);
// NaxBreak2 at x+174 and x+178 with NaxBreak between start the frame that holds the spider
// spawners on rows z+140 and z+141.
world.func_147465_d(x+174,y+69,z+139,MBlocks.NaxBreak2,0,3);
world.func_147465_d(x+175,y+69,z+139,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+176,y+69,z+139,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+177,y+69,z+139,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+178,y+69,z+139,MBlocks.NaxBreak2,0,3);
world.func_147465_d(x+229,y+69,z+139,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+230,y+69,z+139,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+231,y+69,z+139,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+232,y+69,z+139,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+233,y+69,z+139,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+234,y+69,z+139,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+235,y+69,z+139,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+236,y+69,z+139,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+237,y+69,z+139,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+238,y+69,z+139,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+239,y+69,z+139,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+240,y+69,z+139,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+241,y+69,z+139,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+242,y+69,z+139,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+243,y+69,z+139,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+250,y+69,z+139,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+254,y+69,z+139,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+333,y+69,z+139,MBlocks.NaxBreak,0,3);
/*-140*/
world.func_147465_d(x+2,y+69,z+140,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+44,y+69,z+140,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+69,y+69,z+140,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+112,y+69,z+140,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+122,y+69,z+140,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+126,y+69,z+140,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+138,y+69,z+140,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+141,y+69,z+140,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+158,y+69,z+140,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+173,y+69,z+140,MBlocks.NaxBreak,0,3);
// Green spider spawners at x+175 and x+177 sit directly above red spider spawners at the same
// columns on row z+141, with x+176 left open between them.
world.func_147465_d(x+175, y+69, z+140, MBlocks.SpawnerGreenSpider,0,3);
world.func_147465_d(x+177, y+69, z+140, MBlocks.SpawnerGreenSpider,0,3);
world.func_147465_d(x+179,y+69,z+140,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+251,y+69,z+140,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+255,y+69,z+140,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+333,y+69,z+140,MBlocks.NaxBreak,0,3);
/*-141*/
world.func_147465_d(x+2,y+69,z+141,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+43,y+69,z+141,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+68,y+69,z+141,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+113,y+69,z+141,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+123,y+69,z+141,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+126,y+69,z+141,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+129, y+69, z+141, MBlocks.SpawnerSlime,0,3);
world.func_147465_d(x+135, y+69, z+141, MBlocks.SpawnerAbomination,0,3);
world.func_147465_d(x+138,y+69,z+141,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+142,y+69,z+141,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+157,y+69,z+141,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+172,y+69,z+141,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+175, y+69, z+141, MBlocks.SpawnerRedSpider,0,3);
world.func_147465_d(x+177, y+69, z+141, MBlocks.SpawnerRedSpider,0,3);
world.func_147465_d(x+180,y+69,z+141,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+252,y+69,z+141,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+256,y+69,z+141,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+333,y+69,z+141,MBlocks.NaxBreak,0,3);
/*-142*/
world.func_147465_d(x+2,y+69,z+142,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+42,y+69,z+142,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+68,y+69,z+142,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+114,y+69,z+142,MBlocks.NaxBreak,0,3);
// Chest with metadata 3, facing the opposite way to the metadata-2 chests.
world.func_147465_d(x+123,y+69,z+142, Blocks.field_150486_ae, 3, 3);{
TileEntityChest chestFive = (TileEntityChest) world.func_147438_o(x+123, y+69, z+142);
if (chestFive != null)
        {
          if (!world.field_72995_K) {
                {
                    // Head gets 1 or 2 draws, Body and Legs exactly one each: 3 or 4 draws.
                    WeightedRandomChestContent.func_76293_a(rand, this.Head, chestFive, 1+rand.nextInt(2));
                                WeightedRandomChestContent.func_76293_a(rand, this.Body, chestFive, 1+rand.nextInt(1));
                                WeightedRandomChestContent.func_76293_a(rand, this.Legs, chestFive, 1+rand.nextInt(1));
                }
              }}}
;
world.func_147465_d(x+124,y+69,z+142,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+126,y+69,z+142,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+138,y+69,z+142,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+143,y+69,z+142,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+156,y+69,z+142,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+171,y+69,z+142,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+181,y+69,z+142,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+253,y+69,z+142,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+257,y+69,z+142,MBlocks.NaxBreak,0,3);
// The NaxBreak run x+263..279 starts a wall that the single blocks on the following rows extend
// diagonally, one column higher per row: x+280, 281, 282 and on to x+288.
world.func_147465_d(x+263,y+69,z+142,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+264,y+69,z+142,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+265,y+69,z+142,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+266,y+69,z+142,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+267,y+69,z+142,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+268,y+69,z+142,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+269,y+69,z+142,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+270,y+69,z+142,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+271,y+69,z+142,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+272,y+69,z+142,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+273,y+69,z+142,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+274,y+69,z+142,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+275,y+69,z+142,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+276,y+69,z+142,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+277,y+69,z+142,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+278,y+69,z+142,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+279,y+69,z+142,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+333,y+69,z+142,MBlocks.NaxBreak,0,3);
/*-143*/
world.func_147465_d(x+2,y+69,z+143,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+41,y+69,z+143,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+69,y+69,z+143,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+114,y+69,z+143,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+124,y+69,z+143,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+126,y+69,z+143,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+138,y+69,z+143,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+144,y+69,z+143,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+155,y+69,z+143,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+170,y+69,z+143,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+182,y+69,z+143,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+254,y+69,z+143,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+258,y+69,z+143,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+262,y+69,z+143,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+280,y+69,z+143,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+333,y+69,z+143,MBlocks.NaxBreak,0,3);
/*-144*/
world.func_147465_d(x+2,y+69,z+144,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+40,y+69,z+144,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+70,y+69,z+144,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+115,y+69,z+144,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+125,y+69,z+144,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+126,y+69,z+144,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+138,y+69,z+144,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+145,y+69,z+144,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+146,y+69,z+144,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+147,y+69,z+144,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+148,y+69,z+144,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+149,y+69,z+144,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+150,y+69,z+144,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+151,y+69,z+144,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+152,y+69,z+144,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+153,y+69,z+144,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+154,y+69,z+144,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+169,y+69,z+144,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+183,y+69,z+144,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+255,y+69,z+144,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+259,y+69,z+144,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+261,y+69,z+144,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+281,y+69,z+144,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+333,y+69,z+144,MBlocks.NaxBreak,0,3);
/*-145*/
world.func_147465_d(x+2,y+69,z+145,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+39,y+69,z+145,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+71,y+69,z+145,MBlocks.NaxBreak,0,3);
// The NaxBreak run x+98..112 is the top edge of a rectangle. Its sides are the single columns at
// x+97 and x+112 on the rows below, and it is closed by the x+78..97 run on row z+157.
world.func_147465_d(x+98,y+69,z+145,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+99,y+69,z+145,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+100,y+69,z+145,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+101,y+69,z+145,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+102,y+69,z+145,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+103,y+69,z+145,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+104,y+69,z+145,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+105,y+69,z+145,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+106,y+69,z+145,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+107,y+69,z+145,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+108,y+69,z+145,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+109,y+69,z+145,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+110,y+69,z+145,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+111,y+69,z+145,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+112,y+69,z+145,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+115,y+69,z+145,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+122, y+69, z+145, MBlocks.SpawnerZombie,0,3);
world.func_147465_d(x+125,y+69,z+145,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+127,y+69,z+145,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+138,y+69,z+145,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+168,y+69,z+145,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+184,y+69,z+145,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+256,y+69,z+145,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+260,y+69,z+145,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+282,y+69,z+145,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+333,y+69,z+145,MBlocks.NaxBreak,0,3);
/*-146*/
world.func_147465_d(x+2,y+69,z+146,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+38,y+69,z+146,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+72,y+69,z+146,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+97,y+69,z+146,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+112,y+69,z+146,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+115,y+69,z+146,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+126,y+69,z+146,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+128,y+69,z+146,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+139,y+69,z+146,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+167,y+69,z+146,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+185,y+69,z+146,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+257,y+69,z+146,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+283,y+69,z+146,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+333,y+69,z+146,MBlocks.NaxBreak,0,3);
/*-147*/
world.func_147465_d(x+2,y+69,z+147,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+38,y+69,z+147,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+72,y+69,z+147,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+97,y+69,z+147,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+112,y+69,z+147,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+115,y+69,z+147,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+126,y+69,z+147,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+129,y+69,z+147,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+132, y+69, z+147, MBlocks.SpawnerSlime,0,3);
world.func_147465_d(x+140,y+69,z+147,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+145,y+69,z+147,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+146,y+69,z+147,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+147,y+69,z+147,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+148,y+69,z+147,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+149,y+69,z+147,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+150,y+69,z+147,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+151,y+69,z+147,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+152,y+69,z+147,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+153,y+69,z+147,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+154,y+69,z+147,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+166,y+69,z+147,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+186,y+69,z+147,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+257,y+69,z+147,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+284,y+69,z+147,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+333,y+69,z+147,MBlocks.NaxBreak,0,3);
/*-148*/
world.func_147465_d(x+2,y+69,z+148,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+38,y+69,z+148,MBlocks.NaxBreak,0,3);
// The horse, axe and DK spawners between x+50 and x+61 all fall inside the room walled by the x+38
// and x+72 columns on rows z+146 to z+158.
world.func_147465_d(x+57, y+69, z+148, MBlocks.SpawnerHorseDK,0,3);
world.func_147465_d(x+72,y+69,z+148,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+97,y+69,z+148,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+112,y+69,z+148,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+115,y+69,z+148,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+120, y+69, z+148, MBlocks.SpawnerZombie,0,3);
world.func_147465_d(x+127,y+69,z+148,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+128,y+69,z+148,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+129,y+69,z+148,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+130,y+69,z+148,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+135,y+69,z+148,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+141,y+69,z+148,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+144,y+69,z+148,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+155,y+69,z+148,MBlocks.NaxBreak,0,3);
// The NaxBreak2Slab ring from x+173 to x+179 over rows z+148 to z+154 encloses the field_150399_cn
// blocks. Its width follows the ring: 3 blocks at z+149, 5 at z+150..152, 3 at z+153.
world.func_147465_d(x+165,y+69,z+148,MBlocks.NaxBreak2,0,3);
world.func_147465_d(x+174,y+69,z+148,MBlocks.NaxBreak2Slab,0,3);
world.func_147465_d(x+175,y+69,z+148,MBlocks.NaxBreak2Slab,0,3);
world.func_147465_d(x+176,y+69,z+148,MBlocks.NaxBreak2Slab,0,3);
world.func_147465_d(x+177,y+69,z+148,MBlocks.NaxBreak2Slab,0,3);
world.func_147465_d(x+178,y+69,z+148,MBlocks.NaxBreak2Slab,0,3);
world.func_147465_d(x+187,y+69,z+148,MBlocks.NaxBreak2,0,3);
world.func_147465_d(x+257,y+69,z+148,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+285,y+69,z+148,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+333,y+69,z+148,MBlocks.NaxBreak,0,3);
/*-149*/
world.func_147465_d(x+2,y+69,z+149,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+38,y+69,z+149,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+52, y+69, z+149, MBlocks.SpawnerAxe,0,3);
world.func_147465_d(x+72,y+69,z+149,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+97,y+69,z+149,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+112,y+69,z+149,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+116,y+69,z+149,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+135,y+69,z+149,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+136,y+69,z+149,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+142,y+69,z+149,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+143,y+69,z+149,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+148, y+69, z+149, MBlocks.SpawnerAbomination,0,3);
world.func_147465_d(x+153, y+69, z+149, MBlocks.SpawnerAbomination,0,3);
world.func_147465_d(x+156,y+69,z+149,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+165,y+69,z+149,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+173,y+69,z+149,MBlocks.NaxBreak2Slab,0,3);
world.func_147465_d(x+174,y+69,z+149,MBlocks.NaxBreak2Slab,0,3);
// field_150399_cn is always set with metadata 5 in this layer, both in this basin and in the one
// at x+209..211 on rows z+157 to z+159.
world.func_147465_d(x+175,y+69,z+149, Blocks.field_150399_cn, 5, 3);
world.func_147465_d(x+176,y+69,z+149, Blocks.field_150399_cn, 5, 3);
world.func_147465_d(x+177,y+69,z+149, Blocks.field_150399_cn, 5, 3);
world.func_147465_d(x+178,y+69,z+149,MBlocks.NaxBreak2Slab,0,3);
world.func_147465_d(x+179,y+69,z+149,MBlocks.NaxBreak2Slab,0,3);
world.func_147465_d(x+187,y+69,z+149,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+256,y+69,z+149,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+270, y+69, z+149, MBlocks.SpawnerGreenSpider,0,3);
world.func_147465_d(x+286,y+69,z+149,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+333,y+69,z+149,MBlocks.NaxBreak,0,3);
/*-150*/
world.func_147465_d(x+2,y+69,z+150,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+38,y+69,z+150,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+72,y+69,z+150,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+97,y+69,z+150,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+112,y+69,z+150,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+117,y+69,z+150,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+135,y+69,z+150,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+137,y+69,z+150,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+157,y+69,z+150,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+165,y+69,z+150,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+173,y+69,z+150,MBlocks.NaxBreak2Slab,0,3);
world.func_147465_d(x+174,y+69,z+150, Blocks.field_150399_cn, 5, 3);
world.func_147465_d(x+175,y+69,z+150, Blocks.field_150399_cn, 5, 3);
world.func_147465_d(x+176,y+69,z+150, Blocks.field_150399_cn, 5, 3);
world.func_147465_d(x+177,y+69,z+150, Blocks.field_150399_cn, 5, 3);
world.func_147465_d(x+178,y+69,z+150, Blocks.field_150399_cn, 5, 3);
world.func_147465_d(x+179,y+69,z+150,MBlocks.NaxBreak2Slab,0,3);
world.func_147465_d(x+187,y+69,z+150,MBlocks.NaxBreak,0,3);
// The NaxBreak run x+210..223 with NaxBreak2 at x+213 tops the spider room. NaxBreak2Slab at x+213
// on the rows below splits it into a small pool at x+210..212 and the spawner area east of it.
world.func_147465_d(x+210,y+69,z+150,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+211,y+69,z+150,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+212,y+69,z+150,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+213,y+69,z+150,MBlocks.NaxBreak2,0,3);
world.func_147465_d(x+214,y+69,z+150,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+215,y+69,z+150,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+216,y+69,z+150,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+217,y+69,z+150,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+218,y+69,z+150,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+219,y+69,z+150,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+220,y+69,z+150,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+221,y+69,z+150,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+222,y+69,z+150,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+223,y+69,z+150,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+255,y+69,z+150,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+287,y+69,z+150,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+333,y+69,z+150,MBlocks.NaxBreak,0,3);
/*-151*/
world.func_147465_d(x+2,y+69,z+151,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+38,y+69,z+151,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+72,y+69,z+151,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+97,y+69,z+151,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+112,y+69,z+151,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+118,y+69,z+151,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+135,y+69,z+151,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+138,y+69,z+151,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+158,y+69,z+151,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+165,y+69,z+151,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+173,y+69,z+151,MBlocks.NaxBreak2Slab,0,3);
world.func_147465_d(x+174,y+69, z+151, Blocks.field_150399_cn, 5, 3);
world.func_147465_d(x+175,y+69, z+151, Blocks.field_150399_cn, 5, 3);
world.func_147465_d(x+176,y+69, z+151, Blocks.field_150399_cn, 5, 3);
world.func_147465_d(x+177,y+69, z+151, Blocks.field_150399_cn, 5, 3);
world.func_147465_d(x+178,y+69, z+151, Blocks.field_150399_cn, 5, 3);
world.func_147465_d(x+179,y+69,z+151,MBlocks.NaxBreak2Slab,0,3);
world.func_147465_d(x+187,y+69,z+151,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+209,y+69,z+151,MBlocks.NaxBreak,0,3);
// NaxWater is set with metadata 0 here and 1 beside it. The same 0-then-1 pair is used again at
// x+210 and x+211 on row z+165.
world.func_147465_d(x+210,y+69,z+151,MBlocks.NaxWater,0,3);
world.func_147465_d(x+211,y+69,z+151,MBlocks.NaxWater,1,3);
world.func_147465_d(x+213,y+69,z+151,MBlocks.NaxBreak2Slab,0,3);
world.func_147465_d(x+214,y+69,z+151,MBlocks.NaxBreak,0,3);
// Cobwebs are set directly as blocks with metadata 0. Nothing else in the row depends on them.
world.func_147465_d(x+215,y+69, z+151, Blocks.field_150321_G, 0, 3);
world.func_147465_d(x+217,y+69,z+151,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+219,y+69,z+151,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+220,y+69, z+151, Blocks.field_150321_G, 0, 3);
world.func_147465_d(x+221,y+69, z+151, Blocks.field_150321_G, 0, 3);
world.func_147465_d(x+222,y+69,z+151,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+224,y+69,z+151,MBlocks.NaxBreak2,0,3);
world.func_147465_d(x+254,y+69,z+151,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+264, y+69, z+151, MBlocks.SpawnerRedSpider,0,3);
world.func_147465_d(x+275, y+69, z+151, MBlocks.SpawnerRedSpider,0,3);
world.func_147465_d(x+288,y+69,z+151,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+333,y+69,z+151,MBlocks.NaxBreak,0,3);
/*-152*/
world.func_147465_d(x+2,y+69,z+152,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+38,y+69,z+152,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+72,y+69,z+152,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+97,y+69,z+152,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+112,y+69,z+152,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+119,y+69,z+152,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+120,y+69,z+152,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+121,y+69,z+152,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+122,y+69,z+152,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+135,y+69,z+152,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+139,y+69,z+152,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+159,y+69,z+152,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+165,y+69,z+152,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+173,y+69,z+152,MBlocks.NaxBreak2Slab,0,3);
world.func_147465_d(x+174,y+69, z+152, Blocks.field_150399_cn, 5, 3);
world.func_147465_d(x+175,y+69, z+152, Blocks.field_150399_cn, 5, 3);
world.func_147465_d(x+176,y+69, z+152, Blocks.field_150399_cn, 5, 3);
world.func_147465_d(x+177,y+69, z+152, Blocks.field_150399_cn, 5, 3);
world.func_147465_d(x+178,y+69, z+152, Blocks.field_150399_cn, 5, 3);
world.func_147465_d(x+179,y+69,z+152,MBlocks.NaxBreak2Slab,0,3);
world.func_147465_d(x+187,y+69,z+152,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+209,y+69,z+152,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+210,y+69,z+152,MBlocks.NaxWater,1,3);
world.func_147465_d(x+213,y+69,z+152,MBlocks.NaxBreak2Slab,0,3);
// Red and green spider spawners alternate across x+215 to x+221 in this row, between the webs of
// rows z+151 and z+154.
world.func_147465_d(x+215, y+69, z+152, MBlocks.SpawnerRedSpider,0,3);
world.func_147465_d(x+216,y+69, z+152, Blocks.field_150321_G, 0, 3);
world.func_147465_d(x+218, y+69, z+152, MBlocks.SpawnerGreenSpider,0,3);
world.func_147465_d(x+220, y+69, z+152, MBlocks.SpawnerRedSpider,0,3);
world.func_147465_d(x+221, y+69, z+152, MBlocks.SpawnerGreenSpider,0,3);
world.func_147465_d(x+225,y+69,z+152,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+254,y+69,z+152,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+288,y+69,z+152,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+333,y+69,z+152,MBlocks.NaxBreak,0,3);
/*-153*/
world.func_147465_d(x+2,y+69,z+153,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+38,y+69,z+153,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+72,y+69,z+153,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+97,y+69,z+153,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+112,y+69,z+153,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+123,y+69,z+153,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+135,y+69,z+153,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+139,y+69,z+153,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+144,y+69,z+153,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+154,y+69,z+153,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+160,y+69,z+153,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+165,y+69,z+153,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+173,y+69,z+153,MBlocks.NaxBreak2Slab,0,3);
world.func_147465_d(x+174,y+69,z+153,MBlocks.NaxBreak2Slab,0,3);
world.func_147465_d(x+175,y+69, z+153, Blocks.field_150399_cn, 5, 3);
world.func_147465_d(x+176,y+69, z+153, Blocks.field_150399_cn, 5, 3);
world.func_147465_d(x+177,y+69, z+153, Blocks.field_150399_cn, 5, 3);
world.func_147465_d(x+178,y+69,z+153,MBlocks.NaxBreak2Slab,0,3);
world.func_147465_d(x+179,y+69,z+153,MBlocks.NaxBreak2Slab,0,3);
world.func_147465_d(x+187,y+69,z+153,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+209,y+69,z+153,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+213,y+69,z+153,MBlocks.NaxBreak2Slab,0,3);
world.func_147465_d(x+224,y+69,z+153,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+225,y+69,z+153,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+254,y+69,z+153,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+288,y+69,z+153,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+333,y+69,z+153,MBlocks.NaxBreak,0,3);
/*-154*/
world.func_147465_d(x+2,y+69,z+154,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+38,y+69,z+154,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+61, y+69, z+154, MBlocks.SpawnerAxe,0,3);
world.func_147465_d(x+72,y+69,z+154,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+97,y+69,z+154,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+112,y+69,z+154,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+124,y+69,z+154,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+125,y+69,z+154,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+135,y+69,z+154,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+139,y+69,z+154,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+160,y+69,z+154,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+165,y+69,z+154,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+174,y+69,z+154,MBlocks.NaxBreak2Slab,0,3);
world.func_147465_d(x+175,y+69,z+154,MBlocks.NaxBreak2Slab,0,3);
world.func_147465_d(x+176,y+69,z+154,MBlocks.NaxBreak2Slab,0,3);
world.func_147465_d(x+177,y+69,z+154,MBlocks.NaxBreak2Slab,0,3);
world.func_147465_d(x+178,y+69,z+154,MBlocks.NaxBreak2Slab,0,3);
world.func_147465_d(x+187,y+69,z+154,MBlocks.NaxBreak,0,3);
// NaxBreak2 at x+209 with NaxBreak2Slab x+210..212 closes the small pool from below, matching the
// same pattern on row z+162.
world.func_147465_d(x+209,y+69,z+154,MBlocks.NaxBreak2,0,3);
world.func_147465_d(x+210,y+69,z+154,MBlocks.NaxBreak2Slab,0,3);
world.func_147465_d(x+211,y+69,z+154,MBlocks.NaxBreak2Slab,0,3);
world.func_147465_d(x+212,y+69,z+154,MBlocks.NaxBreak2Slab,0,3);
world.func_147465_d(x+224,y+69, z+154, Blocks.field_150321_G, 0, 3);
world.func_147465_d(x+225,y+69,z+154,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+254,y+69,z+154,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+288,y+69,z+154,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+333,y+69,z+154,MBlocks.NaxBreak,0,3);
/*-155*/
world.func_147465_d(x+2,y+69,z+155,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+38,y+69,z+155,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+72,y+69,z+155,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+97,y+69,z+155,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+112,y+69,z+155,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+125,y+69,z+155,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+135,y+69,z+155,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+137,y+69,z+155,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+138,y+69,z+155,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+139,y+69,z+155,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+157, y+69, z+155, MBlocks.SpawnerZombie,0,3);
world.func_147465_d(x+160,y+69,z+155,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+161,y+69,z+155,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+162,y+69,z+155,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+165,y+69,z+155,MBlocks.NaxBreak2,0,3);
world.func_147465_d(x+187,y+69,z+155,MBlocks.NaxBreak2,0,3);
world.func_147465_d(x+208,y+69,z+155,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+223, y+69, z+155, MBlocks.SpawnerRedSpider,0,3);
world.func_147465_d(x+225,y+69,z+155,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+254,y+69,z+155,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+288,y+69,z+155,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+333,y+69,z+155,MBlocks.NaxBreak,0,3);
/*-156*/
world.func_147465_d(x+2,y+69,z+156,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+38,y+69,z+156,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+72,y+69,z+156,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+97,y+69,z+156,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+112,y+69,z+156,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+126,y+69,z+156,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+135,y+69,z+156,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+137,y+69,z+156,MBlocks.NaxBreak,0,3);
// The x+137..139 and x+160..162 columns form two matching pillars. NaxWater sits on the inner side
// and NaxBreakStair faces it. Metadata 3 is used on rows z+156 and z+161 and metadata 2 on rows
// z+158 and z+163, so the stairs of each pair face each other.
world.func_147465_d(x+138,y+69,z+156,MBlocks.NaxWater,1,3);
world.func_147465_d(x+139,y+69,z+156,MBlocks.NaxBreakStair,3,3);
world.func_147465_d(x+160,y+69,z+156,MBlocks.NaxBreakStair,3,3);
world.func_147465_d(x+161,y+69,z+156,MBlocks.NaxWater,1,3);
world.func_147465_d(x+162,y+69,z+156,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+166,y+69,z+156,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+186,y+69,z+156,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+207,y+69,z+156,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+209,y+69,z+156,MBlocks.NaxBreak2Slab,0,3);
world.func_147465_d(x+210,y+69,z+156,MBlocks.NaxBreak2Slab,0,3);
world.func_147465_d(x+211,y+69,z+156,MBlocks.NaxBreak2Slab,0,3);
world.func_147465_d(x+224,y+69,z+156,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+225,y+69,z+156,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+254,y+69,z+156,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+279,y+69, z+156, MBlocks.SpawnerGreenSpider,0,3);
world.func_147465_d(x+288,y+69,z+156,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+333,y+69,z+156,MBlocks.NaxBreak,0,3);
/*-157*/
world.func_147465_d(x+2,y+69,z+157,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+38,y+69,z+157,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+50, y+69, z+157, MBlocks.SpawnerDK,0,3);
world.func_147465_d(x+72,y+69,z+157,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+78,y+69,z+157,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+79,y+69,z+157,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+80,y+69,z+157,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+81,y+69,z+157,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+82,y+69,z+157,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+83,y+69,z+157,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+84,y+69,z+157,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+85,y+69,z+157,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+86,y+69,z+157,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+87,y+69,z+157,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+88,y+69,z+157,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+89,y+69,z+157,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+90,y+69,z+157,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+91,y+69,z+157,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+92,y+69,z+157,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+93,y+69,z+157,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+94,y+69,z+157,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+95,y+69,z+157,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+96,y+69,z+157,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+97,y+69,z+157,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+112,y+69,z+157,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+127,y+69,z+157,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+128,y+69,z+157,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+134,y+69,z+157,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+135,y+69,z+157,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+137,y+69,z+157,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+138,y+69,z+157,MBlocks.NaxWater,1,3);
world.func_147465_d(x+139,y+69,z+157,MBlocks.NaxWater,1,3);
world.func_147465_d(x+141, y+69, z+157, MBlocks.SpawnerZombie,0,3);
world.func_147465_d(x+160,y+69,z+157,MBlocks.NaxWater,1,3);
world.func_147465_d(x+161,y+69,z+157,MBlocks.NaxWater,1,3);
world.func_147465_d(x+162,y+69,z+157,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+167,y+69,z+157,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+185,y+69,z+157,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+206,y+69,z+157,MBlocks.NaxBreak,0,3);
// The second basin, at x+208..212 over rows z+156 to z+160, uses the same NaxBreak2Slab ring and
// field_150399_cn fill as the one at x+173..179.
world.func_147465_d(x+208,y+69,z+157,MBlocks.NaxBreak2Slab,0,3);
world.func_147465_d(x+209,y+69, z+157, Blocks.field_150399_cn, 5, 3);
world.func_147465_d(x+210,y+69, z+157, Blocks.field_150399_cn, 5, 3);
world.func_147465_d(x+211,y+69, z+157, Blocks.field_150399_cn, 5, 3);
world.func_147465_d(x+212,y+69,z+157,MBlocks.NaxBreak2Slab,0,3);
world.func_147465_d(x+225,y+69,z+157,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+254,y+69,z+157,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+288,y+69,z+157,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+333,y+69,z+157,MBlocks.NaxBreak,0,3);
/*-158*/
world.func_147465_d(x+2,y+69,z+158,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+38,y+69,z+158,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+59, y+69, z+158, MBlocks.SpawnerDK,0,3);
world.func_147465_d(x+72,y+69,z+158,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+77,y+69,z+158,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+112,y+69,z+158,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+129,y+69,z+158,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+130,y+69,z+158,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+131,y+69,z+158,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+132,y+69,z+158,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+133,y+69,z+158,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+134,y+69,z+158,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+135,y+69,z+158,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+137,y+69,z+158,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+138,y+69,z+158,MBlocks.NaxWater,1,3);
world.func_147465_d(x+139,y+69,z+158,MBlocks.NaxBreakStair,2,3);
world.func_147465_d(x+160,y+69,z+158,MBlocks.NaxBreakStair,2,3);
world.func_147465_d(x+161,y+69,z+158,MBlocks.NaxWater,1,3);
world.func_147465_d(x+162,y+69,z+158,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+168,y+69,z+158,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+184,y+69,z+158,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+206,y+69,z+158,MBlocks.NaxBreak,0,3);
// Chest with metadata 5, set just outside the second basin's ring at x+208.
world.func_147465_d(x+207,y+69,z+158, Blocks.field_150486_ae, 5, 3);{
TileEntityChest chestSix =(TileEntityChest) world.func_147438_o(x+207, y+69, z+158);
if (chestSix != null)
        {
          if (!world.field_72995_K) {
                {
                    // Cooper gets 1 or 2 draws. Coins1 is drawn in two separate calls of one draw
                    // each, so it gets two picks from that table: 4 or 5 draws in all.
                    WeightedRandomChestContent.func_76293_a(rand, this.Cooper, chestSix, 1+rand.nextInt(2));
                                WeightedRandomChestContent.func_76293_a(rand, this.Coins1, chestSix, 1+rand.nextInt(1));
                                WeightedRandomChestContent.func_76293_a(rand, this.Coins1, chestSix, 1+rand.nextInt(1));
                }
              }}}
;
world.func_147465_d(x+208,y+69,z+158,MBlocks.NaxBreak2Slab,0,3);
world.func_147465_d(x+209,y+69, z+158, Blocks.field_150399_cn, 5, 3);
world.func_147465_d(x+210,y+69, z+158, Blocks.field_150399_cn, 5, 3);
world.func_147465_d(x+211,y+69, z+158, Blocks.field_150399_cn, 5, 3);
world.func_147465_d(x+212,y+69,z+158,MBlocks.NaxBreak2Slab,0,3);
world.func_147465_d(x+224,y+69,z+158,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+225,y+69,z+158,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+254,y+69,z+158,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+288,y+69,z+158,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+333,y+69,z+158,MBlocks.NaxBreak,0,3);
/*-159*/
world.func_147465_d(x+2,y+69,z+159,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+39,y+69,z+159,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+54, y+69, z+159, MBlocks.SpawnerAxe,0,3);
world.func_147465_d(x+71,y+69,z+159,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+77,y+69,z+159,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+112,y+69,z+159,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+137,y+69,z+159,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+138,y+69,z+159,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+139,y+69,z+159,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+160,y+69,z+159,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+161,y+69,z+159,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+162,y+69,z+159,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+169,y+69,z+159,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+183,y+69,z+159,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+206,y+69,z+159,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+208,y+69,z+159,MBlocks.NaxBreak2Slab,0,3);
world.func_147465_d(x+209,y+69, z+159, Blocks.field_150399_cn, 5, 3);
world.func_147465_d(x+210,y+69, z+159, Blocks.field_150399_cn, 5, 3);
world.func_147465_d(x+211,y+69, z+159, Blocks.field_150399_cn, 5, 3);
world.func_147465_d(x+212,y+69,z+159,MBlocks.NaxBreak2Slab,0,3);
world.func_147465_d(x+223, y+69, z+159, MBlocks.SpawnerGreenSpider,0,3);
world.func_147465_d(x+225,y+69,z+159,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+254,y+69,z+159,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+264, y+69, z+159, MBlocks.SpawnerGreenSpider,0,3);
world.func_147465_d(x+288,y+69,z+159,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+333,y+69,z+159,MBlocks.NaxBreak,0,3);
/*-160*/
world.func_147465_d(x+2,y+69,z+160,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+40,y+69,z+160,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+70,y+69,z+160,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+77,y+69,z+160,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+112,y+69,z+160,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+137,y+69,z+160,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+138,y+69,z+160,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+139,y+69,z+160,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+160,y+69,z+160,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+161,y+69,z+160,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+162,y+69,z+160,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+170,y+69,z+160,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+173, y+69, z+160, MBlocks.SpawnerRedSpider,0,3);
world.func_147465_d(x+179, y+69, z+160, MBlocks.SpawnerRedSpider,0,3);
world.func_147465_d(x+182,y+69,z+160,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+207,y+69,z+160,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+209,y+69,z+160,MBlocks.NaxBreak2Slab,0,3);
world.func_147465_d(x+210,y+69,z+160,MBlocks.NaxBreak2Slab,0,3);
world.func_147465_d(x+211,y+69,z+160,MBlocks.NaxBreak2Slab,0,3);
world.func_147465_d(x+224,y+69, z+160, Blocks.field_150321_G, 0, 3);
world.func_147465_d(x+225,y+69,z+160,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+254,y+69,z+160,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+288,y+69,z+160,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+333,y+69,z+160,MBlocks.NaxBreak,0,3);
/*-161*/
world.func_147465_d(x+2,y+69,z+161,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+41,y+69,z+161,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+69,y+69,z+161,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+77,y+69,z+161,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+112,y+69,z+161,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+137,y+69,z+161,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+138,y+69,z+161,MBlocks.NaxWater,1,3);
world.func_147465_d(x+139,y+69,z+161,MBlocks.NaxBreakStair,3,3);
world.func_147465_d(x+157, y+69, z+161, MBlocks.SpawnerZombie,0,3);
world.func_147465_d(x+160,y+69,z+161,MBlocks.NaxBreakStair,3,3);
world.func_147465_d(x+161,y+69,z+161,MBlocks.NaxWater,1,3);
world.func_147465_d(x+162,y+69,z+161,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+171,y+69,z+161,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+181,y+69,z+161,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+208,y+69,z+161,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+224,y+69,z+161,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+225,y+69,z+161,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+254,y+69,z+161,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+279, y+69, z+161, MBlocks.SpawnerRedSpider,0,3);
world.func_147465_d(x+288,y+69,z+161,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+333,y+69,z+161,MBlocks.NaxBreak,0,3);
/*-162*/
world.func_147465_d(x+2,y+69,z+162,MBlocks.NaxBreak,0,3);
// The NaxBreak run x+6..27 is the north wall of a room. Its sides are the x+6 and x+27 columns on
// the rows that follow, down to z+175.
world.func_147465_d(x+6,y+69,z+162,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+7,y+69,z+162,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+8,y+69,z+162,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+9,y+69,z+162,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+10,y+69,z+162,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+11,y+69,z+162,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+12,y+69,z+162,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+13,y+69,z+162,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+14,y+69,z+162,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+15,y+69,z+162,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+16,y+69,z+162,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+17,y+69,z+162,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+18,y+69,z+162,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+19,y+69,z+162,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+20,y+69,z+162,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+21,y+69,z+162,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+22,y+69,z+162,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+23,y+69,z+162,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+24,y+69,z+162,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+25,y+69,z+162,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+26,y+69,z+162,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+27,y+69,z+162,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+42,y+69,z+162,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+68,y+69,z+162,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+77,y+69,z+162,MBlocks.NaxBreak,0,3);
// NaxFence blocks step diagonally from x+108..111 here toward x+101..102 on row z+174, fencing off
// the corner with the horse and axe spawners and the chest at x+111.
world.func_147465_d(x+108,y+69,z+162,MBlocks.NaxFence,0,3);
world.func_147465_d(x+109,y+69,z+162,MBlocks.NaxFence,0,3);
world.func_147465_d(x+110,y+69,z+162,MBlocks.NaxFence,0,3);
world.func_147465_d(x+111,y+69,z+162,MBlocks.NaxFence,0,3);
world.func_147465_d(x+112,y+69,z+162,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+137,y+69,z+162,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+138,y+69,z+162,MBlocks.NaxWater,1,3);
world.func_147465_d(x+139,y+69,z+162,MBlocks.NaxWater,1,3);
world.func_147465_d(x+160,y+69,z+162,MBlocks.NaxWater,1,3);
world.func_147465_d(x+161,y+69,z+162,MBlocks.NaxWater,1,3);
world.func_147465_d(x+162,y+69,z+162,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+172,y+69,z+162,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+174, y+69, z+162, MBlocks.SpawnerGreenSpider,0,3);
world.func_147465_d(x+178, y+69, z+162, MBlocks.SpawnerGreenSpider,0,3);
world.func_147465_d(x+180,y+69,z+162,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+209,y+69,z+162,MBlocks.NaxBreak2,0,3);
world.func_147465_d(x+210,y+69,z+162,MBlocks.NaxBreak2Slab,0,3);
world.func_147465_d(x+211,y+69,z+162,MBlocks.NaxBreak2Slab,0,3);
world.func_147465_d(x+212,y+69,z+162,MBlocks.NaxBreak2Slab,0,3);
// NaxCave blocks from here to row z+174 outline a cave around x+214 to x+241. The door, leaves,
// vines and glowstone set inside it depend on this outline being placed in the same rows.
world.func_147465_d(x+225,y+69,z+162,MBlocks.NaxCave,0,3);
world.func_147465_d(x+254,y+69,z+162,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+288,y+69,z+162,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+333,y+69,z+162,MBlocks.NaxBreak,0,3);
/*-163*/
world.func_147465_d(x+2,y+69,z+163,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+6,y+69,z+163,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+27,y+69,z+163,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+43,y+69,z+163,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+67,y+69,z+163,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+77,y+69,z+163,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+107,y+69,z+163,MBlocks.NaxFence,0,3);
world.func_147465_d(x+108,y+69,z+163,MBlocks.NaxFence,0,3);
world.func_147465_d(x+112,y+69,z+163,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+137,y+69,z+163,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+138,y+69,z+163,MBlocks.NaxWater,1,3);
world.func_147465_d(x+139,y+69,z+163,MBlocks.NaxBreakStair,2,3);
world.func_147465_d(x+160,y+69,z+163,MBlocks.NaxBreakStair,2,3);
world.func_147465_d(x+161,y+69,z+163,MBlocks.NaxWater,1,3);
world.func_147465_d(x+162,y+69,z+163,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+173,y+69,z+163,MBlocks.NaxBreak2,0,3);
world.func_147465_d(x+179,y+69,z+163,MBlocks.NaxBreak2,0,3);
world.func_147465_d(x+209,y+69,z+163,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+213,y+69,z+163,MBlocks.NaxBreak2Slab,0,3);
world.func_147465_d(x+222,y+69,z+163,MBlocks.NaxCave,0,3);
world.func_147465_d(x+223,y+69,z+163,MBlocks.NaxCave,0,3);
world.func_147465_d(x+224,y+69,z+163,MBlocks.NaxCave,0,3);
world.func_147465_d(x+225,y+69,z+163,MBlocks.NaxCave,0,3);
world.func_147465_d(x+254,y+69,z+163,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+269, y+69, z+163, MBlocks.SpawnerRedSpider,0,3);
world.func_147465_d(x+288,y+69,z+163,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+333,y+69,z+163,MBlocks.NaxBreak,0,3);
/*-164*/
world.func_147465_d(x+2,y+69,z+164,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+6,y+69,z+164,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+27,y+69,z+164,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+44,y+69,z+164,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+66,y+69,z+164,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+77,y+69,z+164,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+107,y+69,z+164,MBlocks.NaxFence,0,3);
world.func_147465_d(x+109, y+69, z+164, MBlocks.SpawnerHorseDK,0,3);
world.func_147465_d(x+112,y+69,z+164,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+137,y+69,z+164,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+138,y+69,z+164,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+139,y+69,z+164,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+160,y+69,z+164,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+161,y+69,z+164,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+162,y+69,z+164,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+174,y+69,z+164,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+178,y+69,z+164,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+209,y+69,z+164,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+210,y+69,z+164,MBlocks.NaxWater,1,3);
world.func_147465_d(x+213,y+69,z+164,MBlocks.NaxBreak2Slab,0,3);
world.func_147465_d(x+214, y+69, z+164, MBlocks.SpawnerGreenSpider,0,3);
world.func_147465_d(x+216,y+69,z+164,MBlocks.NaxCave,0,3);
world.func_147465_d(x+222,y+69,z+164,MBlocks.NaxCave,0,3);
world.func_147465_d(x+223,y+69,z+164,MBlocks.NaxCave,0,3);
world.func_147465_d(x+224,y+69,z+164,MBlocks.NaxCave,0,3);
world.func_147465_d(x+225,y+69,z+164,MBlocks.NaxCave,0,3);
world.func_147465_d(x+255,y+69,z+164,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+274, y+69, z+164, MBlocks.SpawnerGreenSpider,0,3);
world.func_147465_d(x+287,y+69,z+164,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+333,y+69,z+164,MBlocks.NaxBreak,0,3);
/*-165*/
world.func_147465_d(x+2,y+69,z+165,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+6,y+69,z+165,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+27,y+69,z+165,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+45,y+69,z+165,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+65,y+69,z+165,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+77,y+69,z+165,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+107,y+69,z+165,MBlocks.NaxFence,0,3);
world.func_147465_d(x+112,y+69,z+165,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+139,y+69,z+165,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+141, y+69, z+165, MBlocks.SpawnerZombie,0,3);
world.func_147465_d(x+160,y+69,z+165,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+174,y+69,z+165,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+178,y+69,z+165,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+209,y+69,z+165,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+210,y+69,z+165,MBlocks.NaxWater,0,3);
world.func_147465_d(x+211,y+69,z+165,MBlocks.NaxWater,1,3);
world.func_147465_d(x+213,y+69,z+165,MBlocks.NaxBreak2Slab,0,3);
world.func_147465_d(x+215,y+69,z+165,MBlocks.NaxCave,0,3);
world.func_147465_d(x+216,y+69,z+165,MBlocks.NaxCave,0,3);
world.func_147465_d(x+221,y+69,z+165,MBlocks.NaxCave,0,3);
world.func_147465_d(x+222,y+69,z+165,MBlocks.NaxCave,0,3);
world.func_147465_d(x+223,y+69,z+165,MBlocks.NaxCave,0,3);
world.func_147465_d(x+224,y+69,z+165,MBlocks.NaxCave,0,3);
world.func_147465_d(x+256,y+69,z+165,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+286,y+69,z+165,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+304,y+69,z+165,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+305,y+69,z+165,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+306,y+69,z+165,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+307,y+69,z+165,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+308,y+69,z+165,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+309,y+69,z+165,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+310,y+69,z+165,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+311,y+69,z+165,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+312,y+69,z+165,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+313,y+69,z+165,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+314,y+69,z+165,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+315,y+69,z+165,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+316,y+69,z+165,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+317,y+69,z+165,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+318,y+69,z+165,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+319,y+69,z+165,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+320,y+69,z+165,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+333,y+69,z+165,MBlocks.NaxBreak,0,3);
/*-166*/
world.func_147465_d(x+2,y+69,z+166,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+6,y+69,z+166,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+27,y+69,z+166,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+46,y+69,z+166,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+64,y+69,z+166,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+77,y+69,z+166,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+106,y+69,z+166,MBlocks.NaxFence,0,3);
world.func_147465_d(x+107,y+69,z+166,MBlocks.NaxFence,0,3);
world.func_147465_d(x+112,y+69,z+166,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+139,y+69,z+166,MBlocks.NaxBreak,0,3);
// field_150370_cb is set with metadata 0, 5, 4 and 1 at x+148, 149, 153 and 154. These values pick
// each block's orientation, and each side mirrors the other.
world.func_147465_d(x+148,y+69,z+166, Blocks.field_150370_cb, 0, 3);
world.func_147465_d(x+149,y+69,z+166, Blocks.field_150370_cb, 5, 3);
world.func_147465_d(x+153, y+69, z+166, Blocks.field_150370_cb, 4, 3);
world.func_147465_d(x+154,y+69,z+166, Blocks.field_150370_cb, 1, 3);
// Chest with metadata 4, inside the wall run x+139..160 set on the next row.
world.func_147465_d(x+159,y+69,z+166, Blocks.field_150486_ae, 4, 3);{
TileEntityChest chestSeven = (TileEntityChest) world.func_147438_o(x+159, y+69, z+166);
if (chestSeven != null)
        {
          if (!world.field_72995_K) {
                {
                    // Dark gets 1 or 2 draws, Eye and Flesh exactly one each: 3 or 4 draws.
                    WeightedRandomChestContent.func_76293_a(rand, this.Dark, chestSeven, 1+rand.nextInt(2));
                                WeightedRandomChestContent.func_76293_a(rand, this.Eye, chestSeven, 1+rand.nextInt(1));
                                WeightedRandomChestContent.func_76293_a(rand, this.Flesh, chestSeven, 1+rand.nextInt(1));
                }
              }}}
;
world.func_147465_d(x+160,y+69,z+166,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+174,y+69,z+166,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+178,y+69,z+166,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+210,y+69,z+166,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+211,y+69,z+166,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+212,y+69,z+166,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+213,y+69,z+166,MBlocks.NaxBreak2,0,3);
world.func_147465_d(x+214,y+69,z+166,MBlocks.NaxCave,0,3);
world.func_147465_d(x+215,y+69,z+166,MBlocks.NaxCave,0,3);
world.func_147465_d(x+216,y+69,z+166,MBlocks.NaxCave,0,3);
world.func_147465_d(x+217,y+69,z+166,MBlocks.NaxCave,0,3);
world.func_147465_d(x+221,y+69,z+166,MBlocks.NaxCave,0,3);
world.func_147465_d(x+222,y+69,z+166,MBlocks.NaxCave,0,3);
world.func_147465_d(x+223,y+69,z+166,MBlocks.NaxCave,0,3);
world.func_147465_d(x+224,y+69,z+166,MBlocks.NaxCave,0,3);
world.func_147465_d(x+225,y+69,z+166,MBlocks.NaxCave,0,3);
world.func_147465_d(x+226,y+69,z+166,MBlocks.NaxCave,0,3);
world.func_147465_d(x+227,y+69,z+166,MBlocks.NaxCave,0,3);
world.func_147465_d(x+228,y+69,z+166,MBlocks.NaxCave,0,3);
world.func_147465_d(x+229,y+69,z+166,MBlocks.NaxCave,0,3);
world.func_147465_d(x+230,y+69,z+166,MBlocks.NaxCave,0,3);
world.func_147465_d(x+231,y+69,z+166,MBlocks.NaxCave,0,3);
world.func_147465_d(x+257,y+69,z+166,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+285,y+69,z+166,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+303,y+69,z+166,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+321,y+69,z+166,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+333,y+69,z+166,MBlocks.NaxBreak,0,3);
/*-167*/
world.func_147465_d(x+2,y+69,z+167,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+6,y+69,z+167,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+27,y+69,z+167,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+46,y+69,z+167,MBlocks.NaxBreak,0,3);
// Chest with metadata 4 at the end of the wall that row z+168 closes with x+50..62.
world.func_147465_d(x+62,y+69,z+167, Blocks.field_150486_ae, 4, 3);{
TileEntityChest chestEight = (TileEntityChest) world.func_147438_o(x+62, y+69, z+167);
if (chestEight != null)
        {
          if (!world.field_72995_K) {
                {
                    // ScourgeDeath's count is 0 plus nextInt(2), so it is 0 or 1. With 0 the fill
                    // makes no draw at all, and the chest gets no ScourgeDeath item. Eye gets 1 or
                    // 2 draws and Dark exactly one, so 2 to 4 draws in all.
                    WeightedRandomChestContent.func_76293_a(rand, this.ScourgeDeath, chestEight, 0+rand.nextInt(2));
                                WeightedRandomChestContent.func_76293_a(rand, this.Eye, chestEight, 1+rand.nextInt(2));
                                WeightedRandomChestContent.func_76293_a(rand, this.Dark, chestEight, 1+rand.nextInt(1));
                }
              }}}
;
world.func_147465_d(x+63,y+69,z+167,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+77,y+69,z+167,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+106,y+69,z+167,MBlocks.NaxFence,0,3);
world.func_147465_d(x+112,y+69,z+167,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+139,y+69,z+167,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+140,y+69,z+167,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+141,y+69,z+167,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+142,y+69,z+167,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+143,y+69,z+167,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+144,y+69,z+167,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+145,y+69,z+167,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+146,y+69,z+167,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+147,y+69,z+167,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+148,y+69,z+167,MBlocks.NaxBreak,0,3);
// field_150371_ca at x+149 and x+153 on rows z+167 and z+168 sits under the oriented blocks of row
// z+166, forming two matching posts.
world.func_147465_d(x+149,y+69,z+167, Blocks.field_150371_ca, 0, 3);
world.func_147465_d(x+153,y+69,z+167, Blocks.field_150371_ca, 0, 3);
world.func_147465_d(x+154,y+69,z+167,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+155,y+69,z+167,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+156,y+69,z+167,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+157,y+69,z+167,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+158,y+69,z+167,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+159,y+69,z+167,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+160,y+69,z+167,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+174,y+69,z+167,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+178,y+69,z+167,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+214,y+69,z+167,MBlocks.NaxCave,0,3);
world.func_147465_d(x+215,y+69,z+167,MBlocks.NaxCave,0,3);
world.func_147465_d(x+216,y+69,z+167,MBlocks.NaxCave,0,3);
world.func_147465_d(x+217,y+69,z+167,MBlocks.NaxCave,0,3);
// Three BlockDoorNax blocks at x+218..220 break the NaxCave wall, all with metadata 0.
world.func_147465_d(x+218,y+69,z+167,MBlocks.BlockDoorNax,0,3);
world.func_147465_d(x+219,y+69,z+167,MBlocks.BlockDoorNax,0,3);
world.func_147465_d(x+220, y+69, z+167, MBlocks.BlockDoorNax,0,3);
world.func_147465_d(x+221,y+69,z+167,MBlocks.NaxCave,0,3);
world.func_147465_d(x+222,y+69,z+167,MBlocks.NaxCave,0,3);
world.func_147465_d(x+223,y+69,z+167,MBlocks.NaxCave,0,3);
// Leaves are set with metadata 7 at x+224, 227 and 231 among the cave blocks.
world.func_147465_d(x+224, y+69, z+167, Blocks.field_150362_t, 7, 3);
world.func_147465_d(x+225,y+69,z+167,MBlocks.NaxCave,0,3);
world.func_147465_d(x+226,y+69,z+167,MBlocks.NaxCave,0,3);
world.func_147465_d(x+227, y+69, z+167, Blocks.field_150362_t, 7, 3);
world.func_147465_d(x+228,y+69,z+167,MBlocks.NaxCave,0,3);
// Vine metadata names the faces a vine clings to, and it varies from vine to vine across rows
// z+167 to z+174. Every placement here notifies neighbours, so moving or removing the cave blocks
// around these vines can make them drop.
world.func_147465_d(x+229, y+69, z+167, Blocks.field_150395_bd, 4, 3);
world.func_147465_d(x+230,y+69,z+167,MBlocks.NaxCave,0,3);
world.func_147465_d(x+231, y+69, z+167, Blocks.field_150362_t, 7, 3);
world.func_147465_d(x+232,y+69,z+167,MBlocks.NaxCave,0,3);
world.func_147465_d(x+233,y+69,z+167,MBlocks.NaxCave,0,3);
world.func_147465_d(x+258,y+69,z+167,MBlocks.NaxBreak,0,3);
// Chest with metadata 4, inside the diagonal wall whose columns run from x+283 down to x+279 over
// the next rows.
world.func_147465_d(x+283, y+69, z+167, Blocks.field_150486_ae, 4, 3);{
TileEntityChest chestNine = (TileEntityChest) world.func_147438_o(x+283, y+69, z+167);
if (chestNine != null)
        {
          if (!world.field_72995_K) {
                {
                    // Coins1 and Eye get 1 or 2 draws each and Dark exactly one: 3 to 5 draws.
                    WeightedRandomChestContent.func_76293_a(rand, this.Coins1, chestNine, 1+rand.nextInt(2));
                                WeightedRandomChestContent.func_76293_a(rand, this.Eye, chestNine, 1+rand.nextInt(2));
                                WeightedRandomChestContent.func_76293_a(rand, this.Dark, chestNine, 1+rand.nextInt(1));
                }
              }}}
;
world.func_147465_d(x+284,y+69,z+167,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+302,y+69,z+167,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+322,y+69,z+167,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+333,y+69,z+167,MBlocks.NaxBreak,0,3);
/*-168*/
world.func_147465_d(x+2,y+69,z+168,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+6,y+69,z+168,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+27,y+69,z+168,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+46,y+69,z+168,MBlocks.NaxBreak,0,3);
// The NaxBreak run x+50..62 closes the room that holds the chest at x+62 on the row above.
world.func_147465_d(x+50,y+69,z+168,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+51,y+69,z+168,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+52,y+69,z+168,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+53,y+69,z+168,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+54,y+69,z+168,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+55,y+69,z+168,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+56,y+69,z+168,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+57,y+69,z+168,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+58,y+69,z+168,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+59,y+69,z+168,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+60,y+69,z+168,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+61,y+69,z+168,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+62,y+69,z+168,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+77,y+69,z+168,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+106,y+69,z+168,MBlocks.NaxFence,0,3);
world.func_147465_d(x+109, y+69, z+168, MBlocks.SpawnerAxe,0,3);
world.func_147465_d(x+112,y+69,z+168,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+148,y+69,z+168,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+149,y+69,z+168, Blocks.field_150371_ca, 0, 3);
world.func_147465_d(x+153,y+69,z+168, Blocks.field_150371_ca, 0, 3);
world.func_147465_d(x+154,y+69,z+168,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+174,y+69,z+168,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+178,y+69,z+168,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+215,y+69,z+168,MBlocks.NaxCave,0,3);
world.func_147465_d(x+231, y+69, z+168, Blocks.field_150395_bd, 8, 3);
world.func_147465_d(x+232, y+69, z+168, Blocks.field_150321_G, 0, 3);
world.func_147465_d(x+233,y+69,z+168,MBlocks.NaxCave,0,3);
world.func_147465_d(x+234,y+69,z+168,MBlocks.NaxCave,0,3);
world.func_147465_d(x+259,y+69,z+168,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+283,y+69,z+168,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+301,y+69,z+168,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+323,y+69,z+168,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+333,y+69,z+168,MBlocks.NaxBreak,0,3);
/*-169*/
world.func_147465_d(x+2,y+69,z+169,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+6,y+69,z+169,MBlocks.NaxBreak,0,3);
// field_150370_cb is set with metadata 2 at x+8 and metadata 3 at x+19 on rows z+169 to z+171,
// mirrored across the NaxBreak2 and NaxBreak run between them.
world.func_147465_d(x+8, y+69, z+169, Blocks.field_150370_cb, 2, 3);
world.func_147465_d(x+9,y+69,z+169,MBlocks.NaxBreak2,0,3);
world.func_147465_d(x+10,y+69,z+169,MBlocks.NaxBreak2,0,3);
world.func_147465_d(x+11,y+69,z+169,MBlocks.NaxBreak2,0,3);
// The four NaxBreakStair blocks at x+12..15 with metadata 2 form a step in front of the NaxBreak
// block that fills x+10..17 on rows z+170 to z+175.
world.func_147465_d(x+12,y+69,z+169,MBlocks.NaxBreakStair,2,3);
world.func_147465_d(x+13,y+69,z+169,MBlocks.NaxBreakStair,2,3);
world.func_147465_d(x+14,y+69,z+169,MBlocks.NaxBreakStair,2,3);
world.func_147465_d(x+15,y+69,z+169,MBlocks.NaxBreakStair,2,3);
world.func_147465_d(x+16,y+69,z+169,MBlocks.NaxBreak2,0,3);
world.func_147465_d(x+17,y+69,z+169,MBlocks.NaxBreak2,0,3);
world.func_147465_d(x+18,y+69,z+169,MBlocks.NaxBreak2,0,3);
world.func_147465_d(x+19,y+69, z+169, Blocks.field_150370_cb, 3, 3);
world.func_147465_d(x+27,y+69,z+169,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+46,y+69,z+169,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+50,y+69,z+169,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+77,y+69,z+169,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+106,y+69,z+169,MBlocks.NaxFence,0,3);
world.func_147465_d(x+112,y+69,z+169,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+147,y+69,z+169,MBlocks.NaxBreak2,0,3);
world.func_147465_d(x+155,y+69,z+169,MBlocks.NaxBreak2,0,3);
world.func_147465_d(x+173,y+69,z+169,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+178,y+69,z+169,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+215,y+69,z+169,MBlocks.NaxCave,0,3);
world.func_147465_d(x+220, y+69, z+169, Blocks.field_150395_bd, 1, 3);
world.func_147465_d(x+221, y+69, z+169, Blocks.field_150395_bd, 1, 3);
world.func_147465_d(x+233, y+69, z+169, Blocks.field_150395_bd, 4, 3);
world.func_147465_d(x+234, y+69, z+169, Blocks.field_150395_bd, 4, 3);
world.func_147465_d(x+235,y+69,z+169,MBlocks.NaxCave,0,3);
world.func_147465_d(x+236,y+69,z+169,MBlocks.NaxCave,0,3);
world.func_147465_d(x+237,y+69,z+169,MBlocks.NaxBreak2,0,3);
world.func_147465_d(x+260,y+69,z+169,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+282,y+69,z+169,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+300,y+69,z+169,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+324,y+69,z+169,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+333,y+69,z+169,MBlocks.NaxBreak,0,3);
/*-170*/
world.func_147465_d(x+2,y+69,z+170,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+6,y+69,z+170,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+8, y+69, z+170, Blocks.field_150370_cb, 2, 3);
world.func_147465_d(x+9,y+69,z+170,MBlocks.NaxBreak2,0,3);
world.func_147465_d(x+10,y+69,z+170,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+11,y+69,z+170,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+12,y+69,z+170,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+13,y+69,z+170,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+14,y+69,z+170,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+15,y+69,z+170,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+16,y+69,z+170,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+17,y+69,z+170,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+18,y+69,z+170,MBlocks.NaxBreak2,0,3);
world.func_147465_d(x+19,y+69, z+170, Blocks.field_150370_cb, 3, 3);
world.func_147465_d(x+27,y+69,z+170,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+46,y+69,z+170,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+50,y+69,z+170,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+77,y+69,z+170,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+106,y+69,z+170,MBlocks.NaxFence,0,3);
world.func_147465_d(x+112,y+69,z+170,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+146,y+69,z+170,MBlocks.NaxCave,0,3);
world.func_147465_d(x+156,y+69,z+170,MBlocks.NaxCave,0,3);
world.func_147465_d(x+173,y+69,z+170,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+177,y+69,z+170,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+216,y+69,z+170,MBlocks.NaxCave,0,3);
world.func_147465_d(x+219, y+69, z+170, Blocks.field_150395_bd, 8, 3);
world.func_147465_d(x+220,y+69,z+170,MBlocks.NaxCave,0,3);
world.func_147465_d(x+221,y+69,z+170,MBlocks.NaxCave,0,3);
world.func_147465_d(x+222, y+69, z+170, Blocks.field_150395_bd, 2, 3);
world.func_147465_d(x+235, y+69, z+170, Blocks.field_150395_bd, 4, 3);
world.func_147465_d(x+236, y+69, z+170, Blocks.field_150395_bd, 4, 3);
// Glowstone is the only light source set in this layer's cave. It is placed directly as a block
// with metadata 0.
world.func_147465_d(x+237, y+69, z+170, Blocks.field_150426_aN, 0, 3);
world.func_147465_d(x+238,y+69,z+170,MBlocks.NaxBreak2,0,3);
world.func_147465_d(x+261,y+69,z+170,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+281,y+69,z+170,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+299,y+69,z+170,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+325,y+69,z+170,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+333,y+69,z+170,MBlocks.NaxBreak,0,3);
/*-171*/
world.func_147465_d(x+2,y+69,z+171,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+6,y+69,z+171,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+8, y+69, z+171, Blocks.field_150370_cb, 2, 3);
world.func_147465_d(x+9,y+69,z+171,MBlocks.NaxBreak2,0,3);
world.func_147465_d(x+10,y+69,z+171,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+11,y+69,z+171,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+12,y+69,z+171,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+13,y+69,z+171,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+14,y+69,z+171,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+15,y+69,z+171,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+16,y+69,z+171,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+17,y+69,z+171,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+18,y+69,z+171,MBlocks.NaxBreak2,0,3);
world.func_147465_d(x+19,y+69, z+171, Blocks.field_150370_cb, 3, 3);
world.func_147465_d(x+27,y+69,z+171,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+45,y+69,z+171,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+51,y+69,z+171,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+77,y+69,z+171,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+106,y+69,z+171,MBlocks.NaxFence,0,3);
// Chest with metadata 2, with a NaxBreakStair at the same x on the next row.
world.func_147465_d(x+111, y+69, z+171, Blocks.field_150486_ae, 2, 3);{
TileEntityChest chestTen =(TileEntityChest) world.func_147438_o(x+111, y+69, z+171);
if (chestTen != null)
        {
          if (!world.field_72995_K) {
                {
                    // Zerno and Light get 1 or 2 draws each and Body exactly one: 3 to 5 draws.
                    WeightedRandomChestContent.func_76293_a(rand, this.Zerno, chestTen, 1+rand.nextInt(2));
                                WeightedRandomChestContent.func_76293_a(rand, this.Light, chestTen, 1+rand.nextInt(2));
                                WeightedRandomChestContent.func_76293_a(rand, this.Body, chestTen, 1+rand.nextInt(1));
                }
              }}}
;
world.func_147465_d(x+112,y+69,z+171,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+145,y+69,z+171,MBlocks.NaxCave,0,3);
world.func_147465_d(x+146,y+69,z+171,MBlocks.NaxBreak2,0,3);
world.func_147465_d(x+148, y+69, z+171, MBlocks.SpawnerAbomination,0,3);
world.func_147465_d(x+154, y+69, z+171, MBlocks.SpawnerAbomination,0,3);
world.func_147465_d(x+156,y+69,z+171,MBlocks.NaxBreak2,0,3);
world.func_147465_d(x+157,y+69,z+171,MBlocks.NaxCave,0,3);
world.func_147465_d(x+158,y+69,z+171,MBlocks.NaxCave,0,3);
world.func_147465_d(x+173,y+69,z+171,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+177,y+69,z+171,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+217,y+69,z+171,MBlocks.NaxCave,0,3);
world.func_147465_d(x+219, y+69, z+171, Blocks.field_150395_bd, 8, 3);
world.func_147465_d(x+220,y+69,z+171,MBlocks.NaxCave,0,3);
world.func_147465_d(x+221, y+69, z+171, Blocks.field_150395_bd, 2, 3);
world.func_147465_d(x+225, y+69, z+171, Blocks.field_150395_bd, 8, 3);
world.func_147465_d(x+226,y+69,z+171,MBlocks.NaxCave,0,3);
world.func_147465_d(x+227,y+69,z+171,MBlocks.NaxCave,0,3);
world.func_147465_d(x+238,y+69,z+171,MBlocks.NaxCave,0,3);
world.func_147465_d(x+262,y+69,z+171,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+280,y+69,z+171,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+298,y+69,z+171,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+326,y+69,z+171,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+333,y+69,z+171,MBlocks.NaxBreak,0,3);
/*-172*/
world.func_147465_d(x+2,y+69,z+172,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+6,y+69,z+172,MBlocks.NaxBreak,0,3);
// Chest with metadata 4, at the x+8 column where the oriented blocks stood on rows z+169 to z+171.
world.func_147465_d(x+8, y+69, z+172, Blocks.field_150486_ae, 4, 3);{
TileEntityChest chestEleven =(TileEntityChest) world.func_147438_o(x+8, y+69, z+172);
if (chestEleven != null)
        {
          if (!world.field_72995_K) {
                {
                    // Snow and Ice get 1 or 2 draws each and Mush exactly one: 3 to 5 draws. This
                    // is the last chest filled in this method, so its loot depends on every
                    // earlier draw from the Random.
                    WeightedRandomChestContent.func_76293_a(rand, this.Snow, chestEleven, 1+rand.nextInt(2));
                                WeightedRandomChestContent.func_76293_a(rand, this.Ice, chestEleven, 1+rand.nextInt(2));
                                WeightedRandomChestContent.func_76293_a(rand, this.Mush, chestEleven, 1+rand.nextInt(1));
                }
              }}}
;
world.func_147465_d(x+9,y+69,z+172,MBlocks.NaxBreak2,0,3);
world.func_147465_d(x+10,y+69,z+172,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+11,y+69,z+172,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+12,y+69,z+172,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+13,y+69,z+172,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+14,y+69,z+172,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+15,y+69,z+172,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+16,y+69,z+172,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+17,y+69,z+172,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+18,y+69,z+172,MBlocks.NaxBreak2,0,3);
world.func_147465_d(x+27,y+69,z+172,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+42,y+69,z+172,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+43,y+69,z+172,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+44,y+69,z+172,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+52,y+69,z+172,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+77,y+69,z+172,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+103,y+69,z+172,MBlocks.NaxFence,0,3);
world.func_147465_d(x+104,y+69,z+172,MBlocks.NaxFence,0,3);
world.func_147465_d(x+105,y+69,z+172,MBlocks.NaxFence,0,3);
world.func_147465_d(x+106,y+69,z+172,MBlocks.NaxFence,0,3);
world.func_147465_d(x+111,y+69,z+172,MBlocks.NaxBreakStair,2,3);
world.func_147465_d(x+112,y+69,z+172,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+144,y+69,z+172,MBlocks.NaxCave,0,3);
world.func_147465_d(x+158,y+69,z+172,MBlocks.NaxCave,0,3);
world.func_147465_d(x+172,y+69,z+172,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+177,y+69,z+172,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+218,y+69,z+172,MBlocks.NaxCave,0,3);
world.func_147465_d(x+220, y+69, z+172, Blocks.field_150395_bd, 4, 3);
world.func_147465_d(x+225, y+69, z+172, Blocks.field_150395_bd, 8, 3);
world.func_147465_d(x+226, y+69, z+172, Blocks.field_150395_bd, 4, 3);
world.func_147465_d(x+227,y+69,z+172,MBlocks.NaxCave,0,3);
world.func_147465_d(x+236,                  y+69, z+172, MBlocks.SpawnerGreenSpider,0,3);
world.func_147465_d(x+239,y+69,z+172,MBlocks.NaxCave,0,3);
world.func_147465_d(x+263,y+69,z+172,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+279,y+69,z+172,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+297,y+69,z+172,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+327,y+69,z+172,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+333,y+69,z+172,MBlocks.NaxBreak,0,3);
/*-173*/
world.func_147465_d(x+2,y+69,z+173,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+6,y+69,z+173,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+9,y+69,z+173,MBlocks.NaxBreak2,0,3);
world.func_147465_d(x+10,y+69,z+173,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+11,y+69,z+173,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+12,y+69,z+173,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+13,y+69,z+173,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+14,y+69,z+173,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+15,y+69,z+173,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+16,y+69,z+173,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+17,y+69,z+173,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+18,y+69,z+173,MBlocks.NaxBreak2,0,3);
// The run x+28..41 with NaxBreak2 at x+33..35 continues the room's wall east of the x+27 column.
world.func_147465_d(x+28,y+69,z+173,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+29,y+69,z+173,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+30,y+69,z+173,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+31,y+69,z+173,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+32,y+69,z+173,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+33,y+69,z+173,MBlocks.NaxBreak2,0,3);
world.func_147465_d(x+34,y+69,z+173,MBlocks.NaxBreak2,0,3);
world.func_147465_d(x+35,y+69,z+173,MBlocks.NaxBreak2,0,3);
world.func_147465_d(x+36,y+69,z+173,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+37,y+69,z+173,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+38,y+69,z+173,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+39,y+69,z+173,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+40,y+69,z+173,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+41,y+69,z+173,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+53,y+69,z+173,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+77,y+69,z+173,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+102,y+69,z+173,MBlocks.NaxFence,0,3);
world.func_147465_d(x+103,y+69,z+173,MBlocks.NaxFence,0,3);
world.func_147465_d(x+109, y+69, z+173, MBlocks.SpawnerAxe,0,3);
world.func_147465_d(x+111,y+69,z+173,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+112,y+69,z+173,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+113,y+69,z+173,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+144,y+69,z+173,MBlocks.NaxCave,0,3);
world.func_147465_d(x+158,y+69,z+173,MBlocks.NaxCave,0,3);
world.func_147465_d(x+171,y+69,z+173,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+176,y+69,z+173,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+218,y+69,z+173,MBlocks.NaxCave,0,3);
world.func_147465_d(x+219, y+69, z+173, Blocks.field_150395_bd, 3, 3);
world.func_147465_d(x+221, y+69, z+173, MBlocks.SpawnerRedSpider,0,3);
world.func_147465_d(x+227, y+69, z+173, Blocks.field_150395_bd, 4, 3);
world.func_147465_d(x+240,y+69,z+173,MBlocks.NaxCave,0,3);
world.func_147465_d(x+264,y+69,z+173,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+265,y+69,z+173,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+266,y+69,z+173,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+267,y+69,z+173,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+268,y+69,z+173,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+273,y+69,z+173,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+274,y+69,z+173,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+275,y+69,z+173,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+276,y+69,z+173,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+277,y+69,z+173,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+278,y+69,z+173,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+296,y+69,z+173,MBlocks.NaxBreak,0,3);
// field_150333_U and field_150334_T are both set with metadata 7. They sit with the four red
// spider spawners at x+325..328 on the next row.
world.func_147465_d(x+311, y+69, z+173, Blocks.field_150333_U, 7, 3);
world.func_147465_d(x+325, y+69, z+173, Blocks.field_150334_T, 7, 3);
world.func_147465_d(x+326, y+69, z+173, Blocks.field_150334_T, 7, 3);
world.func_147465_d(x+327, y+69, z+173, Blocks.field_150334_T, 7, 3);
world.func_147465_d(x+328,y+69,z+173,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+333,y+69,z+173,MBlocks.NaxBreak,0,3);
/*-174*/
world.func_147465_d(x+2,y+69,z+174,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+6,y+69,z+174,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+9,y+69,z+174,MBlocks.NaxBreakStair,0,3);
world.func_147465_d(x+10,y+69,z+174,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+11,y+69,z+174,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+12,y+69,z+174,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+13,y+69,z+174,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+14,y+69,z+174,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+15,y+69,z+174,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+16,y+69,z+174,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+17,y+69,z+174,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+18,y+69,z+174,MBlocks.NaxBreakStair,1,3);
world.func_147465_d(x+21,y+69,z+174,MBlocks.NaxBreak2Slab,0,3);
world.func_147465_d(x+22,y+69,z+174,MBlocks.NaxBreak2Slab,0,3);
world.func_147465_d(x+54,y+69,z+174,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+77,y+69,z+174,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+101,y+69,z+174,MBlocks.NaxFence,0,3);
world.func_147465_d(x+102,y+69,z+174,MBlocks.NaxFence,0,3);
world.func_147465_d(x+114,y+69,z+174,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+144,y+69,z+174,MBlocks.NaxCave,0,3);
world.func_147465_d(x+158,y+69,z+174,MBlocks.NaxCave,0,3);
world.func_147465_d(x+171,y+69,z+174,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+176,y+69,z+174,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+219,y+69,z+174,MBlocks.NaxCave,0,3);
world.func_147465_d(x+220, y+69, z+174, Blocks.field_150395_bd, 2, 3);
world.func_147465_d(x+240,y+69,z+174,MBlocks.NaxCave,0,3);
world.func_147465_d(x+241,y+69,z+174,MBlocks.NaxCave,0,3);
world.func_147465_d(x+269,y+69,z+174,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+272,y+69,z+174,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+295,y+69,z+174,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+324, y+69, z+174, Blocks.field_150333_U, 7, 3);
world.func_147465_d(x+325, y+69, z+174, MBlocks.SpawnerRedSpider,0,3);
world.func_147465_d(x+326, y+69, z+174, MBlocks.SpawnerRedSpider,0,3);
world.func_147465_d(x+327, y+69, z+174, MBlocks.SpawnerRedSpider,0,3);
world.func_147465_d(x+328, y+69, z+174, MBlocks.SpawnerRedSpider,0,3);
world.func_147465_d(x+329,y+69,z+174,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+333,y+69,z+174,MBlocks.NaxBreak,0,3);
/*-175*/
world.func_147465_d(x+2,y+69,z+175,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+6,y+69,z+175,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+9,y+69,z+175,MBlocks.NaxBreakStair,0,3);
world.func_147465_d(x+10,y+69,z+175,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+11,y+69,z+175,MBlocks.NaxBreak,0,3);
world.func_147465_d(x+12,y+69,z+175,MBlocks.NaxBreak,0,3);
// generate_r02 runs last, so any position it sets that was also set here ends up with its block.
// It receives the same world, Random and origin, so its loot draws continue the sequence used by
// the chests above. Its return value is ignored.
generate_r02(world, rand, x, y, z);
        // True is returned no matter whether any placement succeeded. Callers cannot tell from
        // this value whether the structure was built.
        return true;
    }
}
