/*
 * Draws flame-particle rings around a player on the client, chosen by comparing two values read
 * through ExtendedPlayer. On every player tick event the handler walks thirty near-identical
 * blocks in order. Block k fires only when getP("lvl") is at least lvl[k] and getP("lvlnumber")
 * equals k. A firing block spawns flames at points on a 1.5-block circle, both at the player's
 * field_70163_u height and 2 below it. No state is written here, so a matching block fires again
 * on every tick until other code changes "lvl" or "lvlnumber".
 */
package com.torlarex.Main;

import com.torlarex.EntityData.ExtendedPlayer;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;

/**
 * The only instance state is the threshold table. One handler object serves every player tick it
 * receives, so changing the table affects all players at once.
 */
public class EventUpdateLVL {
	
	// Level thresholds, indexed by the player's current "lvlnumber"
	public int[] lvl = new int[]{15, 45, 95, 195, 365, 625,
							935, 1385, 1935, 2635,
							3735, 4985, 6285, 7635,
							9035, 10735, 12535, 14535,
							16835, 19635, 22635, 25835,
							29435, 33235, 37235, 43235,
							51035, 60035, 71100, 84100};
	
  // Spawns two rings of flame particles around the player once the threshold for the current level is reached
  @SubscribeEvent
  public void updateArmor(TickEvent.PlayerTickEvent event)
  {
    // Each block reads from event.player itself, so the rings are centred on whichever player the
    // event was raised for.
    EntityPlayer player = event.player;
    // The body is skipped on the server side because it reaches the client through
    // Minecraft.func_71410_x(). There is no phase check, so it runs for both the START and END
    // phase of a player tick.
    if (player != null && event.side.isClient())
    {
    	  	// Every point is this horizontal distance from the player, in both x and z. It is
    	  	// shared by all thirty blocks, so changing it resizes every ring.
    	  	double radius = 1.5D;
    	  	
    	  	// Both values are read fresh through ExtendedPlayer.get on each block, giving up to 60
    	  	// reads per tick. The second read is skipped when the first comparison fails. For
    	  	// example, lvl 20 with lvlnumber 0 passes (20 >= 15), while lvl 10 with lvlnumber 0
    	  	// draws nothing.
    	  	if(ExtendedPlayer.get(player).getP("lvl") >= lvl[0] && ExtendedPlayer.get(player).getP("lvlnumber") == 0){//15
    	    // The angle steps by π/6 (30 degrees) from 0 while it stays below 2π. Each step is
    	    // rounded back to float, so l gathers float rounding as it grows. The points end up
    	    // spaced about 30 degrees apart around the whole circle.
    	    for (float l = 0.0F; l < 6.283185307179586D; l = (float)(l + 0.5235987755982988D)) {
    	        // At l = 0 the point is 1.5 east along x from field_70165_t with no z offset. At l
    	        // = π/6 the offsets are 1.5·cos ≈ 1.299 in x and 1.5·sin = 0.75 in z.
    	        double x = player.field_70165_t + radius * Math.cos(l);
    	        double z = player.field_70161_v + radius * Math.sin(l);

    	        // All 40 passes use the same x, z and height. The particles are stacked at each
    	        // point rather than spread out, which only thickens the flame there.
    	        for(int i = 0; i < 40; i++){
    	        // The trailing values 0, 0.4D, 0 are identical in every call, so the rings differ
    	        // between blocks only by which block fires.
    	        Minecraft.func_71410_x().field_71441_e.func_72869_a("flame", x, player.field_70163_u, z, 0, 0.4D, 0);
    	        // This call is the same as the one above except for a y of field_70163_u minus 2.
    	        // That draws a second ring directly below the first.
    	        Minecraft.func_71410_x().field_71441_e.func_72869_a("flame", x, player.field_70163_u-2D, z, 0, 0.4D, 0);
    	        }

    	    }
    	    }
    	  	
	  	// For lvl 50 with lvlnumber 1, block 0 fails on lvlnumber and this block passes because 50
	  	// >= 45. For lvl 40 with lvlnumber 1 nothing is drawn, since 40 is below 45.
	  	if(ExtendedPlayer.get(player).getP("lvl") >= lvl[1] && ExtendedPlayer.get(player).getP("lvlnumber") == 1){//45
	    for (float l = 0.0F; l < 6.283185307179586D; l = (float)(l + 0.5235987755982988D)) {
	        double x = player.field_70165_t + radius * Math.cos(l);
	        double z = player.field_70161_v + radius * Math.sin(l);

	        for(int i = 0; i < 40; i++){
	        Minecraft.func_71410_x().field_71441_e.func_72869_a("flame", x, player.field_70163_u, z, 0, 0.4D, 0);
	        Minecraft.func_71410_x().field_71441_e.func_72869_a("flame", x, player.field_70163_u-2D, z, 0, 0.4D, 0);
	        }

	        
	    }
	    }
	    
	  	// Each block needs an exact lvlnumber. As long as getP returns the same lvlnumber on every
	  	// read, at most one block fires per tick, no matter how far lvl exceeds the other
	  	// thresholds.
	  	if(ExtendedPlayer.get(player).getP("lvl") >= lvl[2] && ExtendedPlayer.get(player).getP("lvlnumber") == 2){//95
	    for (float l = 0.0F; l < 6.283185307179586D; l = (float)(l + 0.5235987755982988D)) {
	        double x = player.field_70165_t + radius * Math.cos(l);
	        double z = player.field_70161_v + radius * Math.sin(l);

	        for(int i = 0; i < 40; i++){
	        Minecraft.func_71410_x().field_71441_e.func_72869_a("flame", x, player.field_70163_u, z, 0, 0.4D, 0);
	        Minecraft.func_71410_x().field_71441_e.func_72869_a("flame", x, player.field_70163_u-2D, z, 0, 0.4D, 0);
	        }
	       
	    }
	    }
	    
	  	// Nothing in this method changes lvlnumber. With lvlnumber 3 and lvl of 195 or more, this
	  	// ring is redrawn on every tick it receives.
	  	if(ExtendedPlayer.get(player).getP("lvl") >= lvl[3] && ExtendedPlayer.get(player).getP("lvlnumber") == 3){//195
	    for (float l = 0.0F; l < 6.283185307179586D; l = (float)(l + 0.5235987755982988D)) {
	        double x = player.field_70165_t + radius * Math.cos(l);
	        double z = player.field_70161_v + radius * Math.sin(l);

	        for(int i = 0; i < 40; i++){
	        Minecraft.func_71410_x().field_71441_e.func_72869_a("flame", x, player.field_70163_u, z, 0, 0.4D, 0);
	        Minecraft.func_71410_x().field_71441_e.func_72869_a("flame", x, player.field_70163_u-2D, z, 0, 0.4D, 0);
	        }

	    }
	    }
	    
	  	// The threshold gap widens here, from 100 (95 to 195) to 170 (195 to 365). A player
	  	// sitting at lvlnumber 4 needs 365 before this ring appears.
	  	if(ExtendedPlayer.get(player).getP("lvl") >= lvl[4] && ExtendedPlayer.get(player).getP("lvlnumber") == 4){//365
	    for (float l = 0.0F; l < 6.283185307179586D; l = (float)(l + 0.5235987755982988D)) {
	        double x = player.field_70165_t + radius * Math.cos(l);
	        double z = player.field_70161_v + radius * Math.sin(l);

	        for(int i = 0; i < 40; i++){
	        Minecraft.func_71410_x().field_71441_e.func_72869_a("flame", x, player.field_70163_u, z, 0, 0.4D, 0);
	        Minecraft.func_71410_x().field_71441_e.func_72869_a("flame", x, player.field_70163_u-2D, z, 0, 0.4D, 0);
	        }

	    }
	    }
	    
	  	// The structure, radius and particle count match every other block. Only the table index
	  	// and the lvlnumber value it compares against differ.
	  	if(ExtendedPlayer.get(player).getP("lvl") >= lvl[5] && ExtendedPlayer.get(player).getP("lvlnumber") == 5){//625
	    for (float l = 0.0F; l < 6.283185307179586D; l = (float)(l + 0.5235987755982988D)) {
	        double x = player.field_70165_t + radius * Math.cos(l);
	        double z = player.field_70161_v + radius * Math.sin(l);

	        for(int i = 0; i < 40; i++){
	        Minecraft.func_71410_x().field_71441_e.func_72869_a("flame", x, player.field_70163_u, z, 0, 0.4D, 0);
	        Minecraft.func_71410_x().field_71441_e.func_72869_a("flame", x, player.field_70163_u-2D, z, 0, 0.4D, 0);
	        }

	    }
	    }
	    
	  	// For lvl 900 with lvlnumber 6 nothing is drawn, because 900 is below lvl[6] (935).
	  	// Passing lvl[5] does not help, since block 5 demands lvlnumber 5.
	  	if(ExtendedPlayer.get(player).getP("lvl") >= lvl[6] && ExtendedPlayer.get(player).getP("lvlnumber") == 6){//935
	    for (float l = 0.0F; l < 6.283185307179586D; l = (float)(l + 0.5235987755982988D)) {
	        double x = player.field_70165_t + radius * Math.cos(l);
	        double z = player.field_70161_v + radius * Math.sin(l);

	        for(int i = 0; i < 40; i++){
	        Minecraft.func_71410_x().field_71441_e.func_72869_a("flame", x, player.field_70163_u, z, 0, 0.4D, 0);
	        Minecraft.func_71410_x().field_71441_e.func_72869_a("flame", x, player.field_70163_u-2D, z, 0, 0.4D, 0);
	        }

	    }
	    }
	    
	  	// Editing the drawing in one block changes only that level's effect. The other twenty-nine
	  	// copies have to be kept in step by hand.
	  	if(ExtendedPlayer.get(player).getP("lvl") >= lvl[7] && ExtendedPlayer.get(player).getP("lvlnumber") == 7){//1385
	    for (float l = 0.0F; l < 6.283185307179586D; l = (float)(l + 0.5235987755982988D)) {
	        double x = player.field_70165_t + radius * Math.cos(l);
	        double z = player.field_70161_v + radius * Math.sin(l);

	        for(int i = 0; i < 40; i++){
	        Minecraft.func_71410_x().field_71441_e.func_72869_a("flame", x, player.field_70163_u, z, 0, 0.4D, 0);
	        Minecraft.func_71410_x().field_71441_e.func_72869_a("flame", x, player.field_70163_u-2D, z, 0, 0.4D, 0);
	        }
	       
	    }
	    }
	  	// The same threshold entry is compared in both the fire check and the trailing comment.
	  	// Only the array value matters at run time.
	  	if(ExtendedPlayer.get(player).getP("lvl") >= lvl[8] && ExtendedPlayer.get(player).getP("lvlnumber") == 8){//1935
	    for (float l = 0.0F; l < 6.283185307179586D; l = (float)(l + 0.5235987755982988D)) {
	        double x = player.field_70165_t + radius * Math.cos(l);
	        double z = player.field_70161_v + radius * Math.sin(l);

	        for(int i = 0; i < 40; i++){
	        Minecraft.func_71410_x().field_71441_e.func_72869_a("flame", x, player.field_70163_u, z, 0, 0.4D, 0);
	        Minecraft.func_71410_x().field_71441_e.func_72869_a("flame", x, player.field_70163_u-2D, z, 0, 0.4D, 0);
	        }
	       
	    }
	    }
	  	// With lvlnumber 9, lvl must reach 2635 here. The previous entry (1935) no longer matters
	  	// because block 8 needs lvlnumber 8.
	  	if(ExtendedPlayer.get(player).getP("lvl") >= lvl[9] && ExtendedPlayer.get(player).getP("lvlnumber") == 9){//2635
	    for (float l = 0.0F; l < 6.283185307179586D; l = (float)(l + 0.5235987755982988D)) {
	        double x = player.field_70165_t + radius * Math.cos(l);
	        double z = player.field_70161_v + radius * Math.sin(l);

	        for(int i = 0; i < 40; i++){
	        Minecraft.func_71410_x().field_71441_e.func_72869_a("flame", x, player.field_70163_u, z, 0, 0.4D, 0);
	        Minecraft.func_71410_x().field_71441_e.func_72869_a("flame", x, player.field_70163_u-2D, z, 0, 0.4D, 0);
	        }

	    }
	    }
	  	// Index 10 is the first block whose lvlnumber test uses a two-digit value. It still relies
	  	// on the array holding at least eleven entries.
	  	if(ExtendedPlayer.get(player).getP("lvl") >= lvl[10] && ExtendedPlayer.get(player).getP("lvlnumber") == 10){//3735
	    for (float l = 0.0F; l < 6.283185307179586D; l = (float)(l + 0.5235987755982988D)) {
	        double x = player.field_70165_t + radius * Math.cos(l);
	        double z = player.field_70161_v + radius * Math.sin(l);

	        for(int i = 0; i < 40; i++){
	        Minecraft.func_71410_x().field_71441_e.func_72869_a("flame", x, player.field_70163_u, z, 0, 0.4D, 0);
	        Minecraft.func_71410_x().field_71441_e.func_72869_a("flame", x, player.field_70163_u-2D, z, 0, 0.4D, 0);
	        }
	       
	    }
	    }
	  	// For lvl 5000 with lvlnumber 11 this block fires (5000 >= 4985). For lvl 4000 it stays
	  	// silent until lvl rises or lvlnumber changes.
	  	if(ExtendedPlayer.get(player).getP("lvl") >= lvl[11] && ExtendedPlayer.get(player).getP("lvlnumber") == 11){//4985
	    for (float l = 0.0F; l < 6.283185307179586D; l = (float)(l + 0.5235987755982988D)) {
	        double x = player.field_70165_t + radius * Math.cos(l);
	        double z = player.field_70161_v + radius * Math.sin(l);

	        for(int i = 0; i < 40; i++){
	        Minecraft.func_71410_x().field_71441_e.func_72869_a("flame", x, player.field_70163_u, z, 0, 0.4D, 0);
	        Minecraft.func_71410_x().field_71441_e.func_72869_a("flame", x, player.field_70163_u-2D, z, 0, 0.4D, 0);
	        }
	      
	    }
	    }
	  	// A negative lvlnumber matches no block, so no ring is drawn for it.
	  	if(ExtendedPlayer.get(player).getP("lvl") >= lvl[12] && ExtendedPlayer.get(player).getP("lvlnumber") == 12){//6285
	    for (float l = 0.0F; l < 6.283185307179586D; l = (float)(l + 0.5235987755982988D)) {
	        double x = player.field_70165_t + radius * Math.cos(l);
	        double z = player.field_70161_v + radius * Math.sin(l);

	        for(int i = 0; i < 40; i++){
	        Minecraft.func_71410_x().field_71441_e.func_72869_a("flame", x, player.field_70163_u, z, 0, 0.4D, 0);
	        Minecraft.func_71410_x().field_71441_e.func_72869_a("flame", x, player.field_70163_u-2D, z, 0, 0.4D, 0);
	        }
	      
	    }
	    }
	  	// The gap from lvl[12] to lvl[13] is 7635 − 6285 = 1350.
	  	if(ExtendedPlayer.get(player).getP("lvl") >= lvl[13] && ExtendedPlayer.get(player).getP("lvlnumber") == 13){//7635
	    for (float l = 0.0F; l < 6.283185307179586D; l = (float)(l + 0.5235987755982988D)) {
	        double x = player.field_70165_t + radius * Math.cos(l);
	        double z = player.field_70161_v + radius * Math.sin(l);

	        for(int i = 0; i < 40; i++){
	        Minecraft.func_71410_x().field_71441_e.func_72869_a("flame", x, player.field_70163_u, z, 0, 0.4D, 0);
	        Minecraft.func_71410_x().field_71441_e.func_72869_a("flame", x, player.field_70163_u-2D, z, 0, 0.4D, 0);
	        }
	       
	    }
	    }
	  	// With lvlnumber 14, the ring needs at least 9035.
	  	if(ExtendedPlayer.get(player).getP("lvl") >= lvl[14] && ExtendedPlayer.get(player).getP("lvlnumber") == 14){//9035
	    for (float l = 0.0F; l < 6.283185307179586D; l = (float)(l + 0.5235987755982988D)) {
	        double x = player.field_70165_t + radius * Math.cos(l);
	        double z = player.field_70161_v + radius * Math.sin(l);

	        for(int i = 0; i < 40; i++){
	        Minecraft.func_71410_x().field_71441_e.func_72869_a("flame", x, player.field_70163_u, z, 0, 0.4D, 0);
	        Minecraft.func_71410_x().field_71441_e.func_72869_a("flame", x, player.field_70163_u-2D, z, 0, 0.4D, 0);
	        }
	       
	    }
	    }
	  	// The closing brace of the 40-pass loop sits on the second call's line from here on. The
	  	// loop body is still those two calls.
	  	if(ExtendedPlayer.get(player).getP("lvl") >= lvl[15] && ExtendedPlayer.get(player).getP("lvlnumber") == 15){//10735
	    for (float l = 0.0F; l < 6.283185307179586D; l = (float)(l + 0.5235987755982988D)) {
	        double x = player.field_70165_t + radius * Math.cos(l);
	        double z = player.field_70161_v + radius * Math.sin(l);

	        for(int i = 0; i < 40; i++){
	        Minecraft.func_71410_x().field_71441_e.func_72869_a("flame", x, player.field_70163_u, z, 0, 0.4D, 0);
	        Minecraft.func_71410_x().field_71441_e.func_72869_a("flame", x, player.field_70163_u-2D, z, 0, 0.4D, 0);}
	       
	    }
	    }
	  	// Block 16 compares against 12535, which is 1800 above block 15's 10735.
	  	if(ExtendedPlayer.get(player).getP("lvl") >= lvl[16] && ExtendedPlayer.get(player).getP("lvlnumber") == 16){//12535
	    for (float l = 0.0F; l < 6.283185307179586D; l = (float)(l + 0.5235987755982988D)) {
	        double x = player.field_70165_t + radius * Math.cos(l);
	        double z = player.field_70161_v + radius * Math.sin(l);

	        for(int i = 0; i < 40; i++){
	        Minecraft.func_71410_x().field_71441_e.func_72869_a("flame", x, player.field_70163_u, z, 0, 0.4D, 0);
	        Minecraft.func_71410_x().field_71441_e.func_72869_a("flame", x, player.field_70163_u-2D, z, 0, 0.4D, 0);}
	    }
	    }
	  	// With lvlnumber 17, the ring is drawn from 14535 upward.
	  	if(ExtendedPlayer.get(player).getP("lvl") >= lvl[17] && ExtendedPlayer.get(player).getP("lvlnumber") == 17){//14535
	    for (float l = 0.0F; l < 6.283185307179586D; l = (float)(l + 0.5235987755982988D)) {
	        double x = player.field_70165_t + radius * Math.cos(l);
	        double z = player.field_70161_v + radius * Math.sin(l);

	        for(int i = 0; i < 40; i++){
	        Minecraft.func_71410_x().field_71441_e.func_72869_a("flame", x, player.field_70163_u, z, 0, 0.4D, 0);
	        Minecraft.func_71410_x().field_71441_e.func_72869_a("flame", x, player.field_70163_u-2D, z, 0, 0.4D, 0);}
	       
	    }
	    }
	  	// The particle positions depend only on the player's position and the angle, never on lvl
	  	// or lvlnumber. Higher levels draw the same rings.
	  	if(ExtendedPlayer.get(player).getP("lvl") >= lvl[18] && ExtendedPlayer.get(player).getP("lvlnumber") == 18){//16835
	    for (float l = 0.0F; l < 6.283185307179586D; l = (float)(l + 0.5235987755982988D)) {
	        double x = player.field_70165_t + radius * Math.cos(l);
	        double z = player.field_70161_v + radius * Math.sin(l);

	        for(int i = 0; i < 40; i++){
	        Minecraft.func_71410_x().field_71441_e.func_72869_a("flame", x, player.field_70163_u, z, 0, 0.4D, 0);
	        Minecraft.func_71410_x().field_71441_e.func_72869_a("flame", x, player.field_70163_u-2D, z, 0, 0.4D, 0);}
	       
	    }
	    }
	  	// The table entry for this block is 19635.
	  	if(ExtendedPlayer.get(player).getP("lvl") >= lvl[19] && ExtendedPlayer.get(player).getP("lvlnumber") == 19){//19635
	    for (float l = 0.0F; l < 6.283185307179586D; l = (float)(l + 0.5235987755982988D)) {
	        double x = player.field_70165_t + radius * Math.cos(l);
	        double z = player.field_70161_v + radius * Math.sin(l);

	        for(int i = 0; i < 40; i++){
	        Minecraft.func_71410_x().field_71441_e.func_72869_a("flame", x, player.field_70163_u, z, 0, 0.4D, 0);
	        Minecraft.func_71410_x().field_71441_e.func_72869_a("flame", x, player.field_70163_u-2D, z, 0, 0.4D, 0);}
	       
	    }
	    }
	  	// For lvl 23000 with lvlnumber 20 this block fires, since 23000 >= 22635.
	  	if(ExtendedPlayer.get(player).getP("lvl") >= lvl[20] && ExtendedPlayer.get(player).getP("lvlnumber") == 20){//22635
	    for (float l = 0.0F; l < 6.283185307179586D; l = (float)(l + 0.5235987755982988D)) {
	        double x = player.field_70165_t + radius * Math.cos(l);
	        double z = player.field_70161_v + radius * Math.sin(l);

	        for(int i = 0; i < 40; i++){
	        Minecraft.func_71410_x().field_71441_e.func_72869_a("flame", x, player.field_70163_u, z, 0, 0.4D, 0);
	        Minecraft.func_71410_x().field_71441_e.func_72869_a("flame", x, player.field_70163_u-2D, z, 0, 0.4D, 0);}
	       
	    }
	    }
	  	// With lvlnumber 21, lvl must reach 25835.
	  	if(ExtendedPlayer.get(player).getP("lvl") >= lvl[21] && ExtendedPlayer.get(player).getP("lvlnumber") == 21){//25835
	    for (float l = 0.0F; l < 6.283185307179586D; l = (float)(l + 0.5235987755982988D)) {
	        double x = player.field_70165_t + radius * Math.cos(l);
	        double z = player.field_70161_v + radius * Math.sin(l);

	        for(int i = 0; i < 40; i++){
	        Minecraft.func_71410_x().field_71441_e.func_72869_a("flame", x, player.field_70163_u, z, 0, 0.4D, 0);
	        Minecraft.func_71410_x().field_71441_e.func_72869_a("flame", x, player.field_70163_u-2D, z, 0, 0.4D, 0);}
	       
	    }
	    }
	  	// Like every other block, this check runs only inside the client-side guard above.
	  	if(ExtendedPlayer.get(player).getP("lvl") >= lvl[22] && ExtendedPlayer.get(player).getP("lvlnumber") == 22){//29435
	    for (float l = 0.0F; l < 6.283185307179586D; l = (float)(l + 0.5235987755982988D)) {
	        double x = player.field_70165_t + radius * Math.cos(l);
	        double z = player.field_70161_v + radius * Math.sin(l);

	        for(int i = 0; i < 40; i++){
	        Minecraft.func_71410_x().field_71441_e.func_72869_a("flame", x, player.field_70163_u, z, 0, 0.4D, 0);
	        Minecraft.func_71410_x().field_71441_e.func_72869_a("flame", x, player.field_70163_u-2D, z, 0, 0.4D, 0);}
	    }
	    }
	  	// For lvl 33000 with lvlnumber 23 nothing is drawn (33000 < 33235).
	  	if(ExtendedPlayer.get(player).getP("lvl") >= lvl[23] && ExtendedPlayer.get(player).getP("lvlnumber") == 23){//33235
	    for (float l = 0.0F; l < 6.283185307179586D; l = (float)(l + 0.5235987755982988D)) {
	        double x = player.field_70165_t + radius * Math.cos(l);
	        double z = player.field_70161_v + radius * Math.sin(l);

	        for(int i = 0; i < 40; i++){
	        Minecraft.func_71410_x().field_71441_e.func_72869_a("flame", x, player.field_70163_u, z, 0, 0.4D, 0);
	        Minecraft.func_71410_x().field_71441_e.func_72869_a("flame", x, player.field_70163_u-2D, z, 0, 0.4D, 0);}
	    }
	    }
	  	// This is the 25th of the thirty blocks, index 24.
	  	if(ExtendedPlayer.get(player).getP("lvl") >= lvl[24] && ExtendedPlayer.get(player).getP("lvlnumber") == 24){//37235
	    for (float l = 0.0F; l < 6.283185307179586D; l = (float)(l + 0.5235987755982988D)) {
	        double x = player.field_70165_t + radius * Math.cos(l);
	        double z = player.field_70161_v + radius * Math.sin(l);

	        for(int i = 0; i < 40; i++){
	        Minecraft.func_71410_x().field_71441_e.func_72869_a("flame", x, player.field_70163_u, z, 0, 0.4D, 0);
	        Minecraft.func_71410_x().field_71441_e.func_72869_a("flame", x, player.field_70163_u-2D, z, 0, 0.4D, 0);}
	       
	    }
	    }
	  	// The gap grows sharply here, from 4000 (33235 to 37235) to 6000 (37235 to 43235).
	  	if(ExtendedPlayer.get(player).getP("lvl") >= lvl[25] && ExtendedPlayer.get(player).getP("lvlnumber") == 25){//43235
	    for (float l = 0.0F; l < 6.283185307179586D; l = (float)(l + 0.5235987755982988D)) {
	        double x = player.field_70165_t + radius * Math.cos(l);
	        double z = player.field_70161_v + radius * Math.sin(l);

	        for(int i = 0; i < 40; i++){
	        Minecraft.func_71410_x().field_71441_e.func_72869_a("flame", x, player.field_70163_u, z, 0, 0.4D, 0);
	        Minecraft.func_71410_x().field_71441_e.func_72869_a("flame", x, player.field_70163_u-2D, z, 0, 0.4D, 0);}
	      
	    }
	    }
	  	// The next two steps are 7800 and 9000. Reaching these later rings takes far more lvl than
	  	// the early ones.
	  	if(ExtendedPlayer.get(player).getP("lvl") >= lvl[26] && ExtendedPlayer.get(player).getP("lvlnumber") == 26){//51035
	    for (float l = 0.0F; l < 6.283185307179586D; l = (float)(l + 0.5235987755982988D)) {
	        double x = player.field_70165_t + radius * Math.cos(l);
	        double z = player.field_70161_v + radius * Math.sin(l);

	        for(int i = 0; i < 40; i++){
	        Minecraft.func_71410_x().field_71441_e.func_72869_a("flame", x, player.field_70163_u, z, 0, 0.4D, 0);
	        Minecraft.func_71410_x().field_71441_e.func_72869_a("flame", x, player.field_70163_u-2D, z, 0, 0.4D, 0);}
	       
	    }
	    }
	  	// With lvlnumber 27, the ring is drawn from 60035 upward.
	  	if(ExtendedPlayer.get(player).getP("lvl") >= lvl[27] && ExtendedPlayer.get(player).getP("lvlnumber") == 27){//60035
	    for (float l = 0.0F; l < 6.283185307179586D; l = (float)(l + 0.5235987755982988D)) {
	        double x = player.field_70165_t + radius * Math.cos(l);
	        double z = player.field_70161_v + radius * Math.sin(l);

	        for(int i = 0; i < 40; i++){
	        Minecraft.func_71410_x().field_71441_e.func_72869_a("flame", x, player.field_70163_u, z, 0, 0.4D, 0);
	        Minecraft.func_71410_x().field_71441_e.func_72869_a("flame", x, player.field_70163_u-2D, z, 0, 0.4D, 0);}
	       
	    }
	    }
	  	// The threshold for lvlnumber 28 is 71100.
	  	if(ExtendedPlayer.get(player).getP("lvl") >= lvl[28] && ExtendedPlayer.get(player).getP("lvlnumber") == 28){//71100
	    for (float l = 0.0F; l < 6.283185307179586D; l = (float)(l + 0.5235987755982988D)) {
	        double x = player.field_70165_t + radius * Math.cos(l);
	        double z = player.field_70161_v + radius * Math.sin(l);

	        for(int i = 0; i < 40; i++){
	        Minecraft.func_71410_x().field_71441_e.func_72869_a("flame", x, player.field_70163_u, z, 0, 0.4D, 0);
	        Minecraft.func_71410_x().field_71441_e.func_72869_a("flame", x, player.field_70163_u-2D, z, 0, 0.4D, 0);
	        }
	    }
	    }
	  	// This is the last block and uses the table's final entry, 84100. A lvlnumber of 30 or
	  	// more matches nothing, so no ring is drawn. At lvlnumber 29, any lvl of 84100 or more
	  	// keeps this ring firing every tick, because no higher threshold exists.
	  	if(ExtendedPlayer.get(player).getP("lvl") >= lvl[29] && ExtendedPlayer.get(player).getP("lvlnumber") == 29){//84100
	    for (float l = 0.0F; l < 6.283185307179586D; l = (float)(l + 0.5235987755982988D)) {
	        double x = player.field_70165_t + radius * Math.cos(l);
	        double z = player.field_70161_v + radius * Math.sin(l);

	        for(int i = 0; i < 40; i++){
	        Minecraft.func_71410_x().field_71441_e.func_72869_a("flame", x, player.field_70163_u, z, 0, 0.4D, 0);
	        Minecraft.func_71410_x().field_71441_e.func_72869_a("flame", x, player.field_70163_u-2D, z, 0, 0.4D, 0);}
	      
	    }
	    }
    }
  }
}
