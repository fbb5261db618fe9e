package com.torlarex.player;

import static org.junit.jupiter.api.Assertions.*;

import com.torlarex.MItems.MItems;
import com.torlarex.Main.MainRegistry;

import java.util.List;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ServerChatEvent;

import org.junit.jupiter.api.Test;

/** The chat prefix, tooltips and an achievement for picking an item up. */
class ChatTooltipAchievementTest extends PlayerTestBase {

    /** A chat line is cancelled and sent again to every player with the level and class in front. */
    @Test
    void chatLineGetsLevelAndClassPrefix() {
        // Class 6 at level 12 gives the "[LVL:12][Paladin]" prefix.
        become(6, 12);
        ServerChatEvent event = new ServerChatEvent(player, "hello");

        // The event is cancelled, so the line reaches players only as the resent copy.
        assertTrue(MinecraftForge.EVENT_BUS.post(event));
        // Each section sign and the code character after it are stripped, so only the plain text
        // is compared.
        String line = player.chatMessages.get(player.chatMessages.size() - 1).func_150260_c().replaceAll("\u00a7.", "");
        assertEquals("[LVL:12][Paladin][Player]: hello", line);
    }

    /** A class value no branch names still gets the line through, as the no-class one. */
    @Test
    void chatLineOfAnUnlistedClassValueIsNotLost() {
        // Class 22 matches no class branch.
        become(22, 3);
        int before = player.chatMessages.size();

        assertTrue(MinecraftForge.EVENT_BUS.post(new ServerChatEvent(player, "hello")));
        // Exactly one new line means the message was neither dropped nor sent twice.
        assertEquals(before + 1, player.chatMessages.size());
        String line = player.chatMessages.get(before).func_150260_c().replaceAll("\u00a7.", "");
        assertEquals("[LVL:3]<Player> hello", line);
    }

    /** A vanilla sword's tooltip gets the classes that may use it; a mod item adds its own lines. */
    @Test
    void tooltipsNameTheClasses() {
        // Lines are matched by their translation keys.
        List<?> sword = new ItemStack(Items.field_151040_l).func_82840_a(player, false);
        String swordLines = sword.toString();
        assertTrue(swordLines.contains("tooltip.PALADIN"));
        assertTrue(swordLines.contains("tooltip.ROGUE"));
        assertTrue(swordLines.contains("text.class.deathknight"));

        List<?> scroll = new ItemStack(MItems.DKChoose).func_82840_a(player, false);
        assertTrue(scroll.toString().contains("helpitem.dk"));
        assertTrue(scroll.toString().contains("helpitem.warningclearitem"));
    }

    /** Picking up a magic ingot gives its achievement (its parent, the class choice, being taken). */
    @Test
    void pickingUpAnIngotGivesItsAchievement() {
        // The parent achievement is given first, as the ingot's achievement requires.
        player.func_71064_a(MainRegistry.achChooseClasses, 1);
        EntityItem ingot = new EntityItem(world, player.field_70165_t, player.field_70163_u, player.field_70161_v,
                new ItemStack(MItems.MagicIngot));
        world.func_72838_d(ingot);
        // Before the pickup tick, the achievement is not yet held.
        assertFalse(player.stats.func_77443_a(MainRegistry.achMagicIngot));

        ticks(1);
        // The item entity is dead because the player picked it up during that tick.
        assertTrue(ingot.field_70128_L);
        assertTrue(player.stats.func_77443_a(MainRegistry.achMagicIngot));
    }
}
