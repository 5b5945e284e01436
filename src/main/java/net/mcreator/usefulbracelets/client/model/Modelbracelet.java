/*
 * Builds the layer for the plain bracelet model: a single cube in one part named "bracelet",
 * mapped onto a 32 by 32 texture.
 */
package net.mcreator.usefulbracelets.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelbracelet {
	/**
	 * When a renderer is given this location, BraceletRenderer reuses the path "modelbracelet" as
	 * the texture file name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("power_bracelets", "modelbracelet"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Renaming "bracelet" breaks BraceletRenderer, which fetches the part by that name.
		partdefinition.m_171599_("bracelet", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-3.5F, 7.0F, -2.5F, 5.0F, 2.0F, 5.0F), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
}
