// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityMob extends EntityCreature implements IMob {
    public EntityMob(World p_i1738_1_) {
        super(p_i1738_1_);
    }

    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
    }

    /** findPlayerToAttack: the closest player within 16 */
    protected Entity func_70782_k() {
        EntityPlayer entityplayer = this.field_70170_p.func_72856_b(this, 16.0D);
        return entityplayer != null && this.func_70685_l(entityplayer) ? entityplayer : null;
    }

    /** attackEntityFrom: the attacker becomes the target */
    public boolean func_70097_a(DamageSource p_70097_1_, float p_70097_2_) {
        if (this.func_85032_ar()) {
            return false;
        }
        if (super.func_70097_a(p_70097_1_, p_70097_2_)) {
            Entity entity = p_70097_1_.func_76346_g();
            if (this.field_70153_n != entity && this.field_70154_o != entity) {
                if (entity != this) {
                    this.field_70789_a = entity;
                }
                return true;
            }
            return true;
        }
        return false;
    }

    /** attackEntityAsMob: hits with the attack damage attribute */
    public boolean func_70652_k(Entity p_70652_1_) {
        // Only the attribute is dealt here; the game also adds enchantment damage, knockback and
        // Fire Aspect burning.
        float f = (float)this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
        return p_70652_1_.func_70097_a(DamageSource.func_76358_a(this), f);
    }

    /** attackEntity: in reach and ready, hits */
    protected void func_70785_a(Entity p_70785_1_, float p_70785_2_) {
        if (this.field_70724_aR <= 0 && p_70785_2_ < 2.0F && p_70785_1_.field_70121_D.field_72337_e > this.field_70121_D.field_72338_b && p_70785_1_.field_70121_D.field_72338_b < this.field_70121_D.field_72337_e) {
            this.field_70724_aR = 20;
            this.func_70652_k(p_70785_1_);
        }
    }

    /** isValidLightLevel: nothing keeps light in the stand-in's world */
    protected boolean func_70814_o() {
        // The game compares sky and block light with a random threshold, so here getCanSpawnHere
        // rests on the superclass alone.
        return true;
    }

    public boolean func_70601_bi() {
        return this.func_70814_o() && super.func_70601_bi();
    }

    protected String func_70621_aR() {
        return "game.hostile.hurt";
    }

    protected String func_70673_aS() {
        return "game.hostile.die";
    }
}
