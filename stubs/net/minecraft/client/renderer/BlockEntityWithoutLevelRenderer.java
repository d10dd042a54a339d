// Stand-in for Minecraft's BlockEntityWithoutLevelRenderer, not the real one.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
