package com.torlarex;

import com.torlarex.EntityData.ExtendedPlayer;

import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

import standin.RunMod;

/**
 * Loads the mod once, as the game does (standin.RunMod: pre-init, init, post-init through MainRegistry's
 * handlers), and gives each test a new single-player game: a server world with its player and a client
 * world with the client player.
 */
public abstract class ModTestBase {
    protected WorldServer world;
    protected World clientWorld;
    protected EntityPlayerMP player;
    protected EntityClientPlayerMP clientPlayer;

    @BeforeAll
    static void loadMod() throws Exception {
        RunMod.load();
    }

    @BeforeEach
    void newGame() {
        RunMod.startGame("Player");
        world = RunMod.serverWorld;
        clientWorld = RunMod.clientWorld;
        player = RunMod.serverPlayer;
        clientPlayer = RunMod.clientPlayer;
        // the join's requests and answers are handled on the sides' next tick
        ticks(1);
    }

    /** The server's data of the player (the client's copy follows through the mod's packets). */
    protected ExtendedPlayer data() {
        return ExtendedPlayer.get(player);
    }

    protected void ticks(int n) {
        for (int i = 0; i < n; i++) {
            RunMod.tick();
        }
    }
}
