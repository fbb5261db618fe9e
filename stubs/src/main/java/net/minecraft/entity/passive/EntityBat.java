// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * The game's bat extends EntityAmbientCreature; this one extends EntityLiving directly.
 */
public class EntityBat extends EntityLiving {
    public EntityBat(World p_i_1) {
        super(p_i_1);
    }
}
