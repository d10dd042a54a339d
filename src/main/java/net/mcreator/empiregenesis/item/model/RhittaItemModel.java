/*
 * Tells GeckoLib where the animation, geometry and texture files for RhittaItem live in the
 * empiregenesis namespace.
 */
package net.mcreator.empiregenesis.item.model;

import net.mcreator.empiregenesis.item.RhittaItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RhittaItemModel extends GeoModel<RhittaItem> {
	/**
	 * Each getter builds a new location from constant strings on every call and ignores its
	 * argument, so all Rhitta items render alike.
	 */
	@Override
	public ResourceLocation getAnimationResource(RhittaItem animatable) {
		return new ResourceLocation("empiregenesis", "animations/rhitta.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RhittaItem animatable) {
		return new ResourceLocation("empiregenesis", "geo/rhitta.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RhittaItem animatable) {
		return new ResourceLocation("empiregenesis", "textures/item/rhitta.png");
	}
}
