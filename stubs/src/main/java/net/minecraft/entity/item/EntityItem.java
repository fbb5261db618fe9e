// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.entity.item;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * The stack sits in a plain field, so getEntityItem may give null where the game substitutes a
 * stone stack.
 */
public class EntityItem extends Entity {
    /** age */
    public int field_70292_b;
    /** delayBeforeCanPickup */
    public int field_145804_b;
    /** health */
    private int field_70291_e = 5;
    /** lifespan (ticks before it goes) */
    public int lifespan = 6000;
    private ItemStack stack;

    public EntityItem(World p_i1709_1_, double p_i1709_2_, double p_i1709_4_, double p_i1709_6_) {
        super(p_i1709_1_);
        this.func_70105_a(0.25F, 0.25F);
        this.field_70129_M = this.field_70131_O / 2.0F;
        this.func_70107_b(p_i1709_2_, p_i1709_4_, p_i1709_6_);
        this.field_70177_z = (float)(Math.random() * 360.0D);
        this.field_70159_w = (double)((float)(Math.random() * 0.2D - 0.1D));
        this.field_70181_x = 0.2D;
        this.field_70179_y = (double)((float)(Math.random() * 0.2D - 0.1D));
    }

    public EntityItem(World p_i1710_1_, double p_i1710_2_, double p_i1710_4_, double p_i1710_6_, ItemStack p_i1710_8_) {
        this(p_i1710_1_, p_i1710_2_, p_i1710_4_, p_i1710_6_);
        this.func_92058_a(p_i1710_8_);
    }

    /** getEntityItem */
    public ItemStack func_92059_d() {
        return this.stack;
    }

    /** setEntityItemStack */
    public void func_92058_a(ItemStack p_92058_1_) {
        this.stack = p_92058_1_;
    }

    /** onUpdate: falls until a non-air block, ages and goes at the end of its lifespan */
    public void func_70071_h_() {
        // Simplified: no block friction, pushing out of blocks or merging with nearby items, and
        // lifespan ends it without the Forge expiry event.
        super.func_70071_h_();
        if (this.field_145804_b > 0) {
            --this.field_145804_b;
        }
        this.field_70181_x -= 0.04D;
        this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
        int bx = (int)Math.floor(this.field_70165_t);
        int bz = (int)Math.floor(this.field_70161_v);
        double bottom = this.field_70163_u - (double)this.field_70129_M;
        int feet = (int)Math.floor(bottom);
        if (this.field_70181_x <= 0.0D && !this.field_70170_p.func_147437_c(bx, feet, bz)) {
            this.func_70107_b(this.field_70165_t, (double)(feet + 1) + (double)this.field_70129_M, this.field_70161_v);
            this.field_70122_E = true;
            this.field_70181_x = 0.0D;
        } else {
            this.field_70122_E = false;
        }
        this.field_70159_w *= 0.98D;
        this.field_70181_x *= 0.98D;
        this.field_70179_y *= 0.98D;
        ++this.field_70292_b;
        if (!this.field_70170_p.field_72995_K && this.field_70292_b >= this.lifespan) {
            this.func_70106_y();
        }
        if (this.stack != null && this.stack.field_77994_a <= 0) {
            this.func_70106_y();
        }
    }

    /** attackEntityFrom: enough hits destroy it */
    public boolean func_70097_a(DamageSource p_70097_1_, float p_70097_2_) {
        if (this.func_85032_ar()) {
            return false;
        }
        this.field_70291_e = (int)((float)this.field_70291_e - p_70097_2_);
        if (this.field_70291_e <= 0) {
            this.func_70106_y();
        }
        return false;
    }

    /** onCollideWithPlayer: when it may be picked up, what fits goes into the player's inventory */
    public void func_70100_b_(EntityPlayer p_70100_1_) {
        // No Forge pickup event, owner check or pickup sound as in the game; only the FML event is
        // posted.
        if (!this.field_70170_p.field_72995_K && this.stack != null && this.field_145804_b <= 0) {
            int i = this.stack.field_77994_a;
            if (p_70100_1_.field_71071_by.func_70441_a(this.stack)) {
                FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemPickupEvent(p_70100_1_, this));
                p_70100_1_.func_71001_a(this, i);
                if (this.stack.field_77994_a <= 0) {
                    this.func_70106_y();
                }
            }
        }
    }

    public void func_70014_b(NBTTagCompound p_70014_1_) {
        p_70014_1_.func_74777_a("Health", (short)((byte)this.field_70291_e));
        p_70014_1_.func_74777_a("Age", (short)this.field_70292_b);
        p_70014_1_.func_74768_a("Lifespan", this.lifespan);
        if (this.stack != null) {
            p_70014_1_.func_74782_a("Item", this.stack.func_77955_b(new NBTTagCompound()));
        }
    }

    public void func_70037_a(NBTTagCompound p_70037_1_) {
        this.field_70291_e = p_70037_1_.func_74765_d("Health") & 255;
        this.field_70292_b = p_70037_1_.func_74765_d("Age");
        if (p_70037_1_.func_74764_b("Lifespan")) {
            this.lifespan = p_70037_1_.func_74762_e("Lifespan");
        }
        this.func_92058_a(ItemStack.func_77949_a(p_70037_1_.func_74775_l("Item")));
        if (this.stack == null) {
            this.func_70106_y();
        }
    }

    /**
     * Gives the untranslated key; the game translates it.
     */
    public String func_70005_c_() {
        return this.stack == null ? "item" : "item." + this.stack.func_77977_a();
    }
}
