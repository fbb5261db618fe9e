/*
 * A sheep that stands in for another mob until a countdown ends. On the server, each func_70636_d
 * call lowers timer from 600. At zero it stores its current health, truncated, in heal, hits
 * itself with 1.0E7 damage and resets the timer. When it is removed with no health left, it
 * creates an EntityMob from EntityList using name, places it at its own position and sets that
 * mob's max-health base value from heal. name and timer are saved under "SpawnName" and
 * "SpawnTimer"; heal is not saved.
 */
package com.torlarex.mobs;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class CustomSheep extends EntitySheep {
        /**
         * The entity name passed to EntityList.func_75620_a. If it is null or names a
         * non-EntityMob, the exception is swallowed and nothing spawns.
         */
        public String name;
        public int timer;
        /**
         * Keeps the int default 0 until the countdown fires, and returns to 0 after a reload
         * because it is not saved.
         */
        public int heal;
        public EntityMob entityToSpawn;
        
        public CustomSheep(final World p_i1689_1_) {
            super(p_i1689_1_);
            this.timer = 600;
        }
        
        /**
         * Returns null, so this sheep yields no offspring object.
         */
        public EntitySheep func_90011_a(final EntityAgeable p_90011_1_) {
            return null;
        }
        
        @Override
        public void func_70014_b(final NBTTagCompound tag) {
            super.func_70014_b(tag);
            // The name is written only when set; a sheep saved without one also reads back without
            // one.
            if (this.name != null) {
                tag.func_74778_a("SpawnName", this.name);
            }
            tag.func_74768_a("SpawnTimer", this.timer);
        }
        
        @Override
        public void func_70037_a(final NBTTagCompound tag) {
            super.func_70037_a(tag);
            if (tag.func_74764_b("SpawnName")) {
                this.name = tag.func_74779_i("SpawnName");
            }
            if (tag.func_74764_b("SpawnTimer")) {
                this.timer = tag.func_74762_e("SpawnTimer");
            }
        }
        
        @Override
        public void func_70636_d() {
            super.func_70636_d();
            // The decrement happens before the comparison, so the first self-hit comes on the
            // 600th server call after the timer is set.
            if (!this.field_70170_p.field_72995_K && --this.timer <= 0) {
                // Example: at 7.6 health this gives 7. Truncation happens before the damage, so
                // the value captured is the health the sheep had while alive.
                this.heal = (int)this.func_110143_aJ();
                this.func_70097_a(DamageSource.field_76376_m, 1.0E7f);
                this.timer = 600;
            }
        }
        
        protected void func_70628_a(final boolean p_70628_1_, final int p_70628_2_) {
        }
        
        protected Item func_146068_u() {
            return null;
        }
        
        /**
         * Acts on the server only when health is zero or less. A sheep killed before its countdown
         * fires still has heal 0.
         */
        public void func_70106_y() {
            if (!this.field_70170_p.field_72995_K && this.func_110143_aJ() <= 0.0f) {
                try {                	
                	this.entityToSpawn = (EntityMob)EntityList.func_75620_a(this.name, this.field_70170_p);
                    this.entityToSpawn.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
                    this.entityToSpawn.func_70656_aK();
                    // Health stored when the countdown fired becomes the spawned mob's max-health
                    // base value.
                    this.entityToSpawn.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(this.heal);
                    // With heal 0, e.g. a sheep that had only 0.4 health, the spawned mob also
                    // takes a 1000-point hit before it is added to the world.
                    if (this.heal == 0) {
                        this.entityToSpawn.func_70097_a(DamageSource.field_82728_o, 1000.0f);
                    }
                    this.field_70170_p.func_72838_d(this.entityToSpawn);
                }
                catch (Throwable t) {}
            }
            // Runs even if the spawn attempt threw, since the catch is empty.
            super.func_70106_y();
        }
    }
