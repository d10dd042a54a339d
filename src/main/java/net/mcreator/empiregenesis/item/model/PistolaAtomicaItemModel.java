/*
 * Gives GeckoLib the asset locations for the PistolaAtomicaItem: the pistola_atomica animation and
 * geometry, plus the pistolaatomicatex texture, each built as a new ResourceLocation in the
 * empiregenesis namespace.
 */
package net.mcreator.empiregenesis.item.model;

import net.mcreator.empiregenesis.item.PistolaAtomicaItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PistolaAtomicaItemModel extends GeoModel<PistolaAtomicaItem> {
	@Override
	public ResourceLocation getAnimationResource(PistolaAtomicaItem animatable) {
		return new ResourceLocation("empiregenesis", "animations/pistola_atomica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PistolaAtomicaItem animatable) {
		// The geometry and animation must share bone names, which is why both point at the same
		// pistola_atomica base.
		return new ResourceLocation("empiregenesis", "geo/pistola_atomica.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PistolaAtomicaItem animatable) {
		return new ResourceLocation("empiregenesis", "textures/item/pistolaatomicatex.png");
	}

}
