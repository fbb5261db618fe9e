// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.common.network.internal.FMLNetworkHandler;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.stats.StatBase;
import net.minecraft.stats.StatFileWriter;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.FoodStats;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.AttackEntityEvent;

public class EntityPlayer extends EntityLivingBase {
    /** inventory */
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
    /** openContainer */
    public Container field_71070_bA;
    /** capabilities */
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    /** foodStats */
    protected FoodStats field_71100_bB = new FoodStats();
    /** itemInUse, itemInUseCount */
    private ItemStack field_71074_e;
    private int field_71072_f;
    /** the player's stats and achievements */
    public final StatFileWriter stats = new StatFileWriter();
    /** the chat messages sent to this player, in order (func_145747_a / func_146105_b) */
    public final List<IChatComponent> chatMessages = new ArrayList<IChatComponent>();
    private final String field_146106_i;

    /**
     * The game's constructor takes a GameProfile; this stub takes only the player's name as a
     * string.
     */
    public EntityPlayer(World p_i45324_1_, String p_i45324_2_) {
        super(p_i45324_1_);
        this.field_146106_i = p_i45324_2_;
        // the (client) player's position is at its eyes, 1.62 above its feet; EntityPlayerMP's is at its feet
        this.field_70129_M = 1.62F;
    }

    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
    }

    protected void func_70088_a() {
        super.func_70088_a();
    }

    /** getCommandSenderName */
    public String func_70005_c_() {
        return this.field_146106_i;
    }

    /** Forge: the name shown in chat */
    public String getDisplayName() {
        return this.func_70005_c_();
    }

    /** addChatMessage: kept in chatMessages */
    public void func_145747_a(IChatComponent p_145747_1_) {
        this.chatMessages.add(p_145747_1_);
    }

    /** addChatComponentMessage */
    public void func_146105_b(IChatComponent p_146105_1_) {
        this.func_145747_a(p_146105_1_);
    }

    public float func_70047_e() {
        return 0.12F;
    }

    // ---- tick ----

    /** onUpdate: PlayerTickEvent START, the item in use, the living update, PlayerTickEvent END */
    public void func_70071_h_() {
        FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
        if (this.field_71074_e != null) {
            ItemStack itemstack = this.field_71071_by.func_70448_g();
            if (itemstack == this.field_71074_e) {
                // Only the countdown runs here, unlike the game, which also calls the item's
                // onUsingTick hook on each tick of use.
                if (--this.field_71072_f == 0 && !this.field_70170_p.field_72995_K) {
                    this.func_71036_o();
                }
            } else {
                this.func_71041_bz();
            }
        }
        super.func_70071_h_();
        FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
    }

    /** onLivingUpdate: inventory items tick, worn armour ticks, nearby items are picked up */
    public void func_70636_d() {
        this.field_71071_by.func_70429_k();
        for (int i = 0; i < this.field_71071_by.field_70460_b.length; ++i) {
            ItemStack armor = this.field_71071_by.field_70460_b[i];
            if (armor != null && armor.func_77973_b() != null) {
                armor.func_77973_b().onArmorTick(this.field_70170_p, this, armor);
            }
        }
        super.func_70636_d();
        if (this.func_110143_aJ() > 0.0F) {
            AxisAlignedBB axisalignedbb = this.field_70121_D.func_72329_c().func_72314_b(1.0D, 0.5D, 1.0D);
            List list = this.field_70170_p.func_72839_b(this, axisalignedbb);
            if (list != null) {
                for (int i = 0; i < list.size(); ++i) {
                    Entity entity = (Entity)list.get(i);
                    if (!entity.field_70128_L) {
                        entity.func_70100_b_(this);
                    }
                }
            }
        }
    }

    /** moveEntityWithHeading: the player moves by its motion only (its own client drives it), no gravity */
    public void func_70612_e(float p_70612_1_, float p_70612_2_) {
        this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
        this.field_70159_w *= 0.91D;
        this.field_70181_x *= 0.98D;
        this.field_70179_y *= 0.91D;
    }

    // ---- items ----

    /** getHeldItem */
    public ItemStack func_70694_bm() {
        return this.field_71071_by.func_70448_g();
    }

    /** getCurrentEquippedItem */
    public ItemStack func_71045_bC() {
        return this.field_71071_by.func_70448_g();
    }

    /** getEquipmentInSlot: 0 held, 1..4 armor */
    public ItemStack func_71124_b(int p_71124_1_) {
        return p_71124_1_ == 0 ? this.field_71071_by.func_70448_g() : this.field_71071_by.field_70460_b[p_71124_1_ - 1];
    }

    /** setCurrentItemOrArmor */
    public void func_70062_b(int p_70062_1_, ItemStack p_70062_2_) {
        if (p_70062_1_ == 0) {
            this.field_71071_by.field_70462_a[this.field_71071_by.field_70461_c] = p_70062_2_;
        } else {
            this.field_71071_by.field_70460_b[p_70062_1_ - 1] = p_70062_2_;
        }
    }

    /** getCurrentArmor */
    public ItemStack func_82169_q(int p_82169_1_) {
        return this.field_71071_by.func_70440_f(p_82169_1_);
    }

    /** destroyCurrentEquippedItem */
    public void func_71028_bD() {
        this.field_71071_by.func_70299_a(this.field_71071_by.field_70461_c, (ItemStack)null);
    }

    /**
     * The stand-in's right-click with the held item (what the game's item-use step does): the item's
     * onItemRightClick result becomes the held stack; an item that starts being used sets itself in use.
     */
    public ItemStack useHeldItem() {
        ItemStack stack = this.func_71045_bC();
        if (stack == null) {
            return null;
        }
        int sizeBefore = stack.field_77994_a;
        ItemStack result = stack.func_77957_a(this.field_70170_p, this);
        if (result != stack || result != null && result.field_77994_a != sizeBefore) {
            this.field_71071_by.field_70462_a[this.field_71071_by.field_70461_c] = result;
            if (result != null && result.field_77994_a == 0) {
                this.field_71071_by.field_70462_a[this.field_71071_by.field_70461_c] = null;
            }
        }
        return result;
    }

    /** setItemInUse */
    public void func_71008_a(ItemStack p_71008_1_, int p_71008_2_) {
        if (p_71008_1_ != this.field_71074_e) {
            this.field_71074_e = p_71008_1_;
            this.field_71072_f = p_71008_2_;
        }
    }

    public boolean func_71039_bw() {
        return this.field_71074_e != null;
    }

    /** stopUsingItem: the item is told how long it was used */
    public void func_71034_by() {
        if (this.field_71074_e != null) {
            this.field_71074_e.func_77974_b(this.field_70170_p, this, this.field_71072_f);
        }
        this.func_71041_bz();
    }

    /** clearItemInUse */
    public void func_71041_bz() {
        this.field_71074_e = null;
        this.field_71072_f = 0;
    }

    /** onItemUseFinish: the item's onEaten result replaces the held stack */
    protected void func_71036_o() {
        if (this.field_71074_e != null) {
            int i = this.field_71074_e.field_77994_a;
            ItemStack itemstack = this.field_71074_e.func_77950_b(this.field_70170_p, this);
            if (itemstack != this.field_71074_e || itemstack != null && itemstack.field_77994_a != i) {
                this.field_71071_by.field_70462_a[this.field_71071_by.field_70461_c] = itemstack;
                if (itemstack != null && itemstack.field_77994_a == 0) {
                    this.field_71071_by.field_70462_a[this.field_71071_by.field_70461_c] = null;
                }
            }
            this.func_71041_bz();
        }
    }

    /** dropPlayerItemWithRandomChoice: the stack goes into the world in front of the player */
    public EntityItem func_71019_a(ItemStack p_71019_1_, boolean p_71019_2_) {
        if (p_71019_1_ == null || p_71019_1_.field_77994_a == 0) {
            return null;
        }
        // The boolean is ignored and the item gets no motion, unlike the game, which throws it
        // forward or, when the flag is true, in a random direction, and counts the drop in the
        // player's stats.
        EntityItem entityitem = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u - 0.3D + (double)this.func_70047_e(), this.field_70161_v, p_71019_1_);
        entityitem.field_145804_b = 40;
        this.field_70170_p.func_72838_d(entityitem);
        return entityitem;
    }

    /** onItemPickup */
    public void func_71001_a(Entity p_71001_1_, int p_71001_2_) {
    }

    /** attackTargetEntityWithCurrentItem: AttackEntityEvent (cancel stops), the item's hit hooks, then the damage */
    public void func_71059_n(Entity p_71059_1_) {
        if (MinecraftForge.EVENT_BUS.post(new AttackEntityEvent(this, p_71059_1_))) {
            return;
        }
        ItemStack stack = this.func_71045_bC();
        if (stack != null && stack.func_77973_b().onLeftClickEntity(stack, this, p_71059_1_)) {
            return;
        }
        // The game reads the weapon's damage through its attribute modifiers and adds enchantment,
        // critical-hit, knockback and fire effects; this stub adds only the sword's own damage
        // value and has none of those effects.
        float f = (float)this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
        if (stack != null && stack.func_77973_b() instanceof ItemSword) {
            // the held sword's damage adds to the player's own
            f += ((ItemSword)stack.func_77973_b()).func_150931_i();
        }
        if (f > 0.0F) {
            boolean flag2 = p_71059_1_.func_70097_a(DamageSource.func_76365_a(this), f);
            if (flag2) {
                this.func_130011_c(p_71059_1_);
                if (stack != null && p_71059_1_ instanceof EntityLivingBase) {
                    stack.func_77961_a((EntityLivingBase)p_71059_1_, this);
                    if (stack.field_77994_a <= 0) {
                        this.func_71028_bD();
                    }
                }
            }
        }
    }

    /** canPlayerEdit */
    public boolean func_82247_a(int p_82247_1_, int p_82247_2_, int p_82247_3_, int p_82247_4_, ItemStack p_82247_5_) {
        // Only the allowEdit capability decides here, with the coordinates, side and stack
        // ignored, unlike the game, which also lets a held stack that can edit blocks through when
        // editing is not allowed.
        return this.field_71075_bZ.field_75099_e;
    }

    /** openGui (Forge) */
    public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
        FMLNetworkHandler.openGui(this, mod, modGuiId, world, x, y, z);
    }

    // ---- stats, experience, food ----

    /** addStat */
    public void func_71064_a(StatBase p_71064_1_, int p_71064_2_) {
        if (p_71064_1_ != null) {
            this.stats.func_150871_b(this, p_71064_1_, p_71064_2_);
        }
    }

    /** getFoodStats */
    public FoodStats func_71024_bL() {
        return this.field_71100_bB;
    }

    /** canEat */
    public boolean func_71043_e(boolean p_71043_1_) {
        return (p_71043_1_ || this.field_71100_bB.func_75121_c()) && !this.field_71075_bZ.field_75102_a;
    }

    // ---- damage ----

    /** attackEntityFrom: a player with damage disabled takes none */
    public boolean func_70097_a(DamageSource p_70097_1_, float p_70097_2_) {
        if (this.func_85032_ar()) {
            return false;
        }
        // Damage is not scaled by difficulty here, unlike the game, where Peaceful, Easy and Hard
        // change the damage a player takes from sources scaled by difficulty.
        if (this.field_71075_bZ.field_75102_a && !p_70097_1_.func_76357_e()) {
            return false;
        }
        return super.func_70097_a(p_70097_1_, p_70097_2_);
    }

    // ---- NBT ----

    public void func_70014_b(NBTTagCompound p_70014_1_) {
        // Only the inventory, the selected slot and the capabilities are saved here; the game also
        // saves food, experience, score, spawn point and more.
        super.func_70014_b(p_70014_1_);
        p_70014_1_.func_74782_a("Inventory", this.field_71071_by.func_70442_a(new NBTTagList()));
        p_70014_1_.func_74768_a("SelectedItemSlot", this.field_71071_by.field_70461_c);
        this.field_71075_bZ.func_75091_a(p_70014_1_);
    }

    public void func_70037_a(NBTTagCompound p_70037_1_) {
        super.func_70037_a(p_70037_1_);
        this.field_71071_by.func_70443_b(p_70037_1_.func_150295_c("Inventory", 10));
        this.field_71071_by.field_70461_c = p_70037_1_.func_74762_e("SelectedItemSlot");
        this.field_71075_bZ.func_75095_b(p_70037_1_);
    }
}
