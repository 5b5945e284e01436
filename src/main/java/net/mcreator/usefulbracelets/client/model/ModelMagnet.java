/*
 * Builds the layer for the magnetic bracelet model: one part named "bracelet" holding the same
 * band cube as Modelbracelet plus a second, smaller cube, mapped onto a 32 by 32 texture.
 */
package net.mcreator.usefulbracelets.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelMagnet {
	/**
	 * If a renderer is built from this location, BraceletRenderer uses the path "modelmagnet" as
	 * the texture file name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("power_bracelets", "modelmagnet"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The child must be named "bracelet" because BraceletRenderer looks it up by that exact
		// name.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The band of Modelbracelet with a magnet on its outer side.
		partdefinition.m_171599_("bracelet", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-3.5F, 7.0F, -2.5F, 5.0F, 2.0F, 5.0F).m_171514_(0, 7).m_171481_(-4.5F, 7.5F, -1.0F, 1.0F, 1.0F, 2.0F),
				PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
}
