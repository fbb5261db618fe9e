/*
 * Awards achievements from game events and draws a HUD overlay. When a player picks up an item,
 * the picked stack is tested against a list of mod items. When a player crafts an item, it is
 * tested against mod items and the item forms of mod blocks. Each match adds the matching
 * MainRegistry achievement stat to that player. On the client, the single GUIOverlay held here
 * draws its armor display once the experience bar is drawn, unless the player is in creative mode.
 */
package com.torlarex.Main;

import com.torlarex.GuiClasses.GUIOverlay;
import com.torlarex.MBlocks.MBlocks;
import com.torlarex.MItems.MItems;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.RenderGameOverlayEvent;

public class EventAchivment {

    @SubscribeEvent
    public void onItemPickup(PlayerEvent.ItemPickupEvent ev) {
        // Each check builds a one-item, damage-0 stack and compares item and damage but not count.
        // So a picked-up stack of 12 WaterShard with damage 0 matches, and the same item with
        // damage 1 would not. The checks are separate ifs, so every one is evaluated. Four keys
        // share achBoss and four shards share achElemShard, so picking up any one of them grants
        // that achievement.
        if (ev.pickedUp.func_92059_d().func_77969_a(new ItemStack(MItems.KeyFromUndead))) {
            ev.player.func_71064_a(MainRegistry.achBoss, 3);
        }
        if (ev.pickedUp.func_92059_d().func_77969_a(new ItemStack(MItems.KeyFromMoltenCore))) {
            ev.player.func_71064_a(MainRegistry.achBoss, 3);
        }
        if (ev.pickedUp.func_92059_d().func_77969_a(new ItemStack(MItems.KeyFromDarkPortal))) {
            ev.player.func_71064_a(MainRegistry.achBoss, 3);
        }
        if (ev.pickedUp.func_92059_d().func_77969_a(new ItemStack(MItems.KeyETC))) {
            ev.player.func_71064_a(MainRegistry.achBoss, 3);
        }
        if (ev.pickedUp.func_92059_d().func_77969_a(new ItemStack(MItems.WaterShard))) {
            ev.player.func_71064_a(MainRegistry.achElemShard, 3);
        }
        if (ev.pickedUp.func_92059_d().func_77969_a(new ItemStack(MItems.FireShard))) {
            ev.player.func_71064_a(MainRegistry.achElemShard, 3);
        }
        if (ev.pickedUp.func_92059_d().func_77969_a(new ItemStack(MItems.IceShard))) {
            ev.player.func_71064_a(MainRegistry.achElemShard, 3);
        }
        if (ev.pickedUp.func_92059_d().func_77969_a(new ItemStack(MItems.DirtShard))) {
            ev.player.func_71064_a(MainRegistry.achElemShard, 3);
        }
        if (ev.pickedUp.func_92059_d().func_77969_a(new ItemStack(MItems.CrocodileScales))) {
            ev.player.func_71064_a(MainRegistry.achCroc, 3);
        }
        if (ev.pickedUp.func_92059_d().func_77969_a(new ItemStack(MItems.MagicIngot))) {
            ev.player.func_71064_a(MainRegistry.achMagicIngot, 3);
        }
        if (ev.pickedUp.func_92059_d().func_77969_a(new ItemStack(MItems.ingotSteel))) {
            ev.player.func_71064_a(MainRegistry.achIngot, 3);
        }
    }


    @SubscribeEvent
    public void onItemCraft(PlayerEvent.ItemCraftedEvent ev) {
        // Crafting matches on the item alone, compared by identity, so the crafted stack's damage
        // value and size play no part here.
        if(ev.crafting.func_77973_b().equals(MItems.SuperHeadMurloc)){
            ev.player.func_71064_a(MainRegistry.achGoldHeadM, 3);
        }
        if(ev.crafting.func_77973_b().equals(MItems.antiKobold)){
            ev.player.func_71064_a(MainRegistry.achAntiKobold, 3);
        }
        // Head blocks are compared through their item form, which is how a block shows up in a
        // crafted stack. Both this pair and the next pair of heads lead to the same achMakeElem.
        if(ev.crafting.func_77973_b().equals(Item.func_150898_a(MBlocks.HeadDirt)) || ev.crafting.func_77973_b().equals(Item.func_150898_a(MBlocks.HeadIce))){
            ev.player.func_71064_a(MainRegistry.achMakeElem, 3);
        }
        if(ev.crafting.func_77973_b().equals(Item.func_150898_a(MBlocks.HeadLava)) || ev.crafting.func_77973_b().equals(Item.func_150898_a(MBlocks.HeadWater))){
            ev.player.func_71064_a(MainRegistry.achMakeElem, 3);
        }
        if(ev.crafting.func_77973_b().equals(MItems.BitCrocodile)){
            ev.player.func_71064_a(MainRegistry.achCrocBit, 3);
        }
        if(ev.crafting.func_77973_b().equals(MItems.Zerno)){
            ev.player.func_71064_a(MainRegistry.achZerno, 3);
        }
        if(ev.crafting.func_77973_b().equals(MItems.MagicStaff)){
            ev.player.func_71064_a(MainRegistry.achMagicStaff, 3);
        }
        if(ev.crafting.func_77973_b().equals(Item.func_150898_a(MBlocks.NewCraftTable))){
            ev.player.func_71064_a(MainRegistry.achWoWCraft, 3);
        }
        if(ev.crafting.func_77973_b().equals(Item.func_150898_a(MBlocks.NewFurnace))){
            ev.player.func_71064_a(MainRegistry.achVolc, 3);
        }
    }

    // A reference to the 'GUIOverlay' instance.
    private final GUIOverlay gui = new GUIOverlay();

    // Draws the overlay after the experience bar has been rendered.
    @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public void renderOverlay(RenderGameOverlayEvent.Post event) {
        // The Post event fires once for each HUD element every frame. Keeping only EXPERIENCE
        // makes the overlay draw once per frame, after the bar. A canceled event draws nothing.
        if (event.isCanceled() || event.type != RenderGameOverlayEvent.ElementType.EXPERIENCE) {
            return;
        }

        // Don't render the GUI if the player is in creative mode.
        if (!Minecraft.func_71410_x().field_71439_g.field_71075_bZ.field_75098_d) {
            // gui is one instance made with this handler and reused every frame, not built anew
            // for each render.
            gui.drawArmor();
        }
    }

}
