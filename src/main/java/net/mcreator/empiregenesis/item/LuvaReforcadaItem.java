/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.empiregenesis.item;

import net.minecraft.world.item.Item;

public class LuvaReforcadaItem extends Item {
	public LuvaReforcadaItem() {
		super(new Item.Properties());
	}
}
