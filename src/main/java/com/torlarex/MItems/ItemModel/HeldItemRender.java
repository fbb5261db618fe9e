package com.torlarex.MItems.ItemModel;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

/**
 * Base of the renderers that draw an item's model only when it is held (EQUIPPED and
 * EQUIPPED_FIRST_PERSON); other views fall back to the default item rendering. A subclass gives its
 * texture and placement, and draws its model in renderModel().
 */
public abstract class HeldItemRender implements IItemRenderer {

	/** The hand placements, each the one the named first-commit renderer uses for the same kind of item. */
	protected enum Placement {
		/** RBladeRender */
		BLADE,
		/** RStaffRender */
		STAFF,
		/** MolotDeathRender */
		HAMMER,
		/** GuitarDMGRender */
		GUITAR,
		/** CrossbowRender */
		CROSSBOW,
		/** MushketRender */
		HEAD
	}

	private final ResourceLocation texture;
	private final Placement placement;

	protected HeldItemRender(ResourceLocation texture, Placement placement) {
		this.texture = texture;
		this.placement = placement;
	}

	/** Draws the model once it is bound and placed. */
	protected abstract void renderModel();

	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type) {
		switch (type) {
		case EQUIPPED:
		case EQUIPPED_FIRST_PERSON:
			return true;
		default:
			return false;
		}
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
		// False, so no standard transforms come first and place() alone positions the model.
		return false;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
		switch (type) {
		case EQUIPPED:
		case EQUIPPED_FIRST_PERSON:
			// The push and pop keep the transforms of place() from reaching anything drawn after
			// this item.
			GL11.glPushMatrix();
			// The texture is bound first so the model uses it and not the last texture bound.
			Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
			// Only the two held types get here, so false means EQUIPPED.
			place(type == ItemRenderType.EQUIPPED_FIRST_PERSON);
			renderModel();
			GL11.glPopMatrix();
			break;
		default:
			break;
		}
	}

	/** Turns and moves the model into the hand, with the first-person values or the EQUIPPED ones. */
	private void place(boolean firstPerson) {
		// Every Placement needs a case here, or its model is drawn without being moved into the
		// hand.
		switch (placement) {
		case BLADE:
			if (firstPerson) {
				GL11.glRotatef(100F, 30F, 12F, -30F);
				GL11.glTranslatef(0.3F, -0.3F, -0.8F);
			} else {
				GL11.glRotatef(90F, 3F, 4F, -1F);
				GL11.glTranslatef(0.7F, 0F, 0.35F);
			}
			break;
		case STAFF:
			if (firstPerson) {
				GL11.glRotatef(100F, 30f, 12f, -30f);
				GL11.glTranslatef(0.2F, -0.5F, -0.5F);
			} else {
				GL11.glRotatef(90F, 3f, 4f, -1f);
				GL11.glTranslatef(0.7F, 0.0F, 0.4F);
			}
			break;
		case HAMMER:
			// Both views get the same turn; only the final translation differs.
			GL11.glRotatef(90, 60, 8, 30);
			if (firstPerson) {
				GL11.glTranslatef(1.5F, -1F, 0.4F);
			} else {
				GL11.glTranslatef(1.1F, -0.9F, 0.1F);
			}
			break;
		case GUITAR:
			GL11.glRotatef(-40, 0, 0, 1);
			if (firstPerson) {
				GL11.glTranslatef(0.4f, 2, 1.2f);
			} else {
				GL11.glTranslatef(-0.3f, 1.2f, 1.05f);
			}
			break;
		case CROSSBOW:
			// The scale comes first, so later translations are scaled as well: -1.9 moves about
			// 1.43 unscaled units.
			GL11.glScalef(0.75f, 0.75f, 0.75f);
			GL11.glRotatef(210.0f, 0.0f, 0.0f, 1.0f);
			if (firstPerson) {
				GL11.glTranslatef(-1.9f, 0.0f, -0.2f);
			} else {
				GL11.glTranslatef(-1.9f, -0.2f, 0.05f);
			}
			break;
		case HEAD:
			// The first two half turns are shared by both views; each view then adds its own turn.
			GL11.glRotatef(180, 0.0f, 1f, 1f);
			GL11.glRotatef(180, 0.0f, 0.0f, 0.5f);
			if (firstPerson) {
				GL11.glRotatef(130, 1.0f, 1f, 0.5f);
				GL11.glTranslatef(0.5F, -0.1F, 0.2F);
			} else {
				GL11.glRotatef(180, 1.0f, 1f, 0.5f);
				GL11.glTranslatef(0.45F, -0F, 0.2F);
			}
			break;
		}
	}
}
