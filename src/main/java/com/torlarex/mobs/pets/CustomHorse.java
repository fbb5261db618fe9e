/*
 * Horse that cannot breed, drops no item, removes itself as soon as field_70153_n is null, and
 * calls func_110244_cA on death when field_72995_K is false. func_110199_f is overridden with an
 * empty body, so calling it with a player has no effect.
 */
package com.torlarex.mobs.pets;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class CustomHorse extends EntityHorse {

	public CustomHorse(World p_i1696_1_) {
		super(p_i1696_1_);
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable p_90011_1_) {
		// Returning null means no child is produced.
		return null;
	}
	
	  @Override
	  public void func_70636_d() {
	 super.func_70636_d();
	 // This block is empty and has no effect.
	 if(field_70153_n != null)
	 {
	 }
	 // The mount disappears as soon as nobody rides it
	 if(field_70153_n == null)
	 {
	  // The removal happens on the first update after field_70153_n becomes null.
	  func_70106_y();
	 }
	}
	  
	  @Override
	  public void func_70645_a(DamageSource p_70645_1_)
	    {
	        super.func_70645_a(p_70645_1_);

	        // func_110244_cA runs only where field_72995_K is false, after super has handled the
	        // death.
	        if (!this.field_70170_p.field_72995_K)
	        {
	            this.func_110244_cA();
	        }
	    }

	  @Override
	  protected Item func_146068_u()
	  {
	      return null;
	  }

	  public void func_110199_f(EntityPlayer p_110199_1_) {}
	  
	  

}
