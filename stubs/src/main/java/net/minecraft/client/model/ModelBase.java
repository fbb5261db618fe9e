// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public abstract class ModelBase {
    public float field_78095_p;           // swing progress
    public boolean field_78093_q;         // is riding
    public boolean field_78091_s = true;  // is child
    public int field_78090_t = 64;        // texture width
    public int field_78089_u = 32;        // texture height

    /** render: the parts draw nothing here. */
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
    }

    /** setRotationAngles */
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
    }

    /** setLivingAnimations */
    public void func_78086_a(EntityLivingBase entity, float f, float f1, float f2) {
    }
}
