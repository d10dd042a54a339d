/*
 * Gives GeckoLib the fixed animation, geometry and texture locations used to render ExcaliburItem,
 * under the empiregenesis namespace.
 */
package net.mcreator.empiregenesis.item.model;

import net.mcreator.empiregenesis.item.ExcaliburItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ExcaliburItemModel extends GeoModel<ExcaliburItem> {
	/**
	 * Paths are relative to the mod's asset folders; the animation and geo files share the
	 * excalibur base name while the texture is excaliburtext.png.
	 */
	@Override
	public ResourceLocation getAnimationResource(ExcaliburItem animatable) {
		return new ResourceLocation("empiregenesis", "animations/excalibur.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ExcaliburItem animatable) {
		return new ResourceLocation("empiregenesis", "geo/excalibur.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ExcaliburItem animatable) {
		return new ResourceLocation("empiregenesis", "textures/item/excaliburtext.png");
	}
}
