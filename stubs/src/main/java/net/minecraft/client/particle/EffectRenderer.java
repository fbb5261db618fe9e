// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.List;

/** Keeps the live particles and ticks them; dead ones are dropped. Drawing them does nothing. */
public class EffectRenderer {
    public final List<EntityFX> particles = new ArrayList<EntityFX>();

    /** addEffect */
    public void func_78873_a(EntityFX particle) {
        // No cap here; the game drops the oldest particle once a layer holds 4000.
        this.particles.add(particle);
    }

    /** updateEffects: ticks every particle once and removes the dead ones. */
    public void func_78868_a() {
        for (int i = 0; i < this.particles.size(); ++i) {
            EntityFX particle = this.particles.get(i);
            particle.func_70071_h_();
            if (particle.field_70128_L) {
                this.particles.remove(i--);
            }
        }
    }
}
