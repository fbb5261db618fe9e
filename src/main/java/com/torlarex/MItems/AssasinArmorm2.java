/*
 * Works like the first assassin set but with its own m2 instances from MItems, its own texture and
 * icon paths, and a fixed tooltip line. The texture and icon choices depend on which MItems field
 * this instance, or the stack's item, equals.
 */
package com.torlarex.MItems;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class AssasinArmorm2 extends ItemArmor {

	 private String[] armourTypes = new String[] {"AssasinHelmetm2", "AssasinChestplatem2", "AssasinLegsm2","AssasinBootsm2"};
	   
	   
	   /**
	    * The single armourType value fills both the render index and the slot, so the two always
	    * match.
	    */
	   public AssasinArmorm2(ArmorMaterial armorMaterial, int armourType){
	        //Last parameter is the slot type. 0 = Helmet, 1 = Chestplate, 2 = pants, 3 = boots.
	      super(armorMaterial, armourType, armourType);


	   }

    public void func_77624_a(ItemStack is, EntityPlayer ep, List list, boolean flag)
    {
    	list.add("Armor speed m2");
    }
    
  
	  public String getArmorTexture(ItemStack stack, Entity entity, int slot, String layer){
	      // The m2 helmet, chestplate and boots share one image and the m2 leggings have their
	      // own; any other item yields null.
	      if(stack.func_77973_b().equals(MItems.AssasinHelmetm2)||stack.func_77973_b().equals(MItems.AssasinChestPlatem2)||stack.func_77973_b().equals(MItems.AssasinBootsm2) )
	      {
	         return "wow:textures/armor/asassin_3_armor.png";
	      }else if(stack.func_77973_b().equals(MItems.AssasinLegsm2)){
	    	  return "wow:textures/armor/asassin_3_2_armor.png";
	      }
	      
	   return null;
	   }
	   
	   /**
	    * Icons are keyed on object identity with the m2 fields in MItems, so an instance not
	    * stored in one of them gets no icon from this method.
	    */
	   public void func_94581_a(IIconRegister reg)
	   {
	      if (this == MItems.AssasinBootsm2) {
	         this.field_77791_bV = reg.func_94245_a("wow:asassin3_boots");
	      }
	      if (this == MItems.AssasinChestPlatem2) {
	         this.field_77791_bV = reg.func_94245_a("wow:asassin3_chestplate");
	      }
	      if (this == MItems.AssasinHelmetm2) {
	         this.field_77791_bV = reg.func_94245_a("wow:asassin3_helmet");
	      }
	      if (this == MItems.AssasinLegsm2) {
	         this.field_77791_bV = reg.func_94245_a("wow:asassin3_leggings");;
	      }
	    
	   }
	   
	   
}
