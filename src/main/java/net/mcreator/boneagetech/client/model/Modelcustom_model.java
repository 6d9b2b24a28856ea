/*
 * Provides one model layer id and a builder of its layer definition, an empty mesh on a 16 by 16
 * texture; the test expects this id among the registered layers.
 */
package net.mcreator.boneagetech.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelcustom_model {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bone_age_tech", "modelcustom_model"), "main");

	public static LayerDefinition createBodyLayer() {
		// The geometry is missing art: this empty mesh is its blank placeholder.
		return LayerDefinition.m_171565_(new MeshDefinition(), 16, 16);
	}
}
