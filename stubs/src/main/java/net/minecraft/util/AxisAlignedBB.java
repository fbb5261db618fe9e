// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.util;

public class AxisAlignedBB {
    public double field_72340_a;
    public double field_72338_b;
    public double field_72339_c;
    public double field_72336_d;
    public double field_72337_e;
    public double field_72334_f;

    protected AxisAlignedBB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        this.func_72324_b(minX, minY, minZ, maxX, maxY, maxZ);
    }

    /** getBoundingBox */
    public static AxisAlignedBB func_72330_a(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return new AxisAlignedBB(minX, minY, minZ, maxX, maxY, maxZ);
    }

    /** setBounds */
    public AxisAlignedBB func_72324_b(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        this.field_72340_a = minX;
        this.field_72338_b = minY;
        this.field_72339_c = minZ;
        this.field_72336_d = maxX;
        this.field_72337_e = maxY;
        this.field_72334_f = maxZ;
        return this;
    }

    /** expand: a box grown by the amounts on each side */
    public AxisAlignedBB func_72314_b(double x, double y, double z) {
        return new AxisAlignedBB(this.field_72340_a - x, this.field_72338_b - y, this.field_72339_c - z, this.field_72336_d + x, this.field_72337_e + y, this.field_72334_f + z);
    }

    /** addCoord: a box stretched by the amounts, towards their signs */
    public AxisAlignedBB func_72321_a(double x, double y, double z) {
        return new AxisAlignedBB(this.field_72340_a + Math.min(x, 0.0D), this.field_72338_b + Math.min(y, 0.0D), this.field_72339_c + Math.min(z, 0.0D),
                this.field_72336_d + Math.max(x, 0.0D), this.field_72337_e + Math.max(y, 0.0D), this.field_72334_f + Math.max(z, 0.0D));
    }

    /** copy */
    public AxisAlignedBB func_72329_c() {
        return new AxisAlignedBB(this.field_72340_a, this.field_72338_b, this.field_72339_c, this.field_72336_d, this.field_72337_e, this.field_72334_f);
    }

    /** intersectsWith */
    public boolean func_72326_a(AxisAlignedBB other) {
        return other.field_72336_d > this.field_72340_a && other.field_72340_a < this.field_72336_d
                && other.field_72337_e > this.field_72338_b && other.field_72338_b < this.field_72337_e
                && other.field_72334_f > this.field_72339_c && other.field_72339_c < this.field_72334_f;
    }

    /** calculateIntercept: where the segment from start to end first meets this box, with the face hit */
    public MovingObjectPosition func_72327_a(Vec3 start, Vec3 end) {
        Vec3[] hits = new Vec3[] {
            start.func_72429_b(end, this.field_72340_a), start.func_72429_b(end, this.field_72336_d),
            start.func_72435_c(end, this.field_72338_b), start.func_72435_c(end, this.field_72337_e),
            start.func_72434_d(end, this.field_72339_c), start.func_72434_d(end, this.field_72334_f) };
        int[] faces = new int[] {4, 5, 0, 1, 2, 3};
        Vec3 best = null;
        int face = -1;
        for (int i = 0; i < 6; i++) {
            Vec3 v = hits[i];
            if (v == null) {
                continue;
            }
            boolean inside = i < 2 ? this.inYZ(v) : i < 4 ? this.inXZ(v) : this.inXY(v);
            if (inside && (best == null || start.func_72436_e(v) < start.func_72436_e(best))) {
                best = v;
                face = faces[i];
            }
        }
        return best == null ? null : new MovingObjectPosition(0, 0, 0, face, best);
    }

    private boolean inYZ(Vec3 v) {
        return v.field_72448_b >= this.field_72338_b && v.field_72448_b <= this.field_72337_e && v.field_72449_c >= this.field_72339_c && v.field_72449_c <= this.field_72334_f;
    }

    private boolean inXZ(Vec3 v) {
        return v.field_72450_a >= this.field_72340_a && v.field_72450_a <= this.field_72336_d && v.field_72449_c >= this.field_72339_c && v.field_72449_c <= this.field_72334_f;
    }

    private boolean inXY(Vec3 v) {
        return v.field_72450_a >= this.field_72340_a && v.field_72450_a <= this.field_72336_d && v.field_72448_b >= this.field_72338_b && v.field_72448_b <= this.field_72337_e;
    }

    public String toString() {
        return "box[" + this.field_72340_a + ", " + this.field_72338_b + ", " + this.field_72339_c + " -> " + this.field_72336_d + ", " + this.field_72337_e + ", " + this.field_72334_f + "]";
    }
}
