/*
 * Gives GeckoLib the animation, geometry and texture locations for the LugubrisItem, all in the
 * empiregenesis namespace and keyed on the lugubris base name.
 */
package net.mcreator.empiregenesis.item.model;

import net.mcreator.empiregenesis.item.LugubrisItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LugubrisItemModel extends GeoModel<LugubrisItem> {
	@Override
	public ResourceLocation getAnimationResource(LugubrisItem animatable) {
		return new ResourceLocation("empiregenesis", "animations/lugubris.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LugubrisItem animatable) {
		return new ResourceLocation("empiregenesis", "geo/lugubris.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LugubrisItem animatable) {
		// The texture adds a tex suffix to that base name, so it sits under textures/item as
		// lugubristex.png.
		return new ResourceLocation("empiregenesis", "textures/item/lugubristex.png");
	}

}
