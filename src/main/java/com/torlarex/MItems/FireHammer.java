/*
 * Defines one sword class that several item instances share. Each method compares this against
 * MItems fields to pick per-item tooltip text and combat behaviour. func_77624_a builds tooltip
 * lines in a fixed order: rarity, then craftable and function lines, then class and level lines.
 * The onHit method wears the stack on every hit and then applies item-specific effects, two of
 * them random through the attacker's world random source. func_77659_a adds extra effects only for
 * MItems.FireHammer. Several branches read ExtendedPlayer.get(player).getP("test") and choose text
 * or effects by its exact float value.
 */
package com.torlarex.MItems;

import com.torlarex.EntityData.ExtendedPlayer;
import com.torlarex.Main.MainRegistry;
import com.torlarex.Main.TextClasses;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class FireHammer extends ItemSword
{

	/**
	 * Fixed at 5 and passed to target.func_70015_d on each hit with MItems.FireHammer; nothing in
	 * the class changes it.
	 */
	private int burnSeconds = 5;
	
	/**
	 * The Item argument is not stored; only material reaches the ItemSword constructor.
	 */
	public FireHammer(Item sulfuras, ToolMaterial material) {
		super(material);
	}
	
	/**
	 * Appends tooltip lines to list. Each line is a DARK_AQUA label key followed by a coloured
	 * value key, both resolved through StatCollector, so the wording lives in language files and
	 * only the keys and colours are fixed here.
	 */
	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean bool)
	{
		// Only the fallback class line near the end reads text.zap and text.deathknight.
		TextClasses text = new TextClasses();
		
		// Rarity is chosen first and exactly one rarity line is added: epic for SyphonNatresim and
		// PaladinLegioHammer, legendary for HammerFelGuard, and rare for every other instance.
		if(this == MItems.SyphonNatresim || this == MItems.PaladinLegioHammer){
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") + EnumChatFormatting.LIGHT_PURPLE + StatCollector.func_74838_a("text.rarity.epic"));
		} else{ if(this == MItems.HammerFelGuard){
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") + EnumChatFormatting.GOLD + StatCollector.func_74838_a("text.rarity.legendary"));
			} else{
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") + EnumChatFormatting.BLUE + StatCollector.func_74838_a("text.rarity.rare"));
			}
		}
		
		// The blocks that follow are independent ifs. Each adds the craftable line and then one or
		// more function lines for its item.
		if(this == MItems.FireHammer){
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") + EnumChatFormatting.GREEN + StatCollector.func_74838_a("text.craftable.true"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.fire"));
		}
		if(this == MItems.LegionHammer){
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") + EnumChatFormatting.RED + StatCollector.func_74838_a("text.craftable.false"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.resistancewhirlwind"));
		}
		if(this == MItems.PaladinLegioHammer){
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") + EnumChatFormatting.GREEN + StatCollector.func_74838_a("text.craftable.true"));
			// The comparison is exact float equality, so only a stored value of exactly 8.0f
			// selects the alternative function text; any other value gives pravosodyepoison.
			if(ExtendedPlayer.get(player).getP("test") == 8.0f){
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.inshieldgivesattackerpoison"));
			} else {
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.pravosodyepoison"));
			}
		}
		if(this == MItems.PaladinHammerON){
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") + EnumChatFormatting.RED + StatCollector.func_74838_a("text.craftable.false"));
			if(ExtendedPlayer.get(player).getP("test") == 8.0f){
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.shamanattackspeed"));
			} else {
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.paladinhammeron"));	
			}
		}
		if(this == MItems.RisingTide){
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") + EnumChatFormatting.RED + StatCollector.func_74838_a("text.craftable.false"));	
			// The 12.0f check is a separate if/else, not an else-if of the 6.0f check. With 6.0f
			// the tooltip gets paladinwater and then wspellshield. With 12.0f it gets only
			// dkwater. Any other value gives only wspellshield.
			if(ExtendedPlayer.get(player).getP("test") == 6.0f){
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.YELLOW + StatCollector.func_74838_a("text.function.paladinwater"));
			}
			if(ExtendedPlayer.get(player).getP("test") == 12.0f){
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.YELLOW + StatCollector.func_74838_a("text.function.dkwater"));
			} else {
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.wspellshield"));	
			}
		}
		if(this == MItems.SyphonNatresim){
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") + EnumChatFormatting.RED + StatCollector.func_74838_a("text.craftable.false"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.attackhealrandom25"));
		}
		if(this == MItems.HammerFelGuard){
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") + EnumChatFormatting.RED + StatCollector.func_74838_a("text.craftable.false"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.give50negativeeffect"));	
		}
		if(this == MItems.TorchDamned){
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") + EnumChatFormatting.RED + StatCollector.func_74838_a("text.craftable.false"));
			// The " +3" suffix is appended as a literal and is not localised.
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.secondupwhirlwind") + " +3");
		}
		if(this == MItems.LegionSword){
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") + EnumChatFormatting.GREEN + StatCollector.func_74838_a("text.craftable.true"));
			// This has the same separate-if shape as RisingTide. A value of 6.0f adds
			// paladinlegsword plus both lines of the else branch. A value of 12.0f adds only
			// dklegsword. Any other value adds the two else lines.
			if(ExtendedPlayer.get(player).getP("test") == 6.0f){
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.paladinlegsword"));
			}
			if(ExtendedPlayer.get(player).getP("test") == 12.0f){
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.dklegsword"));
			} else {
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.upresistancesecond"));
				// This second line has no DARK_AQUA label, so it reads as a continuation of the
				// previous function line.
				list.add(EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.upstrensgsecond"));	
			}
		}
		if(this == MItems.HammerDeep){
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") + EnumChatFormatting.GREEN + StatCollector.func_74838_a("text.craftable.true"));
			if(ExtendedPlayer.get(player).getP("test") == 8.0f){
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.shieldgiveregeneration"));
			} else {
				// The " +0.5" suffix is a literal appended after the translated text.
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.upspellexploison") + " +0.5");	
			}
		}
		// Ozverin gets its class and level lines here. The else chain below assigns class and
		// level lines for every other instance, so each item gets exactly one class line.
		if(this == MItems.Ozverin){
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") + EnumChatFormatting.RED + StatCollector.func_74838_a("text.craftable.false"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.paladinhealplayer") + " +3");
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") + EnumChatFormatting.YELLOW + StatCollector.func_74838_a("text.class.paladin"));
			list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN + "24");
		}
		else{
			 // FireHammer lists three classes at level 13. Each later branch handles one named
			 // item with its own class list and level.
			 if(this == MItems.FireHammer){
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") + EnumChatFormatting.GRAY + StatCollector.func_74838_a("text.class.warrior") + EnumChatFormatting.DARK_AQUA + "," + EnumChatFormatting.YELLOW + StatCollector.func_74838_a("text.class.paladin") + EnumChatFormatting.DARK_AQUA + "," + EnumChatFormatting.BLUE + StatCollector.func_74838_a("text.class.shaman"));
				list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN + "13");
			} 
			else{
				if(this == MItems.HammerDeep){
					list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") + EnumChatFormatting.GRAY + StatCollector.func_74838_a("text.class.warrior") + EnumChatFormatting.DARK_AQUA + "," + EnumChatFormatting.BLUE + StatCollector.func_74838_a("text.class.shaman"));
					list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN + "19");
				} 
				else{
					if(this == MItems.LegionHammer){
						list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") + EnumChatFormatting.GRAY + StatCollector.func_74838_a("text.class.warrior"));
						list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN + "19");
					} 
					else{
						if(this == MItems.TorchDamned){
							list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") + EnumChatFormatting.GRAY + StatCollector.func_74838_a("text.class.warrior"));
							list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN + "23");
						} 
						else{
							if(this == MItems.PaladinLegioHammer){
								list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") + EnumChatFormatting.YELLOW + StatCollector.func_74838_a("text.class.paladin") + EnumChatFormatting.DARK_AQUA + "," + EnumChatFormatting.BLUE + StatCollector.func_74838_a("text.class.shaman"));
								list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN + "18");
							} 
							else{							
								if(this == MItems.PaladinHammerON){
									list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") + EnumChatFormatting.YELLOW + StatCollector.func_74838_a("text.class.paladin") + EnumChatFormatting.DARK_AQUA + "," + EnumChatFormatting.BLUE + StatCollector.func_74838_a("text.class.shaman"));
									list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN + "14");
								} 
								else{		
									// This fallback gets every instance not matched above. It
									// shows warrior and paladin, with text.zap and
									// text.deathknight appended uncoloured by this code.
									list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") + EnumChatFormatting.GRAY + StatCollector.func_74838_a("text.class.warrior") + EnumChatFormatting.DARK_AQUA + "," + EnumChatFormatting.YELLOW + StatCollector.func_74838_a("text.class.paladin") + text.zap + text.deathknight);
									// Only these four items get a level line in the fallback. Any
									// other instance that reaches here shows a class line with no
									// level.
									if(this == MItems.RisingTide){
										list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN + "21");
									}
									if(this == MItems.HammerFelGuard){
										list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN + "20");
									}
									if(this == MItems.SyphonNatresim){
										list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN + "22");
									}
									if(this == MItems.LegionSword){
										list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN + "20");
									}
								}
							}
						}
					}
				}
			}
		}
	}

    /**
     * "onHit"
     */
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
    	// Every hit calls stack.func_77972_a(1, attacker) first, whatever the item, before any
    	// item-specific effect.
    	stack.func_77972_a(1, attacker);
		if(this == MItems.FireHammer){
    	target.func_70015_d(this.burnSeconds);
		}
		
		if(this == MItems.SyphonNatresim){
			// nextInt(4) returns 0 to 3 and only 2 passes, so the heal of 1.5f runs on about one
			// hit in four. It is skipped while attacker.func_70644_a(MainRegistry.potionantiHeal)
			// is true.
			int x = attacker.field_70170_p.field_73012_v.nextInt(4);
			if(x == 2){
				if(!attacker.func_70644_a(MainRegistry.potionantiHeal)){
					attacker.func_70691_i(1.5f);
				}
			}
		}
		
		// This player lookup runs on every hit for every item, but only PaladinHammerON acts on
		// it. The effect lasts 200 ticks, which is 10 seconds at 20 ticks per second, at amplifier
		// 2.
		if(ExtendedPlayer.get((EntityPlayer) attacker).getP("test") == 8.0f){
			if(this == MItems.PaladinHammerON){
				attacker.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 200, 2));
			}
		}
		
		if(this == MItems.HammerFelGuard){
			// The first roll passes half the time, and the second picks one of four effects
			// evenly. Each effect therefore lands on about one hit in eight, for 200 ticks at
			// amplifier 2.
			int x = attacker.field_70170_p.field_73012_v.nextInt(2);
			if(x == 0){
				int j = attacker.field_70170_p.field_73012_v.nextInt(4);
				
				switch(j){
				case 0:
					target.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 200, 2));
					break;
				case 1:
					target.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 200, 2));
					break;
				case 2:
					target.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 200, 2));
					break;
				case 3:
					target.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 200, 2));
					break;
				}
			}
		}

        // Returning true reports the hit as handled.
        return true;
    }
	
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
		if(this == MItems.FireHammer){
			// The effect is added only when world.field_72995_K is false. The wear of 2 is applied
			// on both sides, and the call then falls through to the normal sword right-click.
			if(!world.field_72995_K)player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 200, 2));
			stack.func_77972_a(2, player);
		}
		
        // The result of super is returned for every item, so other instances keep plain ItemSword
        // right-click behaviour.
        return super.func_77659_a(stack, world, player);
    }
}
