// Stand-in for Minecraft's ItemRenderer, not the real one: nothing is drawn, the stacks are kept.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemRenderer {
	/** The stand-in's record of the stacks drawn. */
	public final List<ItemStack> drawn = new ArrayList<>();

	public void m_269128_(ItemStack stack, ItemDisplayContext context, int light, int overlay, PoseStack poseStack, MultiBufferSource buffer, Level level, int seed) {
		drawn.add(stack);
	}
}
