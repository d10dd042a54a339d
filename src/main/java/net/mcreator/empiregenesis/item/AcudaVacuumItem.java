/*
 * Plain item drawn on the client by GeckoLib. initializeClient installs a GeoItemRenderer built on
 * AcudaVacuumItemModel, and the cache holds GeckoLib's animation state for this item. Because
 * registerControllers adds nothing, that state never has a controller to drive.
 */
package net.mcreator.empiregenesis.item;

import java.util.function.Consumer;

import net.mcreator.empiregenesis.item.model.AcudaVacuumItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class AcudaVacuumItem extends Item implements GeoItem {
	/**
	 * The cache is created in the field initializer with this as its owner, so each item object
	 * gets exactly one cache, and getAnimatableInstanceCache always returns it.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public AcudaVacuumItem() {
		super(new Item.Properties());
	}

	/**
	 * The item is drawn by GeckoLib from AcudaVacuumItemModel, not by a vanilla item model.
	 */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// The renderer is built once, when the extension object is created, and the same
			// instance is returned on every request. All stacks of this item share it.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new AcudaVacuumItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// The model's animation file names no animation, so no controller plays one.
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
