// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

/** The player's 36 main slots (0..8 the hotbar) and 4 armor slots (0 boots .. 3 helmet); IInventory slots 36..39 are the armor. */
public class InventoryPlayer implements IInventory {
    /** mainInventory, armorInventory, currentItem */
    public ItemStack[] field_70462_a = new ItemStack[36];
    public ItemStack[] field_70460_b = new ItemStack[4];
    public int field_70461_c;
    /** player */
    public EntityPlayer field_70458_d;
    /** the stack held on the mouse cursor */
    private ItemStack field_70457_g;

    public InventoryPlayer(EntityPlayer p_i1750_1_) {
        this.field_70458_d = p_i1750_1_;
    }

    /** getCurrentItem */
    public ItemStack func_70448_g() {
        return this.field_70461_c < 9 && this.field_70461_c >= 0 ? this.field_70462_a[this.field_70461_c] : null;
    }

    private int slotOf(Item item) {
        for (int i = 0; i < this.field_70462_a.length; ++i) {
            if (this.field_70462_a[i] != null && this.field_70462_a[i].func_77973_b() == item) {
                return i;
            }
        }
        return -1;
    }

    /** getFirstEmptyStack */
    public int func_70447_i() {
        for (int i = 0; i < this.field_70462_a.length; ++i) {
            if (this.field_70462_a[i] == null) {
                return i;
            }
        }
        return -1;
    }

    /** clearInventory(item, damage): removes the matching stacks (null/-1 match any); returns how many items went */
    public int func_146027_a(Item p_146027_1_, int p_146027_2_) {
        int j = 0;
        for (int k = 0; k < this.field_70462_a.length; ++k) {
            ItemStack itemstack = this.field_70462_a[k];
            if (itemstack != null && (p_146027_1_ == null || itemstack.func_77973_b() == p_146027_1_) && (p_146027_2_ <= -1 || itemstack.func_77960_j() == p_146027_2_)) {
                j += itemstack.field_77994_a;
                this.field_70462_a[k] = null;
            }
        }
        for (int k = 0; k < this.field_70460_b.length; ++k) {
            ItemStack itemstack = this.field_70460_b[k];
            if (itemstack != null && (p_146027_1_ == null || itemstack.func_77973_b() == p_146027_1_) && (p_146027_2_ <= -1 || itemstack.func_77960_j() == p_146027_2_)) {
                j += itemstack.field_77994_a;
                this.field_70460_b[k] = null;
            }
        }
        if (this.field_70457_g != null) {
            if (p_146027_1_ != null && this.field_70457_g.func_77973_b() != p_146027_1_) {
                return j;
            }
            if (p_146027_2_ > -1 && this.field_70457_g.func_77960_j() != p_146027_2_) {
                return j;
            }
            j += this.field_70457_g.field_77994_a;
            this.func_70437_b((ItemStack)null);
        }
        return j;
    }

    /** decrementAnimations: each stack of the main inventory ticks (its item's onUpdate) */
    public void func_70429_k() {
        for (int i = 0; i < this.field_70462_a.length; ++i) {
            if (this.field_70462_a[i] != null) {
                this.field_70462_a[i].func_77945_a(this.field_70458_d.field_70170_p, this.field_70458_d, i, this.field_70461_c == i);
            }
        }
    }

    /** consumeInventoryItem: one of the item is taken; false when there is none */
    public boolean func_146026_a(Item p_146026_1_) {
        int i = this.slotOf(p_146026_1_);
        if (i < 0) {
            return false;
        }
        if (--this.field_70462_a[i].field_77994_a <= 0) {
            this.field_70462_a[i] = null;
        }
        return true;
    }

    /** hasItem */
    public boolean func_146028_b(Item p_146028_1_) {
        return this.slotOf(p_146028_1_) >= 0;
    }

    /** addItemStackToInventory: fills matching stacks first, then empty slots; what fits leaves the given stack */
    public boolean func_70441_a(ItemStack p_70441_1_) {
        if (p_70441_1_ == null || p_70441_1_.field_77994_a == 0 || p_70441_1_.func_77973_b() == null) {
            return false;
        }
        if (p_70441_1_.func_77951_h()) {
            int j = this.func_70447_i();
            if (j >= 0) {
                this.field_70462_a[j] = ItemStack.func_77944_b(p_70441_1_);
                p_70441_1_.field_77994_a = 0;
                return true;
            }
            return false;
        }
        int start = p_70441_1_.field_77994_a;
        for (int i = 0; i < this.field_70462_a.length && p_70441_1_.field_77994_a > 0; ++i) {
            ItemStack slot = this.field_70462_a[i];
            if (slot != null && slot.func_77973_b() == p_70441_1_.func_77973_b() && slot.func_77985_e() && slot.field_77994_a < slot.func_77976_d()
                    && (!slot.func_77981_g() || slot.func_77960_j() == p_70441_1_.func_77960_j()) && ItemStack.func_77970_a(slot, p_70441_1_)) {
                int room = Math.min(slot.func_77976_d(), this.func_70297_j_()) - slot.field_77994_a;
                int moved = Math.min(room, p_70441_1_.field_77994_a);
                slot.field_77994_a += moved;
                p_70441_1_.field_77994_a -= moved;
            }
        }
        // Unlike the game, a creative-mode player gets no special case: there, when nothing of the
        // stack fits, the stack is emptied and true is returned.
        while (p_70441_1_.field_77994_a > 0) {
            int j = this.func_70447_i();
            if (j < 0) {
                break;
            }
            ItemStack copy = p_70441_1_.func_77946_l();
            copy.field_77994_a = Math.min(p_70441_1_.field_77994_a, p_70441_1_.func_77976_d());
            this.field_70462_a[j] = copy;
            p_70441_1_.field_77994_a -= copy.field_77994_a;
        }
        return p_70441_1_.field_77994_a < start;
    }

    /** armorItemInSlot */
    public ItemStack func_70440_f(int p_70440_1_) {
        return this.field_70460_b[p_70440_1_];
    }

    /** dropAllItems: every stack goes into the world */
    public void func_70436_m() {
        for (int i = 0; i < this.field_70462_a.length; ++i) {
            if (this.field_70462_a[i] != null) {
                this.field_70458_d.func_71019_a(this.field_70462_a[i], true);
                this.field_70462_a[i] = null;
            }
        }
        for (int i = 0; i < this.field_70460_b.length; ++i) {
            if (this.field_70460_b[i] != null) {
                this.field_70458_d.func_71019_a(this.field_70460_b[i], true);
                this.field_70460_b[i] = null;
            }
        }
    }

    /** setItemStack / getItemStack: the stack on the cursor */
    public void func_70437_b(ItemStack p_70437_1_) {
        this.field_70457_g = p_70437_1_;
    }

    public ItemStack func_70445_o() {
        return this.field_70457_g;
    }

    /** writeToNBT */
    public NBTTagList func_70442_a(NBTTagList p_70442_1_) {
        for (int i = 0; i < this.field_70462_a.length; ++i) {
            if (this.field_70462_a[i] != null) {
                NBTTagCompound nbttagcompound = new NBTTagCompound();
                nbttagcompound.func_74774_a("Slot", (byte)i);
                this.field_70462_a[i].func_77955_b(nbttagcompound);
                p_70442_1_.func_74742_a(nbttagcompound);
            }
        }
        for (int i = 0; i < this.field_70460_b.length; ++i) {
            if (this.field_70460_b[i] != null) {
                NBTTagCompound nbttagcompound = new NBTTagCompound();
                nbttagcompound.func_74774_a("Slot", (byte)(i + 100));
                this.field_70460_b[i].func_77955_b(nbttagcompound);
                p_70442_1_.func_74742_a(nbttagcompound);
            }
        }
        return p_70442_1_;
    }

    /** readFromNBT */
    public void func_70443_b(NBTTagList p_70443_1_) {
        this.field_70462_a = new ItemStack[36];
        this.field_70460_b = new ItemStack[4];
        for (int i = 0; i < p_70443_1_.func_74745_c(); ++i) {
            NBTTagCompound nbttagcompound = p_70443_1_.func_150305_b(i);
            int j = nbttagcompound.func_74771_c("Slot") & 255;
            ItemStack itemstack = ItemStack.func_77949_a(nbttagcompound);
            if (itemstack != null) {
                if (j >= 0 && j < this.field_70462_a.length) {
                    this.field_70462_a[j] = itemstack;
                }
                if (j >= 100 && j < this.field_70460_b.length + 100) {
                    this.field_70460_b[j - 100] = itemstack;
                }
            }
        }
    }

    // ---- IInventory ----

    public int func_70302_i_() {
        return this.field_70462_a.length + 4;
    }

    public ItemStack func_70301_a(int p_70301_1_) {
        ItemStack[] aitemstack = this.field_70462_a;
        if (p_70301_1_ >= aitemstack.length) {
            p_70301_1_ -= aitemstack.length;
            aitemstack = this.field_70460_b;
        }
        return aitemstack[p_70301_1_];
    }

    public ItemStack func_70298_a(int p_70298_1_, int p_70298_2_) {
        ItemStack[] aitemstack = this.field_70462_a;
        if (p_70298_1_ >= this.field_70462_a.length) {
            aitemstack = this.field_70460_b;
            p_70298_1_ -= this.field_70462_a.length;
        }
        if (aitemstack[p_70298_1_] != null) {
            ItemStack itemstack;
            if (aitemstack[p_70298_1_].field_77994_a <= p_70298_2_) {
                itemstack = aitemstack[p_70298_1_];
                aitemstack[p_70298_1_] = null;
                return itemstack;
            }
            itemstack = aitemstack[p_70298_1_].func_77979_a(p_70298_2_);
            if (aitemstack[p_70298_1_].field_77994_a == 0) {
                aitemstack[p_70298_1_] = null;
            }
            return itemstack;
        }
        return null;
    }

    public ItemStack func_70304_b(int p_70304_1_) {
        ItemStack[] aitemstack = this.field_70462_a;
        if (p_70304_1_ >= this.field_70462_a.length) {
            aitemstack = this.field_70460_b;
            p_70304_1_ -= this.field_70462_a.length;
        }
        ItemStack itemstack = aitemstack[p_70304_1_];
        aitemstack[p_70304_1_] = null;
        return itemstack;
    }

    public void func_70299_a(int p_70299_1_, ItemStack p_70299_2_) {
        ItemStack[] aitemstack = this.field_70462_a;
        if (p_70299_1_ >= aitemstack.length) {
            p_70299_1_ -= aitemstack.length;
            aitemstack = this.field_70460_b;
        }
        aitemstack[p_70299_1_] = p_70299_2_;
    }

    public String func_145825_b() {
        return "container.inventory";
    }

    public boolean func_145818_k_() {
        return false;
    }

    public int func_70297_j_() {
        return 64;
    }

    /**
     * Empty in this stub, unlike the game, where markDirty sets the inventory's changed flag.
     */
    public void func_70296_d() {
    }

    public boolean func_70300_a(EntityPlayer p_70300_1_) {
        return this.field_70458_d.field_70128_L ? false : p_70300_1_.func_70068_e(this.field_70458_d) <= 64.0D;
    }

    public void func_70295_k_() {
    }

    public void func_70305_f() {
    }

    public boolean func_94041_b(int p_94041_1_, ItemStack p_94041_2_) {
        return true;
    }
}
