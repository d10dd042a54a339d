/*
 * Draws the Stone of Hope display item through GeckoLib, using StoneOfHopeDisplayModel to find its
 * geometry, texture and animation files.
 */
package net.mcreator.empiregenesis.block.renderer;

import net.mcreator.empiregenesis.block.display.StoneOfHopeDisplayItem;
import net.mcreator.empiregenesis.block.model.StoneOfHopeDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class StoneOfHopeDisplayItemRenderer extends GeoItemRenderer<StoneOfHopeDisplayItem> {

    public StoneOfHopeDisplayItemRenderer(){
        // Each renderer constructs its own model instance and hands it to the GeckoLib base class.
        super(new StoneOfHopeDisplayModel());
    }

    /**
     * The render type is built from the model's texture, obtained through getTextureLocation,
     * instead of the texture argument. The buffer source and partial tick are not used.
     */
    @Override
    public RenderType getRenderType(StoneOfHopeDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(getTextureLocation(animatable));
    }

}
