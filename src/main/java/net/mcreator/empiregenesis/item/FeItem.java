/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.empiregenesis.item;

import net.minecraft.world.item.Item;

public class FeItem extends Item {
	public FeItem() {
		super(new Item.Properties());
	}
}
