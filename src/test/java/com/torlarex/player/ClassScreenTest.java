package com.torlarex.player;

import static org.junit.jupiter.api.Assertions.*;

import com.torlarex.MGuiHandler.GuiBasic;

import org.junit.jupiter.api.Test;
import org.lwjgl.input.Keyboard;

/** The class screen (GuiBasic): choosing a class, and putting abilities on the spell keys. */
class ClassScreenTest extends PlayerTestBase {

    /** The key '-' opens the picker; the Warrior button sets the class on the server. */
    @Test
    void classChosenOnTheScreenReachesTheServer() {
        pressKey(Keyboard.KEY_MINUS);
        assertTrue(screen() instanceof GuiBasic);
        // Button -7 is the Death Knight's, checked so that the picker is known to be open.
        assertEquals("Death Knight", button(-7).field_146126_j);

        // Button 1 is the Warrior, which sets test to 3 on the server.
        click(1);
        ticks(1);
        assertNull(screen());
        assertEquals(3F, data().getP("test"));
        assertEquals(1F, data().getP("spell4true"));
        // After one tick the client's copy matches the server's.
        assertEquals(3F, client("test"));
        assertTrue(chat(clientPlayer).contains("onjoin.text.classes5"));
    }

    /**
     * On a class page the arrows of a slot step through the abilities the level has opened (three at level
     * 7: the first, the one from level 3 and the one from level 7) and wrap round; each step is stored on the server.
     */
    @Test
    void arrowsCycleTheSlotThroughTheOpenedAbilities() {
        setValue("test", 3);
        setValue("lvlnumber", 7);
        setValue("spell3true", 1);
        mc().func_147108_a(new GuiBasic());
        assertNotNull(button(11));

        // Starting at 1 with three opened abilities, four steps give 2, 3, a wrap back to 1, then
        // 2.
        float[] seen = new float[4];
        for (int i = 0; i < 4; i++) {
            click(5); // ">" of spell3true
            ticks(1);
            seen[i] = data().getP("spell3true");
        }
        assertArrayEquals(new float[] {2, 3, 1, 2}, seen);
        assertEquals(2F, client("spell3true"));

        // From 2, one step back gives 1, and the screen stays open.
        click(4); // "<" steps back
        ticks(1);
        assertEquals(1F, data().getP("spell3true"));
        assertTrue(screen() instanceof GuiBasic);
    }
}
