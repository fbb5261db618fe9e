/*
 * Defines a sword item with custom right-click behaviour, a private downward "blink" move, a
 * static entity trace along a segment, and per-item tooltip text. The right-click handler calls
 * one method on the player and hands back the same stack. `blink` walks down a block column to
 * find ground, moves an entity there, and undoes the move if the new position collides.
 * `tracePath` starts from `Helping.rayTrace` and swaps in the nearest collidable entity that the
 * segment crosses first. The tooltip picks its lines by comparing `this` against `MItems` fields,
 * so one class serves several registered items.
 */
package com.torlarex.MItems;

import com.torlarex.Main.Helping;
import com.torlarex.Main.TextClasses;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.StatCollector;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class Blade extends ItemSword{

	public Blade(Item testPickake, ToolMaterial toolMaterial) {
		super(toolMaterial);
	}
	/**
	 * Face codes are plain ints in a final nested class, so they compare directly with raw side
	 * numbers; `NONE` (-1) lies outside the 0 to 5 range of the real faces.
	 */
	public final class SideHit
	{
		/** No face was hit. */
		public static final int NONE = -1;

		/** The int code for the block's bottom face. */
		public static final int BOTTOM = 0;

		/** The int code for the block's top face. */
		public static final int TOP = 1;

		/** The int code for the block's east face. */
		public static final int EAST = 2;

		/** The int code for the block's west face. */
		public static final int WEST = 3;

		/** The int code for the block's north face. */
		public static final int NORTH = 4;

		/** The int code for the block's south face. */
		public static final int SOUTH = 5;
	}
	/**
	 * Public static tuning values that other code can read; `maxDistance` is 20 and the two
	 * cooldowns are 3 and 14.
	 */
	public static final double maxDistance = 20D;
	public static final float hurtCooldown = 3F; 
	public static final float usualCooldown = 14F; 	
	
	/**
	 * Returns the very stack it was given, so the held item is not replaced; the call on the
	 * player is the only side effect.
	 */
	@Override
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player)
	{
		 player.func_71045_bC();
        return itemStack;
	}
	
	/**
	 * Returns false without any net movement when no ground is found above y = 0 or when the
	 * destination collides; it returns true only after the entity has been moved.
	 */
	private boolean blink(ItemStack blinkStack, World world, EntityPlayer player, int x, int y, int z)
	{
		// Uses `player.field_70154_o` when it is non-null, otherwise the player itself, and that
		// entity is the one moved.
		Entity blinkingEntity = player.field_70154_o != null ? player.field_70154_o : player;
		Material material = world.func_147439_a(x, y - 1, z).func_149688_o();
		// Read once before the loop; when true, liquids do not stop the descent.
		boolean isUnderWater = blinkingEntity.func_70055_a(Material.field_151586_h);
		// Walk down until a solid block (or a liquid, when not under water) is found
		while (!material.func_76220_a() && (isUnderWater || !material.func_76224_d()))
		{
			// Example: start y = 70 with air at 69 and stone at 68; y drops to 69, the block at 68
			// is solid, and the loop ends with y = 69.
			--y;
			material =  world.func_147439_a(x, y - 1, z).func_149688_o();
			// Checked after each decrement, so the search gives up once y reaches 0.
			if (y <= 0)
			{
				return false;
			}
		}
		// Adding 0.5 centres the entity on the column.
		double destX = x + 0.5D;
		double destY = (double) y + blinkingEntity.field_70129_M;
		double destZ = z + 0.5D; 
		Block landingBlockId =  world.func_147439_a(x, y - 1, z);
		// These two landing blocks raise the target by half a block, and the next check lowers it
		// by half for two others; y = 69 becomes 69.5 or 68.5 before the `field_70129_M` offset.
		if(landingBlockId == Blocks.field_150422_aJ ||landingBlockId == Blocks.field_150396_be)
		{
			destY += 0.5D;
		}
		if(landingBlockId == Blocks.field_150333_U ||landingBlockId == Blocks.field_150376_bx)
		{
			destY -= 0.5D;
		}
		// The source position is saved so it can be restored on collision and passed to
		// `player.func_70011_f`.
		double xSrc = blinkingEntity.field_70165_t;
		double ySrc = blinkingEntity.field_70163_u;
		double zSrc = blinkingEntity.field_70161_v;
		blinkingEntity.func_70107_b(destX, destY, destZ);
		blinkingEntity.func_70043_V();
		// The entity is moved first and then tested; a non-empty result from `func_72945_a` puts
		// it back at the saved coordinates.
		if (!world.func_72945_a(blinkingEntity, player.field_70121_D).isEmpty())
		{
			blinkingEntity.func_70107_b(xSrc, ySrc, zSrc);
			blinkingEntity.func_70043_V();
			return false;
		}
		// After a successful move, the three motion fields and `field_70143_R` are zeroed.
		blinkingEntity.field_70159_w = blinkingEntity.field_70181_x = blinkingEntity.field_70179_y = 0.0D;
		blinkingEntity.field_70143_R = 0.0F;
		// Both branches spawn 40 "witchMagic" particles only when
		// `player.field_70170_p.field_72995_K` is true. Each particle is spread within half of
		// `field_70130_N` sideways and from 2 below up to `field_70131_O` minus 2 vertically.
		if(!world.field_72995_K)
		{	
			player.func_70011_f(xSrc, ySrc, zSrc);
			if (player.field_70170_p.field_72995_K == true)
				{	for (int i = 0; i < 40; ++i)
					Minecraft.func_71410_x().field_71441_e.func_72869_a("witchMagic", player.field_70165_t + (Minecraft.func_71410_x().field_71441_e.field_73012_v.nextDouble() - 0.5D) * (double)player.field_70130_N, player.field_70163_u + Minecraft.func_71410_x().field_71441_e.field_73012_v.nextDouble() * (double)player.field_70131_O - 2D, player.field_70161_v + (Minecraft.func_71410_x().field_71441_e.field_73012_v.nextDouble() - 0.5D) * (double)player.field_70130_N, 0, 0, 0);							
				}	
		}
		else if(player.field_70170_p.field_72995_K == true)
		{for (int i = 0; i < 40; ++i)
			Minecraft.func_71410_x().field_71441_e.func_72869_a("witchMagic", player.field_70165_t + (Minecraft.func_71410_x().field_71441_e.field_73012_v.nextDouble() - 0.5D) * (double)player.field_70130_N, player.field_70163_u + Minecraft.func_71410_x().field_71441_e.field_73012_v.nextDouble() * (double)player.field_70131_O - 2D, player.field_70161_v + (Minecraft.func_71410_x().field_71441_e.field_73012_v.nextDouble() - 0.5D) * (double)player.field_70130_N, 0, 0, 0);							
		}	
		return true;
	}

	/**
	 * Casts `base` to `EntityPlayer`, so any other entity type throws `ClassCastException`. The
	 * result is an entity hit if one is found, otherwise the `Helping.rayTrace` result, which may
	 * be null.
	 */
	public static MovingObjectPosition tracePath(World par1World, double x, double y, double z, double xDest, double yDest, double zDest, double reach, Entity base, boolean stopOnLiquid)
	{

		Vec3 orig = Vec3.func_72443_a(x, y, z);
		Vec3.func_72443_a(xDest - x, yDest - y, zDest - z);
		Vec3 dest = Vec3.func_72443_a(xDest, yDest, zDest);
		
		// Example: from (0,0,0) to (10,-4,3) the box is (0,-4,0)-(10,0,3); with reach 5 it grows
		// to (-5,-9,-5)-(15,5,8).
		double minX = x < xDest ? x : xDest;
		double minY = y < yDest ? y : yDest;
		double minZ = z < zDest ? z : zDest;
		
		double maxX = x > xDest ? x : xDest;
		double maxY = y > yDest ? y : yDest;
		double maxZ = z > zDest ? z : zDest;
		
		AxisAlignedBB boundsArea = AxisAlignedBB.func_72330_a(minX,minY,minZ,maxX,maxY,maxZ).func_72314_b(reach, reach, reach);
		List<Entity> hittableList = par1World.func_72839_b(base, boundsArea);
		
		EntityPlayer actualPlayer = (EntityPlayer)base;
		MovingObjectPosition minHitResult = Helping.rayTrace(actualPlayer, reach);
		orig = Vec3.func_72443_a(x, y, z);
		dest = Vec3.func_72443_a(xDest, yDest, zDest);
		// Without a block hit, the cut-off is the full segment length; with one, it is the
		// distance to that hit's point.
		double minDimension = dest.func_72438_d(orig);
		if (minHitResult != null)
		{
		    minDimension = minHitResult.field_72307_f.func_72438_d(orig);
		}
		Entity minDimensionEntity = null;
		
		double distance = minDimension;
		double distanceMin = 0;
		for (Entity hit : hittableList)
		{
			// Only entities passing `func_70067_L` are tested, each box grown by that entity's own
			// `func_70111_Y`.
			if (hit.func_70067_L())
			{
				double reach2 = hit.func_70111_Y();
				AxisAlignedBB axis1 = hit.field_70121_D;
				if (axis1 != null)
				{
					axis1 = axis1.func_72314_b(reach2, reach2, reach2);

					MovingObjectPosition hitResult = axis1.func_72327_a(orig, dest);
					if (hitResult != null)
					{
						distanceMin = hitResult.field_72307_f.func_72438_d(orig);
						// Example: block hit at 6, entity A at 4 becomes the best, entity B at 5
						// is then rejected. A distance of 0, where the segment starts inside a
						// box, always wins.
						if(distanceMin < distance || distanceMin == 0)
						{
							distance = distanceMin;
							minDimensionEntity = hit;
						}
					}
				}
			}
		}
		// A found entity replaces the block result entirely.
		if (minDimensionEntity != null)
		{
			
			minHitResult =  new MovingObjectPosition(minDimensionEntity);
		}
    		
		return minHitResult;
	}


	/**
	 * Separate `if` blocks, not `else if`, so one item can collect several groups: shared rarity,
	 * craftable and function lines first, then its class line, then its level. Each line is a
	 * `DARK_AQUA` localized label followed by a coloured localized value.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4)
	{ new TextClasses();

		
		// `LegionKnife` matches here and again below, giving rare, non-craftable lines plus its
		// class and level 19.
		if(this == MItems.LegionKnife)
		{	
			list.add(EnumChatFormatting.DARK_AQUA +StatCollector.func_74838_a("text.rarity")+ EnumChatFormatting.BLUE+StatCollector.func_74838_a("text.rarity.rare"));
			list.add(EnumChatFormatting.DARK_AQUA +StatCollector.func_74838_a("text.craftable")+ EnumChatFormatting.RED+StatCollector.func_74838_a("text.craftable.false"));
			list.add(EnumChatFormatting.DARK_AQUA +StatCollector.func_74838_a("text.function")+ EnumChatFormatting.DARK_RED+StatCollector.func_74838_a("text.function.impresistance"));
		}
		// These three items share the same common, craftable header before their own lines.
		if(this == MItems.Blade ||this == MItems.Bit ||this == MItems.BitCrocodile)
		{	
			list.add(EnumChatFormatting.DARK_AQUA +StatCollector.func_74838_a("text.rarity")+ EnumChatFormatting.GRAY+StatCollector.func_74838_a("text.rarity.common"));
			list.add(EnumChatFormatting.DARK_AQUA +StatCollector.func_74838_a("text.craftable")+ EnumChatFormatting.GREEN+StatCollector.func_74838_a("text.craftable.true"));
			list.add(EnumChatFormatting.DARK_AQUA +StatCollector.func_74838_a("text.function")+ EnumChatFormatting.DARK_RED+StatCollector.func_74838_a("text.function.empty"));
		}
		if(this == MItems.Blade)
		{	
			list.add(EnumChatFormatting.DARK_AQUA +StatCollector.func_74838_a("text.class")+ EnumChatFormatting.RED+StatCollector.func_74838_a("text.class.mage")+ EnumChatFormatting.DARK_AQUA+"," + EnumChatFormatting.DARK_PURPLE+StatCollector.func_74838_a("text.class.warlock")+ EnumChatFormatting.DARK_AQUA+"," + EnumChatFormatting.DARK_GREEN+StatCollector.func_74838_a("text.class.hunter")+ EnumChatFormatting.DARK_AQUA+"," + EnumChatFormatting.GOLD+StatCollector.func_74838_a("text.class.druid")+ EnumChatFormatting.DARK_AQUA+"," + EnumChatFormatting.DARK_GRAY+StatCollector.func_74838_a("text.class.rogue")+ EnumChatFormatting.DARK_AQUA+"," + EnumChatFormatting.BLUE+StatCollector.func_74838_a("text.class.shaman")+ EnumChatFormatting.DARK_AQUA+"," + EnumChatFormatting.GRAY+StatCollector.func_74838_a("text.class.priest")+ EnumChatFormatting.DARK_AQUA+"," + EnumChatFormatting.DARK_AQUA+StatCollector.func_74838_a("text.class.monk"));
		}
		if(this == MItems.Bit)
		{	
			list.add(EnumChatFormatting.DARK_AQUA +StatCollector.func_74838_a("text.class")+ EnumChatFormatting.GRAY+StatCollector.func_74838_a("text.class.warrior")+ EnumChatFormatting.DARK_AQUA+"," + EnumChatFormatting.YELLOW+StatCollector.func_74838_a("text.class.paladin")+ EnumChatFormatting.DARK_AQUA+"," + EnumChatFormatting.GOLD+StatCollector.func_74838_a("text.class.druid")+ EnumChatFormatting.DARK_AQUA+"," + EnumChatFormatting.GRAY+StatCollector.func_74838_a("text.class.priest"));
			// Level numbers are literal strings and are not localized.
			list.add(EnumChatFormatting.DARK_AQUA +StatCollector.func_74838_a("text.lvlitem")+ EnumChatFormatting.GREEN+"2");
		}
		if(this == MItems.BitCrocodile)
		{	
			list.add(EnumChatFormatting.DARK_AQUA +StatCollector.func_74838_a("text.class")+ EnumChatFormatting.GRAY+StatCollector.func_74838_a("text.class.warrior")+ EnumChatFormatting.DARK_AQUA+"," + EnumChatFormatting.YELLOW+StatCollector.func_74838_a("text.class.paladin")+ EnumChatFormatting.DARK_AQUA+"," + EnumChatFormatting.GOLD+StatCollector.func_74838_a("text.class.druid"));
			list.add(EnumChatFormatting.DARK_AQUA +StatCollector.func_74838_a("text.lvlitem")+ EnumChatFormatting.GREEN+"3");
		}
		if(this == MItems.LegionKnife)
		{	
			list.add(EnumChatFormatting.DARK_AQUA +StatCollector.func_74838_a("text.class")+ EnumChatFormatting.DARK_PURPLE+StatCollector.func_74838_a("text.class.warlock"));
			list.add(EnumChatFormatting.DARK_AQUA +StatCollector.func_74838_a("text.lvlitem")+EnumChatFormatting.GREEN+"19");
		}
		// `BitNigan` gets only one fixed grey line, with no localized text.
		if(this == MItems.BitNigan)
		{	
			list.add(EnumChatFormatting.GRAY +"Jeffrey Dean Morgan");
		}
	}
}
