/*
 * One armour class serves all four pieces of a set, and each instance is identified by comparing
 * it with the fields in MItems. The texture method uses that to choose the worn-armour image, and
 * the icon method to choose the inventory icon. The tooltip adds a single fixed English line.
 */
package com.torlarex.MItems;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class AssasinArmor extends ItemArmor {

	 private String[] armourTypes = new String[] {"AssasinHelmet", "AssasinChestplate", "AssasinLegs","AssasinBoots"};
	   
	   
	   /**
	    * armourType is passed both as the render index and as the slot, so each piece's render
	    * index equals its slot number.
	    */
	   public AssasinArmor(ArmorMaterial armorMaterial, int armourType){
	        //Last parameter is the slot type. 0 = Helmet, 1 = Chestplate, 2 = pants, 3 = boots.
	      super(armorMaterial, armourType, armourType);

	   }

	
	
    public void func_77624_a(ItemStack is, EntityPlayer ep, List list, boolean flag)
    {
    	list.add("Armor speed m1");

    }
    
	  public void onArmorTick(World world, EntityPlayer player, ItemStack stack){
 
	   }
	  public String getArmorTexture(ItemStack stack, Entity entity, int slot, String layer){
	      // The helmet, chestplate and boots share one texture and the leggings use another; for
	      // any other item the method returns null.
	      if(stack.func_77973_b().equals(MItems.AssasinHelmet)||stack.func_77973_b().equals(MItems.AssasinChestPlate)||stack.func_77973_b().equals(MItems.AssasinBoots) )
	      {
	         return "wow:textures/armor/assasin_m2.png";
	      }else if(stack.func_77973_b().equals(MItems.AssasinLegs)){
	    	  return "wow:textures/armor/assasin_m1.png";
	      }
	      
	   return null;
	   }
	  
	   
	   /**
	    * Only the branch matching this instance sets the icon, and an instance matching none
	    * leaves field_77791_bV as it was.
	    */
	   public void func_94581_a(IIconRegister reg)
	   {
	      if (this == MItems.AssasinBoots) {
	         this.field_77791_bV = reg.func_94245_a("wow:asassin_boots");
	      }
	      if (this == MItems.AssasinChestPlate) {
	         this.field_77791_bV = reg.func_94245_a("wow:asassin_chestplate");
	      }
	      if (this == MItems.AssasinHelmet) {
	         this.field_77791_bV = reg.func_94245_a("wow:asassin_helmet");
	      }
	      if (this == MItems.AssasinLegs) {
	         this.field_77791_bV = reg.func_94245_a("wow:asassin_leggings");;
	      }
	    
	   }
	   
	   
}
