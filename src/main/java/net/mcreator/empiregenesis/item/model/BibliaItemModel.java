/*
 * Supplies GeckoLib with the animation, geometry and texture of the BibliaItem, all under the
 * empiregenesis namespace and sharing the biblia base name for the animation and geo files.
 */
package net.mcreator.empiregenesis.item.model;

import net.mcreator.empiregenesis.item.BibliaItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BibliaItemModel extends GeoModel<BibliaItem> {
	@Override
	public ResourceLocation getAnimationResource(BibliaItem animatable) {
		return new ResourceLocation("empiregenesis", "animations/biblia.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BibliaItem animatable) {
		return new ResourceLocation("empiregenesis", "geo/biblia.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BibliaItem animatable) {
		// The texture uses its own bibliatext name rather than the biblia base.
		return new ResourceLocation("empiregenesis", "textures/item/bibliatext.png");
	}

}
