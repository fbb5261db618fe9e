// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public final class ItemStack {
    public int field_77994_a;
    private Item field_151002_e;
    public NBTTagCompound field_77990_d;
    private int field_77991_e;

    public ItemStack(Block block) {
        this(block, 1);
    }

    public ItemStack(Block block, int size) {
        this(block, size, 0);
    }

    public ItemStack(Block block, int size, int damage) {
        this(Item.func_150898_a(block), size, damage);
    }

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int size) {
        this(item, size, 0);
    }

    public ItemStack(Item item, int size, int damage) {
        this.field_151002_e = item;
        this.field_77994_a = size;
        this.field_77991_e = damage;
        if (this.field_77991_e < 0) {
            this.field_77991_e = 0;
        }
    }

    private ItemStack() {
    }

    /** Reads a stack saved by func_77955_b; null when its item is unknown. */
    public static ItemStack func_77949_a(NBTTagCompound tag) {
        ItemStack stack = new ItemStack();
        stack.func_77963_c(tag);
        return stack.field_151002_e != null ? stack : null;
    }

    public Item func_77973_b() {
        return this.field_151002_e;
    }

    public void func_150996_a(Item item) {
        this.field_151002_e = item;
    }

    public NBTTagCompound func_77955_b(NBTTagCompound tag) {
        tag.func_74777_a("id", (short) Item.func_150891_b(this.field_151002_e));
        tag.func_74774_a("Count", (byte) this.field_77994_a);
        tag.func_74777_a("Damage", (short) this.field_77991_e);
        if (this.field_77990_d != null) {
            tag.func_74782_a("tag", this.field_77990_d);
        }
        return tag;
    }

    public void func_77963_c(NBTTagCompound tag) {
        this.field_151002_e = Item.func_150899_d(tag.func_74765_d("id"));
        this.field_77994_a = tag.func_74771_c("Count");
        this.field_77991_e = tag.func_74765_d("Damage");
        if (this.field_77991_e < 0) {
            this.field_77991_e = 0;
        }
        if (tag.func_150297_b("tag", 10)) {
            this.field_77990_d = tag.func_74775_l("tag");
        }
    }

    public int func_77976_d() {
        return this.field_151002_e.func_77639_j();
    }

    public boolean func_77985_e() {
        return this.func_77976_d() > 1 && (!this.func_77984_f() || !this.func_77951_h());
    }

    public boolean func_77984_f() {
        return this.field_151002_e.func_77612_l() > 0;
    }

    public boolean func_77981_g() {
        return this.field_151002_e.func_77614_k();
    }

    public boolean func_77951_h() {
        return this.func_77984_f() && this.field_77991_e > 0;
    }

    public int func_77960_j() {
        return this.field_77991_e;
    }

    public int func_77958_k() {
        return this.field_151002_e.func_77612_l();
    }

    /** Damages the stack by amount; when it breaks the stack shrinks and its damage resets. */
    public void func_77972_a(int amount, net.minecraft.entity.EntityLivingBase entity) {
        if (!this.func_77984_f()) {
            return;
        }
        // Unlike the game, the damage applies to any holder. A creative-mode player still wears
        // the item down, Unbreaking is never rolled, and a break plays no breaking effect and
        // records no stat.
        this.field_77991_e += amount;
        if (this.field_77991_e > this.func_77958_k()) {
            --this.field_77994_a;
            if (this.field_77994_a < 0) {
                this.field_77994_a = 0;
            }
            this.field_77991_e = 0;
        }
    }

    public ItemStack func_77979_a(int amount) {
        ItemStack split = new ItemStack(this.field_151002_e, amount, this.field_77991_e);
        if (this.field_77990_d != null) {
            split.field_77990_d = (NBTTagCompound) this.field_77990_d.func_74737_b();
        }
        this.field_77994_a -= amount;
        return split;
    }

    public ItemStack func_77946_l() {
        ItemStack copy = new ItemStack(this.field_151002_e, this.field_77994_a, this.field_77991_e);
        if (this.field_77990_d != null) {
            copy.field_77990_d = (NBTTagCompound) this.field_77990_d.func_74737_b();
        }
        return copy;
    }

    public static ItemStack func_77944_b(ItemStack stack) {
        return stack == null ? null : stack.func_77946_l();
    }

    /** Same item and damage. */
    public boolean func_77969_a(ItemStack other) {
        return other != null && this.field_151002_e == other.field_151002_e && this.field_77991_e == other.field_77991_e;
    }

    public static boolean func_77970_a(ItemStack a, ItemStack b) {
        return a == null && b == null ? true : (a != null && b != null
                ? (a.field_77990_d == null ? b.field_77990_d == null : a.field_77990_d.equals(b.field_77990_d)) : false);
    }

    public NBTTagCompound func_77978_p() {
        return this.field_77990_d;
    }

    public void func_77982_d(NBTTagCompound tag) {
        this.field_77990_d = tag;
    }

    public String func_82833_r() {
        String name = this.field_151002_e.func_77653_i(this);
        if (this.field_77990_d != null && this.field_77990_d.func_150297_b("display", 10)) {
            NBTTagCompound display = this.field_77990_d.func_74775_l("display");
            if (display.func_150297_b("Name", 8)) {
                name = display.func_74779_i("Name");
            }
        }
        return name;
    }

    /** The tooltip: the name, the item's own lines (func_77624_a), then ItemTooltipEvent listeners. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public java.util.List func_82840_a(net.minecraft.entity.player.EntityPlayer player, boolean advanced) {
        java.util.ArrayList lines = new java.util.ArrayList();
        // The game's tooltip also adds enchantment and lore lines and attribute modifiers after
        // the item's own lines, and in advanced mode it adds the item id and durability. This stub
        // adds none of these, and its first line is the plain display name.
        lines.add(this.func_82833_r());
        this.field_151002_e.func_77624_a(this, player, lines, advanced);
        net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(
                new net.minecraftforge.event.entity.player.ItemTooltipEvent(player, this, lines, advanced));
        return lines;
    }

    public String func_77977_a() {
        return this.field_151002_e.func_77667_c(this);
    }

    public void func_77966_a(Enchantment enchantment, int level) {
        if (this.field_77990_d == null) {
            this.field_77990_d = new NBTTagCompound();
        }
        if (!this.field_77990_d.func_150297_b("ench", 9)) {
            this.field_77990_d.func_74782_a("ench", new NBTTagList());
        }
        NBTTagList list = this.field_77990_d.func_150295_c("ench", 10);
        NBTTagCompound ench = new NBTTagCompound();
        ench.func_74777_a("id", (short) enchantment.field_77352_x);
        ench.func_74777_a("lvl", (short) (byte) level);
        list.func_74742_a(ench);
    }

    public boolean func_77948_v() {
        return this.field_77990_d != null && this.field_77990_d.func_150297_b("ench", 9);
    }

    /** Right-click in the air: the item's hook returns the stack that replaces this one. */
    public ItemStack func_77957_a(net.minecraft.world.World world, net.minecraft.entity.player.EntityPlayer player) {
        return this.field_151002_e.func_77659_a(this, world, player);
    }

    /** Finished using (eat, drink). */
    public ItemStack func_77950_b(net.minecraft.world.World world, net.minecraft.entity.player.EntityPlayer player) {
        return this.field_151002_e.func_77654_b(this, world, player);
    }

    public void func_77974_b(net.minecraft.world.World world, net.minecraft.entity.player.EntityPlayer player, int itemInUseCount) {
        this.field_151002_e.func_77615_a(this, world, player, itemInUseCount);
    }

    /** Hit an entity with this stack. */
    public void func_77961_a(net.minecraft.entity.EntityLivingBase target, net.minecraft.entity.player.EntityPlayer player) {
        this.field_151002_e.func_77644_a(this, target, player);
    }

    public void func_77945_a(net.minecraft.world.World world, net.minecraft.entity.Entity entity, int slot, boolean isCurrentItem) {
        this.field_151002_e.func_77663_a(this, world, entity, slot, isCurrentItem);
    }

    @Override
    public String toString() {
        return this.field_77994_a + "x" + this.field_151002_e.func_77658_a() + "@" + this.field_77991_e;
    }
}
