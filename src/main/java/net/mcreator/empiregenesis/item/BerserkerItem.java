/*
 * GeckoLib armour item. A static ArmorMaterial supplies the numbers, the constructor takes the
 * slot type from the caller, and initializeClient swaps the worn model for a lazily built
 * BerserkerArmorRenderer. The cache holds GeckoLib's animation state. Because registerControllers
 * is empty, that state has no controller to run.
 */
package net.mcreator.empiregenesis.item;

import java.util.function.Consumer;

import net.mcreator.empiregenesis.client.renderer.BerserkerArmorRenderer;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * One class for all four Berserker pieces; the armour type picks the slot.
 */
public class BerserkerItem extends ArmorItem implements GeoItem {
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_266425_(ArmorItem.Type type) {
			// The table is indexed by the Type ordinal and scaled by 37. Ordinal 0 gives 11 × 37 =
			// 407 and ordinal 3 gives 13 × 37 = 481. This is larger than the adamantite set, which
			// uses the same table times 33.
			return new int[] { 11, 16, 15, 13 }[type.ordinal()] * 37;
		}

		@Override
		public int m_7366_(ArmorItem.Type type) {
			// This is the same ordinal lookup without scaling: ordinal 2 gives 6. Any ordinal
			// above 3 throws ArrayIndexOutOfBoundsException.
			return new int[] { 3, 8, 6, 3 }[type.ordinal()];
		}

		@Override
		public int m_6646_() {
			return 15;
		}

		@Override
		public SoundEvent m_7344_() {
			return SoundEvent.m_262824_(new ResourceLocation("item.armor.equip_generic"));
		}

		@Override
		public Ingredient m_6230_() {
			return Ingredient.m_43929_();
		}

		@Override
		public String m_6082_() {
			return "berserker";
		}

		@Override
		public float m_6651_() {
			return 3f;
		}

		@Override
		public float m_6649_() {
			return 0.1f;
		}
	};
	/**
	 * There is one cache per item object, created with this as its owner and returned unchanged by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public BerserkerItem(ArmorItem.Type type, Item.Properties properties) {
		// Unlike the adamantite set, there are no per-slot subclasses. Whoever registers this item
		// must pass the slot type and the properties.
		super(MATERIAL, type, properties);
	}

	/**
	 * The worn armour is drawn by BerserkerArmorRenderer instead of the vanilla armour layer.
	 */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// This field stays null until the first armour-model request. That delays building the
			// renderer until the client actually draws a worn piece.
			private BerserkerArmorRenderer renderer;

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				if (this.renderer == null)
					this.renderer = new BerserkerArmorRenderer();
				// The single renderer is reused for every entity, stack and slot. This call must
				// load the current entity, stack, slot and original model before the renderer is
				// returned, or it would draw with the previous caller's state.
				this.renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
				return this.renderer;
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
