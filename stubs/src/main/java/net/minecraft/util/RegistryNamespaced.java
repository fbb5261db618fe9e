// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.util;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/** Objects by number; a put gives the next free number. */
@SuppressWarnings("rawtypes")
public class RegistryNamespaced implements Iterable {
    private final Map<Object, Integer> idOf = new IdentityHashMap<Object, Integer>();
    private final List<Object> byId = new ArrayList<Object>();

    /** Puts the object in; it gets the next free id if it has none. */
    public void func_82595_a(String name, Object obj) {
        // The name is ignored; the game's registry also finds objects by name.
        if (!this.idOf.containsKey(obj)) {
            int id = this.byId.size();
            if (id == 0) {
                this.byId.add(null);
                id = 1;
            }
            this.byId.add(obj);
            this.idOf.put(obj, id);
        }
    }

    /** The id of the object, -1 when it is not here. */
    public int func_148757_b(Object obj) {
        Integer id = this.idOf.get(obj);
        return id == null ? -1 : id;
    }

    public Object func_148754_a(int id) {
        return id >= 0 && id < this.byId.size() ? this.byId.get(id) : null;
    }

    /** The registered objects in id order. */
    @Override
    public Iterator iterator() {
        List<Object> all = new ArrayList<Object>();
        for (Object o : this.byId) {
            if (o != null) {
                all.add(o);
            }
        }
        return all.iterator();
    }
}
