/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.empiregenesis.item;

import net.minecraft.world.item.Item;

public class IdeiaNataItem extends Item {
	public IdeiaNataItem() {
		super(new Item.Properties());
	}
}
