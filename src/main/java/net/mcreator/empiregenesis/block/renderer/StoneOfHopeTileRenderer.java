/*
 * Draws the placed Stone of Hope block entity with GeckoLib, using StoneOfHopeBlockModel for its
 * geometry, texture and animation.
 */
package net.mcreator.empiregenesis.block.renderer;

import net.mcreator.empiregenesis.block.entity.StoneOfHopeTileEntity;
import net.mcreator.empiregenesis.block.model.StoneOfHopeBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class StoneOfHopeTileRenderer extends GeoBlockRenderer<StoneOfHopeTileEntity> {


    public StoneOfHopeTileRenderer() {
        // Each renderer is built around a new block model, whose paths are fixed.
        super(new StoneOfHopeBlockModel());
    }

    /**
     * Like the item renderer, this ignores the texture argument and takes the texture from
     * getTextureLocation to choose the render type.
     */
    @Override
    public RenderType getRenderType(StoneOfHopeTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
