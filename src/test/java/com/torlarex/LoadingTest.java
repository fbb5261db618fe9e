package com.torlarex;

import static org.junit.jupiter.api.Assertions.*;

import com.torlarex.EntityData.ExtendedPlayer;
import com.torlarex.MGuiHandler.GuiBasic;
import com.torlarex.MItems.MItems;
import com.torlarex.Main.MainRegistry;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.nio.file.Files;

import net.minecraft.client.Minecraft;

import org.junit.jupiter.api.Test;

/** Mod loading, the config file, the first login and the player's data on joining. */
class LoadingTest extends ModTestBase {

    @Test
    void loadsAndWritesItsConfig() throws Exception {
        // The mod RunMod loaded must be the very instance MainRegistry keeps.
        assertSame(MainRegistry.modInstance, standin.RunMod.mod);
        // Lower bounds only, so adding items or blocks does not break the test.
        assertTrue(GameRegistry.items.size() > 500);
        assertTrue(GameRegistry.blocks.size() > 100);
        assertNotNull(MainRegistry.potionDruidBear1);
        // Loading must have written this file, relative to the working directory, read here as
        // UTF-8.
        String config = new String(Files.readAllBytes(new File("config/WoWMod.cfg").toPath()), "UTF-8");
        assertTrue(config.contains("Chance Generate Dungeon"));
        assertTrue(MainRegistry.ConfigChatIndex);
        // ConfigNaxxramas must read 6 from the config that was just written.
        assertEquals(6, MainRegistry.ConfigNaxxramas);
    }

    @Test
    void firstLoginOpensTheClassPickerAndGivesTheBootsOnce() {
        // TPlayerHandler, on the FML bus, gets the login that startGame posts
        assertTrue(Minecraft.func_71410_x().field_71462_r instanceof GuiBasic);
        assertSame(MItems.AssasinBoots, player.field_71071_by.func_70301_a(0).func_77973_b());
        // The boots are taken away before the second login, so an empty slot afterwards shows they
        // are not given twice.
        player.field_71071_by.func_70299_a(0, null);
        FMLCommonHandler.instance().bus().post(new PlayerEvent.PlayerLoggedInEvent(player));
        assertNull(player.field_71071_by.func_70301_a(0));
    }

    @Test
    void fullSyncOnJoinReachesTheClient() {
        // The server's map is keyed by the name's hashCode; the client reads the same key through
        // getP.
        data().values.put("lvl".hashCode(), 250F);
        data().testPR = 3;
        // the client asks for the whole state, as DataHandler does when it joins
        ExtendedPlayer.get(clientPlayer).requestSyncAll();
        // Before any tick the client still holds 0, so the value checked below can only come
        // through the sync.
        assertEquals(0F, ExtendedPlayer.get(clientPlayer).getP("lvl"));
        ticks(1);
        assertEquals(250F, ExtendedPlayer.get(clientPlayer).getP("lvl"));
        assertEquals(3, ExtendedPlayer.get(clientPlayer).testPR);
        // the seeded cooldown keys read without a value ever set
        assertEquals(0F, ExtendedPlayer.get(clientPlayer).getP("cooldowntrue"));
    }
}
