package com.torlarex.MBullet;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Renderer of the spell and bullet projectiles: ClientProxy hands each one its texture from
 * EntityResourceLocation, drawn as a flat square at the projectile's position.
 */
public class RenderSpecialProjectile extends Render
{
	private final ResourceLocation texture;

	public RenderSpecialProjectile(ResourceLocation texture)
	{
		this.texture = texture;
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
	{
		GL11.glPushMatrix();
		GL11.glTranslatef((float)x, (float)y, (float)z);
		// Half scale: the one-unit square below shows half a block wide.
		GL11.glScalef(0.5F, 0.5F, 0.5F);
		this.func_110776_a(this.func_110775_a(entity));
		Tessellator t = Tessellator.field_78398_a;
		t.func_78382_b();
		// The square spans -0.5 to 0.5 across and -0.25 to 0.75 up, so it sits mostly above the
		// position. v runs from 1 at the bottom to 0 at the top, so the texture stays upright.
		t.func_78374_a(-0.5D, -0.25D, 0.0D, 0.0D, 1.0D);
		t.func_78374_a(0.5D, -0.25D, 0.0D, 1.0D, 1.0D);
		t.func_78374_a(0.5D, 0.75D, 0.0D, 1.0D, 0.0D);
		t.func_78374_a(-0.5D, 0.75D, 0.0D, 0.0D, 0.0D);
		t.func_78381_a();
		GL11.glPopMatrix();
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return this.texture;
	}
}
