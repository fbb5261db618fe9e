// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

/** A chest: 27 slots that keep what they are given. */
public class TileEntityChest extends TileEntity implements IInventory {
    private ItemStack[] field_145985_p = new ItemStack[27];
    private String customName;

    public TileEntityChest() {
    }

    public int func_70302_i_() {
        return this.field_145985_p.length;
    }

    public ItemStack func_70301_a(int slot) {
        return this.field_145985_p[slot];
    }

    public ItemStack func_70298_a(int slot, int count) {
        ItemStack stack = this.field_145985_p[slot];
        if (stack == null) {
            return null;
        }
        if (stack.field_77994_a <= count) {
            this.field_145985_p[slot] = null;
            this.func_70296_d();
            return stack;
        }
        ItemStack split = stack.func_77979_a(count);
        if (stack.field_77994_a == 0) {
            this.field_145985_p[slot] = null;
        }
        this.func_70296_d();
        return split;
    }

    public ItemStack func_70304_b(int slot) {
        ItemStack stack = this.field_145985_p[slot];
        this.field_145985_p[slot] = null;
        return stack;
    }

    public void func_70299_a(int slot, ItemStack stack) {
        this.field_145985_p[slot] = stack;
        if (stack != null && stack.field_77994_a > this.func_70297_j_()) {
            stack.field_77994_a = this.func_70297_j_();
        }
        this.func_70296_d();
    }

    public String func_145825_b() {
        return this.customName != null ? this.customName : "container.chest";
    }

    public boolean func_145818_k_() {
        return this.customName != null && this.customName.length() > 0;
    }

    public int func_70297_j_() {
        return 64;
    }

    public boolean func_70300_a(EntityPlayer player) {
        // With no world set, any player may use the chest here; the game reads the world
        // unchecked.
        return this.field_145850_b == null
                || this.field_145850_b.func_147438_o(this.field_145851_c, this.field_145848_d, this.field_145849_e) == this
                && player.func_70092_e(this.field_145851_c + 0.5D, this.field_145848_d + 0.5D, this.field_145849_e + 0.5D) <= 64.0D;
    }

    /**
     * Opening and closing do nothing here; the game counts the players using the chest and tells
     * the world.
     */
    public void func_70295_k_() {
    }

    public void func_70305_f() {
    }

    public boolean func_94041_b(int slot, ItemStack stack) {
        return true;
    }

    public void func_145839_a(NBTTagCompound tag) {
        super.func_145839_a(tag);
        // No CustomName is read here or written below; the game keeps a chest's custom name in
        // this tag.
        NBTTagList list = tag.func_150295_c("Items", 10);
        this.field_145985_p = new ItemStack[this.func_70302_i_()];
        for (int i = 0; i < list.func_74745_c(); ++i) {
            NBTTagCompound item = list.func_150305_b(i);
            int slot = item.func_74771_c("Slot") & 255;
            if (slot >= 0 && slot < this.field_145985_p.length) {
                this.field_145985_p[slot] = ItemStack.func_77949_a(item);
            }
        }
    }

    public void func_145841_b(NBTTagCompound tag) {
        super.func_145841_b(tag);
        NBTTagList list = new NBTTagList();
        for (int i = 0; i < this.field_145985_p.length; ++i) {
            if (this.field_145985_p[i] != null) {
                NBTTagCompound item = new NBTTagCompound();
                item.func_74774_a("Slot", (byte) i);
                this.field_145985_p[i].func_77955_b(item);
                list.func_74742_a(item);
            }
        }
        tag.func_74782_a("Items", list);
    }
}
