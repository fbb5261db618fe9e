// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.nbt.NBTTagCompound;

public class PlayerCapabilities {
    /** disableDamage, isFlying, allowFlying, isCreativeMode, allowEdit */
    public boolean field_75102_a;
    public boolean field_75100_b;
    public boolean field_75101_c;
    public boolean field_75098_d;
    public boolean field_75099_e = true;

    /** writeCapabilitiesToNBT */
    public void func_75091_a(NBTTagCompound p_75091_1_) {
        // Only the five flags go into the abilities tag here; the game's version also writes
        // flySpeed and walkSpeed floats, which this stub neither holds nor reads back.
        NBTTagCompound nbttagcompound1 = new NBTTagCompound();
        nbttagcompound1.func_74757_a("invulnerable", this.field_75102_a);
        nbttagcompound1.func_74757_a("flying", this.field_75100_b);
        nbttagcompound1.func_74757_a("mayfly", this.field_75101_c);
        nbttagcompound1.func_74757_a("instabuild", this.field_75098_d);
        nbttagcompound1.func_74757_a("mayBuild", this.field_75099_e);
        p_75091_1_.func_74782_a("abilities", nbttagcompound1);
    }

    /** readCapabilitiesFromNBT */
    public void func_75095_b(NBTTagCompound p_75095_1_) {
        if (p_75095_1_.func_74764_b("abilities")) {
            NBTTagCompound nbttagcompound1 = p_75095_1_.func_74775_l("abilities");
            this.field_75102_a = nbttagcompound1.func_74767_n("invulnerable");
            this.field_75100_b = nbttagcompound1.func_74767_n("flying");
            this.field_75101_c = nbttagcompound1.func_74767_n("mayfly");
            this.field_75098_d = nbttagcompound1.func_74767_n("instabuild");
            if (nbttagcompound1.func_74764_b("mayBuild")) {
                this.field_75099_e = nbttagcompound1.func_74767_n("mayBuild");
            }
        }
    }
}
