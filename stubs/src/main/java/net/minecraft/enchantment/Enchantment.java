// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.enchantment;

/** An enchantment: id, weight and name; kept in field_77331_b by id. */
public class Enchantment {
    public static final Enchantment[] field_77331_b = new Enchantment[256];

    public static final Enchantment field_77338_j = new Enchantment(16, 10, "damage.all");
    public static final Enchantment field_77335_o = new Enchantment(20, 2, "fire");
    public static final Enchantment field_77347_r = new Enchantment(34, 5, "durability");
    public static final Enchantment field_92091_k = new Enchantment(7, 1, "thorns");

    public final int field_77352_x;
    private final int field_77333_a;
    protected String field_77350_z;

    protected Enchantment(int id, int weight, String name) {
        this.field_77352_x = id;
        this.field_77333_a = weight;
        this.field_77350_z = name;
        field_77331_b[id] = this;
    }

}
