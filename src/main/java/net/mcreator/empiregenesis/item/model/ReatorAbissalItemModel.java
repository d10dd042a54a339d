/*
 * Maps the ReatorAbissalItem to its GeckoLib assets; the animation and geometry use the
 * reatorabissalfechado files, while the texture is the plain reatorabissal.png, all under
 * empiregenesis.
 */
package net.mcreator.empiregenesis.item.model;

import net.mcreator.empiregenesis.item.ReatorAbissalItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ReatorAbissalItemModel extends GeoModel<ReatorAbissalItem> {
	@Override
	public ResourceLocation getAnimationResource(ReatorAbissalItem animatable) {
		return new ResourceLocation("empiregenesis", "animations/reatorabissalfechado.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ReatorAbissalItem animatable) {
		return new ResourceLocation("empiregenesis", "geo/reatorabissalfechado.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ReatorAbissalItem animatable) {
		// Texture name omits the fechado suffix that the animation and geometry files carry, so
		// only those two share a base.
		return new ResourceLocation("empiregenesis", "textures/item/reatorabissal.png");
	}

}
