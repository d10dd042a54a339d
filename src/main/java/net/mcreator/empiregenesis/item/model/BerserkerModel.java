/*
 * Points GeckoLib at the assets for BerserkerItem armor pieces: the armadura_berserk animation and
 * geometry plus the armadura.png texture, each returned as a fresh ResourceLocation.
 */
package net.mcreator.empiregenesis.item.model;

import net.mcreator.empiregenesis.item.BerserkerItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BerserkerModel extends GeoModel<BerserkerItem> {
	@Override
	public ResourceLocation getAnimationResource(BerserkerItem animatable) {
		return new ResourceLocation("empiregenesis", "animations/armadura_berserk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BerserkerItem animatable) {
		return new ResourceLocation("empiregenesis", "geo/armadura_berserk.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BerserkerItem animatable) {
		// The texture name does not follow the armadura_berserk base name, so renaming those two
		// files does not require touching this path.
		return new ResourceLocation("empiregenesis", "textures/item/armadura.png");
	}

}
