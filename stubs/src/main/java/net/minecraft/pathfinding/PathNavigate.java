// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/** An entity's navigator: nothing pathfinds. */
public class PathNavigate {
    public PathNavigate(EntityLiving p_i1671_1_, World p_i1671_2_) {
    }

    /** setAvoidsWater */
    public void func_75491_a(boolean p_75491_1_) {
    }
}
