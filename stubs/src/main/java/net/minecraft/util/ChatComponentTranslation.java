// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.util;

/** A message by translation key: the key is translated (StatCollector) and %s / %n$s take the arguments. */
public class ChatComponentTranslation extends ChatComponentStyle {
    private final String field_150276_d;
    private final Object[] field_150277_e;

    public ChatComponentTranslation(String key, Object... args) {
        this.field_150276_d = key;
        this.field_150277_e = args;
    }

    @Override
    public String func_150261_e() {
        String format = StatCollector.func_74838_a(this.field_150276_d);
        StringBuilder sb = new StringBuilder();
        int next = 0;
        int i = 0;
        while (i < format.length()) {
            char c = format.charAt(i);
            if (c == '%' && i + 1 < format.length()) {
                char d = format.charAt(i + 1);
                if (d == '%') {
                    sb.append('%');
                    i += 2;
                    continue;
                }
                int j = i + 1;
                while (j < format.length() && Character.isDigit(format.charAt(j))) {
                    ++j;
                }
                int index = -1;
                int end = -1;
                if (j > i + 1 && j + 1 < format.length() && format.charAt(j) == '$' && format.charAt(j + 1) == 's') {
                    index = Integer.parseInt(format.substring(i + 1, j)) - 1;
                    end = j + 2;
                } else if (d == 's') {
                    index = next++;
                    end = i + 2;
                }
                if (end != -1) {
                    // An index past the arguments adds nothing here, where the game throws a
                    // format exception, as it also does for a % before a letter other than s.
                    if (index >= 0 && index < this.field_150277_e.length) {
                        Object arg = this.field_150277_e[index];
                        sb.append(arg instanceof IChatComponent ? ((IChatComponent) arg).func_150260_c() : String.valueOf(arg));
                    }
                    i = end;
                    continue;
                }
            }
            sb.append(c);
            ++i;
        }
        return sb.toString();
    }
}
