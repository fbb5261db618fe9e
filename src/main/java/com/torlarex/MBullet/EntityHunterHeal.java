/*
 * A pet-healing projectile that trails heart particles on the client. On the server, a hit on an
 * ocelot, a wolf or one of the listed companion types restores lvl health and, when talant is 3F,
 * adds Potion.field_76428_l at amplifier 3. Anything else it hits, players included, gets nothing.
 * The projectile is removed after its first server-side impact.
 */
package com.torlarex.MBullet;

import com.torlarex.mobs.Bear;
import com.torlarex.mobs.Crocolisk;
import com.torlarex.mobs.HunterCat;
import com.torlarex.mobs.ImpWarlock;
import com.torlarex.mobs.pets.SpiderPet;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityHunterHeal extends EntityThrowable
{
    /**
     * Health restored per hit, taken from the effect argument; it is 0 with the other
     * constructors.
     */
    float lvl;
    /**
     * Only the exact value 3F adds the potion effect; any other value only heals.
     */
    float talant;
    public EntityHunterHeal(World world)
    {
        super(world);
    }

    public EntityHunterHeal(World world,EntityLivingBase thrower,float effect,float talant)
    {
        super(world,thrower);
        this.lvl = effect;
        this.talant = talant;
    }

    public EntityHunterHeal(World world,double par2,double par4,double par6)
    {
        super(world,par2,par4,par6);
    }
    /**
     * Client-only override, so a dedicated server runs only the inherited tick. With no braces,
     * the for loop alone is the body of the if.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void func_70071_h_() {
        super.func_70071_h_();
        if (field_70170_p.field_72995_K)
            for (int i = 0; i < 8; ++i) {
                Minecraft.func_71410_x().field_71441_e.func_72869_a("heart",field_70165_t,field_70163_u,field_70161_v,0D,0D,0D);
            }
    }

    protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
    {
        if (!this.field_70170_p.field_72995_K) {
            // The types are checked one by one rather than through EntityTameable, so tameables
            // not in this list get no heal.
            if (par1MovingObjectPosition.field_72308_g instanceof EntityOcelot
                    || par1MovingObjectPosition.field_72308_g instanceof EntityWolf
                    || par1MovingObjectPosition.field_72308_g instanceof ImpWarlock
                    || par1MovingObjectPosition.field_72308_g instanceof Bear
                    || par1MovingObjectPosition.field_72308_g instanceof Crocolisk
                    || par1MovingObjectPosition.field_72308_g instanceof HunterCat
                    || par1MovingObjectPosition.field_72308_g instanceof SpiderPet) {
                    ((EntityLivingBase) par1MovingObjectPosition.field_72308_g).func_70691_i(this.lvl);
                    // Adds the effect for 100 ticks (5 seconds) at amplifier 3, higher than the
                    // amplifier 1 that the paladin heal uses.
                    if (talant == 3F){
                        ((EntityLivingBase) par1MovingObjectPosition.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 100, 3));
                    }
            }
            // Removal is inside the server check, so on the client this method removes nothing.
            this.func_70106_y();
        }
    }
}
