/*
 * A plain item that only passes default properties to Item.
 */
package net.mcreator.empiregenesis.item;

import net.minecraft.world.item.Item;

public class OrbeEstelarItem extends Item {
	public OrbeEstelarItem() {
		super(new Item.Properties());
	}
}
