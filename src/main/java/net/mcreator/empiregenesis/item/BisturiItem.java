/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.empiregenesis.item;

import net.minecraft.world.item.Item;

public class BisturiItem extends Item {
	public BisturiItem() {
		super(new Item.Properties());
	}
}
