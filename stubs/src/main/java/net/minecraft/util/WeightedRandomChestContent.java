// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.util;

import java.util.Random;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class WeightedRandomChestContent extends WeightedRandom.Item {
    /** the stack this entry puts into a chest */
    public ItemStack field_76297_b;
    /** minimum and maximum stack size */
    public int field_76295_d;
    public int field_76296_e;

    public WeightedRandomChestContent(Item item, int damage, int min, int max, int weight) {
        super(weight);
        this.field_76297_b = new ItemStack(item, 1, damage);
        this.field_76295_d = min;
        this.field_76296_e = max;
    }

    public WeightedRandomChestContent(ItemStack stack, int min, int max, int weight) {
        super(weight);
        this.field_76297_b = stack;
        this.field_76295_d = min;
        this.field_76296_e = max;
    }

    /**
     * generateChestContents: draws count entries by weight and puts each entry's stack, with a size
     * between its minimum and maximum, into a random slot of the inventory.
     */
    public static void func_76293_a(Random random, WeightedRandomChestContent[] contents, IInventory inventory, int count) {
        for (int i = 0; i < count; ++i) {
            WeightedRandomChestContent entry = (WeightedRandomChestContent) WeightedRandom.func_76274_a(random, contents);
            for (ItemStack stack : entry.generateChestContent(random, inventory)) {
                inventory.func_70299_a(random.nextInt(inventory.func_70302_i_()), stack);
            }
        }
    }

    /** the stacks one draw of this entry gives (split when larger than the item's stack limit) */
    protected ItemStack[] generateChestContent(Random random, IInventory inventory) {
        int size = this.field_76295_d + random.nextInt(this.field_76296_e - this.field_76295_d + 1);
        int limit = this.field_76297_b.func_77976_d();
        if (size <= limit) {
            ItemStack stack = this.field_76297_b.func_77946_l();
            stack.field_77994_a = size;
            return new ItemStack[] {stack};
        }
        // Forge's ChestGenHooks instead gives that many stacks of one each: size 70 with limit 64
        // gives 70 stacks there, 64 and 6 here.
        ItemStack[] stacks = new ItemStack[(size + limit - 1) / limit];
        for (int i = 0; i < stacks.length; i++) {
            ItemStack stack = this.field_76297_b.func_77946_l();
            stack.field_77994_a = Math.min(limit, size - i * limit);
            stacks[i] = stack;
        }
        return stacks;
    }
}
