// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.client;

import java.util.ArrayList;

import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.particle.EffectRenderer;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraftforge.client.GuiIngameForge;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;
import org.lwjgl.input.Keyboard;

/**
 * The client: one instance, with its player, world, settings, font renderer, texture manager, particles, HUD and the
 * open screen. The player and world are set by whoever starts the game (the example start or a test).
 */
public class Minecraft {
    private static Minecraft field_71432_P;       // the instance

    public EntityClientPlayerMP field_71439_g;    // the client player
    public World field_71441_e;                   // the client world
    public GameSettings field_71474_y = new GameSettings();
    public FontRenderer field_71466_p = new FontRenderer();
    public TextureManager field_71446_o = new TextureManager();
    public EffectRenderer field_71452_i = new EffectRenderer();
    public GuiIngameForge field_71456_v;          // the HUD
    public GuiScreen field_71462_r;               // the open screen, or null
    public int field_71443_c;                     // display width
    public int field_71440_d;                     // display height
    public boolean field_71415_G = true;          // the game (not a screen) has the input

    public Minecraft(int displayWidth, int displayHeight) {
        this.field_71443_c = displayWidth;
        this.field_71440_d = displayHeight;
        this.field_71456_v = new GuiIngameForge(this);
        field_71432_P = this;
    }

    /** getMinecraft: the one instance (made on first use with an 854 x 480 display). */
    public static Minecraft func_71410_x() {
        // The game only hands back the instance it started with; here a missing one is made.
        if (field_71432_P == null) {
            new Minecraft(854, 480);
        }
        return field_71432_P;
    }

    /** getTextureManager */
    public TextureManager func_110434_K() {
        return this.field_71446_o;
    }

    /**
     * refreshResources: makes the block and item texture sheets, lets every registered block and item register its
     * icons on them, and keeps them in the texture manager (the game does this once the mods are loaded).
     */
    public void func_110436_a() {
        TextureMap blocks = new TextureMap(0);
        blocks.func_94247_b();
        this.field_71446_o.func_110579_a(TextureMap.field_110575_b, blocks);
        TextureMap items = new TextureMap(1);
        items.func_94247_b();
        this.field_71446_o.func_110579_a(TextureMap.field_110576_c, items);
    }

    /** displayGuiScreen: closes the open screen, then opens the new one sized to the display and calls its initGui. */
    public void func_147108_a(GuiScreen screen) {
        // The game also lets Forge's GuiOpenEvent swap or cancel the screen, and opens the main
        // menu for null when there is no world; neither happens here.
        if (this.field_71462_r != null) {
            this.field_71462_r.func_146281_b();
        }
        this.field_71462_r = screen;
        if (screen != null) {
            this.func_71364_i();
            ScaledResolution res = new ScaledResolution(this, this.field_71443_c, this.field_71440_d);
            screen.func_146280_a(this, res.func_78326_a(), res.func_78328_b());
        } else {
            this.func_71381_h();
        }
    }

    /** setIngameFocus: the game takes the input back and the open screen is closed. */
    public void func_71381_h() {
        // The game also needs an active display and grabs the mouse here; this stub does neither.
        if (!this.field_71415_G) {
            this.field_71415_G = true;
            this.func_147108_a((GuiScreen) null);
        }
    }

    /** setIngameNotInFocus */
    public void func_71364_i() {
        if (this.field_71415_G) {
            KeyBinding.func_74506_a();
            this.field_71415_G = false;
        }
    }

    /**
     * runTick: hands the queued key events to the open screen or to the key bindings, ticks the open screen and the
     * particles. (The worlds and their entities are ticked by whoever runs them.)
     */
    public void func_71407_l() {
        while (Keyboard.next()) {
            int key = Keyboard.getEventKey();
            // Key releases are dropped and the character is always 0 here. The game passes the
            // typed character and sets each binding's pressed state on both press and release.
            if (Keyboard.getEventKeyState()) {
                if (this.field_71462_r != null) {
                    this.field_71462_r.typeKey((char) 0, key);
                } else {
                    KeyBinding.func_74507_a(key);
                }
            }
        }
        if (this.field_71462_r != null) {
            this.field_71462_r.func_73876_c();
        }
        // Particles tick even with no world or a paused game, unlike in the game.
        this.field_71452_i.func_78868_a();
    }

    /**
     * One frame: the client world's entities and tile entities through their registered renderers, the item in the
     * player's hand through its custom item renderer (first person), the HUD (posting its overlay events), then the
     * open screen. Nothing is drawn.
     */
    public void renderFrame(float partialTicks, int mouseX, int mouseY) {
        if (this.field_71441_e != null) {
            for (Object entity : new ArrayList(this.field_71441_e.field_72996_f)) {
                RenderManager.field_78727_a.func_147937_a((Entity) entity, partialTicks);
            }
            for (Object tileEntity : new ArrayList(this.field_71441_e.field_147482_g)) {
                TileEntityRendererDispatcher.field_147556_a.func_147544_a((TileEntity) tileEntity, partialTicks);
            }
        }
        if (this.field_71439_g != null && this.field_71439_g.func_70694_bm() != null) {
            ItemStack held = this.field_71439_g.func_70694_bm();
            IItemRenderer renderer = MinecraftForgeClient.getItemRenderer(held, IItemRenderer.ItemRenderType.EQUIPPED_FIRST_PERSON);
            if (renderer != null) {
                // data: the block renderer (none here) and the holder, as the game passes them
                renderer.renderItem(IItemRenderer.ItemRenderType.EQUIPPED_FIRST_PERSON, held, null, this.field_71439_g);
            }
        }
        if (!this.field_71474_y.field_74319_N || this.field_71462_r != null) {
            this.field_71456_v.func_73830_a(partialTicks, this.field_71462_r != null, mouseX, mouseY);
        }
        if (this.field_71462_r != null) {
            this.field_71462_r.func_73863_a(mouseX, mouseY, partialTicks);
        }
    }
}
