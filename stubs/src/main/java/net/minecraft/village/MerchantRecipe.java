// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.village;

import net.minecraft.item.ItemStack;

public class MerchantRecipe {
    private ItemStack itemToBuy;
    /** the second price (null when the trade has one) */
    private ItemStack secondItemToBuy;
    private ItemStack itemToSell;

    public MerchantRecipe(ItemStack buy, ItemStack buySecond, ItemStack sell) {
        this.itemToBuy = buy;
        this.secondItemToBuy = buySecond;
        this.itemToSell = sell;
    }

    public MerchantRecipe(ItemStack buy, ItemStack sell) {
        this(buy, null, sell);
    }

    /** getItemToBuy */
    public ItemStack func_77394_a() {
        return this.itemToBuy;
    }

    /** getItemToSell */
    public ItemStack func_77397_d() {
        return this.itemToSell;
    }

    /** getSecondItemToBuy */
    public ItemStack func_77396_b() {
        return this.secondItemToBuy;
    }
}
