/*
 * Resolves the NautilusItem's GeckoLib animation, geometry and texture files under the
 * empiregenesis namespace, with the nautilus base name shared by animation and geo.
 */
package net.mcreator.empiregenesis.item.model;

import net.mcreator.empiregenesis.item.NautilusItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NautilusItemModel extends GeoModel<NautilusItem> {
	@Override
	public ResourceLocation getAnimationResource(NautilusItem animatable) {
		return new ResourceLocation("empiregenesis", "animations/nautilus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NautilusItem animatable) {
		return new ResourceLocation("empiregenesis", "geo/nautilus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NautilusItem animatable) {
		// The texture adds a tex suffix to that base name, so it sits under textures/item as
		// nautilustex.png.
		return new ResourceLocation("empiregenesis", "textures/item/nautilustex.png");
	}

}
