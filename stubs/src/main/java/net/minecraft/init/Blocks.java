// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockAir;
import net.minecraft.block.BlockChest;
import net.minecraft.block.BlockMobSpawner;
import net.minecraft.block.BlockSand;
import net.minecraft.block.BlockWeb;
import net.minecraft.block.material.Material;

/** The vanilla blocks the mod reads, as real Block instances (air, chest and spawner behave as such). */
public class Blocks {
    /**
     * Unlike the game, where each of these fields is looked up by name from the block registry,
     * this stub builds every one as a new object when the class loads.
     */
    public static final Block field_150350_a = new BlockAir();
    /**
     * Apart from the five named block classes, each entry is a PlainBlock holding only a Material,
     * so none of the behaviour the game's own block subclasses add, such as drops, ticking or
     * special shapes, exists here.
     */
    public static final Block field_150320_F = new PlainBlock(Material.field_151576_e);
    public static final Block field_150321_G = new BlockWeb();
    public static final Block field_150322_A = new PlainBlock(Material.field_151576_e);
    public static final Block field_150324_C = new PlainBlock(Material.field_151576_e);
    public static final Block field_150325_L = new PlainBlock(Material.field_151583_m);
    public static final Block field_150329_H = new PlainBlock(Material.field_151585_k);
    public static final Block field_150330_I = new PlainBlock(Material.field_151585_k);
    public static final Block field_150331_J = new PlainBlock(Material.field_151576_e);
    public static final Block field_150333_U = new PlainBlock(Material.field_151576_e);
    public static final Block field_150334_T = new PlainBlock(Material.field_151576_e);
    public static final Block field_150338_P = new PlainBlock(Material.field_151585_k);
    public static final Block field_150339_S = new PlainBlock(Material.field_151576_e);
    public static final Block field_150340_R = new PlainBlock(Material.field_151576_e);
    public static final Block field_150341_Y = new PlainBlock(Material.field_151576_e);
    public static final Block field_150342_X = new PlainBlock(Material.field_151575_d);
    public static final Block field_150343_Z = new PlainBlock(Material.field_151576_e);
    public static final Block field_150344_f = new PlainBlock(Material.field_151575_d);
    public static final Block field_150346_d = new PlainBlock(Material.field_151578_c);
    public static final Block field_150347_e = new PlainBlock(Material.field_151576_e);
    public static final Block field_150348_b = new PlainBlock(Material.field_151576_e);
    public static final Block field_150349_c = new PlainBlock(Material.field_151577_b);
    public static final Block field_150351_n = new PlainBlock(Material.field_151578_c);
    public static final Block field_150352_o = new PlainBlock(Material.field_151576_e);
    public static final Block field_150353_l = new PlainBlock(Material.field_151587_i);
    public static final Block field_150354_m = new BlockSand();
    public static final Block field_150355_j = new PlainBlock(Material.field_151586_h);
    public static final Block field_150359_w = new PlainBlock(Material.field_151592_s);
    public static final Block field_150360_v = new PlainBlock(Material.field_151576_e);
    public static final Block field_150362_t = new PlainBlock(Material.field_151584_j);
    public static final Block field_150363_s = new PlainBlock(Material.field_151576_e);
    public static final Block field_150364_r = new PlainBlock(Material.field_151575_d);
    public static final Block field_150365_q = new PlainBlock(Material.field_151576_e);
    public static final Block field_150366_p = new PlainBlock(Material.field_151576_e);
    public static final Block field_150367_z = new PlainBlock(Material.field_151576_e);
    public static final Block field_150368_y = new PlainBlock(Material.field_151576_e);
    public static final Block field_150369_x = new PlainBlock(Material.field_151576_e);
    public static final Block field_150370_cb = new PlainBlock(Material.field_151576_e);
    public static final Block field_150371_ca = new PlainBlock(Material.field_151576_e);
    public static final Block field_150373_bw = new PlainBlock(Material.field_151576_e);
    public static final Block field_150374_bv = new PlainBlock(Material.field_151576_e);
    public static final Block field_150376_bx = new PlainBlock(Material.field_151576_e);
    public static final Block field_150383_bp = new PlainBlock(Material.field_151576_e);
    public static final Block field_150386_bk = new PlainBlock(Material.field_151576_e);
    public static final Block field_150390_bg = new PlainBlock(Material.field_151576_e);
    public static final Block field_150395_bd = new PlainBlock(Material.field_151576_e);
    public static final Block field_150396_be = new PlainBlock(Material.field_151576_e);
    public static final Block field_150399_cn = new PlainBlock(Material.field_151576_e);
    public static final Block field_150401_cl = new PlainBlock(Material.field_151576_e);
    public static final Block field_150402_ci = new PlainBlock(Material.field_151576_e);
    public static final Block field_150403_cj = new PlainBlock(Material.field_151576_e);
    public static final Block field_150404_cg = new PlainBlock(Material.field_151576_e);
    public static final Block field_150406_ce = new PlainBlock(Material.field_151576_e);
    public static final Block field_150407_cf = new PlainBlock(Material.field_151576_e);
    public static final Block field_150410_aZ = new PlainBlock(Material.field_151576_e);
    public static final Block field_150411_aY = new PlainBlock(Material.field_151576_e);
    public static final Block field_150412_bA = new PlainBlock(Material.field_151576_e);
    public static final Block field_150414_aQ = new PlainBlock(Material.field_151576_e);
    public static final Block field_150415_aT = new PlainBlock(Material.field_151576_e);
    public static final Block field_150417_aV = new PlainBlock(Material.field_151576_e);
    public static final Block field_150418_aU = new PlainBlock(Material.field_151576_e);
    public static final Block field_150420_aW = new PlainBlock(Material.field_151576_e);
    public static final Block field_150422_aJ = new PlainBlock(Material.field_151576_e);
    public static final Block field_150423_aK = new PlainBlock(Material.field_151576_e);
    public static final Block field_150424_aL = new PlainBlock(Material.field_151576_e);
    public static final Block field_150425_aM = new PlainBlock(Material.field_151576_e);
    public static final Block field_150426_aN = new PlainBlock(Material.field_151576_e);
    public static final Block field_150428_aP = new PlainBlock(Material.field_151576_e);
    public static final Block field_150429_aA = new PlainBlock(Material.field_151576_e);
    public static final Block field_150430_aB = new PlainBlock(Material.field_151576_e);
    public static final Block field_150431_aC = new PlainBlock(Material.field_151576_e);
    public static final Block field_150432_aD = new PlainBlock(Material.field_151576_e);
    public static final Block field_150434_aF = new PlainBlock(Material.field_151576_e);
    public static final Block field_150438_bZ = new PlainBlock(Material.field_151576_e);
    public static final Block field_150440_ba = new PlainBlock(Material.field_151576_e);
    public static final Block field_150442_at = new PlainBlock(Material.field_151576_e);
    public static final Block field_150446_ar = new PlainBlock(Material.field_151576_e);
    public static final Block field_150449_bY = new PlainBlock(Material.field_151576_e);
    public static final Block field_150450_ax = new PlainBlock(Material.field_151576_e);
    public static final Block field_150451_bX = new PlainBlock(Material.field_151576_e);
    public static final Block field_150453_bW = new PlainBlock(Material.field_151576_e);
    public static final Block field_150457_bL = new PlainBlock(Material.field_151576_e);
    public static final Block field_150458_ak = new PlainBlock(Material.field_151576_e);
    public static final Block field_150460_al = new PlainBlock(Material.field_151576_e);
    public static final Block field_150462_ai = new PlainBlock(Material.field_151575_d);
    public static final Block field_150463_bK = new PlainBlock(Material.field_151576_e);
    public static final Block field_150465_bP = new PlainBlock(Material.field_151576_e);
    public static final Block field_150466_ao = new PlainBlock(Material.field_151575_d);
    public static final Block field_150467_bQ = new PlainBlock(Material.field_151576_e);
    public static final Block field_150473_bD = new PlainBlock(Material.field_151576_e);
    public static final Block field_150474_ac = new BlockMobSpawner();
    public static final Block field_150476_ad = new PlainBlock(Material.field_151575_d);
    public static final Block field_150477_bB = new PlainBlock(Material.field_151576_e);
    public static final Block field_150478_aa = new PlainBlock(Material.field_151585_k);
    public static final Block field_150480_ab = new PlainBlock(Material.field_151585_k);
    public static final Block field_150482_ag = new PlainBlock(Material.field_151576_e);
    public static final Block field_150484_ah = new PlainBlock(Material.field_151576_e);
    public static final Block field_150486_ae = new BlockChest();
    public static final Block field_150487_bG = new PlainBlock(Material.field_151576_e);

    /** Block has a protected constructor: the plain vanilla blocks are instances of this. */
    private static class PlainBlock extends Block {
        /**
         * Only the material is given and no hardness, resistance, sound or name setter is called,
         * whereas the game sets such values on most vanilla blocks as it creates them.
         */
        PlainBlock(Material material) {
            super(material);
        }
    }
}
