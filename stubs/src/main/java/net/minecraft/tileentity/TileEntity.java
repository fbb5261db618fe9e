// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.tileentity;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class TileEntity {
    /** worldObj */
    protected World field_145850_b;
    /** xCoord, yCoord, zCoord */
    public int field_145851_c;
    public int field_145848_d;
    public int field_145849_e;

    public TileEntity() {
    }

    /** setWorldObj */
    public void func_145834_a(World world) {
        this.field_145850_b = world;
    }

    /** readFromNBT */
    public void func_145839_a(NBTTagCompound tag) {
        this.field_145851_c = tag.func_74762_e("x");
        this.field_145848_d = tag.func_74762_e("y");
        this.field_145849_e = tag.func_74762_e("z");
    }

    /** writeToNBT */
    public void func_145841_b(NBTTagCompound tag) {
        tag.func_74778_a("id", registeredId(this.getClass()));
        tag.func_74768_a("x", this.field_145851_c);
        tag.func_74768_a("y", this.field_145848_d);
        tag.func_74768_a("z", this.field_145849_e);
    }

    /** the id the class was registered under with GameRegistry.registerTileEntity (its class name if none) */
    private static String registeredId(Class clazz) {
        for (java.util.Map.Entry<String, Class<? extends TileEntity>> e : cpw.mods.fml.common.registry.GameRegistry.tileEntities.entrySet()) {
            if (e.getValue() == clazz) {
                return e.getKey();
            }
        }
        // An unregistered class gives its class name here; the game throws a RuntimeException.
        return clazz.getName();
    }

    /** updateEntity: called by the world once a tick */
    public void func_145845_h() {
    }

    /** markDirty */
    public void func_70296_d() {
    }

}
