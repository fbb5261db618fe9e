// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.util;

public class Vec3 {
    public double field_72450_a;
    public double field_72448_b;
    public double field_72449_c;

    protected Vec3(double x, double y, double z) {
        this.field_72450_a = x;
        this.field_72448_b = y;
        this.field_72449_c = z;
    }

    /** createVectorHelper */
    public static Vec3 func_72443_a(double x, double y, double z) {
        return new Vec3(x, y, z);
    }

    /** normalize */
    public Vec3 func_72432_b() {
        double len = Math.sqrt(this.field_72450_a * this.field_72450_a + this.field_72448_b * this.field_72448_b + this.field_72449_c * this.field_72449_c);
        return len < 1.0E-4D ? new Vec3(0.0D, 0.0D, 0.0D) : new Vec3(this.field_72450_a / len, this.field_72448_b / len, this.field_72449_c / len);
    }

    /** dotProduct */
    public double func_72430_b(Vec3 other) {
        return this.field_72450_a * other.field_72450_a + this.field_72448_b * other.field_72448_b + this.field_72449_c * other.field_72449_c;
    }

    /** addVector */
    public Vec3 func_72441_c(double x, double y, double z) {
        return new Vec3(this.field_72450_a + x, this.field_72448_b + y, this.field_72449_c + z);
    }

    /** distanceTo */
    public double func_72438_d(Vec3 other) {
        return Math.sqrt(this.func_72436_e(other));
    }

    /** squareDistanceTo */
    public double func_72436_e(Vec3 other) {
        double dx = other.field_72450_a - this.field_72450_a;
        double dy = other.field_72448_b - this.field_72448_b;
        double dz = other.field_72449_c - this.field_72449_c;
        return dx * dx + dy * dy + dz * dz;
    }

    /** lengthVector */
    public double func_72433_c() {
        return Math.sqrt(this.field_72450_a * this.field_72450_a + this.field_72448_b * this.field_72448_b + this.field_72449_c * this.field_72449_c);
    }

    /** point on the segment to other where x equals the value, or null */
    public Vec3 func_72429_b(Vec3 other, double x) {
        return this.pointAt(other, other.field_72450_a - this.field_72450_a, x - this.field_72450_a);
    }

    /** point on the segment to other where y equals the value, or null */
    public Vec3 func_72435_c(Vec3 other, double y) {
        return this.pointAt(other, other.field_72448_b - this.field_72448_b, y - this.field_72448_b);
    }

    /** point on the segment to other where z equals the value, or null */
    public Vec3 func_72434_d(Vec3 other, double z) {
        return this.pointAt(other, other.field_72449_c - this.field_72449_c, z - this.field_72449_c);
    }

    /** the point offset / span of the way to other, or null when the span is about zero or the point is off the segment */
    private Vec3 pointAt(Vec3 other, double span, double offset) {
        if (span * span < 1.0E-7D) {
            return null;
        }
        double t = offset / span;
        return t >= 0.0D && t <= 1.0D ? new Vec3(this.field_72450_a + (other.field_72450_a - this.field_72450_a) * t,
                this.field_72448_b + (other.field_72448_b - this.field_72448_b) * t, this.field_72449_c + (other.field_72449_c - this.field_72449_c) * t) : null;
    }

    public String toString() {
        return "(" + this.field_72450_a + ", " + this.field_72448_b + ", " + this.field_72449_c + ")";
    }
}
