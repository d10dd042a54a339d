/*
 * Supplies GeckoLib with the animation, geometry and texture locations for DarkoniumWandItem in
 * the empiregenesis namespace.
 */
package net.mcreator.empiregenesis.item.model;

import net.mcreator.empiregenesis.item.DarkoniumWandItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DarkoniumWandItemModel extends GeoModel<DarkoniumWandItem> {
	@Override
	public ResourceLocation getAnimationResource(DarkoniumWandItem animatable) {
		return new ResourceLocation("empiregenesis", "animations/darkonium.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DarkoniumWandItem animatable) {
		return new ResourceLocation("empiregenesis", "geo/darkonium.geo.json");
	}

	/**
	 * The texture name does not share the darkonium base name used by the other two paths, so a
	 * rename of the wand assets must keep bloodmoon3.png in step here.
	 */
	@Override
	public ResourceLocation getTextureResource(DarkoniumWandItem animatable) {
		return new ResourceLocation("empiregenesis", "textures/item/bloodmoon3.png");
	}
}
