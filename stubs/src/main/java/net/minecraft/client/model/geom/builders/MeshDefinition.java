// Stands in for Minecraft's MeshDefinition (no parts are baked: nothing is drawn).
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
