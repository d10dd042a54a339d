// Stand-in for Minecraft's MultiBufferSource, not the real one.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
