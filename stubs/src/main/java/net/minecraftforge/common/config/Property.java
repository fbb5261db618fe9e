// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraftforge.common.config;

/** One configuration value: its type letter (B, I, S), its text and the default it was asked with. */
public class Property {
    public enum Type {
        STRING('S'),
        INTEGER('I'),
        BOOLEAN('B');

        final char id;

        Type(char id) {
            this.id = id;
        }

        static Type of(char id) {
            for (Type t : values()) {
                if (t.id == id) {
                    return t;
                }
            }
            return STRING;
        }
    }

    private final String name;
    private String value;
    private final String defaultValue;
    private final Type type;

    public Property(String name, String value, Type type) {
        this(name, value, type, value);
    }

    Property(String name, String value, Type type, String defaultValue) {
        this.name = name;
        this.value = value;
        this.type = type;
        this.defaultValue = defaultValue;
    }

    public String getName() {
        return name;
    }

    public Type getType() {
        return type;
    }

    public String getString() {
        return value;
    }

    /** The value as an int; the default when the text is not a number. */
    public int getInt() {
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return Integer.parseInt(defaultValue);
        }
    }

    /** The value as a boolean; the default when the text is neither true nor false. */
    public boolean getBoolean() {
        String v = value.trim();
        if (v.equalsIgnoreCase("true")) {
            return true;
        }
        if (v.equalsIgnoreCase("false")) {
            return false;
        }
        return Boolean.parseBoolean(defaultValue);
    }
}
