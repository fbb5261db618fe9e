// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.util;

import java.util.Collection;
import java.util.Iterator;
import java.util.Random;

public class WeightedRandom {

    /** getTotalWeight of an array */
    public static int func_76270_a(WeightedRandom.Item[] items) {
        int total = 0;
        for (WeightedRandom.Item item : items) {
            total += item.field_76292_a;
        }
        return total;
    }

    /** getRandomItem from an array */
    public static WeightedRandom.Item func_76274_a(Random random, WeightedRandom.Item[] items) {
        int total = func_76270_a(items);
        if (total <= 0) {
            throw new IllegalArgumentException();
        }
        int pick = random.nextInt(total);
        for (WeightedRandom.Item item : items) {
            pick -= item.field_76292_a;
            if (pick < 0) {
                return item;
            }
        }
        return null;
    }

    public static class Item {
        /** itemWeight */
        public int field_76292_a;

        public Item(int weight) {
            this.field_76292_a = weight;
        }
    }
}
