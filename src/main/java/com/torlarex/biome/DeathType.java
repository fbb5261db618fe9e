/*
 * Biome that adds mod and vanilla mobs to its two spawn lists and sets its two surface block
 * fields to MBlocks.DeadDirt and Blocks.field_150347_e.
 */
package com.torlarex.biome;

import com.torlarex.MBlocks.MBlocks;
import com.torlarex.mobs.BorisMob;
import com.torlarex.mobs.Elemental.ObsidianElemental;
import com.torlarex.mobs.Infernal;
import com.torlarex.mobs.Kobold;
import com.torlarex.mobs.Nerubian;
import com.torlarex.mobs.Poganishe;
import com.torlarex.mobs.Rat;

import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;

public class DeathType extends BiomeGenBase {
	public DeathType(int id) {
		super(id);
		// Each entry is mob class, weight, minimum group and maximum group: Poganishe here has
		// weight 5 in groups of 2 to 15.
		this.field_76762_K.add(new SpawnListEntry(Poganishe.class, 5, 2, 15));
		this.field_76762_K.add(new SpawnListEntry(BorisMob.class, 5, 2, 10));
		// Poganishe, BorisMob and Rat go into both lists with different weights; BorisMob's group
		// bounds swap between them, 2 to 10 versus 2 to 15.
		this.field_76761_J.add(new SpawnListEntry(Poganishe.class, 25, 2, 10));
		this.field_76761_J.add(new SpawnListEntry(BorisMob.class, 25, 2, 15));
		this.field_76761_J.add(new SpawnListEntry(Nerubian.class, 25, 2, 10));
		this.field_76761_J.add(new SpawnListEntry(Rat.class, 25, 2, 10));
		this.field_76762_K.add(new SpawnListEntry(Rat.class, 25, 2, 10));
		// Entries are appended to whatever the list already holds, so each weight counts against
		// the whole list: a weight-100 entry is picked four times as often as a weight-25 one.
		this.field_76761_J.add(new SpawnListEntry(EntitySpider.class, 100, 10, 15));
		this.field_76761_J.add(new SpawnListEntry(EntityZombie.class, 100, 10, 15));
		this.field_76761_J.add(new SpawnListEntry(EntitySkeleton.class, 100, 10, 15));
		this.field_76761_J.add(new SpawnListEntry(ObsidianElemental.class, 100, 4, 8));
		this.field_76761_J.add(new SpawnListEntry(Kobold.class, 100, 4, 8));
		this.field_76761_J.add(new SpawnListEntry(Infernal.class, 100, 4, 5));

		this.field_76752_A = MBlocks.DeadDirt;
		this.field_76753_B = Blocks.field_150347_e;
		}

}
