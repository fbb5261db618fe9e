// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Keeps the tasks it is given; nothing pathfinds, so the tasks are never run. */
public class EntityAITasks {
    /** taskEntries */
    public List<EntityAITasks.EntityAITaskEntry> field_75782_a = new ArrayList<EntityAITasks.EntityAITaskEntry>();

    /** addTask */
    public void func_75776_a(int p_75776_1_, EntityAIBase p_75776_2_) {
        this.field_75782_a.add(new EntityAITasks.EntityAITaskEntry(p_75776_1_, p_75776_2_));
    }

    public class EntityAITaskEntry {
        public EntityAITaskEntry(int p_i1627_2_, EntityAIBase p_i1627_3_) {
        }
    }
}
