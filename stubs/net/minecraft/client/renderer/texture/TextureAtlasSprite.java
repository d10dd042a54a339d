// Stand-in for Minecraft's TextureAtlasSprite, not the real one: names its texture.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public record TextureAtlasSprite(ResourceLocation name) {
}
