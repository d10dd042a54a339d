/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.empiregenesis.item;

import net.minecraft.world.item.Item;

public class CruzItem extends Item {
	public CruzItem() {
		super(new Item.Properties());
	}
}
