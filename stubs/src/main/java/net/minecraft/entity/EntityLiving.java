// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingSetAttackTargetEvent;

public class EntityLiving extends EntityLivingBase {
    /** livingSoundTime */
    public int field_70757_a;
    /** tasks, targetTasks: run plainly each tick (EntityAITasks); nothing pathfinds */
    public EntityAITasks field_70714_bg;
    public EntityAITasks field_70715_bh;
    /** attackTarget */
    private EntityLivingBase field_70696_bz;
    private PathNavigate field_70699_by;
    /** equipment: 0 held, 1..4 armor */
    private ItemStack[] field_82182_bS = new ItemStack[5];

    public EntityLiving(World p_i1595_1_) {
        super(p_i1595_1_);
        this.field_70714_bg = new EntityAITasks();
        this.field_70715_bh = new EntityAITasks();
        this.field_70699_by = new PathNavigate(this, p_i1595_1_);
    }

    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b);
    }

    /** getNavigator */
    public PathNavigate func_70661_as() {
        return this.field_70699_by;
    }

    /** getAttackTarget */
    public EntityLivingBase func_70638_az() {
        return this.field_70696_bz;
    }

    /** setAttackTarget: keeps it, then posts LivingSetAttackTargetEvent */
    public void func_70624_b(EntityLivingBase p_70624_1_) {
        this.field_70696_bz = p_70624_1_;
        MinecraftForge.EVENT_BUS.post(new LivingSetAttackTargetEvent(this, p_70624_1_));
    }

    /** onEntityUpdate: plays the living sound now and then */
    public void func_70030_z() {
        super.func_70030_z();
        if (this.func_70089_S() && this.field_70146_Z.nextInt(1000) < this.field_70757_a++) {
            this.field_70757_a = -this.func_70627_aG();
            this.func_70642_aH();
        }
    }

    /** getTalkInterval */
    public int func_70627_aG() {
        return 80;
    }

    /** playLivingSound */
    public void func_70642_aH() {
        String s = this.func_70639_aQ();
        if (s != null) {
            // Pitch is always 1 in this stub, while the game passes getSoundPitch, which varies at
            // random.
            this.field_70170_p.func_72956_a(this, s, this.func_70599_aP(), 1.0F);
        }
    }

    /** getLivingSound */
    protected String func_70639_aQ() {
        return null;
    }

    /** getDropItem */
    protected net.minecraft.item.Item func_146068_u() {
        return null;
    }

    /** dropFewItems: 0..2 of the drop item */
    protected void func_70628_a(boolean p_70628_1_, int p_70628_2_) {
        net.minecraft.item.Item item = this.func_146068_u();
        if (item != null) {
            int j = this.field_70146_Z.nextInt(3);
            if (p_70628_2_ > 0) {
                j += this.field_70146_Z.nextInt(p_70628_2_ + 1);
            }
            for (int k = 0; k < j; ++k) {
                this.func_145779_a(item, 1);
            }
        }
    }

    /** spawnExplosionParticle */
    public void func_70656_aK() {
        for (int i = 0; i < 20; ++i) {
            double d0 = this.field_70146_Z.nextGaussian() * 0.02D;
            double d1 = this.field_70146_Z.nextGaussian() * 0.02D;
            double d2 = this.field_70146_Z.nextGaussian() * 0.02D;
            this.field_70170_p.func_72869_a("explode", this.field_70165_t + (double)(this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F) - (double)this.field_70130_N - d0 * 10.0D, this.field_70163_u + (double)(this.field_70146_Z.nextFloat() * this.field_70131_O) - d1 * 10.0D, this.field_70161_v + (double)(this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F) - (double)this.field_70130_N - d2 * 10.0D, d0, d1, d2);
        }
    }

    /** isAIEnabled */
    protected boolean func_70650_aV() {
        return false;
    }

    /** updateAITasks: the target tasks pick the attack target, the tasks act on it (nothing pathfinds); then the tick hook */
    protected void func_70619_bc() {
        this.field_70715_bh.func_75774_a();
        this.field_70714_bg.func_75774_a();
        this.func_70629_bd();
    }

    /** updateAITick */
    protected void func_70629_bd() {
    }

    /** canDespawn */
    protected boolean func_70692_ba() {
        return true;
    }

    /** despawnEntity: nothing despawns in the stand-in (no player distance checks) */
    protected void func_70623_bb() {
    }

    /** getCanSpawnHere: no entity that blocks spawning, no block and no liquid in its box */
    public boolean func_70601_bi() {
        return this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty()
                && !this.field_70170_p.func_72953_d(this.field_70121_D);
    }

    /** getEquipmentInSlot */
    public ItemStack func_71124_b(int p_71124_1_) {
        return this.field_82182_bS[p_71124_1_];
    }

    /** onSpawnWithEgg */
    public IEntityLivingData func_110161_a(IEntityLivingData p_110161_1_) {
        // Returns the argument and does nothing else, while the game also gives the follow-range
        // attribute a random modifier here.
        return p_110161_1_;
    }
}
