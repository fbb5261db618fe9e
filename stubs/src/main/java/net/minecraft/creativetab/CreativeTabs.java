// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.creativetab;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

/** A creative inventory tab: index, label and icon item; every tab is kept in field_78032_a. */
public abstract class CreativeTabs {
    public static CreativeTabs[] field_78032_a = new CreativeTabs[0];

    /**
     * Indices follow creation order here (food 0, combat 1); the game has 6 and 8.
     */
    public static final CreativeTabs field_78039_h = new CreativeTabs("food") {
        @Override
        public Item func_78016_d() {
            return Items.field_151034_e;
        }
    };
    public static final CreativeTabs field_78037_j = new CreativeTabs("combat") {
        @Override
        public Item func_78016_d() {
            return Items.field_151010_B;
        }
    };

    public CreativeTabs(String label) {
        this(field_78032_a.length, label);
    }

    public CreativeTabs(int index, String label) {
        if (index >= field_78032_a.length) {
            CreativeTabs[] grown = new CreativeTabs[index + 1];
            System.arraycopy(field_78032_a, 0, grown, 0, field_78032_a.length);
            field_78032_a = grown;
        }
        field_78032_a[index] = this;
    }

    public abstract Item func_78016_d();

}
