/*
 * The m3 tier of the assassin armour, which chooses the worn texture and inventory icon by
 * comparing against the m3 fields in MItems. It shows a one-line fixed tooltip and defines an
 * empty per-tick armour hook. Texture and icon selection both depend on this instance, or the
 * stack's item, being one of those four fields.
 */
package com.torlarex.MItems;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class AssasinArmorm3 extends ItemArmor {

	 private String[] armourTypes = new String[] {"AssasinHelmetm3", "AssasinChestplatem3", "AssasinLegsm3","AssasinBootsm3"};
	   
	   
	   /**
	    * armourType is given to the superclass twice, as render index and as slot, so a piece made
	    * with 2 gets render index 2 and slot 2.
	    */
	   public AssasinArmorm3(ArmorMaterial armorMaterial, int armourType){
	        //Last parameter is the slot type. 0 = Helmet, 1 = Chestplate, 2 = pants, 3 = boots.
	      super(armorMaterial, armourType, armourType);


	   }

    public void func_77624_a(ItemStack is, EntityPlayer ep, List list, boolean flag)
    {
    	list.add("Armor speed m3");
    }
    
	  public void onArmorTick(World world, EntityPlayer player, ItemStack stack){
	  
	   }
	  public String getArmorTexture(ItemStack stack, Entity entity, int slot, String layer){
	      // Three m3 pieces share the main image, while the m3 leggings use the second image; a
	      // stack of any other item returns null.
	      if(stack.func_77973_b().equals(MItems.AssasinHelmetm3)||stack.func_77973_b().equals(MItems.AssasinChestPlatem3)||stack.func_77973_b().equals(MItems.AssasinBootsm3) )
	      {
	         return "wow:textures/armor/asassin_7_armor.png";
	      }else if(stack.func_77973_b().equals(MItems.AssasinLegsm3)){
	    	  return "wow:textures/armor/asassin_7_2_armor.png";
	      }
	      
	   return null;
	   }
	  
	   
	   /**
	    * Each if compares this with one m3 field; at most one can match, and with no match the
	    * icon field stays as it was.
	    */
	   public void func_94581_a(IIconRegister reg)
	   {
	      if (this == MItems.AssasinBootsm3) {
	         this.field_77791_bV = reg.func_94245_a("wow:asassin7_boots");
	      }
	      if (this == MItems.AssasinChestPlatem3) {
	         this.field_77791_bV = reg.func_94245_a("wow:asassin7_chestplate");
	      }
	      if (this == MItems.AssasinHelmetm3) {
	         this.field_77791_bV = reg.func_94245_a("wow:asassin7_helmet");
	      }
	      if (this == MItems.AssasinLegsm3) {
	         this.field_77791_bV = reg.func_94245_a("wow:asassin7_leggings");;
	      }
	    
	   }
	   
	   
}
