// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.enchantment;

/** An enchantment and its id. */
public class Enchantment {
    public static final Enchantment field_77338_j = new Enchantment(16, 10, "damage.all");
    public static final Enchantment field_77335_o = new Enchantment(20, 2, "fire");
    public static final Enchantment field_77347_r = new Enchantment(34, 5, "durability");
    public static final Enchantment field_92091_k = new Enchantment(7, 1, "thorns");

    public final int field_77352_x;

    protected Enchantment(int id, int weight, String name) {
        // Unlike the game, weight and name are not kept.
        this.field_77352_x = id;
    }
}
