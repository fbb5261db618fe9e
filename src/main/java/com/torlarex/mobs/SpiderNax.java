package com.torlarex.mobs;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Red Naxxramas spider, summoned by Anybrekan and the Naxxramas spawner blocks. Written like
 * NaxZombie: a plain melee monster with no AI tasks of its own. Keltuzad, EntityIceBall and
 * EntityNaxGreen treat it as an ally of the Naxxramas bosses.
 */
public class SpiderNax extends EntityMob
{
    /**
     * No tasks of its own; SpiderNaxGreen inherits this and the attributes unchanged.
     */
    public SpiderNax(World world)
    {
        super(world);
    }

    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // NaxZombie's values.
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.40000001192092896D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250.0D);
    }
}
