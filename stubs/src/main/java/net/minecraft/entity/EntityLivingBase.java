// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.ai.attributes.BaseAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

/**
 * Tracks a living entity's health, potion effects, hurt and revenge timers and death drops, and
 * posts Forge's living update, attack, hurt, death and drops events. Many of the game's steps are
 * thinner in this stub, as the notes on the methods below say.
 */
public class EntityLivingBase extends Entity {
    private BaseAttributeMap field_110155_d;
    /** active potion effects by potion id */
    private final HashMap<Integer, PotionEffect> field_70713_bf = new HashMap<Integer, PotionEffect>();
    private float health;
    /** hurtTime */
    public int field_70737_aN;
    /** deathTime */
    public int field_70725_aQ;
    /** attackTime */
    public int field_70724_aR;
    /** maxHurtResistantTime */
    public int field_70771_an = 20;
    /** lastDamage */
    protected float field_110153_bc;
    /** attackingPlayer, recentlyHit */
    protected EntityPlayer field_70717_bb;
    protected int field_70718_bc;
    /** renderYawOffset, rotationYawHead */
    public float field_70761_aq;
    public float field_70759_as;
    /** moveStrafing, moveForward, isJumping, jumpMovementFactor */
    public float field_70702_br;
    public float field_70701_bs;
    protected boolean field_70703_bu;
    public float field_70747_aH = 0.02F;
    /** revenge target, and the tick (ticksExisted) it was set */
    private EntityLivingBase field_70755_b;
    private int field_70756_c;
    /** last entity this one attacked */
    private EntityLivingBase field_110150_bn;
    /** captured drops while dying */
    public ArrayList<EntityItem> capturedDrops = new ArrayList<EntityItem>();
    public boolean captureDrops;

    public EntityLivingBase(World p_i1594_1_) {
        super(p_i1594_1_);
        this.func_110147_ax();
        this.func_70606_j(this.func_110138_aP());
        this.field_70759_as = (float)(Math.random() * Math.PI * 2.0D);
        this.field_70177_z = this.field_70759_as;
    }

    protected void func_70088_a() {
    }

    /** applyEntityAttributes: registers the attributes every living entity has */
    protected void func_110147_ax() {
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
    }

    /** getAttributeMap */
    public BaseAttributeMap func_110140_aT() {
        if (this.field_110155_d == null) {
            this.field_110155_d = new BaseAttributeMap();
        }
        return this.field_110155_d;
    }

    /** getEntityAttribute */
    public IAttributeInstance func_110148_a(IAttribute p_110148_1_) {
        return this.func_110140_aT().func_111151_a(p_110148_1_);
    }

    /** getHealth */
    public final float func_110143_aJ() {
        return this.health;
    }

    /** setHealth, kept between 0 and the max health */
    public void func_70606_j(float p_70606_1_) {
        float max = this.func_110138_aP();
        this.health = p_70606_1_ < 0.0F ? 0.0F : (p_70606_1_ > max ? max : p_70606_1_);
    }

    /** getMaxHealth */
    public final float func_110138_aP() {
        return (float)this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
    }

    /** heal */
    public void func_70691_i(float p_70691_1_) {
        float f1 = this.func_110143_aJ();
        if (f1 > 0.0F) {
            this.func_70606_j(f1 + p_70691_1_);
        }
    }

    /** isEntityAlive */
    public boolean func_70089_S() {
        return !this.field_70128_L && this.func_110143_aJ() > 0.0F;
    }

    /** getRNG */
    public Random func_70681_au() {
        return this.field_70146_Z;
    }

    /** canBeCollidedWith, canBePushed */
    public boolean func_70067_L() {
        return !this.field_70128_L;
    }

    public boolean func_70104_M() {
        return !this.field_70128_L;
    }

    /** getEyeHeight */
    public float func_70047_e() {
        return this.field_70131_O * 0.85F;
    }

    /** getCreatureAttribute */
    public EnumCreatureAttribute func_70668_bt() {
        return EnumCreatureAttribute.UNDEFINED;
    }

    /** isOnLadder */
    public boolean func_70617_f_() {
        // Always false here, whereas the game asks the block at the entity's position whether it
        // is a ladder.
        return false;
    }

    // ---- equipment (slot 0 = held item, 1..4 = armor) ----

    /** getHeldItem */
    public ItemStack func_70694_bm() {
        return this.func_71124_b(0);
    }

    /** getEquipmentInSlot */
    public ItemStack func_71124_b(int p_71124_1_) {
        // Always null in this stub, so the held item and armor are never seen. In the game this
        // method is abstract and each subclass returns the stack in the slot.
        return null;
    }

    // ---- targets ----

    /** getAITarget: the revenge target */
    public EntityLivingBase func_70643_av() {
        return this.field_70755_b;
    }

    /** getRevengeTimer */
    public int func_142015_aE() {
        return this.field_70756_c;
    }

    /** setRevengeTarget */
    public void func_70604_c(EntityLivingBase p_70604_1_) {
        this.field_70755_b = p_70604_1_;
        this.field_70756_c = this.field_70173_aa;
    }

    /** setLastAttacker */
    public void func_130011_c(Entity p_130011_1_) {
        if (p_130011_1_ instanceof EntityLivingBase) {
            this.field_110150_bn = (EntityLivingBase)p_130011_1_;
        } else {
            this.field_110150_bn = null;
        }
    }

    /** attackEntityAsMob */
    public boolean func_70652_k(Entity p_70652_1_) {
        this.func_130011_c(p_70652_1_);
        return false;
    }

    /** collideWithEntity */
    protected void func_82167_n(Entity p_82167_1_) {
        p_82167_1_.func_70108_f(this);
    }

    /** canAttackClass */
    public boolean func_70686_a(Class p_70686_1_) {
        return true;
    }

    // ---- looking ----

    /** getLookVec */
    public Vec3 func_70040_Z() {
        return this.func_70676_i(1.0F);
    }

    /** getLook: unit vector from yaw and pitch */
    public Vec3 func_70676_i(float p_70676_1_) {
        // The partial-tick argument is ignored here. The game interpolates from the previous yaw
        // and pitch when that argument is not 1.
        double yaw = Math.toRadians(this.field_70177_z);
        double pitch = Math.toRadians(this.field_70125_A);
        double cosPitch = Math.cos(pitch);
        return Vec3.func_72443_a(-Math.sin(yaw) * cosPitch, -Math.sin(pitch), Math.cos(yaw) * cosPitch);
    }

    /** canEntityBeSeen: nothing blocks sight in the stand-in's world */
    public boolean func_70685_l(Entity p_70685_1_) {
        return p_70685_1_ != null && p_70685_1_.field_70170_p == this.field_70170_p;
    }

    /** setPositionAndUpdate */
    public void func_70634_a(double p_70634_1_, double p_70634_3_, double p_70634_5_) {
        this.func_70012_b(p_70634_1_, p_70634_3_, p_70634_5_, this.field_70177_z, this.field_70125_A);
    }

    // ---- potions ----

    /** isPotionActive(id) */
    public boolean func_82165_m(int p_82165_1_) {
        return this.field_70713_bf.containsKey(Integer.valueOf(p_82165_1_));
    }

    /** isPotionActive(potion) */
    public boolean func_70644_a(Potion p_70644_1_) {
        return this.field_70713_bf.containsKey(Integer.valueOf(p_70644_1_.field_76415_H));
    }

    /** getActivePotionEffect */
    public PotionEffect func_70660_b(Potion p_70660_1_) {
        return this.field_70713_bf.get(Integer.valueOf(p_70660_1_.field_76415_H));
    }

    /** addPotionEffect: a second effect of the same potion is merged into the first */
    public void func_70690_d(PotionEffect p_70690_1_) {
        // Unlike the game, this stub has no isPotionApplicable check (undead refusing regeneration
        // and poison) and no new-effect or changed-effect callbacks.
        Integer id = Integer.valueOf(p_70690_1_.func_76456_a());
        PotionEffect old = this.field_70713_bf.get(id);
        if (old != null) {
            old.func_76452_a(p_70690_1_);
        } else {
            this.field_70713_bf.put(id, p_70690_1_);
        }
    }

    /** removePotionEffect */
    public void func_82170_o(int p_82170_1_) {
        this.field_70713_bf.remove(Integer.valueOf(p_82170_1_));
    }

    /** clearActivePotions */
    public void func_70674_bp() {
        if (!this.field_70170_p.field_72995_K) {
            this.field_70713_bf.clear();
        }
    }

    /** updatePotionEffects: every effect ticks once; the ones whose time ran out are removed */
    protected void func_70679_bo() {
        Iterator<Integer> iterator = new ArrayList<Integer>(this.field_70713_bf.keySet()).iterator();
        while (iterator.hasNext()) {
            Integer integer = iterator.next();
            PotionEffect potioneffect = this.field_70713_bf.get(integer);
            if (potioneffect != null && !potioneffect.func_76455_a(this) && !this.field_70170_p.field_72995_K) {
                this.field_70713_bf.remove(integer);
            }
        }
    }

    // ---- tick ----

    /** onUpdate: posts LivingUpdateEvent (cancel skips the rest), then the entity update and onLivingUpdate */
    public void func_70071_h_() {
        if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this))) {
            return;
        }
        super.func_70071_h_();
        this.func_70636_d();
        if (this.field_70724_aR > 0) {
            --this.field_70724_aR;
        }
    }

    /** onEntityUpdate: hurt timers, death, potions */
    public void func_70030_z() {
        super.func_70030_z();
        if (this.func_110143_aJ() <= 0.0F) {
            this.func_70609_aI();
        }
        if (this.field_70718_bc > 0) {
            --this.field_70718_bc;
        } else {
            this.field_70717_bb = null;
        }
        if (this.field_110150_bn != null && !this.field_110150_bn.func_70089_S()) {
            this.field_110150_bn = null;
        }
        if (this.field_70755_b != null && !this.field_70755_b.func_70089_S()) {
            this.func_70604_c(null);
        }
        if (this.field_70737_aN > 0) {
            --this.field_70737_aN;
        }
        if (this.field_70172_ad > 0) {
            --this.field_70172_ad;
        }
        this.func_70679_bo();
    }

    /** onDeathUpdate: removed 20 ticks after death */
    protected void func_70609_aI() {
        ++this.field_70725_aQ;
        if (this.field_70725_aQ == 20) {
            // In the game the twentieth death tick also drops experience orbs and spawns death
            // particles before setDead. Here it only removes the entity.
            this.func_70106_y();
        }
    }

    /** onLivingUpdate: movement from motion (no pathfinding), AI hook, jump */
    public void func_70636_d() {
        if (this.func_70610_aX()) {
            this.field_70703_bu = false;
            this.field_70702_br = 0.0F;
            this.field_70701_bs = 0.0F;
        } else if (!this.field_70170_p.field_72995_K) {
            if (this.func_70650_aV()) {
                this.func_70619_bc();
            } else {
                this.func_70626_be();
                this.field_70759_as = this.field_70177_z;
            }
        }
        if (this.field_70703_bu && this.field_70122_E) {
            this.func_70664_aZ();
        }
        this.func_70612_e(this.field_70702_br, this.field_70701_bs);
        if (!this.field_70170_p.field_72995_K) {
            this.func_85033_bc();
        }
    }

    /** collideWithNearbyEntities: every pushable entity close by is collided with */
    protected void func_85033_bc() {
        List list = this.field_70170_p.func_72839_b(this, this.field_70121_D.func_72329_c().func_72314_b(0.2D, 0.0D, 0.2D));
        if (list != null) {
            for (int i = 0; i < list.size(); ++i) {
                Entity entity = (Entity)list.get(i);
                if (entity.func_70104_M()) {
                    this.func_82167_n(entity);
                }
            }
        }
    }

    /** isMovementBlocked */
    protected boolean func_70610_aX() {
        return this.func_110143_aJ() <= 0.0F;
    }

    /** isAIEnabled */
    protected boolean func_70650_aV() {
        return false;
    }

    /** updateAITasks */
    protected void func_70619_bc() {
    }

    /** updateEntityActionState */
    protected void func_70626_be() {
    }

    /** jump */
    protected void func_70664_aZ() {
        // The game also adds the jump boost potion's level to this height and posts Forge's
        // LivingJumpEvent. Neither happens here.
        this.field_70181_x = 0.42D;
        this.field_70122_E = false;
    }

    /** moveEntityWithHeading: applies motion, a plain gravity that stops on the first block with a collision box, and drag */
    public void func_70612_e(float p_70612_1_, float p_70612_2_) {
        // Both arguments, the strafe and forward inputs, are ignored here. The game turns them
        // into motion scaled by movement speed and ground slipperiness.
        double startY = this.field_70163_u;
        this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
        boolean landed = false;
        if (this.field_70181_x <= 0.0D) {
            int bx = (int)Math.floor(this.field_70165_t);
            int bz = (int)Math.floor(this.field_70161_v);
            int feet = (int)Math.floor(this.field_70163_u);
            int below = (int)Math.floor(this.field_70163_u - 0.001D);
            if (this.field_70170_p.func_147439_a(bx, feet, bz).func_149668_a(this.field_70170_p, bx, feet, bz) != null) {
                this.func_70107_b(this.field_70165_t, (double)(feet + 1), this.field_70161_v);
                landed = true;
            } else if (this.field_70170_p.func_147439_a(bx, below, bz).func_149668_a(this.field_70170_p, bx, below, bz) != null) {
                landed = true;
            }
        }
        this.func_70064_a(this.field_70163_u - startY, landed);
        this.field_70122_E = landed;
        if (landed) {
            this.field_70181_x = 0.0D;
        } else {
            this.field_70181_x -= 0.08D;
            this.field_70181_x *= 0.98D;
        }
        this.field_70159_w *= 0.91D;
        this.field_70179_y *= 0.91D;
    }

    /** fall: plain fall damage past three blocks */
    protected void func_70069_a(float p_70069_1_) {
        // Unlike the game, no Forge LivingFallEvent is posted and jump boost does not shorten the
        // fall.
        super.func_70069_a(p_70069_1_);
        int i = (int)Math.ceil((double)(p_70069_1_ - 3.0F));
        if (i > 0) {
            this.func_70097_a(DamageSource.field_76379_h, (float)i);
        }
    }

    // ---- damage and death ----

    /** attackEntityFrom: posts LivingAttackEvent (cancel stops), then damageEntity; death at zero health */
    public boolean func_70097_a(DamageSource p_70097_1_, float p_70097_2_) {
        if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, p_70097_1_, p_70097_2_))) {
            return false;
        }
        if (this.func_85032_ar()) {
            return false;
        }
        if (this.field_70170_p.field_72995_K) {
            return false;
        }
        if (this.func_110143_aJ() <= 0.0F) {
            return false;
        }
        if (p_70097_1_.func_76347_k() && this.func_70644_a(Potion.field_76426_n)) {
            return false;
        }
        boolean flag = true;
        if ((float)this.field_70172_ad > (float)this.field_70771_an / 2.0F) {
            if (p_70097_2_ <= this.field_110153_bc) {
                return false;
            }
            this.func_70665_d(p_70097_1_, p_70097_2_ - this.field_110153_bc);
            this.field_110153_bc = p_70097_2_;
            flag = false;
        } else {
            this.field_110153_bc = p_70097_2_;
            this.field_70172_ad = this.field_70771_an;
            this.func_70665_d(p_70097_1_, p_70097_2_);
            this.field_70737_aN = 10;
        }
        // Here no knockback, hurt sound or entity-status broadcast follows, as it does in the game
        // once the attacker is recorded.
        Entity entity = p_70097_1_.func_76346_g();
        if (entity != null) {
            if (entity instanceof EntityLivingBase) {
                this.func_70604_c((EntityLivingBase)entity);
            }
            if (entity instanceof EntityPlayer) {
                this.field_70718_bc = 100;
                this.field_70717_bb = (EntityPlayer)entity;
            }
            if (entity instanceof EntityLivingBase) {
                ((EntityLivingBase)entity).func_130011_c(this);
            }
        }
        if (this.func_110143_aJ() <= 0.0F) {
            this.func_70645_a(p_70097_1_);
        }
        return true;
    }

    /** damageEntity: posts LivingHurtEvent (its amount is the one applied), resistance, then lowers health */
    protected void func_70665_d(DamageSource p_70665_1_, float p_70665_2_) {
        if (!this.func_85032_ar()) {
            LivingHurtEvent event = new LivingHurtEvent(this, p_70665_1_, p_70665_2_);
            if (MinecraftForge.EVENT_BUS.post(event)) {
                return;
            }
            p_70665_2_ = event.ammount;
            if (p_70665_2_ <= 0.0F) {
                return;
            }
            // In the game, armor reduction runs before this line and absorption hearts take damage
            // after it. This stub skips both.
            p_70665_2_ = this.func_70672_c(p_70665_1_, p_70665_2_);
            if (p_70665_2_ != 0.0F) {
                this.func_70606_j(this.func_110143_aJ() - p_70665_2_);
            }
        }
    }

    /** applyPotionDamageCalculations: resistance takes a fifth per level */
    protected float func_70672_c(DamageSource p_70672_1_, float p_70672_2_) {
        // The game returns early for damage marked absolute and, after resistance, also subtracts
        // protection enchantments. Here only resistance applies.
        if (this.func_70644_a(Potion.field_76429_m) && p_70672_1_ != DamageSource.field_76380_i) {
            int i = (this.func_70660_b(Potion.field_76429_m).func_76458_c() + 1) * 5;
            int j = 25 - i;
            float f1 = p_70672_2_ * (float)j;
            p_70672_2_ = f1 / 25.0F;
        }
        return p_70672_2_ <= 0.0F ? 0.0F : p_70672_2_;
    }

    /** onDeath: posts LivingDeathEvent (cancel stops), then drops through LivingDropsEvent */
    public void func_70645_a(DamageSource p_70645_1_) {
        if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, p_70645_1_))) {
            return;
        }
        if (!this.field_70170_p.field_72995_K) {
            // Looting is fixed at 0 here, where the game reads the killing player's looting level.
            // There is also no doMobLoot game-rule check before the drop calls.
            int i = 0;
            this.captureDrops = true;
            this.capturedDrops.clear();
            boolean recentlyHit = this.field_70718_bc > 0;
            int j = 0;
            this.func_70628_a(recentlyHit, i);
            if (recentlyHit) {
                j = this.field_70146_Z.nextInt(200) - i;
                if (j < 5) {
                    this.func_70600_l(j <= 0 ? 1 : 0);
                }
            }
            this.captureDrops = false;
            if (!MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(this, p_70645_1_, this.capturedDrops, i, recentlyHit, j))) {
                for (EntityItem item : this.capturedDrops) {
                    this.field_70170_p.func_72838_d(item);
                }
            }
        }
    }

    /** entityDropItem: while dying the drops are captured for LivingDropsEvent */
    public EntityItem func_70099_a(ItemStack p_70099_1_, float p_70099_2_) {
        if (!this.captureDrops) {
            return super.func_70099_a(p_70099_1_, p_70099_2_);
        }
        if (p_70099_1_.field_77994_a != 0 && p_70099_1_.func_77973_b() != null) {
            EntityItem entityitem = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + (double)p_70099_2_, this.field_70161_v, p_70099_1_);
            entityitem.field_145804_b = 10;
            this.capturedDrops.add(entityitem);
            return entityitem;
        }
        return null;
    }

    /** dropFewItems */
    protected void func_70628_a(boolean p_70628_1_, int p_70628_2_) {
    }

    /** dropRareDrop */
    protected void func_70600_l(int p_70600_1_) {
    }

    /** getHurtSound, getDeathSound, getSoundVolume */
    protected String func_70621_aR() {
        return "game.neutral.hurt";
    }

    protected String func_70673_aS() {
        return "game.neutral.die";
    }

    protected float func_70599_aP() {
        return 1.0F;
    }

    // ---- NBT ----

    /** writeEntityToNBT: health and active potions */
    public void func_70014_b(NBTTagCompound p_70014_1_) {
        // Unlike the game, attributes and absorption are not written, so max-health and other
        // attribute modifiers are not saved.
        p_70014_1_.func_74776_a("HealF", this.func_110143_aJ());
        p_70014_1_.func_74777_a("HurtTime", (short)this.field_70737_aN);
        p_70014_1_.func_74777_a("DeathTime", (short)this.field_70725_aQ);
        p_70014_1_.func_74777_a("AttackTime", (short)this.field_70724_aR);
        if (!this.field_70713_bf.isEmpty()) {
            NBTTagList nbttaglist = new NBTTagList();
            for (PotionEffect potioneffect : this.field_70713_bf.values()) {
                nbttaglist.func_74742_a(potioneffect.func_82719_a(new NBTTagCompound()));
            }
            p_70014_1_.func_74782_a("ActiveEffects", nbttaglist);
        }
    }

    /** readEntityFromNBT */
    public void func_70037_a(NBTTagCompound p_70037_1_) {
        if (p_70037_1_.func_74764_b("ActiveEffects")) {
            NBTTagList nbttaglist = p_70037_1_.func_150295_c("ActiveEffects", 10);
            for (int i = 0; i < nbttaglist.func_74745_c(); ++i) {
                PotionEffect potioneffect = PotionEffect.func_82722_b(nbttaglist.func_150305_b(i));
                if (potioneffect != null) {
                    this.field_70713_bf.put(Integer.valueOf(potioneffect.func_76456_a()), potioneffect);
                }
            }
        }
        if (p_70037_1_.func_74764_b("HealF")) {
            this.func_70606_j(p_70037_1_.func_74760_g("HealF"));
        }
        this.field_70737_aN = p_70037_1_.func_74765_d("HurtTime");
        this.field_70725_aQ = p_70037_1_.func_74765_d("DeathTime");
        this.field_70724_aR = p_70037_1_.func_74765_d("AttackTime");
    }
}
