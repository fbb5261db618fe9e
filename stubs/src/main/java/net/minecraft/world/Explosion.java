// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;

/**
 * An explosion: entities within twice its size take damage that falls off with distance; when it is
 * smoking, the breakable blocks within its size whose resistance is below the size are removed.
 */
public class Explosion {
    public boolean field_82755_b = true;
    public double field_77284_b;
    public double field_77285_c;
    public double field_77282_d;
    public Entity field_77283_e;
    public float field_77280_f;
    /** the positions of the blocks in reach, as {x, y, z} */
    public List<int[]> field_77281_g = new ArrayList<int[]>();
    private final World world;

    public Explosion(World world, Entity exploder, double x, double y, double z, float size) {
        this.world = world;
        this.field_77283_e = exploder;
        this.field_77284_b = x;
        this.field_77285_c = y;
        this.field_77282_d = z;
        this.field_77280_f = size;
    }

    /** doExplosionA: finds the blocks in reach and damages the entities around */
    public void func_77278_a() {
        int r = (int) Math.ceil(this.field_77280_f);
        int cx = (int) Math.floor(this.field_77284_b);
        int cy = (int) Math.floor(this.field_77285_c);
        int cz = (int) Math.floor(this.field_77282_d);
        for (int x = cx - r; x <= cx + r; x++) {
            for (int y = cy - r; y <= cy + r; y++) {
                for (int z = cz - r; z <= cz + r; z++) {
                    double dx = x + 0.5D - this.field_77284_b;
                    double dy = y + 0.5D - this.field_77285_c;
                    double dz = z + 0.5D - this.field_77282_d;
                    // The game picks blocks by rays whose strength each block's resistance wears
                    // down, not by this sphere.
                    if (dx * dx + dy * dy + dz * dz > (double) (this.field_77280_f * this.field_77280_f)) {
                        continue;
                    }
                    Block block = this.world.func_147439_a(x, y, z);
                    if (block != Blocks.field_150350_a && block.func_149712_f(this.world, x, y, z) >= 0.0F
                            && block.func_149638_a(this.field_77283_e) < this.field_77280_f) {
                        this.field_77281_g.add(new int[] {x, y, z});
                    }
                }
            }
        }
        double reach = this.field_77280_f * 2.0D;
        AxisAlignedBB box = AxisAlignedBB.func_72330_a(this.field_77284_b - reach, this.field_77285_c - reach, this.field_77282_d - reach,
                this.field_77284_b + reach, this.field_77285_c + reach, this.field_77282_d + reach);
        DamageSource source = new DamageSource("explosion").func_94540_d();
        for (Object o : this.world.func_72839_b(this.field_77283_e, box)) {
            Entity entity = (Entity) o;
            double distance = Math.sqrt(entity.func_70092_e(this.field_77284_b, this.field_77285_c, this.field_77282_d));
            if (distance > reach) {
                continue;
            }
            double impact = 1.0D - distance / reach;
            // There is no knockback and no shielding by blocks here, unlike the game.
            entity.func_70097_a(source, (float) (impact * this.field_77280_f * 4.0D + 1.0D));
        }
    }

    /** doExplosionB: removes the blocks in reach when the explosion is smoking */
    public void func_77279_a(boolean particles) {
        if (!this.field_82755_b || this.world.field_72995_K) {
            return;
        }
        for (int[] p : this.field_77281_g) {
            // Nothing drops here; the game drops each block's items with chance 1/size.
            this.world.func_147468_f(p[0], p[1], p[2]);
        }
    }
}
