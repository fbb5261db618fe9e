// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBiped extends ModelBase {
    public ModelRenderer field_78116_c;   // head
    public ModelRenderer field_78114_d;   // headwear
    public ModelRenderer field_78115_e;   // body
    public ModelRenderer field_78112_f;   // right arm
    public ModelRenderer field_78113_g;   // left arm
    public ModelRenderer field_78123_h;   // right leg
    public ModelRenderer field_78124_i;   // left leg
    public int field_78119_l;             // held item left
    public int field_78120_m;             // held item right
    public boolean field_78117_n;         // sneaking
    public boolean field_78118_o;         // aimed bow

    public ModelBiped() {
        this.field_78116_c = new ModelRenderer(this);
        this.field_78114_d = new ModelRenderer(this);
        this.field_78115_e = new ModelRenderer(this);
        this.field_78112_f = new ModelRenderer(this);
        this.field_78113_g = new ModelRenderer(this);
        this.field_78123_h = new ModelRenderer(this);
        this.field_78124_i = new ModelRenderer(this);
    }

    /** render: poses the parts, which then draw nothing. */
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        // The game's biped turns the head and swings the arms and legs here; this stub's parts
        // keep their angles.
        this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        this.field_78116_c.func_78785_a(f5);
        this.field_78114_d.func_78785_a(f5);
        this.field_78115_e.func_78785_a(f5);
        this.field_78112_f.func_78785_a(f5);
        this.field_78113_g.func_78785_a(f5);
        this.field_78123_h.func_78785_a(f5);
        this.field_78124_i.func_78785_a(f5);
    }
}
