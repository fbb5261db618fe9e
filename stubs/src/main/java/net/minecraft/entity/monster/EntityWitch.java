// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.world.World;

public class EntityWitch extends EntityMob implements IRangedAttackMob {
    public EntityWitch(World p_i1744_1_) {
        super(p_i1744_1_);
    }

    /** attackEntityWithRangedAttack: the stand-in has no thrown potions, so nothing is thrown */
    public void func_82196_d(EntityLivingBase p_82196_1_, float p_82196_2_) {
    }
}
