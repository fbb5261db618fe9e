// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.WeightedRandom;

/**
 * Each biome's name here is the name of its field rather than a display name as in the game, and
 * the constructor keeps no id on the biome, so only the array slot it fills records it.
 */
public class BiomeGenBase {
    /** the biome list: a biome is stored under its id */
    private static final BiomeGenBase[] field_76773_a = new BiomeGenBase[256];

    // the vanilla biomes the mod reads (ids here are the stand-in's own: the order of the names)
    public static final BiomeGenBase field_76767_f = new BiomeGenBase(0).func_76735_a("field_76767_f");
    public static final BiomeGenBase field_76768_g = new BiomeGenBase(1).func_76735_a("field_76768_g");
    public static final BiomeGenBase field_76769_d = new BiomeGenBase(2).func_76735_a("field_76769_d");
    public static final BiomeGenBase field_76770_e = new BiomeGenBase(3).func_76735_a("field_76770_e");
    public static final BiomeGenBase field_76771_b = new BiomeGenBase(4).func_76735_a("field_76771_b");
    public static final BiomeGenBase field_76772_c = new BiomeGenBase(5).func_76735_a("field_76772_c");
    public static final BiomeGenBase field_76774_n = new BiomeGenBase(6).func_76735_a("field_76774_n");
    public static final BiomeGenBase field_76775_o = new BiomeGenBase(7).func_76735_a("field_76775_o");
    public static final BiomeGenBase field_76776_l = new BiomeGenBase(8).func_76735_a("field_76776_l");
    public static final BiomeGenBase field_76777_m = new BiomeGenBase(9).func_76735_a("field_76777_m");
    public static final BiomeGenBase field_76778_j = new BiomeGenBase(10).func_76735_a("field_76778_j");
    public static final BiomeGenBase field_76780_h = new BiomeGenBase(11).func_76735_a("field_76780_h");
    public static final BiomeGenBase field_76781_i = new BiomeGenBase(12).func_76735_a("field_76781_i");
    public static final BiomeGenBase field_76782_w = new BiomeGenBase(13).func_76735_a("field_76782_w");
    public static final BiomeGenBase field_76783_v = new BiomeGenBase(14).func_76735_a("field_76783_v");
    public static final BiomeGenBase field_76784_u = new BiomeGenBase(15).func_76735_a("field_76784_u");
    public static final BiomeGenBase field_76785_t = new BiomeGenBase(16).func_76735_a("field_76785_t");
    public static final BiomeGenBase field_76786_s = new BiomeGenBase(17).func_76735_a("field_76786_s");
    public static final BiomeGenBase field_76787_r = new BiomeGenBase(18).func_76735_a("field_76787_r");
    public static final BiomeGenBase field_150574_L = new BiomeGenBase(19).func_76735_a("field_150574_L");
    public static final BiomeGenBase field_150575_M = new BiomeGenBase(20).func_76735_a("field_150575_M");
    public static final BiomeGenBase field_150577_O = new BiomeGenBase(21).func_76735_a("field_150577_O");
    public static final BiomeGenBase field_150578_U = new BiomeGenBase(22).func_76735_a("field_150578_U");
    public static final BiomeGenBase field_150579_T = new BiomeGenBase(23).func_76735_a("field_150579_T");
    public static final BiomeGenBase field_150580_W = new BiomeGenBase(24).func_76735_a("field_150580_W");
    public static final BiomeGenBase field_150581_V = new BiomeGenBase(25).func_76735_a("field_150581_V");
    public static final BiomeGenBase field_150583_P = new BiomeGenBase(26).func_76735_a("field_150583_P");
    public static final BiomeGenBase field_150584_S = new BiomeGenBase(27).func_76735_a("field_150584_S");
    public static final BiomeGenBase field_150585_R = new BiomeGenBase(28).func_76735_a("field_150585_R");
    public static final BiomeGenBase field_150587_Y = new BiomeGenBase(29).func_76735_a("field_150587_Y");
    public static final BiomeGenBase field_150588_X = new BiomeGenBase(30).func_76735_a("field_150588_X");
    public static final BiomeGenBase field_150589_Z = new BiomeGenBase(31).func_76735_a("field_150589_Z");

    /** biomeName */
    public String field_76791_y;
    /** topBlock, fillerBlock */
    public Block field_76752_A = Blocks.field_150349_c;
    public Block field_76753_B = Blocks.field_150346_d;
    /** spawnableMonsterList */
    public List field_76761_J = new ArrayList();
    /** spawnableCreatureList */
    public List field_76762_K = new ArrayList();
    /** spawnableWaterCreatureList */
    public List field_76755_L = new ArrayList();
    /** spawnableCaveCreatureList */
    public List field_82914_M = new ArrayList();

    public BiomeGenBase(int id) {
        field_76773_a[id] = this;
    }

    /** getBiomeGenArray */
    public static BiomeGenBase[] func_150565_n() {
        return field_76773_a;
    }

    /** setBiomeName */
    public BiomeGenBase func_76735_a(String name) {
        this.field_76791_y = name;
        return this;
    }

    /** getSpawnableList */
    public List func_76747_a(EnumCreatureType type) {
        String name = String.valueOf(type);
        if ("monster".equals(name)) {
            return this.field_76761_J;
        }
        if ("creature".equals(name)) {
            return this.field_76762_K;
        }
        if ("waterCreature".equals(name)) {
            return this.field_76755_L;
        }
        if ("ambient".equals(name)) {
            return this.field_82914_M;
        }
        // A type that matches none of the four names gives a new empty list here, where the game
        // returns null; entries added to that list are lost because nothing keeps it.
        return new ArrayList();
    }

    public String toString() {
        return this.field_76791_y;
    }

    public static class SpawnListEntry extends WeightedRandom.Item {
        /** entityClass, minGroupCount, maxGroupCount */
        public Class field_76300_b;
        public int field_76301_c;
        public int field_76299_d;

        public SpawnListEntry(Class entityClass, int weight, int min, int max) {
            super(weight);
            this.field_76300_b = entityClass;
            this.field_76301_c = min;
            this.field_76299_d = max;
        }

        public String toString() {
            return this.field_76300_b.getSimpleName() + "*(" + this.field_76301_c + "-" + this.field_76299_d + "):" + this.field_76292_a;
        }
    }
}
