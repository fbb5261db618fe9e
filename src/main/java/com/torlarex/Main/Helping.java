/*
 * Finds the block a player is looking at within a given distance.
 */
package com.torlarex.Main;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;

public class Helping {

    public static MovingObjectPosition rayTrace(EntityPlayer play, double range)
    {
        // The ray starts at the eyes, which is the feet height plus the eye height, and ends range
        // blocks along the look vector. With range 5 and a look of (0,0,1), the end is the eye
        // plus (0,0,5). Only blocks are traced, not entities.
        Vec3 sPos = Vec3.func_72443_a(play.field_70165_t, play.field_70163_u + (double)play.func_70047_e(), play.field_70161_v);

        Vec3 sLook = play.func_70676_i(1.0F);
        Vec3 actualEPos = sPos.func_72441_c(sLook.field_72450_a * range, sLook.field_72448_b * range, sLook.field_72449_c * range);

        return play.field_70170_p.func_72901_a(sPos, actualEPos, false);

    }

}
