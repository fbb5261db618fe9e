// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAvoidEntity extends EntityAIBase {
    private EntityCreature theEntity;
    private Class targetEntityClass;
    private float distanceFromEntity;
    private double farSpeed;
    private double nearSpeed;

    public EntityAIAvoidEntity(EntityCreature entity, Class targetClass, float distance, double farSpeed, double nearSpeed) {
        this.theEntity = entity;
        this.targetEntityClass = targetClass;
        this.distanceFromEntity = distance;
        this.farSpeed = farSpeed;
        this.nearSpeed = nearSpeed;
    }
}
