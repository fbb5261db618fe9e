/*
 * Subclass of EntityHealPaladin that adds no behaviour: each constructor passes its arguments
 * unchanged to the matching parent constructor, so updates and impacts are inherited.
 */
package com.torlarex.MBullet;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityMonkHeal extends EntityHealPaladin
{
    public EntityMonkHeal(World par1World)
    {
        super(par1World);
    }

    public EntityMonkHeal(World par1World, EntityLivingBase par2EntityLivingBase, float heal,float talant)
    {
        super(par1World, par2EntityLivingBase, heal, talant);
    }

    public EntityMonkHeal(World par1World, double par2, double par4, double par6)
    {
        super(par1World, par2, par4, par6);
    }
}
