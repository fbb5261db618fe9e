/*
 * Web-type block. On contact, func_70110_aj is called on any entity except a Maexxna or a player;
 * for those two, field_70181_x is set to 1.0 instead, pushing them upward.
 */
package com.torlarex.MBlocks;

import com.torlarex.mobs.boss.Maexxna;

import net.minecraft.block.BlockWeb;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class DieBlockWithHead extends BlockWeb
{
	protected DieBlockWithHead(Material rock){
	}
	
	public void func_149670_a(World world, int x, int y, int z, Entity entity)
{
if(!(entity instanceof Maexxna) && !(entity instanceof EntityPlayer))
entity.func_70110_aj();
else {entity.field_70181_x=1.0;}
}
}
