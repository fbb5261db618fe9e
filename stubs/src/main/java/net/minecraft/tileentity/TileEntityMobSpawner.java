// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;

/**
 * Spawns nothing per tick, unlike the game.
 */
public class TileEntityMobSpawner extends TileEntity {
    private final MobSpawnerBaseLogic field_145882_a = new MobSpawnerBaseLogic();

    public TileEntityMobSpawner() {
    }

    /** getSpawnerBaseLogic */
    public MobSpawnerBaseLogic func_145881_a() {
        return this.field_145882_a;
    }

    public void func_145839_a(NBTTagCompound tag) {
        super.func_145839_a(tag);
        this.field_145882_a.func_98272_a(tag.func_74779_i("EntityId"));
    }

    public void func_145841_b(NBTTagCompound tag) {
        super.func_145841_b(tag);
        tag.func_74778_a("EntityId", this.field_145882_a.func_98276_e());
    }
}
