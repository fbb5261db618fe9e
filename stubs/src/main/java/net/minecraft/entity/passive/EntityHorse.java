// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * Chest, type, variant, tame and saddle are plain fields in this stub, unlike the game, where the
 * horse keeps them in its data watcher and its inventory.
 */
public class EntityHorse extends EntityAnimal {
    private boolean chested;
    private int horseType;
    private int horseVariant;
    private boolean tamed;
    private boolean saddled;

    public EntityHorse(World p_i1685_1_) {
        super(p_i1685_1_);
    }

    /** isChested / setChested */
    public boolean func_110261_ca() {
        return this.chested;
    }

    public void func_110207_m(boolean p_110207_1_) {
        this.chested = p_110207_1_;
    }

    /** setHorseType */
    public void func_110214_p(int p_110214_1_) {
        this.horseType = p_110214_1_;
    }

    /** setHorseVariant */
    public void func_110235_q(int p_110235_1_) {
        this.horseVariant = p_110235_1_;
    }

    /** setHorseTamed */
    public void func_110234_j(boolean p_110234_1_) {
        this.tamed = p_110234_1_;
    }

    /** setHorseSaddled */
    public void func_110251_o(boolean p_110251_1_) {
        this.saddled = p_110251_1_;
    }

    /** dropChests: a chested horse drops its chest */
    public void func_110244_cA() {
        if (!this.field_70170_p.field_72995_K && this.func_110261_ca()) {
            this.func_145779_a(Item.func_150898_a(Blocks.field_150486_ae), 1);
            this.func_110207_m(false);
        }
    }

    /** createChild */
    public EntityAgeable func_90011_a(EntityAgeable p_90011_1_) {
        // The partner is ignored and the foal starts with type and variant 0, unlike the game,
        // where the foal's type and variant come from both parents.
        return new EntityHorse(this.field_70170_p);
    }

    public void func_70014_b(NBTTagCompound p_70014_1_) {
        super.func_70014_b(p_70014_1_);
        p_70014_1_.func_74757_a("ChestedHorse", this.func_110261_ca());
        p_70014_1_.func_74768_a("Type", this.horseType);
        p_70014_1_.func_74768_a("Variant", this.horseVariant);
        p_70014_1_.func_74757_a("Tame", this.tamed);
        p_70014_1_.func_74757_a("Saddle", this.saddled);
    }

    public void func_70037_a(NBTTagCompound p_70037_1_) {
        super.func_70037_a(p_70037_1_);
        this.func_110207_m(p_70037_1_.func_74767_n("ChestedHorse"));
        this.func_110214_p(p_70037_1_.func_74762_e("Type"));
        this.func_110235_q(p_70037_1_.func_74762_e("Variant"));
        this.func_110234_j(p_70037_1_.func_74767_n("Tame"));
        this.func_110251_o(p_70037_1_.func_74767_n("Saddle"));
    }
}
