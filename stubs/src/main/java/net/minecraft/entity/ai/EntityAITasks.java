// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

/** Keeps the tasks it is given and runs them plainly each tick; nothing pathfinds. */
public class EntityAITasks {
    /** taskEntries, by priority (lowest number first, then in the order added) */
    public List<EntityAITasks.EntityAITaskEntry> field_75782_a = new ArrayList<EntityAITasks.EntityAITaskEntry>();

    /** addTask: after every task of the same or a lower number */
    public void func_75776_a(int priority, EntityAIBase task) {
        int i = 0;
        while (i < this.field_75782_a.size() && this.field_75782_a.get(i).field_75731_b <= priority) {
            ++i;
        }
        this.field_75782_a.add(i, new EntityAITasks.EntityAITaskEntry(priority, task));
    }

    /** onUpdateTasks: in the list's order, the first task that should execute updates and keeps the later ones out this tick. */
    public void func_75774_a() {
        for (EntityAITasks.EntityAITaskEntry entry : this.field_75782_a) {
            if (entry.field_75733_a.func_75250_a()) {
                entry.field_75733_a.func_75246_d();
                // The game runs every task whose mutex bits do not clash; here only one runs a
                // tick.
                return;
            }
        }
    }

    public class EntityAITaskEntry {
        /** action, priority */
        public EntityAIBase field_75733_a;
        public int field_75731_b;

        public EntityAITaskEntry(int priority, EntityAIBase action) {
            this.field_75731_b = priority;
            this.field_75733_a = action;
        }
    }
}
