// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.entity.ai.attributes;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Concrete in this stub, which builds each ModifiableAttributeInstance itself; in the game the
 * class is abstract.
 */
public class BaseAttributeMap {
    protected final Map<IAttribute, IAttributeInstance> field_111154_a = new LinkedHashMap<IAttribute, IAttributeInstance>();
    protected final Map<String, IAttributeInstance> field_111153_b = new LinkedHashMap<String, IAttributeInstance>();

    /** getAttributeInstance */
    public IAttributeInstance func_111151_a(IAttribute p_111151_1_) {
        return this.field_111154_a.get(p_111151_1_);
    }

    /** registerAttribute */
    public IAttributeInstance func_111150_b(IAttribute p_111150_1_) {
        if (this.field_111153_b.containsKey(p_111150_1_.func_111108_a())) {
            throw new IllegalArgumentException("Attribute is already registered!");
        }
        ModifiableAttributeInstance instance = new ModifiableAttributeInstance(this, p_111150_1_);
        this.field_111154_a.put(p_111150_1_, instance);
        this.field_111153_b.put(p_111150_1_.func_111108_a(), instance);
        return instance;
    }
}
