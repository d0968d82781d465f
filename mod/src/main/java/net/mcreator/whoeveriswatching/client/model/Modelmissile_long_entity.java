/*
 * Declares a generic entity model whose layer is identified by LAYER_LOCATION and whose body layer
 * is built from a mesh that gets no parts added.
 */
package net.mcreator.whoeveriswatching.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelmissile_long_entity<T extends Entity> extends EntityModel<T> {
	/**
	 * The key combines the "whoever_is_watching" namespace, the path "modelmissile_long_entity"
	 * and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("whoever_is_watching", "modelmissile_long_entity"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh is passed on empty, with the sizes 64 and 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
