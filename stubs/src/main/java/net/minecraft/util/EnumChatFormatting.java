// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.util;

/** Chat formatting codes; toString gives the section sign and the code character. */
public enum EnumChatFormatting {
    /**
     * Lacks BLACK and other game codes.
     */
    DARK_GREEN('2'),
    DARK_AQUA('3'),
    DARK_RED('4'),
    DARK_PURPLE('5'),
    GOLD('6'),
    GRAY('7'),
    DARK_GRAY('8'),
    BLUE('9'),
    GREEN('a'),
    AQUA('b'),
    RED('c'),
    LIGHT_PURPLE('d'),
    YELLOW('e'),
    WHITE('f'),
    BOLD('l');

    private final String field_96304_B;

    EnumChatFormatting(char code) {
        this.field_96304_B = "\u00a7" + code;
    }

    @Override
    public String toString() {
        return this.field_96304_B;
    }

}
