// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package cpw.mods.fml.common.event;

import cpw.mods.fml.common.ModMetadata;
import java.io.File;

public class FMLPreInitializationEvent {
    private final ModMetadata modMetadata;

    public FMLPreInitializationEvent(ModMetadata modMetadata, File configurationFile) {
        this.modMetadata = modMetadata;
    }

    public ModMetadata getModMetadata() {
        return modMetadata;
    }
}
