// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.util;

/** Chat formatting codes; toString gives the section sign and the code character. */
public enum EnumChatFormatting {
    BLACK('0'),
    DARK_BLUE('1'),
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
    OBFUSCATED('k', true),
    BOLD('l', true),
    STRIKETHROUGH('m', true),
    UNDERLINE('n', true),
    ITALIC('o', true),
    RESET('r');

    private final char field_96329_z;
    private final String field_96304_B;

    EnumChatFormatting(char code) {
        this(code, false);
    }

    EnumChatFormatting(char code, boolean fancy) {
        this.field_96329_z = code;
        this.field_96304_B = "\u00a7" + code;
    }

    @Override
    public String toString() {
        return this.field_96304_B;
    }

}
