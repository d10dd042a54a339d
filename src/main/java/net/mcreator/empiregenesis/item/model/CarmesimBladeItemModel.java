/*
 * Tells GeckoLib which animation, geometry and texture files to load for the CarmesimBladeItem,
 * all under the empiregenesis resource namespace.
 */
package net.mcreator.empiregenesis.item.model;

import net.mcreator.empiregenesis.item.CarmesimBladeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CarmesimBladeItemModel extends GeoModel<CarmesimBladeItem> {
	/**
	 * The animatable argument is never read, so every blade shares one set of files; renaming an
	 * asset means changing its path here as well.
	 */
	@Override
	public ResourceLocation getAnimationResource(CarmesimBladeItem animatable) {
		return new ResourceLocation("empiregenesis", "animations/carmesim_blade.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CarmesimBladeItem animatable) {
		return new ResourceLocation("empiregenesis", "geo/carmesim_blade.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CarmesimBladeItem animatable) {
		return new ResourceLocation("empiregenesis", "textures/item/carmesimblade.png");
	}
}
