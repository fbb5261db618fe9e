// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityEvent;

public class Entity {
    private static int nextEntityId;

    /** entity id */
    public int field_145783_c;
    /** world */
    public World field_70170_p;
    /** rand */
    public Random field_70146_Z;
    /** posX, posY, posZ */
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    /** motionX, motionY, motionZ */
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    /** rotationYaw, rotationPitch */
    public float field_70177_z;
    public float field_70125_A;
    /** boundingBox */
    public final AxisAlignedBB field_70121_D;
    /** width, height, yOffset */
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;
    public float field_70129_M;
    /** onGround, isCollidedHorizontally */
    public boolean field_70122_E;
    public boolean field_70123_F;
    /** isDead */
    public boolean field_70128_L;
    /** fallDistance */
    public float field_70143_R;
    /** ticksExisted */
    public int field_70173_aa;
    /** fire (ticks left burning) */
    public int field_70151_c;
    /** inWater */
    public boolean field_70171_ac;
    /** hurtResistantTime */
    public int field_70172_ad;
    /** isImmuneToFire */
    public boolean field_70178_ae;
    /** dataWatcher */
    public DataWatcher field_70180_af;
    /** riddenByEntity, ridingEntity */
    public Entity field_70153_n;
    public Entity field_70154_o;
    /** isInWeb */
    public boolean field_70134_J;
    /** dimension */
    public int field_71093_bK;
    /** preventEntitySpawning */
    public boolean field_70156_m;

    protected UUID field_96093_i;
    private boolean sneaking;
    /** Forge's per-entity data, saved as "ForgeData" */
    private NBTTagCompound customEntityData;
    private Map<String, IExtendedEntityProperties> extendedProperties = new HashMap<String, IExtendedEntityProperties>();

    public Entity(World p_i1582_1_) {
        this.field_145783_c = nextEntityId++;
        this.field_70170_p = p_i1582_1_;
        this.field_70146_Z = new Random();
        this.field_96093_i = UUID.randomUUID();
        this.field_70121_D = AxisAlignedBB.func_72330_a(0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D);
        // The game adds its watched flags byte at id 0 and air at id 1 here; this stub adds none,
        // so those ids stay free for subclasses.
        this.field_70180_af = new DataWatcher(this);
        this.func_70107_b(0.0D, 0.0D, 0.0D);
        this.func_70088_a();
        MinecraftForge.EVENT_BUS.post(new EntityEvent.EntityConstructing(this));
        for (Map.Entry<String, IExtendedEntityProperties> e : this.extendedProperties.entrySet()) {
            e.getValue().init(this, p_i1582_1_);
        }
    }

    /** entityInit */
    protected void func_70088_a() {
    }

    public final String registerExtendedProperties(String identifier, IExtendedEntityProperties properties) {
        // Forge renames a taken identifier with a number suffix, uses the class name for a null
        // one, and returns the name used; this stub overwrites the old entry.
        this.extendedProperties.put(identifier, properties);
        return identifier;
    }

    public IExtendedEntityProperties getExtendedProperties(String identifier) {
        return this.extendedProperties.get(identifier);
    }

    /** Forge: the entity's own data compound, saved with the entity */
    public NBTTagCompound getEntityData() {
        if (this.customEntityData == null) {
            this.customEntityData = new NBTTagCompound();
        }
        return this.customEntityData;
    }

    /** copyLocationAndAnglesFrom */
    public void func_82149_j(Entity p_82149_1_) {
        this.func_70012_b(p_82149_1_.field_70165_t, p_82149_1_.field_70163_u, p_82149_1_.field_70161_v, p_82149_1_.field_70177_z, p_82149_1_.field_70125_A);
    }

    /** getUniqueID */
    public UUID func_110124_au() {
        return this.field_96093_i;
    }

    /** mountEntity: this rides the given entity; null gets off the one ridden */
    public void func_70078_a(Entity p_70078_1_) {
        if (this.field_70154_o != null) {
            this.field_70154_o.field_70153_n = null;
        }
        // Unlike the game, getting off (null) does not set this entity down on top of the one it
        // rode.
        this.field_70154_o = p_70078_1_;
        if (p_70078_1_ != null) {
            p_70078_1_.field_70153_n = this;
        }
    }

    /** setDead */
    public void func_70106_y() {
        this.field_70128_L = true;
    }

    /** isEntityAlive */
    public boolean func_70089_S() {
        return !this.field_70128_L;
    }

    /** setSize */
    protected void func_70105_a(float p_70105_1_, float p_70105_2_) {
        this.field_70130_N = p_70105_1_;
        this.field_70131_O = p_70105_2_;
        this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
    }

    /** setPosition: also moves the bounding box */
    public void func_70107_b(double p_70107_1_, double p_70107_3_, double p_70107_5_) {
        this.field_70165_t = p_70107_1_;
        this.field_70163_u = p_70107_3_;
        this.field_70161_v = p_70107_5_;
        float f = this.field_70130_N / 2.0F;
        this.field_70121_D.func_72324_b(p_70107_1_ - (double)f, p_70107_3_ - (double)this.field_70129_M, p_70107_5_ - (double)f,
                p_70107_1_ + (double)f, p_70107_3_ - (double)this.field_70129_M + (double)this.field_70131_O, p_70107_5_ + (double)f);
    }

    /** setLocationAndAngles */
    public void func_70012_b(double p_70012_1_, double p_70012_3_, double p_70012_5_, float p_70012_7_, float p_70012_8_) {
        this.field_70165_t = p_70012_1_;
        this.field_70163_u = p_70012_3_ + (double)this.field_70129_M;
        this.field_70161_v = p_70012_5_;
        this.field_70177_z = p_70012_7_;
        this.field_70125_A = p_70012_8_;
        this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
    }

    /** onUpdate: the world calls it once a tick */
    public void func_70071_h_() {
        this.func_70030_z();
    }

    /** onEntityUpdate */
    public void func_70030_z() {
        // Unlike the game, no water, lava or portal checks run here, so the tick never updates
        // inWater.
        ++this.field_70173_aa;
        if (this.field_70151_c > 0) {
            if (this.field_70178_ae) {
                this.field_70151_c -= 4;
                if (this.field_70151_c < 0) {
                    this.field_70151_c = 0;
                }
            } else {
                if (this.field_70151_c % 20 == 0) {
                    this.func_70097_a(DamageSource.field_76370_b, 1.0F);
                }
                --this.field_70151_c;
            }
        }
        if (this.field_70163_u < -64.0D) {
            this.func_70076_C();
        }
    }

    /** kill (fell out of the world) */
    protected void func_70076_C() {
        this.func_70106_y();
    }

    /** moveEntity: plain move by the offsets, nothing collides */
    public void func_70091_d(double p_70091_1_, double p_70091_3_, double p_70091_5_) {
        this.func_70107_b(this.field_70165_t + p_70091_1_, this.field_70163_u + p_70091_3_, this.field_70161_v + p_70091_5_);
    }

    /** addVelocity */
    public void func_70024_g(double p_70024_1_, double p_70024_3_, double p_70024_5_) {
        this.field_70159_w += p_70024_1_;
        this.field_70181_x += p_70024_3_;
        this.field_70179_y += p_70024_5_;
    }

    /** setVelocity */
    public void func_70016_h(double p_70016_1_, double p_70016_3_, double p_70016_5_) {
        this.field_70159_w = p_70016_1_;
        this.field_70181_x = p_70016_3_;
        this.field_70179_y = p_70016_5_;
    }

    /** attackEntityFrom: a plain entity takes no damage */
    public boolean func_70097_a(DamageSource p_70097_1_, float p_70097_2_) {
        return false;
    }

    /** isEntityInvulnerable */
    public boolean func_85032_ar() {
        return false;
    }

    /** setFire (seconds) */
    public void func_70015_d(int p_70015_1_) {
        // The game shortens this time by the wearer's fire protection enchantment; this stub uses
        // the full seconds times 20.
        int j = p_70015_1_ * 20;
        if (this.field_70151_c < j) {
            this.field_70151_c = j;
        }
    }

    /** isBurning */
    public boolean func_70027_ad() {
        // Unlike the game, a fire-immune entity still counts as burning here while fire ticks
        // remain.
        return this.field_70151_c > 0;
    }

    /** isImmuneToFire */
    public final boolean func_70045_F() {
        return this.field_70178_ae;
    }

    /** fall */
    protected void func_70069_a(float p_70069_1_) {
    }

    /** updateFallState */
    protected void func_70064_a(double p_70064_1_, boolean p_70064_3_) {
        if (p_70064_3_) {
            if (this.field_70143_R > 0.0F) {
                this.func_70069_a(this.field_70143_R);
                this.field_70143_R = 0.0F;
            }
        } else if (p_70064_1_ < 0.0D) {
            this.field_70143_R = (float)((double)this.field_70143_R - p_70064_1_);
        }
    }

    /** isInWater */
    public boolean func_70090_H() {
        return this.field_70171_ac;
    }

    /** isInsideOfMaterial: the block at eye height is of that material */
    public boolean func_70055_a(net.minecraft.block.material.Material p_70055_1_) {
        // For a liquid the game also needs the eye below the liquid surface; this stub checks only
        // the block's material.
        return this.field_70170_p.func_147439_a(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70163_u + (double)this.func_70047_e()),
                MathHelper.func_76128_c(this.field_70161_v)).func_149688_o() == p_70055_1_;
    }

    /** setInWeb */
    public void func_70110_aj() {
        this.field_70134_J = true;
        this.field_70143_R = 0.0F;
    }

    /** isSneaking / setSneaking */
    public boolean func_70093_af() {
        return this.sneaking;
    }

    public void func_70095_a(boolean p_70095_1_) {
        this.sneaking = p_70095_1_;
    }

    /** canBeCollidedWith */
    public boolean func_70067_L() {
        return false;
    }

    /** canBePushed */
    public boolean func_70104_M() {
        return false;
    }

    /** getCollisionBorderSize */
    public float func_70111_Y() {
        return 0.1F;
    }

    /** getEyeHeight */
    public float func_70047_e() {
        return 0.0F;
    }

    /** getYOffset */
    public double func_70033_W() {
        return (double)this.field_70129_M;
    }

    /** getMountedYOffset */
    public double func_70042_X() {
        return (double)this.field_70131_O * 0.75D;
    }

    /** updateRiderPosition */
    public void func_70043_V() {
        if (this.field_70153_n != null) {
            this.field_70153_n.func_70107_b(this.field_70165_t, this.field_70163_u + this.func_70042_X() + this.field_70153_n.func_70033_W(), this.field_70161_v);
        }
    }

    /** applyEntityCollision: the two push each other apart */
    public void func_70108_f(Entity p_70108_1_) {
        if (p_70108_1_.field_70153_n != this && p_70108_1_.field_70154_o != this) {
            double d0 = p_70108_1_.field_70165_t - this.field_70165_t;
            double d1 = p_70108_1_.field_70161_v - this.field_70161_v;
            double d2 = Math.max(Math.abs(d0), Math.abs(d1));
            if (d2 >= 0.01D) {
                d2 = Math.sqrt(d2);
                d0 /= d2;
                d1 /= d2;
                double d3 = 1.0D / d2;
                if (d3 > 1.0D) {
                    d3 = 1.0D;
                }
                d0 *= d3 * 0.05D;
                d1 *= d3 * 0.05D;
                this.func_70024_g(-d0, 0.0D, -d1);
                p_70108_1_.func_70024_g(d0, 0.0D, d1);
            }
        }
    }

    /** getDistanceToEntity */
    public float func_70032_d(Entity p_70032_1_) {
        float f = (float)(this.field_70165_t - p_70032_1_.field_70165_t);
        float f1 = (float)(this.field_70163_u - p_70032_1_.field_70163_u);
        float f2 = (float)(this.field_70161_v - p_70032_1_.field_70161_v);
        return (float)Math.sqrt((double)(f * f + f1 * f1 + f2 * f2));
    }

    /** getDistanceSq */
    public double func_70092_e(double p_70092_1_, double p_70092_3_, double p_70092_5_) {
        double d3 = this.field_70165_t - p_70092_1_;
        double d4 = this.field_70163_u - p_70092_3_;
        double d5 = this.field_70161_v - p_70092_5_;
        return d3 * d3 + d4 * d4 + d5 * d5;
    }

    /** getDistance */
    public double func_70011_f(double p_70011_1_, double p_70011_3_, double p_70011_5_) {
        return Math.sqrt(this.func_70092_e(p_70011_1_, p_70011_3_, p_70011_5_));
    }

    /** getDistanceSqToEntity */
    public double func_70068_e(Entity p_70068_1_) {
        return this.func_70092_e(p_70068_1_.field_70165_t, p_70068_1_.field_70163_u, p_70068_1_.field_70161_v);
    }

    /** getLookVec */
    public Vec3 func_70040_Z() {
        // The game returns the unit vector of the current yaw and pitch; this stub always returns
        // null.
        return null;
    }

    /** dropItem */
    public EntityItem func_145779_a(Item p_145779_1_, int p_145779_2_) {
        return this.func_145778_a(p_145779_1_, p_145779_2_, 0.0F);
    }

    /** dropItemWithOffset */
    public EntityItem func_145778_a(Item p_145778_1_, int p_145778_2_, float p_145778_3_) {
        return this.func_70099_a(new ItemStack(p_145778_1_, p_145778_2_, 0), p_145778_3_);
    }

    /** entityDropItem: spawns an EntityItem with the stack in the world */
    public EntityItem func_70099_a(ItemStack p_70099_1_, float p_70099_2_) {
        if (p_70099_1_.field_77994_a != 0 && p_70099_1_.func_77973_b() != null) {
            EntityItem entityitem = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + (double)p_70099_2_, this.field_70161_v, p_70099_1_);
            entityitem.field_145804_b = 10;
            // Forge adds the item to the entity's captured drops when capture is on instead of
            // spawning it; this stub always spawns it.
            this.field_70170_p.func_72838_d(entityitem);
            return entityitem;
        }
        return null;
    }

    /** getCommandSenderName */
    public String func_70005_c_() {
        String s = EntityList.func_75621_b(this);
        if (s == null) {
            s = "generic";
        }
        // The game returns the translation of entity.<name>.name; this stub returns the raw
        // registered name, or generic.
        return s;
    }

    /** playSound: at the entity's place in its world */
    public void func_85030_a(String p_85030_1_, float p_85030_2_, float p_85030_3_) {
        this.field_70170_p.func_72956_a(this, p_85030_1_, p_85030_2_, p_85030_3_);
    }

    /** handleHealthUpdate (World.setEntityState) */
    public void func_70103_a(byte p_70103_1_) {
    }

    /** onCollideWithPlayer */
    public void func_70100_b_(net.minecraft.entity.player.EntityPlayer p_70100_1_) {
    }

    /** onStruckByLightning: some fire damage and set alight */
    public void func_70077_a(net.minecraft.entity.effect.EntityLightningBolt p_70077_1_) {
        // The game skips this damage for a fire-immune entity; this stub deals it to every entity.
        this.func_70097_a(DamageSource.field_76372_a, 5.0F);
        ++this.field_70151_c;
        if (this.field_70151_c == 0) {
            this.func_70015_d(8);
        }
    }

    /** writeToNBT */
    public void func_70109_d(NBTTagCompound p_70109_1_) {
        // The game saves position, motion and rotation as lists under Pos, Motion and Rotation and
        // also writes Air and OnGround; these single keys are this stub's own.
        p_70109_1_.func_74780_a("PosX", this.field_70165_t);
        p_70109_1_.func_74780_a("PosY", this.field_70163_u);
        p_70109_1_.func_74780_a("PosZ", this.field_70161_v);
        p_70109_1_.func_74780_a("MotionX", this.field_70159_w);
        p_70109_1_.func_74780_a("MotionY", this.field_70181_x);
        p_70109_1_.func_74780_a("MotionZ", this.field_70179_y);
        p_70109_1_.func_74776_a("Yaw", this.field_70177_z);
        p_70109_1_.func_74776_a("Pitch", this.field_70125_A);
        p_70109_1_.func_74776_a("FallDistance", this.field_70143_R);
        p_70109_1_.func_74777_a("Fire", (short)this.field_70151_c);
        p_70109_1_.func_74768_a("Dimension", this.field_71093_bK);
        p_70109_1_.func_74772_a("UUIDMost", this.field_96093_i.getMostSignificantBits());
        p_70109_1_.func_74772_a("UUIDLeast", this.field_96093_i.getLeastSignificantBits());
        if (this.customEntityData != null) {
            p_70109_1_.func_74782_a("ForgeData", this.customEntityData);
        }
        this.func_70014_b(p_70109_1_);
        for (Map.Entry<String, IExtendedEntityProperties> e : this.extendedProperties.entrySet()) {
            e.getValue().saveNBTData(p_70109_1_);
        }
    }

    /** readEntityFromNBT */
    protected void func_70037_a(NBTTagCompound p_70037_1_) {
    }

    /** writeEntityToNBT */
    protected void func_70014_b(NBTTagCompound p_70014_1_) {
    }

    @Override
    public boolean equals(Object p_equals_1_) {
        return p_equals_1_ instanceof Entity ? ((Entity)p_equals_1_).field_145783_c == this.field_145783_c : false;
    }

    @Override
    public int hashCode() {
        return this.field_145783_c;
    }
}
