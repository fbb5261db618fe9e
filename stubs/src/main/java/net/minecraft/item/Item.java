// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class Item {
    /** The item of each block, filled by ItemBlock's constructor (GameRegistry.registerBlock makes one). */
    static final Map<Block, Item> BLOCK_ITEMS = new HashMap<Block, Item>();

    /** The item registry: GameRegistry.registerItem puts items here under "modid:name" with the next free id. */
    public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();

    protected static Random field_77697_d = new Random();

    protected int field_77777_bU = 64;
    private int field_77699_b;
    protected boolean field_77789_bW;
    protected boolean field_77787_bX;
    private Item field_77700_c;
    private String field_77774_bZ;
    protected IIcon field_77791_bV;
    protected String field_111218_cA;

    public Item() {
    }

    public static int func_150891_b(Item item) {
        return item == null ? 0 : field_150901_e.func_148757_b(item);
    }

    public static Item func_150899_d(int id) {
        return (Item) field_150901_e.func_148754_a(id);
    }

    /** The item that places the given block (its ItemBlock); one is made when the block has none yet. */
    public static Item func_150898_a(Block block) {
        Item item = BLOCK_ITEMS.get(block);
        if (item == null && block != null) {
            // The game gives null for a block with no registered item; this stub makes an
            // ItemBlock instead.
            item = new ItemBlock(block);
        }
        return item;
    }

    // ---- builder-style setters ----

    public Item func_77625_d(int maxStackSize) {
        this.field_77777_bU = maxStackSize;
        return this;
    }

    public Item func_77656_e(int maxDamage) {
        this.field_77699_b = maxDamage;
        return this;
    }

    public Item func_77627_a(boolean hasSubtypes) {
        this.field_77787_bX = hasSubtypes;
        return this;
    }

    public Item func_77664_n() {
        this.field_77789_bW = true;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        // The tab is ignored here, while the game stores it on the item.
        return this;
    }

    public Item func_77655_b(String unlocalizedName) {
        this.field_77774_bZ = unlocalizedName;
        return this;
    }

    public Item func_111206_d(String textureName) {
        this.field_111218_cA = textureName;
        return this;
    }

    // ---- getters ----

    public int func_77639_j() {
        return this.field_77777_bU;
    }

    public int func_77612_l() {
        return this.field_77699_b;
    }

    public boolean func_77614_k() {
        return this.field_77787_bX;
    }

    public boolean func_77662_d() {
        return this.field_77789_bW;
    }

    public String func_77658_a() {
        return "item." + this.field_77774_bZ;
    }

    public String func_77667_c(ItemStack stack) {
        return this.func_77658_a();
    }

    public String func_77653_i(ItemStack stack) {
        return StatCollector.func_74838_a(this.func_77667_c(stack) + ".name").trim();
    }

    public String func_111208_A() {
        return this.field_111218_cA == null ? "MISSING_ICON_ITEM_" + this.field_77774_bZ : this.field_111218_cA;
    }

    public ItemStack getContainerItem(ItemStack stack) {
        // Nothing here sets field_77700_c, so this always gives null, unlike the game, where a
        // container item can be set.
        return this.field_77700_c == null ? null : new ItemStack(this.field_77700_c);
    }

    // ---- hooks the mod overrides (plain defaults) ----

    @cpw.mods.fml.relauncher.SideOnly(cpw.mods.fml.relauncher.Side.CLIENT)
    public void func_94581_a(IIconRegister register) {
        this.field_77791_bV = register.func_94245_a(this.func_111208_A());
    }

    /** Right-click with the item in the air. */
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        return stack;
    }

    /** Right-click on a block. */
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        return false;
    }

    /** Finished using (eating, drinking). */
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        return stack;
    }

    /** Released the use button before the use ended. */
    public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int itemInUseCount) {
    }

    public int func_77626_a(ItemStack stack) {
        return 0;
    }

    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.none;
    }

    /** Hit an entity with the item. */
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        return false;
    }

    /** Broke a block with the item. */
    public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z, EntityLivingBase player) {
        return false;
    }

    /** Called each tick while the stack is in an inventory. */
    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean isCurrentItem) {
    }

    /** Tooltip lines. */
    @SuppressWarnings("rawtypes")
    public void func_77624_a(ItemStack stack, EntityPlayer player, List lines, boolean advanced) {
    }

    // ---- Forge hooks ----

    /** Called each tick for each armour piece the player wears. */
    public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
    }

    /** The texture of worn armour; null means the default one. */
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        return null;
    }

    public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity) {
        return false;
    }

    /** What a tool material is: its name, uses and damage. */
    public static final class ToolMaterial {
        public static final ToolMaterial WOOD = new ToolMaterial("WOOD", 0, 59, 2.0F, 0.0F, 15);
        public static final ToolMaterial STONE = new ToolMaterial("STONE", 1, 131, 4.0F, 1.0F, 5);
        public static final ToolMaterial IRON = new ToolMaterial("IRON", 2, 250, 6.0F, 2.0F, 14);
        public static final ToolMaterial EMERALD = new ToolMaterial("EMERALD", 3, 1561, 8.0F, 3.0F, 10);
        public static final ToolMaterial GOLD = new ToolMaterial("GOLD", 0, 32, 12.0F, 0.0F, 22);

        private final String name;
        private final int field_78002_g;
        private final float field_78011_i;

        /**
         * Only the name, uses and damage are kept; the game's enum also keeps harvest level,
         * efficiency and enchantability.
         */
        private ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
            this.name = name;
            this.field_78002_g = maxUses;
            this.field_78011_i = damage;
        }

        /** Adds a material, as EnumHelper.addToolMaterial does for an enum. */
        public static ToolMaterial addMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
            return new ToolMaterial(name, harvestLevel, maxUses, efficiency, damage, enchantability);
        }

        @Override
        public String toString() {
            return this.name;
        }

        public int func_77997_a() {
            return this.field_78002_g;
        }

        public float func_78000_c() {
            return this.field_78011_i;
        }

    }
}
