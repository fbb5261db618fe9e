// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.entity.ai.attributes;

public abstract class BaseAttribute implements IAttribute {
    private final String field_111115_a;
    private final double field_111113_b;

    protected BaseAttribute(String p_i1607_1_, double p_i1607_2_) {
        this.field_111115_a = p_i1607_1_;
        this.field_111113_b = p_i1607_2_;
    }

    public String func_111108_a() {
        return this.field_111115_a;
    }

    public double func_111110_b() {
        return this.field_111113_b;
    }

    public int hashCode() {
        return this.field_111115_a.hashCode();
    }
}
