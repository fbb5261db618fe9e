// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.entity.passive;

import java.util.UUID;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/** Watcher slot 16 holds the flags (4 = tamed), slot 17 the owner's UUID string. */
public abstract class EntityTameable extends EntityAnimal {
    public EntityTameable(World p_i1604_1_) {
        super(p_i1604_1_);
    }

    protected void func_70088_a() {
        super.func_70088_a();
        this.field_70180_af.func_75682_a(16, Byte.valueOf((byte)0));
        this.field_70180_af.func_75682_a(17, "");
    }

    /** isTamed */
    public boolean func_70909_n() {
        return (this.field_70180_af.func_75683_a(16) & 4) != 0;
    }

    /** setTamed */
    public void func_70903_f(boolean p_70903_1_) {
        byte b0 = this.field_70180_af.func_75683_a(16);
        if (p_70903_1_) {
            this.field_70180_af.func_75692_b(16, Byte.valueOf((byte)(b0 | 4)));
        } else {
            this.field_70180_af.func_75692_b(16, Byte.valueOf((byte)(b0 & -5)));
        }
    }

    /** getOwnerName (the owner's UUID as a string) */
    public String func_152113_b() {
        return this.field_70180_af.func_75681_e(17);
    }

    /** setOwner */
    public void func_152115_b(String p_152115_1_) {
        this.field_70180_af.func_75692_b(17, p_152115_1_);
    }

    /** getOwner: the player of the world whose UUID is the owner's */
    public EntityLivingBase func_70902_q() {
        try {
            UUID uuid = UUID.fromString(this.func_152113_b());
            for (Object o : this.field_70170_p.field_73010_i) {
                EntityPlayer player = (EntityPlayer)o;
                if (uuid.equals(player.func_110124_au())) {
                    return player;
                }
            }
            return null;
        } catch (IllegalArgumentException illegalargumentexception) {
            return null;
        }
    }

    public void func_70014_b(NBTTagCompound p_70014_1_) {
        super.func_70014_b(p_70014_1_);
        // Unlike the game, the Sitting flag is neither written nor read.
        p_70014_1_.func_74778_a("OwnerUUID", this.func_152113_b());
    }

    public void func_70037_a(NBTTagCompound p_70037_1_) {
        super.func_70037_a(p_70037_1_);
        String s = p_70037_1_.func_74779_i("OwnerUUID");
        if (s.length() > 0) {
            this.func_152115_b(s);
            this.func_70903_f(true);
        }
    }
}
