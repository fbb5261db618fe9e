// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.entity;

import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.passive.EntityAnimal;

public enum EnumCreatureType {
    monster(IMob.class, 70, false, false),
    creature(EntityAnimal.class, 10, true, true),
    ambient(EntityLiving.class, 15, true, false),
    waterCreature(EntityLiving.class, 5, true, false);

    private final Class field_75605_d;
    private final int field_75606_e;
    private final boolean field_75603_f;
    private final boolean field_82707_i;

    private EnumCreatureType(Class p_i1596_3_, int p_i1596_4_, boolean p_i1596_5_, boolean p_i1596_6_) {
        this.field_75605_d = p_i1596_3_;
        this.field_75606_e = p_i1596_4_;
        this.field_75603_f = p_i1596_5_;
        this.field_82707_i = p_i1596_6_;
    }

}
