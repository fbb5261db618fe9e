/*
 * Runs first-login setup and a respawn cleanup for players. On login, a boolean kept in the
 * player's entity data marks whether the setup has already run. On respawn, every AssasinBoots is
 * removed from the inventory.
 */
package com.torlarex.Main;

import com.torlarex.MGuiHandler.GuiBasic;
import com.torlarex.MItems.MItems;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class TPlayerHandler
{
 @SubscribeEvent
 public void PlayerLoggedInEvent(PlayerEvent.PlayerLoggedInEvent event)
 {

  onPlayerLogin(event.player);

 }

 @SubscribeEvent
    public void onPlayerRespawn (PlayerEvent.PlayerRespawnEvent event) {
        // Damage -1 matches any damage value, so every AssasinBoots stack is removed.
        event.player.field_71071_by.func_146027_a(MItems.AssasinBoots, -1);

    }

 public void onPlayerLogin(EntityPlayer player) {

    NBTTagCompound playerData = player.getEntityData();
    // A missing tag reads as false, so a player without the flag counts as new.
    boolean myFlag = playerData.func_74767_n("myFlag");
   
    // First login: show the start screen and hand out the starting item once.
    if (!myFlag) {
        if (FMLCommonHandler.instance().getSide().isClient()) {
            FMLCommonHandler.instance().showGuiScreen(new GuiBasic());
        }
        // Slot 0 is overwritten, whatever item it held before.
        player.field_71071_by.func_70299_a(0, new ItemStack(MItems.AssasinBoots));
        playerData.func_74757_a("myFlag", true);
    }

 }
}
