/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.empiregenesis.item;

import net.minecraft.world.item.Item;

public class EssenciaDoMarItem extends Item {
	public EssenciaDoMarItem() {
		super(new Item.Properties());
	}
}
