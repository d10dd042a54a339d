/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.empiregenesis.item;

import net.minecraft.world.item.Item;

public class LeviathanItem extends Item {
	public LeviathanItem() {
		super(new Item.Properties());
	}
}
