// Stand-in for Mojang's PoseStack, not the real one.
package com.mojang.blaze3d.vertex;

/**
 * Empty here, whereas Mojang's PoseStack holds a stack of pose matrices.
 */
public class PoseStack {
}
