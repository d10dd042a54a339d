/*
 * Gives GeckoLib the animation, geometry and texture locations for the Stone of Hope display item,
 * which its item renderer reads. The three paths match the block model's exactly, so the item
 * shows the block's shape, skin and animations.
 */
package net.mcreator.empiregenesis.block.model;

import net.mcreator.empiregenesis.block.display.StoneOfHopeDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StoneOfHopeDisplayModel extends GeoModel<StoneOfHopeDisplayItem> {

    /**
     * The argument is unused, and each call builds a new location from the same constant path.
     */
    @Override
    public ResourceLocation getAnimationResource(StoneOfHopeDisplayItem animatable) {
        return new ResourceLocation("empiregenesis","animations/stoneofhope.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(StoneOfHopeDisplayItem animatable) {
        return new ResourceLocation("empiregenesis","geo/stoneofhope.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(StoneOfHopeDisplayItem entity) {
        return new ResourceLocation("empiregenesis","textures/block/stoneofhope.png");
    }

}
