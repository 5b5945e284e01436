/*
 * Draws a worn Curios item as one model part that follows a part of the wearer's humanoid model.
 * The constructor resolves the "bracelet" part and the texture path once. Each frame, render
 * copies the wearer's pose onto that part and then draws it.
 */
package net.mcreator.usefulbracelets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

public class BraceletRenderer implements ICurioRenderer {
	private final ModelPart bracelet;
	private final ResourceLocation texture;

	public BraceletRenderer(ModelLayerLocation layer) {
		// This runs once per renderer, so the layer must be available when the renderer is built
		// and must hold a child named "bracelet".
		this.bracelet = Minecraft.m_91087_().m_167973_().m_171103_(layer).m_171324_("bracelet");
		// Example: the path "modelbracelet" gives
		// power_bracelets:textures/entities/modelbracelet.png; the layer's "main" name plays no
		// part.
		this.texture = new ResourceLocation("power_bracelets", "textures/entities/" + layer.m_171123_().m_135815_() + ".png");
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer, int light, float limbSwing,
			float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// When the parent's model is not humanoid, nothing is drawn.
		if (renderLayerParent.m_7200_() instanceof HumanoidModel<?> model) {
			// The pose is copied every frame so the part moves with f_102811_ as that part
			// animates.
			this.bracelet.m_104315_(model.f_102811_);
			this.bracelet.m_104301_(matrixStack, renderTypeBuffer.m_6299_(RenderType.m_110458_(this.texture)), light, OverlayTexture.f_118083_);
		}
	}
}
