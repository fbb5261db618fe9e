/*
 * Defines a sword with a five-line tooltip and a right-click action. On right-click, the branch
 * guarded by world.field_72995_K gives the player a timed potion effect, the stack then takes one
 * point of wear whichever branch ran, and finally ItemSword's own handler runs and its result is
 * returned.
 */
package com.torlarex.MItems;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class TwinsBlade extends ItemSword
{
    public TwinsBlade(Item item, ToolMaterial material)
    {
        super(material);
    }

    public void func_77624_a(ItemStack is,EntityPlayer ep,List list,boolean f)
    {
        list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.rarity") + EnumChatFormatting.LIGHT_PURPLE +  StatCollector.func_74838_a("text.rarity.epic"));
        list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.craftable") + EnumChatFormatting.GREEN + StatCollector.func_74838_a("text.craftable.true"));
        list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.function") + EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("text.function.twinsblade"));
        list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.class") + EnumChatFormatting.DARK_GRAY + StatCollector.func_74838_a("text.class.rogue"));
        // Like the trident's, the level is a plain literal, here 16, not a translated key.
        list.add(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("text.lvlitem") + EnumChatFormatting.GREEN + "16");
    }

    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        // The effect is added only when world.field_72995_K is false; the wear and the super call
        // below run whatever its value.
        if (!world.field_72995_K)
        {
            // With the game's 20 ticks per second, 200 ticks lasts 10 seconds; amplifier 2 shows
            // in game as level III.
            player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 200, 2));
        }
        stack.func_77972_a(1, player);
        return super.func_77659_a(stack, world, player);
    }
}
