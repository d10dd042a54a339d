/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.empiregenesis.item;

import net.minecraft.world.item.Item;

public class AcumuladoEstelarItem extends Item {
	public AcumuladoEstelarItem() {
		super(new Item.Properties());
	}
}
