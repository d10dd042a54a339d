/*
 * Maps the Stone of Hope block entity to its GeckoLib animation, geometry and texture files, all
 * in the empiregenesis namespace. Each getter ignores its argument, so every block entity gets the
 * same three constant paths.
 */
package net.mcreator.empiregenesis.block.model;

import net.mcreator.empiregenesis.block.entity.StoneOfHopeTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StoneOfHopeBlockModel extends GeoModel<StoneOfHopeTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(StoneOfHopeTileEntity animatable) {
        return new ResourceLocation("empiregenesis", "animations/stoneofhope.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(StoneOfHopeTileEntity entity) {
        // This is the same geometry file the display item model returns, so the placed block and
        // its item share one shape.
        return new ResourceLocation("empiregenesis", "geo/stoneofhope.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(StoneOfHopeTileEntity entity) {
        return new ResourceLocation("empiregenesis", "textures/block/stoneofhope.png");
    }
}
