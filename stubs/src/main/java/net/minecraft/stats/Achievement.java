// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.stats;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentTranslation;

/** An achievement: id, name key and parent (null = none). */
public class Achievement extends StatBase {
    public final Achievement field_75992_c;

    public Achievement(String id, String name, int column, int row, Item icon, Achievement parent) {
        this(id, name, column, row, new ItemStack(icon), parent);
    }

    public Achievement(String id, String name, int column, int row, Block icon, Achievement parent) {
        this(id, name, column, row, new ItemStack(icon), parent);
    }

    public Achievement(String id, String name, int column, int row, ItemStack icon, Achievement parent) {
        super(id, new ChatComponentTranslation("achievement." + name));
        this.field_75992_c = parent;
    }

    @Override
    public Achievement func_75966_h() {
        return this;
    }

    /** registerStat */
    @Override
    public Achievement func_75971_g() {
        // Registers nothing here, unlike the game, which lists the achievement.
        return this;
    }

    @Override
    public boolean func_75967_d() {
        return true;
    }

}
