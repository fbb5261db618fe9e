// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.tileentity;

/** What a mob spawner spawns: it keeps the entity name it is given. */
public class MobSpawnerBaseLogic {
    private String entityTypeName = "Pig";

    public MobSpawnerBaseLogic() {
    }

    /** setEntityName */
    public void func_98272_a(String name) {
        this.entityTypeName = name;
    }

    /** getEntityNameToSpawn */
    public String func_98276_e() {
        return this.entityTypeName;
    }
}
