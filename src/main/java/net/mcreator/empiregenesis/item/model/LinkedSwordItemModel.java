/*
 * Resolves the GeckoLib animation, geometry and texture files for LinkedSwordItem within the
 * empiregenesis namespace.
 */
package net.mcreator.empiregenesis.item.model;

import net.mcreator.empiregenesis.item.LinkedSwordItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LinkedSwordItemModel extends GeoModel<LinkedSwordItem> {
	/**
	 * The animatable is never read, so every sword shares these assets; animation and geo use
	 * linked_sword while the texture drops the underscore.
	 */
	@Override
	public ResourceLocation getAnimationResource(LinkedSwordItem animatable) {
		return new ResourceLocation("empiregenesis", "animations/linked_sword.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LinkedSwordItem animatable) {
		return new ResourceLocation("empiregenesis", "geo/linked_sword.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LinkedSwordItem animatable) {
		return new ResourceLocation("empiregenesis", "textures/item/linkedsword.png");
	}
}
