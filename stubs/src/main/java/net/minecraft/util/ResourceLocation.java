// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.util;

/** A resource name: domain ("minecraft" when none is given) and path. */
public class ResourceLocation {
    private final String field_110626_a;
    private final String field_110625_b;

    public ResourceLocation(String domain, String path) {
        this.field_110626_a = domain == null || domain.length() == 0 ? "minecraft" : domain;
        this.field_110625_b = path;
    }

    public ResourceLocation(String location) {
        int colon = location.indexOf(':');
        if (colon >= 0) {
            this.field_110626_a = colon > 0 ? location.substring(0, colon) : "minecraft";
            this.field_110625_b = location.substring(colon + 1);
        } else {
            this.field_110626_a = "minecraft";
            this.field_110625_b = location;
        }
    }

    @Override
    public String toString() {
        return this.field_110626_a + ":" + this.field_110625_b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ResourceLocation && ((ResourceLocation) o).field_110626_a.equals(this.field_110626_a)
                && ((ResourceLocation) o).field_110625_b.equals(this.field_110625_b);
    }

    @Override
    public int hashCode() {
        return 31 * this.field_110626_a.hashCode() + this.field_110625_b.hashCode();
    }
}
