/*
 * Defines a sword class shared by MItems.InferHammer and MItems.InferKnife, which it tells apart
 * by comparing this with those fields. Against an Infernal target, each deals its own fixed extra
 * damage and passes a random 1 or 2 to func_77972_a. Against any other target, or for any other
 * instance, the parent's hit handling runs. The text list gets a separate block of coloured,
 * translated lines for each of the two instances, and other instances add nothing.
 */
package com.torlarex.MItems;

import com.torlarex.Main.TextClasses;
import com.torlarex.mobs.Infernal;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;

public class InferSword extends ItemSword {

    public InferSword(Item item, ToolMaterial material)
    {
        super(material);
    }
    
    @Override
    public boolean func_77644_a(ItemStack itemstack, EntityLivingBase target, EntityLivingBase entity)
    {
    	 // Both the item identity and the target type must match; a hammer hitting a non-Infernal
    	 // falls through to super.
    	 if(this == MItems.InferHammer && target instanceof Infernal)
         {
         	// Player attackers get the player damage source and other attackers the mob one, the
         	// same as in the knife branch below.
         	DamageSource dmg;
             if (entity instanceof EntityPlayer) {
             	dmg = DamageSource.func_76365_a((EntityPlayer)entity);
             } 
             else{
             	dmg = DamageSource.func_76358_a(entity);
             }
           	target.field_70172_ad = 0;
           	// The hammer deals a flat 8.0 with no random part.
           	target.func_70097_a(dmg, 8.0f);
            // nextInt(2) gives 0 or 1, so 1 or 2 is passed per hit; returning true stops the
            // parent's handling from also running.
            itemstack.func_77972_a(entity.field_70170_p.field_73012_v.nextInt(2) + 1, entity);
             return true;
         }
         else if(this == MItems.InferKnife && target instanceof Infernal)
         {
         	DamageSource dmg;
             if (entity instanceof EntityPlayer) {
             	dmg = DamageSource.func_76365_a((EntityPlayer)entity);
             } 
             else{
             	dmg = DamageSource.func_76358_a(entity);
             }
           	target.field_70172_ad = 0;
           	target.func_70097_a(dmg, 6.0f);
            itemstack.func_77972_a(entity.field_70170_p.field_73012_v.nextInt(2) + 1, entity);
             return true;
         }
         else
         {
             // Reached by any other instance of this class, and by either item hitting a target
             // that is not an Infernal.
             return super.func_77644_a(itemstack, target, entity);
         }
    }
    
    @SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
		public void func_77624_a(ItemStack is, EntityPlayer player, List list, boolean advanced)
		{		
    	 // A new TextClasses is made on every call, only to read its zap and deathknight fields
    	 // for the hammer's class line.
    	 TextClasses text = new TextClasses();
    	 	
    	 	// Two separate if blocks, not else-if; each one runs only when this is that field's
    	 	// instance.
    	 	if(this == MItems.InferHammer)
    	 	{
    	 		list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") + EnumChatFormatting.GRAY + StatCollector.func_74838_a("text.rarity.common"));	
    	 		list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") + EnumChatFormatting.GREEN + StatCollector.func_74838_a("text.craftable.true")); 
    	 		// The function line joins two translated keys and the literal +6 with no separator
    	 		// between them.
    	 		list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.lootfrominfernal") + StatCollector.func_74838_a("text.function.infersword") + " +6");
    	 		list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") + EnumChatFormatting.GRAY + StatCollector.func_74838_a("text.class.warrior") 
    	 			+ EnumChatFormatting.DARK_AQUA + "," + EnumChatFormatting.YELLOW + StatCollector.func_74838_a("text.class.paladin")
    	 			+ EnumChatFormatting.DARK_AQUA + "," + EnumChatFormatting.BLUE + StatCollector.func_74838_a("text.class.shaman") + text.zap + text.deathknight);
    	 		list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN + "13");
    	 	}
    	 	if(this == MItems.InferKnife)
    	 	{
    	 		list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") + EnumChatFormatting.GRAY + StatCollector.func_74838_a("text.rarity.common"));	
    	 		list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") + EnumChatFormatting.GREEN + StatCollector.func_74838_a("text.craftable.true")); 
    	 		list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.lootfrominfernal"));
    	 		// For the knife, the second function key goes on its own DARK_RED line with +4,
    	 		// unlike the single line in the hammer block.
    	 		list.add(EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.infersword") + " +4");
    	 		// Seven class names joined by DARK_AQUA commas; the monk name is also DARK_AQUA.
    	 		list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") + EnumChatFormatting.RED + StatCollector.func_74838_a("text.class.mage")
    	 								+ EnumChatFormatting.DARK_AQUA + "," + EnumChatFormatting.DARK_PURPLE + StatCollector.func_74838_a("text.class.warlock")
    	 								+ EnumChatFormatting.DARK_AQUA + "," + EnumChatFormatting.DARK_GREEN + StatCollector.func_74838_a("text.class.hunter")
    	 								+ EnumChatFormatting.DARK_AQUA + "," + EnumChatFormatting.DARK_GRAY + StatCollector.func_74838_a("text.class.rogue") 
    	 								+ EnumChatFormatting.DARK_AQUA + "," + EnumChatFormatting.GOLD + StatCollector.func_74838_a("text.class.druid")
    	 								+ EnumChatFormatting.DARK_AQUA + "," + EnumChatFormatting.GRAY + StatCollector.func_74838_a("text.class.priest")
    	 								+ EnumChatFormatting.DARK_AQUA + "," + EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class.monk"));
    	 		list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN + "13");
    	 	}
		}
}
