// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
    private final IAttribute field_111136_b;
    private double field_111132_f;

    public ModifiableAttributeInstance(BaseAttributeMap p_i1608_1_, IAttribute p_i1608_2_) {
        this.field_111136_b = p_i1608_2_;
        this.field_111132_f = p_i1608_2_.func_111110_b();
    }

    public void func_111128_a(double p_111128_1_) {
        this.field_111132_f = p_111128_1_;
    }

    /** the base value, clamped to the attribute's range (no modifiers are kept) */
    public double func_111126_e() {
        return this.field_111136_b.func_111109_a(this.field_111132_f);
    }
}
