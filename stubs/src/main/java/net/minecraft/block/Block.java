// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/**
 * Holds a block's settings and default behaviour: setters return the block for chaining, and
 * breaking runs harvest, getDrops, then one item entity per kept stack, while subclasses override
 * the behaviour methods.
 */
public class Block {
    protected Material field_149764_J;
    protected IIcon field_149761_L;
    protected String field_149768_d;
    private String unlocalizedName;
    protected float field_149782_v;
    protected float field_149781_w;
    private boolean tickRandomly;

    protected Block(Material material) {
        this.field_149764_J = material;
    }

    // ---- builder setters called from the mod's registration code ----

    /** setBlockName */
    public Block func_149663_c(String name) {
        this.unlocalizedName = name;
        return this;
    }

    /** getUnlocalizedName */
    public String func_149739_a() {
        return "tile." + this.unlocalizedName;
    }

    /** setCreativeTab */
    public Block func_149647_a(CreativeTabs tab) {
        // The tab is ignored here; the game stores it for the creative inventory.
        return this;
    }

    /** setBlockTextureName */
    public Block func_149658_d(String texture) {
        this.field_149768_d = texture;
        return this;
    }

    /** getTextureName */
    protected String func_149641_N() {
        return this.field_149768_d == null ? "MISSING_ICON_BLOCK_" + this.unlocalizedName : this.field_149768_d;
    }

    /** setResistance */
    public Block func_149752_b(float resistance) {
        this.field_149781_w = resistance * 3.0F;
        return this;
    }

    /** setBlockUnbreakable */
    public Block func_149722_s() {
        this.func_149711_c(-1.0F);
        return this;
    }

    /** setHardness */
    public Block func_149711_c(float hardness) {
        this.field_149782_v = hardness;
        if (this.field_149781_w < hardness * 5.0F) {
            this.field_149781_w = hardness * 5.0F;
        }
        return this;
    }

    /** getBlockHardness */
    public float func_149712_f(World world, int x, int y, int z) {
        return this.field_149782_v;
    }

    /** getExplosionResistance */
    public float func_149638_a(Entity exploder) {
        return this.field_149781_w / 5.0F;
    }

    /** getMaterial */
    public Material func_149688_o() {
        return this.field_149764_J;
    }

    /** setTickRandomly */
    public Block func_149675_a(boolean tick) {
        this.tickRandomly = tick;
        return this;
    }

    /** getTickRandomly */
    public boolean func_149653_t() {
        return this.tickRandomly;
    }

    /** setLightLevel */
    public Block func_149715_a(float level) {
        // Ignored here; the game sets the block's light value to 15 times the level.
        return this;
    }

    /** setLightOpacity */
    public Block func_149713_g(int opacity) {
        // Ignored here; the game stores the opacity.
        return this;
    }

    /**
     * Does nothing in this stub; Forge records the tool class and level.
     */
    public void setHarvestLevel(String toolClass, int level) {
    }

    // ---- rendering (the renderer is not rebuilt: these only hold values) ----

    /** getRenderType */
    public int func_149645_b() {
        return 0;
    }

    /** getRenderBlockPass */
    public int func_149701_w() {
        return 0;
    }

    /** isOpaqueCube */
    public boolean func_149662_c() {
        return true;
    }

    /** renderAsNormalBlock */
    public boolean func_149686_d() {
        return true;
    }

    /** getIcon(side, meta) */
    public IIcon func_149691_a(int side, int meta) {
        return this.field_149761_L;
    }

    /** registerBlockIcons */
    public void func_149651_a(IIconRegister register) {
        this.field_149761_L = register.func_94245_a(this.func_149641_N());
    }

    // ---- behaviour the world calls ----

    /** onBlockActivated */
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        return false;
    }

    /** onBlockAdded: the world's setBlock calls it for the block it sets */
    public void func_149726_b(World world, int x, int y, int z) {
    }

    /** onBlockPlacedBy */
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
    }

    /** onBlockHarvested (before the block is removed by a player) */
    public void func_149681_a(World world, int x, int y, int z, int meta, EntityPlayer player) {
    }

    /** onBlockDestroyedByPlayer (after the block is removed) */
    public void func_149664_b(World world, int x, int y, int z, int meta) {
    }

    /** updateTick (random ticks) */
    public void func_149674_a(World world, int x, int y, int z, Random random) {
    }

    /** tickRate */
    public int func_149738_a(World world) {
        return 10;
    }

    /** onEntityCollidedWithBlock */
    public void func_149670_a(World world, int x, int y, int z, Entity entity) {
    }

    /** getCollisionBoundingBoxFromPool */
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
        // Always the full cube in this stub; the game offsets the block's own bounds.
        return AxisAlignedBB.func_72330_a(x, y, z, x + 1, y + 1, z + 1);
    }

    /** getItemDropped */
    public Item func_149650_a(int meta, Random random, int fortune) {
        return Item.func_150898_a(this);
    }

    /** quantityDropped */
    public int func_149745_a(Random random) {
        return 1;
    }

    /** quantityDroppedWithBonus */
    public int func_149679_a(int fortune, Random random) {
        return this.func_149745_a(random);
    }

    /** damageDropped */
    public int func_149692_a(int meta) {
        return 0;
    }

    public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune) {
        ArrayList<ItemStack> ret = new ArrayList<ItemStack>();
        int count = this.func_149679_a(fortune, world.field_73012_v);
        for (int i = 0; i < count; i++) {
            Item item = this.func_149650_a(metadata, world.field_73012_v, fortune);
            if (item != null) {
                ret.add(new ItemStack(item, 1, this.func_149692_a(metadata)));
            }
        }
        return ret;
    }

    public boolean canSilkHarvest(World world, EntityPlayer player, int x, int y, int z, int metadata) {
        return this.func_149686_d() && !this.hasTileEntity(metadata);
    }

    /** harvestBlock: drops the block's items where it stood */
    public void func_149636_a(World world, EntityPlayer player, int x, int y, int z, int meta) {
        // Unlike the game, the player is ignored: no stats, exhaustion, silk touch or fortune.
        this.func_149697_b(world, x, y, z, meta, 0);
    }

    /** dropBlockAsItem */
    public final void func_149697_b(World world, int x, int y, int z, int meta, int fortune) {
        this.func_149690_a(world, x, y, z, meta, 1.0F, fortune);
    }

    /** dropBlockAsItemWithChance */
    public void func_149690_a(World world, int x, int y, int z, int meta, float chance, int fortune) {
        if (world.field_72995_K) {
            return;
        }
        for (ItemStack stack : this.getDrops(world, x, y, z, meta, fortune)) {
            if (world.field_73012_v.nextFloat() <= chance) {
                this.func_149642_a(world, x, y, z, stack);
            }
        }
    }

    /** dropBlockAsItem_do: spawns the stack as an item entity */
    protected void func_149642_a(World world, int x, int y, int z, ItemStack stack) {
        // Drops at the block's centre with no gamerule check; the game offsets the spot at random
        // and honours doTileDrops.
        if (!world.field_72995_K) {
            EntityItem entityitem = new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, stack);
            world.func_72838_d(entityitem);
        }
    }

    public boolean hasTileEntity(int metadata) {
        return false;
    }

    public TileEntity createTileEntity(World world, int metadata) {
        return null;
    }
}
