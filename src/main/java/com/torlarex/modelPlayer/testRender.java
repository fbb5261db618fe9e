/*
 * Draws a player with the standard renderer and, when getP("test") on its ExtendedPlayer equals
 * 20, overlays a zombie model in four passes. One ModelZombie is reused for every pass. Each pass
 * chooses which parts show, copies state from the main model and draws once in white. It then
 * redraws with blending and a green-weighted color driven by the entity's field_70173_aa.
 */
package com.torlarex.modelPlayer;

import com.torlarex.EntityData.ExtendedPlayer;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class testRender extends RenderPlayer {
/** 既存のレンダラーから継承し、テンプレートを作る。 */
public ModelZombie	tutModel;
public ResourceLocation texture = new ResourceLocation("wow:textures/entity/catrduid.png");
public ResourceLocation texturetobi = new ResourceLocation("wow:textures/entity/test1.png");
/** コンストラクタでテンプレートに使うモデルを設定	*/
public testRender() {
	super();
	// field_77109_a becomes the same object as field_77045_g, so a change made through one is seen
	// through the other; the other two fields get separate instances.
	super.field_77045_g = new ModelBiped();
	super.field_77109_a = (ModelBiped) super.field_77045_g;
	super.field_77108_b = new ModelBiped();
	super.field_77111_i = new ModelBiped();
	// Shared by all passes and all render calls, so part flags and copied fields carry over until
	// the next pass overwrites them.
	this.tutModel = new ModelZombie ();
}

@Override
public void func_77036_a(EntityLivingBase entity, float firstPersonOffset, float offsetBRot, float offsetBRotExpanded,
		float offsetYOffset, float offsetXRot, float scaleFactor) {
	super.func_77036_a(entity, firstPersonOffset, offsetBRot, offsetBRotExpanded, offsetYOffset, offsetXRot,
			scaleFactor);
	// Runs after the normal render; the cast requires entity to be an EntityPlayer, and only the
	// exact value 20 triggers the overlay.
	if(ExtendedPlayer.get((EntityPlayer) entity).getP("test")==20)
	{
		for (int i=0;i<4;i++){
			ModelZombie modelBiped = tutModel;
			if (super.field_77045_g instanceof ModelBiped) {

			}

			GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);

			this.func_110776_a(this.texture);

			// Pass 0 sets field_78806_j true on field_78116_c and field_78114_d; pass 1 on
			// field_78115_e, field_78112_f and field_78113_g; pass 2 on field_78115_e,
			// field_78123_h and field_78124_i; pass 3 only on the last two. All other parts are
			// set false.
			modelBiped.field_78116_c.field_78806_j	= (i == 0);
			modelBiped.field_78114_d.field_78806_j	= (i == 0);
			modelBiped.field_78115_e.field_78806_j	= (i == 1 || i == 2);
			modelBiped.field_78112_f.field_78806_j	= (i == 1);
			modelBiped.field_78113_g.field_78806_j	= (i == 1);
			modelBiped.field_78123_h.field_78806_j	= (i == 2 || i == 3);
			modelBiped.field_78124_i.field_78806_j	= (i == 2 || i == 3);

			modelBiped.field_78095_p		= super.field_77045_g.field_78095_p;
			modelBiped.field_78093_q		= super.field_77045_g.field_78093_q;
			modelBiped.field_78091_s		= super.field_77045_g.field_78091_s;

			if ((Object)super.field_77045_g instanceof ModelBiped) {
				modelBiped.field_78119_l	= ((ModelBiped)(Object)super.field_77045_g).field_78119_l;
				modelBiped.field_78120_m	= ((ModelBiped)(Object)super.field_77045_g).field_78120_m;
				modelBiped.field_78117_n	= ((ModelBiped)(Object)super.field_77045_g).field_78117_n;
				modelBiped.field_78118_o	= ((ModelBiped)(Object)super.field_77045_g).field_78118_o;
			}

			modelBiped.func_78086_a(entity, firstPersonOffset, offsetBRot, 0.0F);
			modelBiped.func_78088_a(entity, firstPersonOffset, offsetBRot, offsetBRotExpanded, offsetYOffset, offsetXRot, scaleFactor);

			 GL11.glDisable(GL11.GL_LIGHTING); //エフェクトのテクスチャ側まで影響受けないようにする。
			 this.func_110776_a(this.texture);
			 GL11.glEnable(GL11.GL_ALPHA_TEST);
			 GL11.glEnable(GL11.GL_BLEND);
			 GL11.glAlphaFunc(GL11.GL_GREATER, 0);
			 GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);

			 // Example: with field_70173_aa at 0, sin is 0, sTime is 0.5 and the color is (0.1,
			 // 0.5, 0.1); one full cycle spans about 62.8 units of field_70173_aa.
			 float time = entity.field_70173_aa / 10F;
			 float sTime = (float)Math.sin(time) * 0.5F + 0.5F;
			 float r = 0.2F * sTime;
			 float g = 1F * sTime;
			 float b = 0.2F * sTime;
			 GL11.glColor4f(r, g, b, 1.0F);

			modelBiped.func_78088_a(entity, firstPersonOffset, offsetBRot, offsetBRotExpanded, offsetYOffset, offsetXRot, scaleFactor);

			// Blending is turned off and color and lighting reset, so the next pass's white draw
			// and any later rendering start from that state.
			GL11.glDisable(GL11.GL_BLEND);
			GL11.glEnable(GL11.GL_ALPHA_TEST);
			GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
			GL11.glEnable(GL11.GL_LIGHTING);
		}
	}

}

}
