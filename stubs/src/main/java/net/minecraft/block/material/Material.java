// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.block.material;

/**
 * Carries only solid and liquid flags; the game's Material also holds flammability,
 * replaceability, tool and push rules, which this stub lacks.
 */
public class Material {
    public static final Material field_151579_a = new Material(false, false);
    public static final Material field_151577_b = new Material(true, false);
    public static final Material field_151578_c = new Material(true, false);
    public static final Material field_151575_d = new Material(true, false);
    public static final Material field_151576_e = new Material(true, false);
    public static final Material field_151573_f = new Material(true, false);
    public static final Material field_151574_g = new Material(true, false);
    public static final Material field_151586_h = new Material(false, true);
    public static final Material field_151587_i = new Material(false, true);
    public static final Material field_151584_j = new Material(true, false);
    public static final Material field_151585_k = new Material(false, false);
    public static final Material field_151583_m = new Material(true, false);
    public static final Material field_151592_s = new Material(true, false);
    public static final Material field_151591_t = new Material(true, false);
    public static final Material field_151568_F = new Material(true, false);

    private final boolean solid;
    private final boolean liquid;

    public Material(boolean solid, boolean liquid) {
        this.solid = solid;
        this.liquid = liquid;
    }

    /** solid */
    public boolean func_76220_a() {
        return this.solid;
    }

    /** liquid */
    public boolean func_76224_d() {
        return this.liquid;
    }
}
