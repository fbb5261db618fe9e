// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAITarget {
    public EntityAINearestAttackableTarget(EntityCreature owner, Class targetClass, int chance, boolean checkSight) {
        this(owner, targetClass, chance, checkSight, false);
    }

    public EntityAINearestAttackableTarget(EntityCreature owner, Class targetClass, int chance, boolean checkSight, boolean nearbyOnly) {
        this(owner, targetClass, chance, checkSight, nearbyOnly, null);
    }

    public EntityAINearestAttackableTarget(EntityCreature owner, Class targetClass, int chance, boolean checkSight, boolean nearbyOnly, IEntitySelector selector) {
        super(owner, checkSight, nearbyOnly);
    }
}
