// Stands in for Minecraft's BlockEntityWithoutLevelRenderer, the renderer of items drawn like block entities.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
