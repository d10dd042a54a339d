/*
 * Maps EmpireCellItem to its GeckoLib animation, geometry and texture files in the empiregenesis
 * namespace.
 */
package net.mcreator.empiregenesis.item.model;

import net.mcreator.empiregenesis.item.EmpireCellItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EmpireCellItemModel extends GeoModel<EmpireCellItem> {
	/**
	 * All three paths use the empire3000 base name, the texture adding a trailing 1, and the
	 * argument is ignored, so every cell renders identically.
	 */
	@Override
	public ResourceLocation getAnimationResource(EmpireCellItem animatable) {
		return new ResourceLocation("empiregenesis", "animations/empire3000.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EmpireCellItem animatable) {
		return new ResourceLocation("empiregenesis", "geo/empire3000.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EmpireCellItem animatable) {
		return new ResourceLocation("empiregenesis", "textures/item/empire30001.png");
	}
}
