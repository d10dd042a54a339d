/*
 * Draws the Berserker armor pieces through GeckoLib, using BerserkerModel for the geometry and one
 * bone field for each armor slot. The constructor fills every slot before any drawing happens.
 * Each draw call then asks this class for its render type.
 */
package net.mcreator.empiregenesis.client.renderer;

import net.mcreator.empiregenesis.item.BerserkerItem;
import net.mcreator.empiregenesis.item.model.BerserkerModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class BerserkerArmorRenderer extends GeoArmorRenderer<BerserkerItem> {

	/**
	 * All eight slot fields, from head down to left boot, are set here, so none is null once
	 * construction ends.
	 */
	public BerserkerArmorRenderer() {
		super(new BerserkerModel());
		this.head = new GeoBone(null, "armorHead", false, 0.0, false, false);
		this.body = new GeoBone(null, "armorBody", false, 0.0, false, false);
		this.rightArm = new GeoBone(null, "armorRightArm", false, 0.0, false, false);
		this.leftArm = new GeoBone(null, "armorLeftArm", false, 0.0, false, false);
		this.rightLeg = new GeoBone(null, "armorRightLeg", false, 0.0, false, false);
		this.leftLeg = new GeoBone(null, "armorLeftLeg", false, 0.0, false, false);
		this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0.0, false, false);
		this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0.0, false, false);
	}

	@Override
	public RenderType getRenderType(BerserkerItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored: the render type comes from getTextureLocation on the
		// item, and bufferSource and partialTick do not change the result either.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

}
