// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/** Food: eaten over 32 ticks, then feeds the player and may give a potion effect. */
public class ItemFood extends Item {
    private final int field_77853_b;
    private final float field_77854_c;
    private int field_77851_ca;
    private int field_77850_cb;
    private int field_77857_cc;
    private float field_77858_cd;

    /**
     * The wolf-food flag is ignored here; the game keeps it on the item.
     */
    public ItemFood(int healAmount, float saturation, boolean wolfFood) {
        this.field_77853_b = healAmount;
        this.field_77854_c = saturation;
        this.func_77637_a(net.minecraft.creativetab.CreativeTabs.field_78039_h);
    }

    public ItemFood(int healAmount, boolean wolfFood) {
        this(healAmount, 0.6F, wolfFood);
    }

    /** Eating finished: one item is used, the player is fed, then func_77849_c. */
    @Override
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        --stack.field_77994_a;
        player.func_71024_bL().func_151686_a(this, stack);
        world.func_72956_a(player, "random.burp", 0.5F, world.field_73012_v.nextFloat() * 0.1F + 0.9F);
        this.func_77849_c(stack, world, player);
        return stack;
    }

    /** After eating: the potion effect set with func_77844_a, with its probability (server side). */
    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
        if (!world.field_72995_K && this.field_77851_ca > 0 && world.field_73012_v.nextFloat() < this.field_77858_cd) {
            player.func_70690_d(new PotionEffect(this.field_77851_ca, this.field_77850_cb * 20, this.field_77857_cc));
        }
    }

    @Override
    public int func_77626_a(ItemStack stack) {
        return 32;
    }

    @Override
    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.eat;
    }

    /** Right-click: starts eating when the player can eat. */
    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        // Always false here; the game passes the item's always-edible flag.
        if (player.func_71043_e(false)) {
            player.func_71008_a(stack, this.func_77626_a(stack));
        }
        return stack;
    }

    public int func_150905_g(ItemStack stack) {
        return this.field_77853_b;
    }

    public float func_150906_h(ItemStack stack) {
        return this.field_77854_c;
    }

    /** The potion effect (id, seconds, amplifier, probability) given after eating. */
    public ItemFood func_77844_a(int potionId, int seconds, int amplifier, float probability) {
        this.field_77851_ca = potionId;
        this.field_77850_cb = seconds;
        this.field_77857_cc = amplifier;
        this.field_77858_cd = probability;
        return this;
    }

}
