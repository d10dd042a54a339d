/*
 * Points GeckoLib at the animation, geometry and texture files for DarkoniumArmorItem, all kept in
 * the empiregenesis namespace under the darkoniumarmor base name.
 */
package net.mcreator.empiregenesis.item.model;

import net.mcreator.empiregenesis.item.DarkoniumArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DarkoniumArmorModel extends GeoModel<DarkoniumArmorItem> {
	/**
	 * The object parameter is unused, so every armor item of this type resolves to the same three
	 * files whatever its slot or state.
	 */
	@Override
	public ResourceLocation getAnimationResource(DarkoniumArmorItem object) {
		return new ResourceLocation("empiregenesis", "animations/darkoniumarmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DarkoniumArmorItem object) {
		return new ResourceLocation("empiregenesis", "geo/darkoniumarmor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DarkoniumArmorItem object) {
		return new ResourceLocation("empiregenesis", "textures/item/darkoniumarmor.png");
	}
}
