/*
 * A plain item that relies entirely on Item with default properties.
 */
package net.mcreator.empiregenesis.item;

import net.minecraft.world.item.Item;

public class PerdaoItem extends Item {
	public PerdaoItem() {
		super(new Item.Properties());
	}
}
