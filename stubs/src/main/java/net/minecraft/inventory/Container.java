// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
    @SuppressWarnings("rawtypes")
    public List field_75151_b = new ArrayList();
    /** the slots' stacks as last sent to the watchers */
    @SuppressWarnings("rawtypes")
    protected List field_75153_a = new ArrayList();
    /** windowId */
    public int field_75152_c;
    /** the watchers (crafters) */
    @SuppressWarnings("rawtypes")
    protected List field_75149_d = new ArrayList();

    @SuppressWarnings("unchecked")
    protected Slot func_75146_a(Slot slot) {
        // Unlike the game, the slot's number is not set to its index here.
        this.field_75151_b.add(slot);
        this.field_75153_a.add(null);
        return slot;
    }

    /** addCraftingToCrafters: the watcher is told of every slot. */
    @SuppressWarnings("unchecked")
    public void func_75132_a(ICrafting crafting) {
        // The game throws IllegalArgumentException for a watcher already listed; here it is added
        // again and sent every slot again.
        this.field_75149_d.add(crafting);
        for (int i = 0; i < this.field_75151_b.size(); ++i) {
            crafting.func_71111_a(this, i, ((Slot) this.field_75151_b.get(i)).func_75211_c());
        }
    }

    /** detectAndSendChanges: each slot whose stack differs from the one last sent is sent to every watcher. */
    @SuppressWarnings("unchecked")
    public void func_75142_b() {
        for (int i = 0; i < this.field_75151_b.size(); ++i) {
            ItemStack stack = ((Slot) this.field_75151_b.get(i)).func_75211_c();
            ItemStack sent = (ItemStack) this.field_75153_a.get(i);
            boolean same = stack == null ? sent == null : sent != null && stack.func_77969_a(sent)
                    && stack.field_77994_a == sent.field_77994_a && ItemStack.func_77970_a(stack, sent);
            if (!same) {
                this.field_75153_a.set(i, ItemStack.func_77944_b(stack));
                for (Object crafting : this.field_75149_d) {
                    ((ICrafting) crafting).func_71111_a(this, i, stack);
                }
            }
        }
    }

    /** updateProgressBar: what the server's container sent with sendProgressBarUpdate; the default keeps nothing. */
    public void func_75137_b(int id, int value) {
    }

    /** putStackInSlot */
    public void func_75141_a(int index, ItemStack stack) {
        ((Slot) this.field_75151_b.get(index)).func_75215_d(stack);
    }

    public abstract boolean func_75145_c(EntityPlayer player);

    /** Shift-click: the default moves nothing. */
    public ItemStack func_82846_b(EntityPlayer player, int index) {
        Slot slot = (Slot) this.field_75151_b.get(index);
        return slot != null ? slot.func_75211_c() : null;
    }

    /**
     * A click on a slot. Mode 1 is a shift-click (func_82846_b); otherwise the stack in the slot and the
     * one the player holds on the cursor change places (button 0) or half the slot's stack is taken (button 1).
     */
    public ItemStack func_75144_a(int index, int button, int mode, EntityPlayer player) {
        // Unlike the game, index -999 drops nothing, and every mode but 1 is handled as a plain
        // click.
        if (index < 0 || index >= this.field_75151_b.size()) {
            return null;
        }
        if (mode == 1) {
            return this.func_82846_b(player, index);
        }
        Slot slot = (Slot) this.field_75151_b.get(index);
        InventoryPlayer inv = player.field_71071_by;
        ItemStack cursor = inv.func_70445_o();
        ItemStack inSlot = slot.func_75211_c();
        ItemStack result = inSlot == null ? null : inSlot.func_77946_l();
        if (cursor == null) {
            if (inSlot != null && slot.func_82869_a(player)) {
                int take = button == 1 ? (inSlot.field_77994_a + 1) / 2 : inSlot.field_77994_a;
                ItemStack taken = slot.func_75209_a(take);
                inv.func_70437_b(taken);
                if (slot.func_75211_c() != null && slot.func_75211_c().field_77994_a == 0) {
                    slot.func_75215_d(null);
                }
                slot.func_82870_a(player, taken);
            }
        } else if (slot.func_75214_a(cursor)) {
            if (inSlot == null) {
                int put = button == 1 ? 1 : cursor.field_77994_a;
                put = Math.min(put, slot.func_75219_a());
                slot.func_75215_d(cursor.func_77979_a(put));
                if (cursor.field_77994_a == 0) {
                    inv.func_70437_b(null);
                }
            } else if (inSlot.func_77969_a(cursor) && ItemStack.func_77970_a(inSlot, cursor)) {
                int room = Math.min(slot.func_75219_a(), inSlot.func_77976_d()) - inSlot.field_77994_a;
                int put = Math.min(button == 1 ? 1 : cursor.field_77994_a, room);
                if (put > 0) {
                    inSlot.field_77994_a += put;
                    cursor.field_77994_a -= put;
                    if (cursor.field_77994_a == 0) {
                        inv.func_70437_b(null);
                    }
                    slot.func_75218_e();
                }
            } else if (cursor.field_77994_a <= slot.func_75219_a() && slot.func_82869_a(player)) {
                slot.func_75215_d(cursor);
                inv.func_70437_b(inSlot);
            }
        }
        return result;
    }

    /** Closing: whatever the player still holds on the cursor goes back to the player (dropped). */
    public void func_75134_a(EntityPlayer player) {
        InventoryPlayer inv = player.field_71071_by;
        if (inv.func_70445_o() != null) {
            player.func_71019_a(inv.func_70445_o(), false);
            inv.func_70437_b(null);
        }
    }

    /**
     * Moves the stack into the slots start..end-1 (backwards when reverse): first onto equal stacks,
     * then into empty slots. True when anything moved.
     */
    protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
        boolean moved = false;
        int i = reverse ? end - 1 : start;
        if (stack.func_77985_e()) {
            while (stack.field_77994_a > 0 && (reverse ? i >= start : i < end)) {
                Slot slot = (Slot) this.field_75151_b.get(i);
                ItemStack there = slot.func_75211_c();
                if (there != null && there.func_77973_b() == stack.func_77973_b()
                        && (!stack.func_77981_g() || stack.func_77960_j() == there.func_77960_j())
                        && ItemStack.func_77970_a(stack, there)) {
                    int total = there.field_77994_a + stack.field_77994_a;
                    if (total <= stack.func_77976_d()) {
                        stack.field_77994_a = 0;
                        there.field_77994_a = total;
                        slot.func_75218_e();
                        moved = true;
                    } else if (there.field_77994_a < stack.func_77976_d()) {
                        stack.field_77994_a -= stack.func_77976_d() - there.field_77994_a;
                        there.field_77994_a = stack.func_77976_d();
                        slot.func_75218_e();
                        moved = true;
                    }
                }
                i += reverse ? -1 : 1;
            }
        }
        if (stack.field_77994_a > 0) {
            i = reverse ? end - 1 : start;
            while (reverse ? i >= start : i < end) {
                Slot slot = (Slot) this.field_75151_b.get(i);
                if (slot.func_75211_c() == null && slot.func_75214_a(stack)) {
                    slot.func_75215_d(stack.func_77946_l());
                    slot.func_75218_e();
                    stack.field_77994_a = 0;
                    moved = true;
                    break;
                }
                i += reverse ? -1 : 1;
            }
        }
        return moved;
    }

}
