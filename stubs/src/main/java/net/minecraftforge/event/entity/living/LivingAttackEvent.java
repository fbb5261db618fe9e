// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraftforge.event.entity.living;

import cpw.mods.fml.common.eventhandler.Cancelable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;

/** Posted when a living entity is attacked, before any damage; cancelling stops the attack. */
@Cancelable
public class LivingAttackEvent extends LivingEvent {
    /**
     * Unlike Forge, ignores source, ammount.
     */
    public LivingAttackEvent(EntityLivingBase entity, DamageSource source, float ammount) {
        super(entity);
    }
}
