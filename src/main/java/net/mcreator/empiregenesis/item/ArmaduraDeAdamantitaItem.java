/*
 * One anonymous ArmorMaterial, held in MATERIAL, is shared by all four nested slot classes. The
 * abstract base only forwards MATERIAL, the slot type and the properties to ArmorItem, so every
 * number for the set lives in that single object.
 */
package net.mcreator.empiregenesis.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The adamantite set: one nested subclass per slot, each built with no arguments.
 */
public abstract class ArmaduraDeAdamantitaItem extends ArmorItem {
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_266425_(ArmorItem.Type type) {
			// The table is indexed by the Type ordinal and then scaled by 33. Ordinal 0 gives 11 ×
			// 33 = 363 and ordinal 3 gives 13 × 33 = 429. The array order must follow the enum
			// order, and any ordinal above 3 throws ArrayIndexOutOfBoundsException.
			return new int[] { 11, 16, 15, 13 }[type.ordinal()] * 33;
		}

		@Override
		public int m_7366_(ArmorItem.Type type) {
			// This is the same ordinal lookup without a multiplier: ordinal 1 gives 8 and ordinal
			// 3 gives 3.
			return new int[] { 3, 8, 6, 3 }[type.ordinal()];
		}

		@Override
		public int m_6646_() {
			return 10;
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
			return "armadura_de_adamantita";
		}

		@Override
		public float m_6651_() {
			return 2f;
		}

		@Override
		public float m_6649_() {
			return 0f;
		}
	};

	public ArmaduraDeAdamantitaItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends ArmaduraDeAdamantitaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ArmaduraDeAdamantitaItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ArmaduraDeAdamantitaItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ArmaduraDeAdamantitaItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
