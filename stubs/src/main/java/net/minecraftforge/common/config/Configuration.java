// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraftforge.common.config;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A plain text configuration file:
 * <pre>
 * "Boss Ship" {
 *     I:"Chance Generate Dungeon"=4
 * }
 * </pre>
 * load() reads the file if it exists; get(category, key, default) returns the loaded value, or
 * adds the key with its default; save() writes every category and key back.
 */
public class Configuration {
    private final File file;
    private final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();

    /**
     * Forge's constructor loads the file at once, but this one reads nothing, so saved values come
     * back only after load() is called.
     */
    public Configuration(File file) {
        this.file = file;
    }

    public void load() {
        categories.clear();
        if (!file.exists()) {
            return;
        }
        try {
            BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8));
            try {
                Map<String, Property> current = null;
                String line;
                while ((line = in.readLine()) != null) {
                    String trimmed = line.trim();
                    if (trimmed.isEmpty() || trimmed.startsWith("#")) {
                        continue;
                    }
                    if (trimmed.endsWith("{")) {
                        current = category(unquote(trimmed.substring(0, trimmed.length() - 1).trim()));
                    } else if (trimmed.equals("}")) {
                        current = null;
                    } else if (current != null && trimmed.length() > 2 && trimmed.charAt(1) == ':' && trimmed.indexOf('=') > 0) {
                        Property.Type type = Property.Type.of(trimmed.charAt(0));
                        int eq = keyEnd(trimmed, 2);
                        String key = unquote(trimmed.substring(2, eq).trim());
                        current.put(key, new Property(key, trimmed.substring(eq + 1), type));
                    }
                }
            } finally {
                in.close();
            }
        } catch (IOException e) {
            throw new RuntimeException("Cannot read configuration " + file, e);
        }
    }

    public void save() {
        File parent = file.getAbsoluteFile().getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        try {
            PrintWriter out = new PrintWriter(new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8));
            try {
                out.println("# Configuration file");
                for (Map.Entry<String, Map<String, Property>> cat : categories.entrySet()) {
                    out.println();
                    out.println(quote(cat.getKey()) + " {");
                    for (Property p : cat.getValue().values()) {
                        out.println("    " + p.getType().id + ":" + quote(p.getName()) + "=" + p.getString());
                    }
                    out.println("}");
                }
            } finally {
                out.close();
            }
        } catch (IOException e) {
            throw new RuntimeException("Cannot write configuration " + file, e);
        }
    }

    public Property get(String category, String key, boolean defaultValue) {
        return get(category, key, Boolean.toString(defaultValue), Property.Type.BOOLEAN);
    }

    public Property get(String category, String key, int defaultValue) {
        return get(category, key, Integer.toString(defaultValue), Property.Type.INTEGER);
    }

    private Property get(String category, String key, String defaultValue, Property.Type type) {
        Map<String, Property> cat = category(category);
        Property loaded = cat.get(key);
        Property prop = new Property(key, loaded != null ? loaded.getString() : defaultValue, type, defaultValue);
        cat.put(key, prop);
        return prop;
    }

    /**
     * Category names keep their case here, whereas Forge lowercases them by default, so names
     * differing only in case reach separate categories.
     */
    private Map<String, Property> category(String name) {
        Map<String, Property> cat = categories.get(name);
        if (cat == null) {
            cat = new LinkedHashMap<String, Property>();
            categories.put(name, cat);
        }
        return cat;
    }

    private static int keyEnd(String line, int from) {
        if (line.charAt(from) == '"') {
            int close = line.indexOf('"', from + 1);
            return line.indexOf('=', close);
        }
        return line.indexOf('=', from);
    }

    private static String quote(String s) {
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (!Character.isLetterOrDigit(c) && c != '_' && c != '-' && c != '.') {
                return '"' + s + '"';
            }
        }
        return s;
    }

    private static String unquote(String s) {
        return s.length() >= 2 && s.startsWith("\"") && s.endsWith("\"") ? s.substring(1, s.length() - 1) : s;
    }
}
