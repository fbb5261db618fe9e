/*
 * Directional dirt block shared by MBlocks.DeadDirt and MBlocks.LegionDirt. On placement, it
 * stores a facing value from 0 to 3 as metadata, taken from the placer's yaw. func_149691_a then
 * picks a top, bottom or side icon according to which of the two instances is asking. The icon
 * fields stay null until func_149651_a has loaded them.
 */
package com.torlarex.MBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class DeadDirt extends Block
{

	private IIcon BlockTestFront;
	private IIcon BlockTestSide;
	private IIcon BlockTestTop1;
	private IIcon BlockTestTop;
	private IIcon BlockLSide;
	private IIcon BlockLTop1;
	private IIcon BlockLTop;
	
	protected DeadDirt(Material material)
	{
		super(material);
		func_149711_c(3F);
	}

	  public void func_149651_a(IIconRegister iconRegister) // регистрация
	    {
			  this.BlockTestSide = iconRegister.func_94245_a("wow:dirt_side");
			  this.BlockTestTop = iconRegister.func_94245_a("wow:dirt_top");
			  // Both bottom icons, BlockTestTop1 and BlockLTop1, load the same "wow:dirt" texture,
			  // so the two variants share their underside.
			  this.BlockTestTop1 = iconRegister.func_94245_a("wow:dirt");
			  this.BlockLSide = iconRegister.func_94245_a("wow:dirtl_side");
			  this.BlockLTop = iconRegister.func_94245_a("wow:dirtl_top");
			  this.BlockLTop1 = iconRegister.func_94245_a("wow:dirt");
	    }

	  public IIcon func_149691_a(int side, int meta) // устанавливаем текстуры соответсвуя side и metadata
	    {
		  // Side 1 gets the top icon and side 0 the bottom icon. Every other side ends in the side
		  // icon whatever the meta is, so each meta/side pair below returns the same result as the
		  // default.
		  if(this == MBlocks.DeadDirt){
	        if(side == 1)// Верх
	            return BlockTestTop;
	        else
	        if(side == 0)// Низ
	            return BlockTestTop1;
	       
	        else 
	        if (meta == 2 && side ==2)
	            return BlockTestSide;
	        else
	        if (meta == 3 && side ==5)
	            return BlockTestSide;
	        else
	        if (meta == 0 && side ==3)
	            return BlockTestSide;
	        else
	        if (meta == 1 && side ==4)
	            return BlockTestSide;
	        // А тут стоит текстура по типу дефолта...
	        return BlockTestSide;
		  }
		  else if(this == MBlocks.LegionDirt){
		        if(side == 1)// Верх
		            return BlockLTop;
		        else
		        if(side == 0)// Низ
		            return BlockLTop1;
		       
		        else 
		        if (meta == 2 && side ==2)
		            return BlockLSide;
		        else
		        if (meta == 3 && side ==5)
		            return BlockLSide;
		        else
		        if (meta == 0 && side ==3)
		            return BlockLSide;
		        else
		        if (meta == 1 && side ==4)
		            return BlockLSide;
		        // А тут стоит текстура по типу дефолта...
		        return BlockLSide;
		  }
	        // Reached only by an instance that is neither MBlocks.DeadDirt nor MBlocks.LegionDirt.
	        return null;
	    }

	  @Override
	  public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
	    {
		 // Computes yaw*4/360+2.5, floors it and masks it to 0-3. For example, yaw 0 gives 2.5 and
		 // floors to 2; yaw 90 gives 3.5 and floors to 3; yaw 180 gives 4.5, floors to 4 and masks
		 // to 0. A negative yaw such as -90 gives 1.5 and floors to 1.
		 int i = MathHelper.func_76128_c((double)(entity.field_70177_z * 4.0F / 360.0F) + 2.5D) & 3; // определяем метадату по направлению взгляда
		// Flag 2 sends the new metadata to clients so the chosen facing is shown.
		world.func_72921_c(x, y, z, i, 2);
	    }
}
