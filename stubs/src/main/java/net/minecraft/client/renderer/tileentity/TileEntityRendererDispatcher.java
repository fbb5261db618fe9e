// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.client.renderer.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.tileentity.TileEntity;

/** Keeps the special renderer bound to each tile entity class. */
public class TileEntityRendererDispatcher {
    public static TileEntityRendererDispatcher field_147556_a = new TileEntityRendererDispatcher();
    public Map<Class, TileEntitySpecialRenderer> field_147559_m = new HashMap<Class, TileEntitySpecialRenderer>();

    /** getSpecialRendererByClass: the renderer of this class or of the nearest superclass that has one. */
    public TileEntitySpecialRenderer func_147546_a(Class tileEntityClass) {
        TileEntitySpecialRenderer renderer = this.field_147559_m.get(tileEntityClass);
        if (renderer == null && tileEntityClass != TileEntity.class && tileEntityClass.getSuperclass() != null) {
            renderer = this.func_147546_a(tileEntityClass.getSuperclass());
            this.field_147559_m.put(tileEntityClass, renderer);
        }
        return renderer;
    }

    /** getSpecialRenderer */
    public TileEntitySpecialRenderer func_147547_b(TileEntity tileEntity) {
        return tileEntity == null ? null : this.func_147546_a(tileEntity.getClass());
    }

    /** renderTileEntity: the tile entity's special renderer draws it (drawing nothing), when one is bound. */
    public void func_147544_a(TileEntity tileEntity, float partialTicks) {
        TileEntitySpecialRenderer renderer = this.func_147547_b(tileEntity);
        if (renderer != null) {
            // Raw block coordinates are passed; the game subtracts the camera position and skips
            // tile entities beyond their render distance.
            renderer.func_147500_a(tileEntity, (double) tileEntity.field_145851_c, (double) tileEntity.field_145848_d,
                    (double) tileEntity.field_145849_e, partialTicks);
        }
    }
}
