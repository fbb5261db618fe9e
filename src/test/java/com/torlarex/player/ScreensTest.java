package com.torlarex.player;

import static org.junit.jupiter.api.Assertions.*;

import com.torlarex.MGuiHandler.GuiMount;
import com.torlarex.MGuiHandler.GuiTalante;
import com.torlarex.MGuiHandler.GuiWiki;
import com.torlarex.MItems.MItems;

import org.junit.jupiter.api.Test;
import org.lwjgl.input.Keyboard;

/** The talent, mount and wiki screens, opened by their keys. */
class ScreensTest extends PlayerTestBase {

    /** '=' opens the talents of a level-15 class; a Pick button stores talant1 on the server. */
    @Test
    void talentPickedOnTheScreenIsStored() {
        // Class 6 at level 15 opens the first talent row.
        setValue("test", 6);
        setValue("lvlnumber", 15);
        pressKey(Keyboard.KEY_EQUALS);
        assertTrue(screen() instanceof GuiTalante);
        assertNull(button(4)); // the second row opens at level 30

        // Button 2 of the first row stores 2 in talant1.
        click(2);
        ticks(1);
        assertNull(screen());
        assertEquals(2F, data().getP("talant1"));
        // The second row is left at 0.
        assertEquals(0F, data().getP("talant2"));
    }

    /**
     * The mount scrolls are learned by right-click; at level 10 the key '0' opens the mount screen, which
     * offers a Summon button for each learned mount only.
     */
    @Test
    void mountScreenListsTheLearnedMounts() {
        setValue("lvlnumber", 10);
        use(MItems.PaperMount);
        use(MItems.PaperMount3);
        assertEquals(1F, data().getP("papermount3"));
        // One tick so the learned mounts reach the client before the key opens the screen.
        ticks(1);

        pressKey(Keyboard.KEY_0);
        assertTrue(screen() instanceof GuiMount);
        assertEquals("Summon", button(3).field_146126_j);
        assertEquals(1, screen().field_146292_n.size());
    }

    /** 'P' opens the wiki; its Classes button switches to the page of the classes. */
    @Test
    void wikiButtonSwitchesThePage() {
        pressKey(Keyboard.KEY_P);
        assertTrue(screen() instanceof GuiWiki);
        // Button 21 is absent on the main page and appears only on the classes page.
        assertNull(button(21));

        // Button 4 is Classes.
        click(4);
        assertEquals("Warrior", button(21).field_146126_j);
        assertEquals("Mage", button(7).field_146126_j);
        assertNull(button(3)); // the main page's Crafts button is gone
    }
}
