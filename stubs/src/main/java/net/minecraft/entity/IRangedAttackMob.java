// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.entity;

public interface IRangedAttackMob {
    /** attackEntityWithRangedAttack */
    void func_82196_d(EntityLivingBase p_82196_1_, float p_82196_2_);
}
