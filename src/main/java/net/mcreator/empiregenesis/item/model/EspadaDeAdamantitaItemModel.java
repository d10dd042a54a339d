/*
 * Maps the EspadaDeAdamantitaItem to its GeckoLib assets; the animation and geometry both use the
 * espadadeadamantia base name, while the texture is espadadeadamantex.png, each returned as a new
 * ResourceLocation.
 */
package net.mcreator.empiregenesis.item.model;

import net.mcreator.empiregenesis.item.EspadaDeAdamantitaItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EspadaDeAdamantitaItemModel extends GeoModel<EspadaDeAdamantitaItem> {
	@Override
	public ResourceLocation getAnimationResource(EspadaDeAdamantitaItem animatable) {
		return new ResourceLocation("empiregenesis", "animations/espadadeadamantia.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EspadaDeAdamantitaItem animatable) {
		// The bone names in this geometry must match those the espadadeadamantia animation drives.
		return new ResourceLocation("empiregenesis", "geo/espadadeadamantia.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EspadaDeAdamantitaItem animatable) {
		return new ResourceLocation("empiregenesis", "textures/item/espadadeadamantex.png");
	}

}
