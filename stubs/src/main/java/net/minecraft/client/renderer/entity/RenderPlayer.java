// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderPlayer extends RendererLivingEntity {
    public ModelBiped field_77109_a;      // main biped model
    public ModelBiped field_77108_b;      // chestplate model
    public ModelBiped field_77111_i;      // armour model

    public RenderPlayer() {
        super(new ModelBiped(), 0.5F);
        this.field_77109_a = (ModelBiped) this.field_77045_g;
        // Unlike the game, armour models are not scaled up (1.0 and 0.5).
        this.field_77108_b = new ModelBiped();
        this.field_77111_i = new ModelBiped();
    }

    protected ResourceLocation func_110775_a(Entity entity) {
        return new ResourceLocation("textures/entity/steve.png");
    }
}
