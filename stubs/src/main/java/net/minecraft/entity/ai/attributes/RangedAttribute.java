// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute extends BaseAttribute {
    private final double field_111120_a;
    private final double field_111118_b;

    public RangedAttribute(String p_i1609_1_, double p_i1609_2_, double p_i1609_4_, double p_i1609_6_) {
        super(p_i1609_1_, p_i1609_2_);
        this.field_111120_a = p_i1609_4_;
        this.field_111118_b = p_i1609_6_;
    }

    /** setDescription */
    public RangedAttribute func_111117_a(String p_111117_1_) {
        // The description is dropped; the game keeps it.
        return this;
    }

    public double func_111109_a(double p_111109_1_) {
        if (p_111109_1_ < this.field_111120_a) {
            p_111109_1_ = this.field_111120_a;
        }
        if (p_111109_1_ > this.field_111118_b) {
            p_111109_1_ = this.field_111118_b;
        }
        return p_111109_1_;
    }
}
