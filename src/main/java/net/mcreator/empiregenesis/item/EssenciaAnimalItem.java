/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.empiregenesis.item;

import net.minecraft.world.item.Item;

public class EssenciaAnimalItem extends Item {
	public EssenciaAnimalItem() {
		super(new Item.Properties());
	}
}
