/*
 * Tells the GeckoLib renderer where the AcudaVacuumItem's animation, geometry and texture live,
 * all in the empiregenesis namespace, by building a new ResourceLocation on each call.
 */
package net.mcreator.empiregenesis.item.model;

import net.mcreator.empiregenesis.item.AcudaVacuumItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AcudaVacuumItemModel extends GeoModel<AcudaVacuumItem> {
	@Override
	public ResourceLocation getAnimationResource(AcudaVacuumItem animatable) {
		return new ResourceLocation("empiregenesis", "animations/vacuo_afiado.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AcudaVacuumItem animatable) {
		// The geometry shares the vacuo_afiado base name with the animation file, so bones the
		// animation names must exist in this geo file.
		return new ResourceLocation("empiregenesis", "geo/vacuo_afiado.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AcudaVacuumItem animatable) {
		return new ResourceLocation("empiregenesis", "textures/item/vacuoafiadotex.png");
	}

}
